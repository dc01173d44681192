/*
 * Keeps an editing session's walls and corridors in memory, queues removed ones that already carry
 * a non-zero id, and on save writes the live lists and deletes the queued items through a
 * WallStore and CorridorStore built from the session's database. Walls and corridors are linked
 * both ways: adding an active corridor also appends its two walls, and removing a wall that
 * belongs to a corridor removes that corridor with both walls. Most operations go through the
 * static dispatch, which runs one *Impl method chosen by the sum of two int selectors; each
 * private wrapper at the end passes a fixed pair. Walls are stored before corridors because
 * corridor wall ids are copied from mWalls by key just before the corridors are saved. Two static
 * int counters, shared by every instance, are rewritten by nearly every method and steer two-way
 * branches by their parity.
 */
package o;

import com.solleza.ibwavemobile.entities.Corridor;
import com.solleza.ibwavemobile.entities.Wall;
import com.solleza.ibwavemobile.objects.drawing.CorridorParcelable;
import com.solleza.ibwavemobile.objects.drawing.WallParcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds the walls and corridors being edited, plus the removed walls and corridors that still have
 * to be deleted from the store when the session is saved.
 */
class WallCorridorHolder {
    /**
     * Static, so every holder shares this counter and sStep below. Nearly every method sets one of
     * them to a remainder mod 128 computed from the other plus a constant, and many methods branch
     * on that value's parity; none of this arithmetic reads or writes the wall and corridor lists.
     */
    private static int sPhase = 1;
    private static int sStep;
    /**
     * Supplies both the database that each WallStore and CorridorStore is built from and the
     * parent id passed to saveAll; it is read only inside the store and delete Impl methods.
     */
    private EditorSession mPolicy;
    /**
     * Includes the first and second wall of each corridor added while active. storeWallsImpl saves
     * this list as it stands, and syncWallIdsImpl searches it by key for corridor wall ids.
     */
    private List<Wall> mWalls;
    /**
     * Saved by storeCorridorsImpl; syncWallIdsImpl walks it to give each corridor the ids of its
     * two walls before that save.
     */
    private List<Corridor> mCorridors;
    // removed walls that already have an id; deleted from the store on save
    private List<Wall> mExtraWalls;
    // removed corridors that already have an id; deleted from the store on save
    private List<Corridor> mExtraCorridors;

    /**
     * All four lists start as empty LinkedLists and are never reassigned, so the getters hand out
     * the same list objects for the holder's whole life. The session is kept as given with no null
     * check; a null one only fails once a store or delete Impl reads it.
     */
    WallCorridorHolder(EditorSession policy) {
        mCorridors = new LinkedList<>();
        mWalls = new LinkedList<>();
        mExtraCorridors = new LinkedList<>();
        mExtraWalls = new LinkedList<>();
        mPolicy = policy;
    }

    /**
     * Routes a call to one of the *Impl methods. The first two ints are added to pick the case,
     * and the third int is the caller's identity hash. For example, 1384740616 + -1384740607 = 9
     * selects discardWallImpl. Any sum not listed, such as 1387341571 + -1387341571 = 0, falls
     * through to deleteExtraWallsImpl.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Since ~(i3 | i4) is i & i1 and ~(i | i4) | ~i5 is i ^ i1, the switch expression reduces
        // to 1504*(i & i1) + 752*(i ^ i1) - 751*(i + i1), and because i + i1 = (i ^ i1) + 2*(i &
        // i1) this is exactly i + i1. The two terms that involve i2 cancel each other, so the
        // identity hash never changes which case runs.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i1 | i3;
        // Holds null for the store, delete, discard and sync cases, a Boolean for the hasX cases,
        // and a new List for cases 3 and 4.
        Object result;
        // the switch value works out to i + i1
        switch (i * -751 + i1 * -751 + (~(i3 | i4) | ~(i3 | i2)) * 1504 + ~(i2 | i5) * -1504 + (~(i | i4) | ~i5) * 752) {
            case 1:
                result = storeCorridorsImpl(args);
                break;
            case 2:
                result = deleteExtraCorridorsImpl(args);
                break;
            case 3:
                result = toWallParcelablesImpl(args);
                break;
            case 4:
                result = toCorridorParcelablesImpl(args);
                break;
            case 5:
                result = hasWallsImpl(args);
                break;
            case 6:
                result = storeWallsImpl(args);
                break;
            case 7:
                result = hasCorridorsImpl(args);
                break;
            case 8:
                result = discardCorridorImpl(args);
                break;
            case 9:
                result = discardWallImpl(args);
                break;
            case 10:
                result = syncWallIdsImpl(args);
                break;
            case 11:
                result = hasExtraWallsImpl(args);
                break;
            case 12:
                result = hasExtraCorridorsImpl(args);
                break;
            case 13:
                result = syncAndStoreCorridorsImpl(args);
                break;
            default:
                result = deleteExtraWallsImpl(args);
                break;
        }
        return result;
    }

    /**
     * Returns mWalls itself rather than a copy, so a caller's changes to the returned list are
     * exactly what storeWallsImpl later saves.
     */
    List<Wall> getWalls() {
        int i = 2 % 2;
        int step = sStep;
        // (step ^ 7) + ((step & 7) << 1) is step + 7: the xor adds without carries and the shifted
        // and supplies the carries. With step 5 this is 2 + 10 = 12, so sPhase becomes 12.
        int i1 = (step ^ 7) + ((step & 7) << 1);
        int i2 = i1 % 128;
        sPhase = i2;
        int i3 = i1 % 2;
        List<Wall> list = mWalls;
        int i4 = i2 & 0x3d;
        int i5 = i2 | 0x3d;
        // (a & b) + (a | b) is also a + b. Continuing the example, i2 = 12 and 0x3d = 61 give 12 +
        // 61 = 73, stored in sStep as 73.
        int i6 = (i4 & i5) + (i5 | i4);
        sStep = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 84 / 0;
        }
        return list;
    }

    /**
     * Returns the live wall deletion queue; anything a caller appends here is deleted from the
     * store by deleteExtraWallsImpl on save.
     */
    List<Wall> getExtraWalls() {
        int i = 2 % 2;
        int phase = sPhase;
        // (phase & ~0x75 | ~phase & 0x75) is phase ^ 0x75, so i1 is phase + 0x75; from the
        // starting sPhase of 1 this gives 118.
        int i1 = (phase & ~0x75 | ~phase & 0x75) + ((phase & 0x75) << 1);
        int i2 = i1 % 128;
        sStep = i2;
        List<Wall> list;
        if (i1 % 2 != 0) {
            list = this.mExtraWalls;
            int i3 = 68 / 0;
        } else {
            list = this.mExtraWalls;
        }
        int i3 = i2 & 0x59;
        // i2 ^ 0x59 | i3 is i2 | 0x59, so by the and-plus-or identity i5 = i2 + 0x59.
        int i4 = i2 ^ 0x59 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        sPhase = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    /**
     * Returns the live corridor list in the same way getWalls returns mWalls.
     */
    List<Corridor> corridors() {
        int i = 2 % 2;
        int step = sStep;
        // i1 is twice (step | 0x53) and i2 is minus (step ^ 0x53); since 2*(a | b) - (a ^ b) = a +
        // b, their sum, formed the same way below, is step + 0x53. With step 0, i1 = 166, i2 = -83
        // and i3 = 83.
        int i1 = (step ^ 0x53 | step & 0x53) << 1;
        int i2 = -(~step & 0x53 | step & ~0x53);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sPhase = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.mCorridors;
    }

    /**
     * Returns the live corridor deletion queue that deleteExtraCorridorsImpl walks on save.
     */
    List<Corridor> getExtraCorridors() {
        int i = 2 % 2;
        int step = sStep;
        // i1 is step ^ 0x51 and i2 the doubled common bits, so i3 = step + 0x51.
        int i1 = step & ~0x51 | ~step & 0x51;
        int i2 = (step & 0x51) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        sPhase = i4;
        int i5 = i3 % 2;
        List<Corridor> list = this.mExtraCorridors;
        // (a & b) + (a | b) - 1 is i4 + 0x1f; for example i4 = 82 gives 113.
        int i6 = (i4 & 0x20) + (i4 | 0x20) - 1;
        sStep = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }

    /**
     * An inactive wall is never added. It goes through removeWall instead, so turning a wall off
     * in the editor also removes it and queues it for deletion if it has an id.
     */
    public void addWall(Wall wall) {
        int i = 2 % 2;
        int phase = sPhase;
        // The first parenthesis is phase | 0x17, doubled, and the subtracted one is phase ^ 0x17,
        // so i1 = phase + 0x17; phase 1 gives 46 - 22 = 24.
        int i1 = ((phase ^ 0x17 | phase & 0x17) << 1)
                - (~phase & 0x17 | phase & ~0x17);
        sStep = i1 % 128;
        if (i1 % 2 != 0) {
            wall.isActive();
            throw null;
        }
        // An inactive wall goes to removeWall even if it was never in mWalls; removing an absent
        // wall changes nothing, but it still takes its corridor with it, or with a non-zero id it
        // still lands in mExtraWalls.
        if (!wall.isActive()) {
            removeWall(wall);
            int step = sStep;
            int i2 = step & 0x59;
            // -(-x) is x and ~x is -x - 1, so i2 - ~x - 1 is i2 + x; here x is step | 0x59 and i2
            // is step & 0x59, giving step + 0x59.
            int i3 = i2 - ~-(-(step ^ 0x59 | i2)) - 1;
            sPhase = i3 % 128;
            int i4 = i3 % 2;
        } else {
            System.identityHashCode(this);
            System.identityHashCode(this);
            // No duplicate check is made, so adding the same wall twice leaves two entries in
            // mWalls.
            this.mWalls.add(wall);
            int step = sStep;
            int i2 = step & 0x1d;
            int i3 = step | 0x1d;
            // i2 and i3 are the and and the or of step with 0x1d, and ((i2 | i3) << 1) - (i3 ^ i2)
            // adds them, giving step + 0x1d.
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            sPhase = i4 % 128;
            int i5 = i4 % 2;
        }
        // Runs after either branch and sets sPhase to (sStep + 0x1b) % 128 by the same form as in
        // the inactive branch.
        int step = sStep;
        int i2 = step & 0x1b;
        int i3 = i2 - ~-(-(step ^ 0x1b | i2)) - 1;
        sPhase = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * An active corridor is added together with both of its walls, so its walls also show up in
     * mWalls. An inactive corridor is removed along with both walls.
     */
    public void addCorridor(Corridor corridor) {
        int i = 2 % 2;
        // Plain addition here: sPhase becomes (sStep + 19) % 128.
        int i1 = sStep + 19;
        sPhase = i1 % 128;
        int i2 = i1 % 2;
        if (corridor.isActive()) {
            int i3 = sStep + 7;
            sPhase = i3 % 128;
            if (i3 % 2 == 0) {
                this.mCorridors.add(corridor);
                int i4 = 51 / 0;
            } else {
                this.mCorridors.add(corridor);
            }
            // The corridor's walls are added without checking whether they are already present in
            // mWalls.
            this.mWalls.add(corridor.getFirstWall());
            int phase = sPhase;
            int i4 = phase & 0x1b;
            // i5 is phase ^ 0x1b and i6 the doubled common bits, so i7 = phase + 0x1b.
            int i5 = (phase | 0x1b) & ~i4;
            int i6 = i4 << 1;
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            sStep = i7 % 128;
            int i8 = i7 % 2;
            // The corridor's own wall objects go into mWalls as they are, so syncWallIdsImpl later
            // finds these same entries by key and copies their ids onto the corridor's first and
            // second wall ids.
            this.mWalls.add(corridor.getSecondWall());
            int phase1 = sPhase;
            int i9 = ((phase1 | 0x4c) << 1) - (phase1 ^ 0x4c);
            // ~x + (x << 1) is -x - 1 + 2x, that is x - 1, so i10 = phase1 + 0x4b; sStep is set
            // again just below from phase1 + 0x29.
            int i10 = ~i9 + (i9 << 1);
            sStep = i10 % 128;
            int i11 = i10 % 2;
            int i12 = (phase1 ^ 0x29) + ((phase1 & 0x29) << 1);
            sStep = i12 % 128;
            int i13 = i12 % 2;
        } else {
            // The corridor need not be in mCorridors: it and each of its walls are still queued
            // for deletion when their ids are non-zero.
            removeCorridor(corridor);
            int phase = sPhase;
            int i3 = (phase ^ 0x61) + ((phase & 0x61) << 1);
            sStep = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 / 5;
            }
        }
        int step = sStep;
        int i3 = step & 0x1b;
        // i4 is twice (step | 0x1b) and i5 is minus (step ^ 0x1b), so i6 = step + 0x1b.
        int i4 = (step ^ 0x1b | i3) << 1;
        int i5 = -((step | 0x1b) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        sPhase = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * A wall that belongs to a corridor cannot be removed alone. The whole corridor and both of
     * its walls are removed, and this wall is expected to be one of those two.
     */
    public void removeWall(Wall wall) {
        int i = 2 % 2;
        int phase = sPhase;
        // (phase & 0xb) + (phase | 0xb) is phase + 11.
        int i1 = (phase & 0xb) + (phase | 0xb);
        sStep = i1 % 128;
        if (i1 % 2 != 0) {
            wall.getCorridor();
            ((Object) null).hashCode();
            throw null;
        }
        // On this path the wall passed in is not discarded directly; removeCorridor discards
        // whatever getFirstWall and getSecondWall return for the wall's corridor.
        if (wall.getCorridor() != null) {
            int step = sStep;
            // step + 0x5a - 1, that is step + 0x59.
            int i2 = (step & 0x5a) + (step | 0x5a) - 1;
            sPhase = i2 % 128;
            if (i2 % 2 == 0) {
                removeCorridor(wall.getCorridor());
                ((Object) null).hashCode();
                throw null;
            }
            removeCorridor(wall.getCorridor());
            int phase1 = sPhase;
            int i3 = phase1 ^ 0x2d;
            int i4 = (phase1 & 0x2d) << 1;
            // i3 is phase1 ^ 0x2d and i4 the doubled common bits, so i5 = phase1 + 0x2d.
            int i5 = (i3 & i4) + (i4 | i3);
            sStep = i5 % 128;
            int i6 = i5 % 2;
        } else {
            // Case 9 is discardWallImpl; this handles a wall that is not part of any corridor.
            dispatch(new Object[]{this, wall}, 1384740616, -1384740607, System.identityHashCode(this));
            int phase1 = sPhase;
            int i2 = (phase1 & 0x3a) + (phase1 | 0x3a) - 1;
            sStep = i2 % 128;
            int i3 = i2 % 2;
        }
        int step = sStep;
        // sPhase becomes (step + 0x77) % 128.
        int i2 = ((step | 0x77) << 1) - (step ^ 0x77);
        sPhase = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 50 / 0;
        }
    }

    /**
     * Removes the corridor first and then its first and second walls. Each one that has a non-zero
     * id is queued for deletion on save.
     */
    public void removeCorridor(Corridor corridor) {
        int i = 2 % 2;
        int step = sStep;
        // i2 and i3 are twice the or and minus the xor of step with 0x35, so i4 = step + 0x35;
        // step 0 gives 106 - 53 = 53.
        int i1 = step & 0x35;
        int i2 = (step ^ 0x35 | i1) << 1;
        int i3 = -((step | 0x35) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sPhase = i4 % 128;
        if (i4 % 2 == 0) {
            // Case 8 is discardCorridorImpl.
            dispatch(new Object[]{this, corridor}, -641296334, 641296342, System.identityHashCode(this));
            // Case 9 is discardWallImpl, applied to the corridor's first wall.
            dispatch(new Object[]{this, corridor.getFirstWall()}, 1384740616, -1384740607, System.identityHashCode(this));
            int i5 = 40 / 0;
        } else {
            // Corridor first, then its first wall: case 8 (-641296334 + 641296342) and case 9
            // (1384740616 + -1384740607). A corridor with id 0 is only dropped from mCorridors,
            // while each wall is judged by its own id.
            dispatch(new Object[]{this, corridor}, -641296334, 641296342, System.identityHashCode(this));
            dispatch(new Object[]{this, corridor.getFirstWall()}, 1384740616, -1384740607, System.identityHashCode(this));
        }
        int phase = sPhase;
        // phase + 0x14 - 1, so sStep = (phase + 19) % 128.
        int i5 = ((phase | 0x14) << 1) - (phase ^ 0x14) - 1;
        sStep = i5 % 128;
        int i6 = i5 % 2;
        // The second wall is discarded in the same way as the first, so neither wall of the
        // corridor is left behind in mWalls.
        Object[] args = {this, corridor.getSecondWall()};
        // Read once and passed to either branch; it has no effect on which Impl runs.
        int identityHashCode = System.identityHashCode(this);
        if (i6 != 0) {
            dispatch(args, 1384740616, -1384740607, identityHashCode);
            int i7 = 33 / 0;
        } else {
            dispatch(args, 1384740616, -1384740607, identityHashCode);
        }
        int phase1 = sPhase;
        // (phase1 ^ 6) + ((phase1 & 6) << 1) - 1 is phase1 + 5.
        int i7 = (phase1 ^ 6) + ((phase1 & 6) << 1) - 1;
        sStep = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Takes the holder and the wall from args. A null wall does nothing.
     */
    private static Object discardWallImpl(Object[] args) {
        // args must hold the holder at index 0 and a Wall or null at index 1; any other type fails
        // the cast with ClassCastException before anything changes.
        WallCorridorHolder holder = (WallCorridorHolder) args[0];
        Wall wall = (Wall) args[1];
        int i = 2 % 2;
        int step = sStep;
        int i1 = ((step | 0x13) << 1) - (step ^ 0x13);
        sPhase = i1 % 128;
        int i2 = i1 % 2;
        if (wall == null) {
            // Uses the step read on entry, not the sPhase just written, so sPhase becomes (step +
            // 0x21) % 128.
            int i3 = (step ^ 0x21) + ((step & 0x21) << 1);
            sPhase = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        // An id of 0 means the wall was never stored. Such a wall is only dropped from the list;
        // only walls with an id are queued for deletion.
        if (wall.getId() != 0) {
            int step1 = sStep;
            // i4 is step1 | 0x43 and i5 adds it to step1 & 0x43, giving step1 + 0x43.
            int i3 = step1 & 0x43;
            int i4 = step1 ^ 0x43 | i3;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            sPhase = i5 % 128;
            int i6 = i5 % 2;
            // No check for an entry already queued: when removeCorridor runs twice for one
            // corridor, its stored walls are queued twice and deleteExtraWallsImpl deletes each of
            // them twice.
            holder.mExtraWalls.add(wall);
            int i7 = sPhase + 117;
            sStep = i7 % 128;
            int i8 = i7 % 2;
        }
        // List.remove matches by equals and removes only the first match.
        holder.mWalls.remove(wall);
        int i3 = sPhase + 115;
        sStep = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Takes the holder and the corridor from args. It follows the same rules as discardWallImpl:
     * null does nothing, a non-zero id is queued for deletion, and the corridor is then removed
     * from mCorridors.
     */
    private static Object discardCorridorImpl(Object[] args) {
        // Same argument layout as discardWallImpl, with a Corridor or null at index 1.
        WallCorridorHolder holder = (WallCorridorHolder) args[0];
        Corridor corridor = (Corridor) args[1];
        int i = 2 % 2;
        int step = sStep;
        // After the double negation i2 is step | 0x4d, so i3 = step + 0x4d.
        int i1 = step & 0x4d;
        int i2 = -(-(step ^ 0x4d | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        sPhase = i4;
        int i5 = i3 % 2;
        if (corridor == null) {
            // i6 is i4 ^ 0x5f and i7 the doubled common bits, so sStep = (i4 + 0x5f) % 128.
            int i6 = i4 & ~0x5f | ~i4 & 0x5f;
            int i7 = (i4 & 0x5f) << 1;
            int i8 = (i6 & i7) + (i6 | i7);
            sStep = i8 % 128;
            int i9 = i8 % 2;
            return null;
        }
        if (corridor.getId() != 0) {
            int identityHashCode = System.identityHashCode(holder);
            int i6 = ~identityHashCode;
            int i7 = i6 ^ 0x1446828;
            int i8 = i6 & 0x1446828;
            int i9 = (i8 & i7 | i7 ^ i8) * 1324;
            int i10 = 0xbbb18db0 ^ i9;
            int i11 = (i9 & 0xbbb18db0 | i10) << 1;
            int i12 = -i10;
            int i13 = 0x734668a8 & identityHashCode;
            int i14 = (0x734668a8 | identityHashCode) & ~i13;
            int i15 = i14 & i13 | i14 ^ i13;
            int i16 = (i15 | ~i15) & ~i15;
            int i17 = identityHashCode & 0x8dfd7c68 | 0x8dfd7c68 ^ identityHashCode;
            int i18 = (i17 | ~i17) & ~i17;
            int i19 = ~i18 & i16 | ~i16 & i18;
            int i20 = i18 & i16;
            int i21 = (i11 ^ i12) + ((i11 & i12) << 1) - ~((i20 & i19 | i19 ^ i20) * -1324) - 1;
            int i22 = i21 & 0xb7c7a880;
            int i23 = ((0xb7c7a880 | i21) & ~i22) - ~-(-(i22 << 1)) - 1;
            int identityHashCode1 = System.identityHashCode(holder);
            int i24 = ~identityHashCode1;
            int i25 = -(-((0xefbf7fd2 | i24) * 184));
            int i26 = 0x455e1b87 & i25;
            int i27 = -(-(i25 ^ 0x455e1b87 | i26));
            int i28 = (i26 & i27) + (i27 | i26);
            int i29 = (identityHashCode1 | i24) & ~identityHashCode1;
            int i30 = i29 & 0xe7be6e12;
            int i31 = (i29 | 0xe7be6e12) & ~i30;
            int i32 = ~(i31 & i30 | i31 ^ i30);
            int i33 = 0xa2322a10 ^ i32;
            int i34 = i32 & 0xa2322a10;
            int i35 = -(-((i34 & i33 | i33 ^ i34 | 0x80111c0) * 184));
            if (i23 <= (i28 ^ i35) + ((i35 & i28) << 1)) {
                holder.mExtraCorridors.add(corridor);
                throw null;
            }
            holder.mExtraCorridors.add(corridor);
        }
        // List.remove matches by equals and removes only the first match.
        holder.mCorridors.remove(corridor);
        int step1 = sStep;
        // ~-(-x) is ~x, and (a & b) - ~x - 1 is (a & b) + x, so i6 = step1 + 0x75.
        int i6 = (step1 & 0x75) - ~-(-(step1 | 0x75)) - 1;
        sPhase = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 14 / 0;
        }
        return null;
    }

    // Stores walls and corridors, then deletes the removed ones from the store.
    void save() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode | 0xbf0060fb;
        int i2 = 0x3111b727 & i1 | ~i1 & 0xceee48d8;
        int i3 = i1 & 0xceee48d8;
        int i4 = ~(i3 & i2 | i2 ^ i3);
        int i5 = ~i4 & 0x8e0040d8 | 0x71ffbf27 & i4;
        int i6 = i4 & 0x8e0040d8;
        int i7 = -(-((i6 & i5 | i5 ^ i6) * -828));
        int i8 = 0x9ddbf047 & i7;
        int i9 = ((0x9ddbf047 ^ i7 | i8) << 1) - ((i7 | 0x9ddbf047) & ~i8);
        int i10 = ~identityHashCode;
        int i11 = (i10 & ~0x119704 | 0xffee68fb ^ i10) * -828;
        int i12 = i9 & i11;
        int i13 = -(-(i11 ^ i9 | i12));
        int i14 = (i12 & i13) + (i13 | i12);
        int i15 = i14 & 0x38e470f0;
        int i16 = ((i14 ^ 0x38e470f0 | i15) << 1) - ((0x38e470f0 | i14) & ~i15);
        int identityHashCode1 = System.identityHashCode(this);
        int i17 = ~(0xb9001726 ^ identityHashCode1 | 0xb9001726 & identityHashCode1) * 216;
        int i18 = (~i17 & 0xc9461b6 | 0xf36b9e49 & i17) - ~((i17 & 0xc9461b6) << 1) - 1;
        int i19 = ~identityHashCode1;
        int i20 = (i19 & 0xbf0c977f | (~i19 & 0xbf0c977f | 0x40f36880 & i19)) * -216;
        int i21 = i18 & i20;
        int i22 = ((i18 ^ i20 | i21) << 1) - ((i20 | i18) & ~i21);
        int i23 = ~identityHashCode1;
        int i24 = 0x46ffe8d9 & i23 | ~i23 & 0xb9001726;
        int i25 = i23 & 0xb9001726;
        int i26 = ~(i25 & i24 | i24 ^ i25);
        int i27 = 0xc8f37e80 & i26;
        int i28 = (i26 | 0xc8f37e80) & ~i27;
        int i29 = (i28 & i27 | i28 ^ i27) * 216;
        int i30 = i22 | i29;
        if (i16 > (i30 << 1) - (~(i29 & i22) & i30)) {
            // The order matters here. Walls are stored first (case 6). Wall ids are then copied
            // onto the corridors and the corridors are stored (case 13). Removed walls are deleted
            // next (case 0), and removed corridors last (case 2). The sync step reads the wall ids
            // from mWalls, so it must run after the walls are stored.
            dispatch(new Object[]{this}, 1724129905, -1724129899, System.identityHashCode(this));
            // 1380816284 + -1380816271 = 13; dispatch returns only after case 6 has finished, so
            // the sync inside case 13 sees the stored walls.
            dispatch(new Object[]{this}, 1380816284, -1380816271, System.identityHashCode(this));
            dispatch(new Object[]{this}, 1387341571, -1387341571, System.identityHashCode(this));
            int step = sStep;
            // sPhase becomes (sStep + 0xf) % 128.
            int i31 = (step ^ 0xf) + ((step & 0xf) << 1);
            sPhase = i31 % 128;
            int i32 = i31 % 2;
            dispatch(new Object[]{this}, 1342271248, -1342271246, System.identityHashCode(this));
            int phase = sPhase;
            // i34 is phase ^ 0x75 and i35 doubles the common bits, so i36 = phase + 0x75.
            int i33 = phase & 0x75;
            int i34 = (phase | 0x75) & ~i33;
            int i35 = i33 << 1;
            int i36 = (i34 & i35) + (i34 | i35);
            sStep = i36 % 128;
            if (i36 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Case 6 stores walls, case 13 syncs ids and stores corridors, and case 0 deletes the
        // removed walls.
        dispatch(new Object[]{this}, 1724129905, -1724129899, System.identityHashCode(this));
        dispatch(new Object[]{this}, 1380816284, -1380816271, System.identityHashCode(this));
        dispatch(new Object[]{this}, 1387341571, -1387341571, System.identityHashCode(this));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Copies wall ids onto the corridors (case 10), then stores the corridors (case 1). The sync
     * must come first so the corridors are stored with their wall ids.
     */
    private static Object syncAndStoreCorridorsImpl(Object[] args) {
        // Two separate one-element arrays, each holding the holder; the sync and store Impls read
        // only index 0.
        Object[] storeArgs = new Object[1];
        Object[] syncArgs = new Object[1];
        WallCorridorHolder holder = (WallCorridorHolder) args[0];
        syncArgs[0] = holder;
        int i = 2 % 2;
        int phase = sPhase;
        int i1 = phase & 5;
        // phase ^ 5 | i1 is phase | 5 and (phase | 5) & ~i1 is phase ^ 5, so i2 = phase + 5.
        int i2 = ((phase ^ 5 | i1) << 1) - ((phase | 5) & ~i1);
        sStep = i2 % 128;
        int i3 = i2 % 2;
        storeArgs[0] = holder;
        // -486110745 + 486110755 = 10 for the sync; the store call after it sums 128988044 +
        // -128988043 = 1.
        dispatch(syncArgs, -486110745, 486110755, System.identityHashCode(holder));
        dispatch(storeArgs, 128988044, -128988043, System.identityHashCode(holder));
        int step = sStep;
        int i4 = step & 0x59;
        // i4 + (step ^ 0x59 | i4) is (step & 0x59) + (step | 0x59), so step + 0x59.
        int i5 = i4 + (step ^ 0x59 | i4);
        sPhase = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    // Copies the ids of matching walls onto each corridor's two walls.
    private static Object syncWallIdsImpl(Object[] args) {
        WallCorridorHolder holder = (WallCorridorHolder) args[0];
        int i = 2 % 2;
        int step = sStep;
        // i1 is step + 0x40 and ~i1 + (i1 << 1) is i1 - 1, so sPhase = (step + 63) % 128.
        int i1 = (step ^ 0x40) + ((step & 0x40) << 1);
        int i2 = ~i1 + (i1 << 1);
        sPhase = i2 % 128;
        Iterator<Corridor> iterator;
        if (i2 % 2 == 0) {
            iterator = holder.mCorridors.iterator();
            int i3 = 11 / 0;
        } else {
            // The outer loop covers every corridor, with a fresh scan of mWalls for each one, so
            // the work grows with corridors times walls.
            iterator = holder.mCorridors.iterator();
        }
        int phase = sPhase;
        // phase + 0x41 by the and-plus-or identity.
        int i3 = (phase & 0x41) - ~-(-(phase | 0x41)) - 1;
        sStep = i3 % 128;
        int i4 = i3 % 2;
        while (iterator.hasNext()) {
            int step1 = sStep;
            int i5 = step1 & 0x61;
            int i6 = i5 + (step1 ^ 0x61 | i5);
            sPhase = i6 % 128;
            int i7 = i6 % 2;
            Corridor corridor = iterator.next();
            // firstWall and secondWall are the corridor's own wall objects: setId below changes
            // them directly, and the setFirstWallId and setSecondWallId calls record the same ids
            // on the corridor itself.
            Wall firstWall = corridor.getFirstWall();
            int i8 = sPhase + 71;
            sStep = i8 % 128;
            if (i8 % 2 != 0) {
                corridor.getSecondWall();
                holder.mWalls.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            Wall secondWall = corridor.getSecondWall();
            Iterator<Wall> wallIterator = holder.mWalls.iterator();
            int step2 = sStep;
            // i9 is step2 ^ 0x55 and i10 the doubled common bits, so i11 = step2 + 0x55.
            int i9 = step2 & ~0x55 | ~step2 & 0x55;
            int i10 = (step2 & 0x55) << 1;
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            sPhase = i11 % 128;
            int i12 = i11 % 2;
            // These flags let the inner loop stop once both of the corridor's walls have found a
            // match.
            int secondMatched = 0;
            // Declared inside the outer loop, so each corridor starts with both flags at 0.
            int firstMatched = 0;
            while (wallIterator.hasNext()) {
                int step3 = sStep;
                // (step3 ^ 0x4f) - ~carries - 1 is (step3 ^ 0x4f) + carries, so step3 + 0x4f.
                int i15 = (step3 & ~0x4f | ~step3 & 0x4f) - ~((step3 & 0x4f) << 1) - 1;
                sPhase = i15 % 128;
                int i16 = i15 % 2;
                // Every wall in mWalls is a candidate, including walls that belong to other
                // corridors; only the key decides a match.
                Wall wall = wallIterator.next();
                int step4 = sStep;
                int i17 = step4 & 0x47;
                int i18 = (step4 | 0x47) & ~i17;
                int i19 = i17 << 1;
                // i18 is step4 ^ 0x47 and i19 twice step4 & 0x47, so i20 = step4 + 0x47.
                int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                sPhase = i20 % 128;
                if (i20 % 2 == 0) {
                    wall.getKey().equals(firstWall.getKey());
                    throw null;
                }
                keyCheck: {
                    // The first wall is tested first. A wall whose key equals both corridor keys
                    // only sets the first wall's id in this pass.
                    if (wall.getKey().equals(firstWall.getKey())) {
                        // If the matching entry is the same object as firstWall, as with walls
                        // added through addCorridor, this sets the wall's id to itself.
                        firstWall.setId(wall.getId());
                        int phase1 = sPhase;
                        // -2 - ~x is x - 1 and x here is phase1 + 0x7e, so sStep = (phase1 + 0x7d)
                        // % 128.
                        int i21 = -2 - ~((phase1 & 0x7e) + (phase1 | 0x7e));
                        sStep = i21 % 128;
                        if (i21 % 2 != 0) {
                            corridor.setFirstWallId(wall.getId());
                        } else {
                            corridor.setFirstWallId(wall.getId());
                        }
                        int i22 = -2 - ~(sPhase + 82);
                        sStep = i22 % 128;
                        int i23 = i22 % 2;
                        // The scan does not stop at a first-wall match alone, so a later wall with
                        // firstWall's key can overwrite this id. For mWalls holding keys k1 id 5,
                        // k1 id 7, k2 id 9 in that order, the first wall ends with id 7 and the
                        // second with 9.
                        firstMatched = 1;
                    } else {
                        String key = wall.getKey();
                        String secondKey = secondWall.getKey();
                        int step5 = sStep;
                        int i21 = step5 & 0x77;
                        int i22 = -(-(step5 ^ 0x77 | i21));
                        // i22 is step5 | 0x77, so i23 = step5 + 0x77.
                        int i23 = (i21 & i22) + (i21 | i22);
                        sPhase = i23 % 128;
                        if (i23 % 2 == 0) {
                            boolean equals = key.equals(secondKey);
                            int i24 = 44 / 0;
                            if (!equals) {
                                break keyCheck;
                            }
                        } else if (!key.equals(secondKey)) {
                            break keyCheck;
                        }
                        // Reached only when the key equals secondWall's key and not firstWall's.
                        secondWall.setId(wall.getId());
                        int wallId = wall.getId();
                        int phase1 = sPhase;
                        // -2 - ~x is x - 1, so i24 = phase1 + 0x61.
                        int i24 = -2 - ~((phase1 & 0x62) + (phase1 | 0x62));
                        sStep = i24 % 128;
                        int i25 = i24 % 2;
                        corridor.setSecondWallId(wallId);
                        secondMatched = i25 != 0 ? 0 : 1;
                    }
                }
                // The loop keeps scanning until the first wall has been matched. After that it
                // stops as soon as the second wall has also been matched.
                if ((firstMatched ^ 1) != 0) {
                    continue;
                }
                int phase1 = sPhase;
                // (a & b) + (a | b) - 1, so phase1 + 0x1f.
                int i21 = (phase1 & 0x20) + (phase1 | 0x20) - 1;
                sStep = i21 % 128;
                int i22 = i21 % 2;
                if (secondMatched != 0) {
                    int i23 = phase1 | 0x37;
                    int i24 = i23 << 1;
                    int i25 = -(i23 & ~(phase1 & 0x37));
                    // i24 is twice phase1 | 0x37 and i25 minus phase1 ^ 0x37, so i26 = phase1 +
                    // 0x37.
                    int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
                    sStep = i26 % 128;
                    int i27 = i26 % 2;
                    // Leaves only the wall scan; the outer loop goes on to the next corridor.
                    break;
                }
            }
        }
        int step1 = sStep;
        int i5 = step1 & 0x47;
        // i5 - ~x - 1 with x = step1 | 0x47 is i5 + x, so step1 + 0x47.
        int i6 = i5 - ~-(-(step1 ^ 0x47 | i5)) - 1;
        sPhase = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Stores every wall in mWalls under the session's parent id, using the session's database.
     */
    private static Object storeWallsImpl(Object[] args) {
        WallCorridorHolder holder = (WallCorridorHolder) args[0];
        int i = 2 % 2;
        // A new WallStore is built from the session's database on every call.
        WallStore store = new WallStore(holder.mPolicy.getDatabase());
        int step = sStep;
        // i2 doubles the common bits and i3 adds them to step ^ 0x2b, giving step + 0x2b.
        int i1 = step ^ 0x2b;
        int i2 = -(-((step & 0x2b) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sPhase = i3 % 128;
        int i4 = i3 % 2;
        List<Wall> list = holder.mWalls;
        EditorSession session = holder.mPolicy;
        int parentId;
        if (i4 == 0) {
            parentId = session.getParentId();
            int i5 = 91 / 0;
        } else {
            parentId = session.getParentId();
        }
        int step1 = sStep;
        // i6 is step1 ^ 0x47 and i7 twice step1 & 0x47, so i8 = step1 + 0x47.
        int i5 = step1 & 0x47;
        int i6 = (step1 | 0x47) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        sPhase = i8 % 128;
        int i9 = i8 % 2;
        // The whole mWalls list goes to saveAll under one parent id. addWall appends only walls
        // that are active at that moment, but walls that arrive through addCorridor or updateWall
        // are not checked with isActive, so they are saved as they are.
        store.saveAll(list, parentId);
        if (i9 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // sStep becomes (sPhase + 121) % 128.
        int i10 = sPhase + 121;
        sStep = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Stores every corridor in mCorridors under the session's parent id, using the session's
     * database.
     */
    private static Object storeCorridorsImpl(Object[] args) {
        WallCorridorHolder holder = (WallCorridorHolder) args[0];
        int i = 2 % 2;
        // A new CorridorStore from the session's database, as storeWallsImpl does for walls.
        CorridorStore store = new CorridorStore(holder.mPolicy.getDatabase());
        int step = sStep;
        // i2 is step | 0x2f, so i3 = step + 0x2f.
        int i1 = step & 0x2f;
        int i2 = -(-(step ^ 0x2f | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        sPhase = i3 % 128;
        int i4 = i3 % 2;
        List<Corridor> list = holder.mCorridors;
        EditorSession session = holder.mPolicy;
        if (i4 == 0) {
            store.saveAll(list, session.getParentId());
            throw null;
        }
        // Corridors carry whatever wall ids were last set on them; when case 1 runs alone, as
        // storeCorridors does, no sync happens first.
        store.saveAll(list, session.getParentId());
        return null;
    }

    /**
     * Deletes each queued wall from the store. The queue is not cleared, so calling this again
     * deletes the same walls again.
     */
    private static Object deleteExtraWallsImpl(Object[] args) {
        WallCorridorHolder holder = (WallCorridorHolder) args[0];
        int i = 2 % 2;
        // sPhase becomes (sStep + 115) % 128.
        int i1 = sStep + 115;
        sPhase = i1 % 128;
        int i2 = i1 % 2;
        // Walks the queue in the order items were discarded, duplicates included.
        Iterator<Wall> iterator = holder.mExtraWalls.iterator();
        int phase = sPhase;
        // ((phase | 3) << 1) minus phase ^ 3 is phase + 3.
        int i3 = ((phase | 3) << 1) - (~phase & 3 | phase & ~3);
        sStep = i3 % 128;
        int i4 = i3 % 2;
        while (iterator.hasNext()) {
            Wall wall = iterator.next();
            // A new WallStore for each queued wall, each built from the same session database.
            WallStore store = new WallStore(holder.mPolicy.getDatabase());
            int i5 = sPhase + 11;
            sStep = i5 % 128;
            int i6 = i5 % 2;
            store.delete(wall);
            int phase1 = sPhase;
            int i7 = phase1 & 0x5d;
            // i8 is (phase1 ^ 0x5d) plus the doubled common bits, so phase1 + 0x5d.
            int i8 = ((phase1 | 0x5d) & ~i7) - ~(i7 << 1) - 1;
            sStep = i8 % 128;
            int i9 = i8 % 2;
        }
        int step = sStep;
        // sPhase becomes (step + 0x47) % 128.
        int i5 = (step & 0x47) + (step | 0x47);
        sPhase = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 63 / 0;
        }
        return null;
    }

    /**
     * Deletes each queued corridor from the store. The queue is not cleared afterwards.
     */
    private static Object deleteExtraCorridorsImpl(Object[] args) {
        WallCorridorHolder holder = (WallCorridorHolder) args[0];
        int i = 2 % 2;
        int phase = sPhase;
        // i1 is phase ^ 0x6d and i2 twice phase & 0x6d, so i3 = phase + 0x6d.
        int i1 = phase & ~0x6d | ~phase & 0x6d;
        int i2 = -(-((phase & 0x6d) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        sStep = i3 % 128;
        int i4 = i3 % 2;
        Iterator<Corridor> iterator = holder.mExtraCorridors.iterator();
        int step = sStep;
        // step + 0x24 - 1, so step + 0x23.
        int i5 = ((step | 0x24) << 1) - (step ^ 0x24) - 1;
        sPhase = i5 % 128;
        int i6 = i5 % 2;
        while (iterator.hasNext()) {
            Corridor corridor = iterator.next();
            // A new CorridorStore for each queued corridor.
            CorridorStore store = new CorridorStore(holder.mPolicy.getDatabase());
            int phase1 = sPhase;
            int i7 = phase1 & 0x1b;
            int i8 = phase1 ^ 0x1b | i7;
            // i8 is phase1 | 0x1b, so i9 = phase1 + 0x1b.
            int i9 = (i7 & i8) + (i8 | i7);
            sStep = i9 % 128;
            int i10 = i9 % 2;
            store.delete(corridor);
            int phase2 = sPhase;
            // phase2 + 8 - 1, so phase2 + 7.
            int i11 = ((phase2 | 8) << 1) - (phase2 ^ 8) - 1;
            sStep = i11 % 128;
            int i12 = i11 % 2;
        }
        int step1 = sStep;
        int i7 = step1 & 0x4b;
        // (step1 ^ 0x4b) plus twice step1 & 0x4b, so step1 + 0x4b.
        int i8 = ((step1 | 0x4b) & ~i7) + (i7 << 1);
        sPhase = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Replaces the first wall in mWalls whose key equals the given wall's key. If no wall matches,
     * the wall goes through addWall, so an inactive one is removed instead of added.
     */
    void updateWall(Wall wall) {
        int i = 2 % 2;
        int phase = sPhase;
        // i1 and i2 are the xor and the doubled and of phase with 0x57, so i3 = phase + 0x57.
        int i1 = phase ^ 0x57;
        int i2 = (phase & 0x57) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sStep = i3 % 128;
        int index;
        if (i3 % 2 != 0) {
            index = 0;
        } else {
            index = 0;
        }
        // size() is read on each pass; set replaces in place, so the length does not change during
        // the scan.
        while (index < this.mWalls.size()) {
            int step = sStep;
            int i5 = step ^ 0x4d;
            int i6 = (step & 0x4d) << 1;
            // step + 0x4d by the xor-plus-carries identity.
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            sPhase = i7 % 128;
            if (i7 % 2 == 0) {
                Wall current = this.mWalls.get(index);
                throw null;
            }
            // Only the first match by key is replaced. Any later entries with the same key stay as
            // they are.
            if (this.mWalls.get(index).getKey().equals(wall.getKey())) {
                int phase1 = sPhase;
                int i8 = phase1 ^ 0x6b;
                int i9 = (phase1 & 0x6b | i8) << 1;
                int i10 = -i8;
                // i9 is twice phase1 | 0x6b and i10 minus phase1 ^ 0x6b, so i11 = phase1 + 0x6b.
                int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
                sStep = i11 % 128;
                // Either branch puts the wall at the matched index without checking isActive, so
                // an inactive wall whose key is already listed stays in mWalls, unlike the addWall
                // path below.
                if (i11 % 2 != 0) {
                    this.mWalls.set(index, wall);
                    int i12 = 67 / 0;
                } else {
                    this.mWalls.set(index, wall);
                }
                // sPhase becomes (sStep + 119) % 128.
                int i12 = sStep + 119;
                sPhase = i12 % 128;
                if (i12 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            int i8 = index & 1;
            int i9 = (index | 1) & ~i8;
            int i10 = -(-(i8 << 1));
            // This is index + 1: index ^ 1 plus twice index & 1 supplies the carry. With index 3,
            // (3 ^ 1) = 2 plus 2 gives 4.
            index = ((i9 & i10) << 1) + (i9 ^ i10);
            int phase1 = sPhase;
            int i11 = phase1 & 0x27;
            // phase1 + 0x27 by the same simplification as above.
            int i12 = ((phase1 | 0x27) & ~i11) - ~-(-(i11 << 1)) - 1;
            sStep = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 4 % 5;
            }
        }
        // Reached only when no key matched anywhere in the list.
        addWall(wall);
        // sPhase becomes (sStep + 113) % 128.
        int i5 = sStep + 113;
        sPhase = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Replaces the first corridor in mCorridors whose key matches, otherwise calls addCorridor. A
     * replacement does not touch the corridor's walls in mWalls.
     */
    void updateCorridor(Corridor corridor) {
        int i = 2 % 2;
        // sPhase becomes (sStep + 33) % 128.
        int i1 = sStep + 33;
        int i2 = i1 % 128;
        sPhase = i2;
        int i3 = i1 % 2;
        int i4 = i2 & 0x55;
        int i5 = (i2 ^ 0x55 | i4) << 1;
        int i6 = -((i2 | 0x55) & ~i4);
        // i5 is twice i2 | 0x55 and i6 minus i2 ^ 0x55, so i7 = i2 + 0x55.
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        sStep = i7 % 128;
        int i8 = i7 % 2;
        int index = 0;
        // A linear scan by index in which the first key match wins; each get on the LinkedList
        // walks from one end.
        while (index < this.mCorridors.size()) {
            int step = sStep;
            // (step ^ 0x33) plus the doubled common bits, so step + 0x33.
            int i10 = (step ^ 0x33) - ~-(-((step & 0x33) << 1)) - 1;
            sPhase = i10 % 128;
            Corridor current;
            if (i10 % 2 == 0) {
                current = this.mCorridors.get(index);
                int i11 = 35 / 0;
            } else {
                current = this.mCorridors.get(index);
            }
            int phase = sPhase;
            int i11 = phase & 0x29;
            int i12 = -(-(phase ^ 0x29 | i11));
            // i12 is phase | 0x29, so i13 = phase + 0x29.
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            sStep = i13 % 128;
            int i14 = i13 % 2;
            if (!current.getKey().equals(corridor.getKey())) {
                int i15 = index & 1;
                int i16 = -(-(index | 1));
                // (index | 1) + (index & 1) is index + 1; with index 2 this is 3 + 0 = 3.
                index = (i16 | i15) + (i15 & i16);
                int i17 = sPhase + 97;
                sStep = i17 % 128;
                int i18 = i17 % 2;
                continue;
            }
            int step1 = sStep;
            int i15 = step1 ^ 0x2d;
            // ~-i15 is i15 - 1, so the subtracted part comes to i15; with the left part twice
            // step1 | 0x2d this gives step1 + 0x2d.
            int i16 = ((step1 & 0x2d | i15) << 1) - ~-i15 - 1;
            sPhase = i16 % 128;
            int i17 = i16 % 2;
            // Replaces without checking isActive, so an inactive corridor with a matching key is
            // kept here instead of being removed as addCorridor would do.
            this.mCorridors.set(index, corridor);
            int phase1 = sPhase;
            // phase1 + 0x39 by the xor-plus-carries identity.
            int i18 = (phase1 & ~0x39 | ~phase1 & 0x39) - ~((phase1 & 0x39) << 1) - 1;
            sStep = i18 % 128;
            if (i18 % 2 != 0) {
                throw null;
            }
            return;
        }
        // No corridor matched the key, so the active or inactive rules of addCorridor apply.
        addCorridor(corridor);
        // sPhase becomes (sStep + 99) % 128.
        int i10 = sStep + 99;
        sPhase = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * Returns true if any of these is non-empty: walls (case 5), removed walls (case 11),
     * corridors (case 7) or removed corridors (case 12). Otherwise it returns false. This tells
     * the caller whether save has anything to do.
     */
    public boolean hasContent() {
        int i = 2 % 2;
        int phase = sPhase;
        int i1 = phase | 0x15;
        int i2 = i1 << 1;
        int i3 = -(~(phase & 0x15) & i1);
        boolean result = true;
        // i2 is twice phase | 0x15 and i3 minus phase ^ 0x15, so i4 = phase + 0x15.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sStep = i4 % 128;
        // break found jumps past the remaining checks with result still true; result becomes false
        // only just before break done.
        done: {
            found: {
                if (i4 % 2 != 0) {
                    boolean booleanValue = (Boolean) dispatch(new Object[]{this}, 1333714160, -1333714155,
                            System.identityHashCode(this));
                    int i5 = 30 / 0;
                    if (booleanValue) {
                        break found;
                    }
                } else if ((Boolean) dispatch(new Object[]{this}, 1333714160, -1333714155,
                        System.identityHashCode(this))) {
                    break found;
                }
                // Walls were empty, so removed walls (case 11) are checked next, then corridors
                // (case 7) and removed corridors (case 12); the first non-empty list ends the
                // chain with true.
                int phase1 = sPhase;
                int i5 = (phase1 ^ 0x75 | phase1 & 0x75) << 1;
                int i6 = -(~phase1 & 0x75 | phase1 & ~0x75);
                // i5 is twice phase1 | 0x75 and i6 minus phase1 ^ 0x75, so i7 = phase1 + 0x75.
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                sStep = i7 % 128;
                int i8 = i7 % 2;
                if (!(Boolean) dispatch(new Object[]{this}, 53399853, -53399842, System.identityHashCode(this))) {
                    int phase2 = sPhase;
                    // (a & b) + (a | b), so phase2 + 0x5f.
                    int i9 = (phase2 & 0x5f) + (phase2 | 0x5f);
                    sStep = i9 % 128;
                    if (i9 % 2 != 0) {
                        ((Boolean) dispatch(new Object[]{this}, -1280727130, 1280727137,
                                System.identityHashCode(this))).booleanValue();
                        throw null;
                    }
                    if (!(Boolean) dispatch(new Object[]{this}, -1280727130, 1280727137,
                            System.identityHashCode(this))) {
                        int step = sStep;
                        int i10 = (step ^ 0x66) + ((step & 0x66) << 1);
                        // i10 is step + 0x66 and one is then taken off, so step + 0x65.
                        int i11 = ~i10 + (i10 << 1);
                        sPhase = i11 % 128;
                        int i12 = i11 % 2;
                        if (!(Boolean) dispatch(new Object[]{this}, 1608132909, -1608132897,
                                System.identityHashCode(this))) {
                            int i13 = sStep + 95;
                            sPhase = i13 % 128;
                            int i14 = i13 % 2;
                            // Reached only with all four lists empty. A session whose only change
                            // is a removal still reports content, because its queue is non-empty.
                            result = false;
                            break done;
                        }
                        int step1 = sStep;
                        int i13 = step1 & 0xd;
                        int i14 = -(-(step1 ^ 0xd | i13));
                        // step1 + 0xd by the and-plus-or identity.
                        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                        sPhase = i15 % 128;
                        int i16 = i15 % 2;
                    }
                }
            }
            int i5 = sPhase + 4;
            // sPhase + 4, then ~x + (x << 1) takes 1 off: sPhase + 3.
            int i6 = ~i5 + (i5 << 1);
            sStep = i6 % 128;
            int i7 = i6 % 2;
        }
        int step = sStep;
        // sPhase becomes (step + 0x2f) % 128.
        int i5 = (step & 0x2f) + (step | 0x2f);
        sPhase = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * Returns true only for a non-null, non-empty mWalls list.
     */
    private static Object hasWallsImpl(Object[] args) {
        boolean result = false;
        WallCorridorHolder holder = (WallCorridorHolder) args[0];
        int i = 2 % 2;
        int phase = sPhase;
        // phase + 0x76 - 1, so phase + 0x75.
        int i1 = ((phase | 0x76) << 1) - (phase ^ 0x76) - 1;
        sStep = i1 % 128;
        int i2 = i1 % 2;
        List<Wall> list = holder.mWalls;
        done: {
            missing: {
                if (i2 != 0) {
                    int i3 = 14 / 0;
                    if (list == null) {
                        break missing;
                    }
                } else if (list == null) {
                    break missing;
                }
                // Uses the phase read on entry, so sStep = (phase + 0xd) % 128.
                int i3 = phase ^ 0xd;
                int i4 = (phase & 0xd) << 1;
                int i5 = (i3 & i4) + (i4 | i3);
                sStep = i5 % 128;
                int i6 = i5 % 2;
                if (!list.isEmpty()) {
                    int step = sStep;
                    int i7 = (step & 0x55) + (step | 0x55);
                    sPhase = i7 % 128;
                    int i8 = i7 % 2;
                    result = true;
                    break done;
                }
            }
            // -2 - ~x is x - 1, so sPhase + 109.
            int i3 = -2 - ~(sPhase + 110);
            sStep = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 / 4;
            }
        }
        int step = sStep;
        // step + 0x1f.
        int i3 = ((step | 0x1f) << 1) - (step ^ 0x1f);
        sPhase = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Returns true only for a non-null, non-empty mCorridors list.
     */
    private static Object hasCorridorsImpl(Object[] args) {
        boolean result = false;
        WallCorridorHolder holder = (WallCorridorHolder) args[0];
        int i = 2 % 2;
        int step = sStep;
        int i1 = step ^ 0x3b;
        int i2 = -(-((step & 0x3b) << 1));
        // i2 doubles the common bits and i1 is step ^ 0x3b, so i3 = step + 0x3b.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        sPhase = i4;
        int i5 = i3 % 2;
        List<Corridor> list = holder.mCorridors;
        done: {
            if (list != null) {
                // i4 is the sPhase just set; adding 96 and then ~x + (x << 1) gives sStep = sPhase
                // + 95, so 10 becomes 105.
                i4 += 96;
                int i6 = ~i4 + (i4 << 1);
                sStep = i6 % 128;
                if (i6 % 2 != 0) {
                    list.isEmpty();
                    throw null;
                }
                if (!list.isEmpty()) {
                    int phase = sPhase;
                    int i7 = phase & 0x63;
                    int i8 = phase ^ 0x63 | i7;
                    // i8 is phase | 0x63, so i9 = phase + 0x63; sStep is set again just after.
                    int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
                    sStep = i9 % 128;
                    int i10 = i9 % 2;
                    // phase + 0x61, from the same phase read above.
                    int i11 = ((phase | 0x61) << 1) - (phase ^ 0x61);
                    sStep = i11 % 128;
                    if (i11 % 2 != 0) {
                        int i12 = 5 / 5;
                    }
                    result = true;
                    break done;
                }
            }
            // sPhase becomes (sStep + 57) % 128.
            int i6 = sStep + 57;
            sPhase = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 3 % 2;
            }
        }
        int step1 = sStep;
        int i6 = step1 | 0x3d;
        // i6 is step1 | 0x3d and the subtracted part is step1 ^ 0x3d, so step1 + 0x3d.
        int i7 = (i6 << 1) - (~(step1 & 0x3d) & i6);
        sPhase = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    /**
     * Returns true only for a non-null, non-empty mExtraWalls list.
     */
    private static Object hasExtraWallsImpl(Object[] args) {
        boolean result = false;
        WallCorridorHolder holder = (WallCorridorHolder) args[0];
        int i = 2 % 2;
        int step = sStep;
        // 2*(step | 0x59) - (step ^ 0x59), written with ~-x = x - 1, so step + 0x59.
        int i1 = ((step ^ 0x59 | step & 0x59) << 1) - ~-(step & ~0x59 | ~step & 0x59) - 1;
        sPhase = i1 % 128;
        int i2 = i1 % 2;
        List<Wall> extraWalls = holder.mExtraWalls;
        int i3;
        if (extraWalls != null) {
            int i4 = step & 0x75;
            // Uses the step from entry: (step & 0x75) + (step | 0x75) is step + 0x75.
            int i5 = i4 + (step ^ 0x75 | i4);
            sPhase = i5 % 128;
            int i6 = i5 % 2;
            if (!extraWalls.isEmpty()) {
                int phase = sPhase;
                // (phase ^ 0x55) plus the doubled common bits, so phase + 0x55.
                int i7 = (phase & ~0x55 | ~phase & 0x55) - ~((phase & 0x55) << 1) - 1;
                sStep = i7 % 128;
                int i8 = i7 % 2;
                result = true;
            } else {
                // sStep becomes (sPhase + 79) % 128; the null branch below does the same.
                i3 = sPhase + 79;
                sStep = i3 % 128;
                int i7 = i3 % 2;
            }
        } else {
            i3 = sPhase + 79;
            sStep = i3 % 128;
            int i4 = i3 % 2;
        }
        // Reached on every path: sStep becomes (sPhase + 41) % 128.
        int i4 = sPhase + 41;
        sStep = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Returns true only for a non-null, non-empty mExtraCorridors list.
     */
    private static Object hasExtraCorridorsImpl(Object[] args) {
        WallCorridorHolder holder = (WallCorridorHolder) args[0];
        int i = 2 % 2;
        int step = sStep;
        // step + 0x75 by the xor-plus-carries identity.
        int i1 = (step ^ 0x75) + ((step & 0x75) << 1);
        sPhase = i1 % 128;
        int i2 = i1 % 2;
        List<Corridor> extraCorridors = holder.mExtraCorridors;
        boolean result;
        done: {
            missing: {
                if (extraCorridors != null) {
                    // Uses the step from entry: step + 0x70 - 1, so step + 0x6f.
                    int i3 = (step & 0x70) + (step | 0x70) - 1;
                    sPhase = i3 % 128;
                    int i4 = i3 % 2;
                    // isEmpty is read before the parity split, so both branches test the same
                    // value.
                    boolean empty = extraCorridors.isEmpty();
                    if (i4 == 0) {
                        int i5 = 92 / 0;
                        if (empty) {
                            break missing;
                        }
                    } else if (empty) {
                        break missing;
                    }
                    int phase = sPhase;
                    // phase + 0x79, and sStep is then set again from phase + 91 just below.
                    int i5 = (phase & 0x79) + (phase | 0x79);
                    sStep = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = phase + 91;
                    sStep = i7 % 128;
                    int i8 = i7 % 2;
                    result = true;
                    break done;
                }
            }
            int phase = sPhase;
            // ((phase | 0x51) << 1) - (phase ^ 0x51) is phase + 0x51.
            int i3 = ((phase | 0x51) << 1) - (phase ^ 0x51);
            sStep = i3 % 128;
            int i4 = i3 % 2;
            result = false;
        }
        int step1 = sStep;
        int i3 = (step1 ^ 0x39 | step1 & 0x39) << 1;
        int i4 = -(~step1 & 0x39 | step1 & ~0x39);
        // i3 is twice step1 | 0x39 and i4 minus step1 ^ 0x39, so i5 = step1 + 0x39.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sPhase = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 32 / 0;
            return result;
        }
        return result;
    }

    /**
     * Case 3 wraps each wall in a new WallParcelable, keeping the list order.
     */
    List<WallParcelable> getWallParcelables() {
        int i = 2 % 2;
        int phase = sPhase;
        int i1 = phase & 0x53;
        // (phase ^ 0x53) plus twice the common bits, so phase + 0x53.
        int i2 = ((phase | 0x53) & ~i1) + (i1 << 1);
        sStep = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = new Object[2];
            List<Wall> list = mWalls;
            args[0] = this;
            args[1] = list;
            // Case 3 (21747795 + -21747792) returns a new ArrayList, so adding to or removing from
            // the result leaves mWalls as it was.
            List parcelables = (List) dispatch(args, 21747795, -21747792,
                    System.identityHashCode(this));
            int step = sStep;
            int i3 = step ^ 0x31;
            int i4 = (step & 0x31 | i3) << 1;
            int i5 = -i3;
            // i4 is twice step | 0x31 and i5 minus step ^ 0x31, so i6 = step + 0x31.
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            sPhase = i6 % 128;
            int i7 = i6 % 2;
            return parcelables;
        }
        Object[] args = new Object[2];
        List<Wall> list = mWalls;
        args[0] = this;
        args[1] = list;
        List parcelables = (List) dispatch(args, 21747795, -21747792, System.identityHashCode(this));
        throw null;
    }

    /**
     * Wraps the removed walls in the same way, so the deletion queue can be passed along as
     * parcelables too.
     */
    List<WallParcelable> getExtraWallParcelables() {
        int i = 2 % 2;
        int step = sStep;
        int i1 = step & 0x71;
        // After -(-x) = x and ~x = -x - 1 this is i1 + (step | 0x71), so step + 0x71.
        int i2 = i1 - ~-(-(step ^ 0x71 | i1)) - 1;
        sPhase = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[2];
        List<Wall> extraWalls = this.mExtraWalls;
        args[0] = this;
        args[1] = extraWalls;
        // Same case 3 as getWallParcelables, so an empty queue gives an empty new list.
        List parcelables = (List) dispatch(args, 21747795, -21747792, System.identityHashCode(this));
        int phase = sPhase;
        // phase + 0x3c - 1, so phase + 0x3b.
        int i4 = ((phase | 0x3c) << 1) - (phase ^ 0x3c) - 1;
        sStep = i4 % 128;
        int i5 = i4 % 2;
        return parcelables;
    }

    /**
     * Case 4 wraps each corridor in a new CorridorParcelable, keeping the list order.
     */
    List<CorridorParcelable> getCorridorParcelables() {
        int i = 2 % 2;
        int step = sStep;
        // (step & 0x19) + (step | 0x19), so step + 0x19.
        int i1 = (step & 0x19) + (step | 0x19);
        sPhase = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[2];
        List<Corridor> list = mCorridors;
        args[0] = this;
        args[1] = list;
        // -1108151768 + 1108151772 is 4, toCorridorParcelablesImpl; the result is a new list
        // separate from mCorridors.
        List parcelables = (List) dispatch(args, -1108151768, 1108151772,
                System.identityHashCode(this));
        int phase = sPhase;
        int i3 = phase & 0x2f;
        int i4 = (phase ^ 0x2f | i3) << 1;
        int i5 = -((phase | 0x2f) & ~i3);
        // i4 is twice phase | 0x2f and i5 minus phase ^ 0x2f, so i6 = phase + 0x2f.
        int i6 = (i4 & i5) + (i5 | i4);
        sStep = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return parcelables;
    }

    /**
     * Mirrors getCorridorParcelables over mExtraCorridors, again through case 4, so the result is
     * a new list of new CorridorParcelables.
     */
    List<CorridorParcelable> getExtraCorridorParcelables() {
        int i = 2 % 2;
        int step = sStep;
        int i1 = step & 0xf;
        // i1 + (step ^ 0xf | i1) is (step & 0xf) + (step | 0xf), so step + 0xf.
        int i2 = i1 + (step ^ 0xf | i1);
        sPhase = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[2];
        List<Corridor> extraCorridors = this.mExtraCorridors;
        args[0] = this;
        args[1] = extraCorridors;
        List parcelables = (List) dispatch(args, -1108151768, 1108151772,
                System.identityHashCode(this));
        int i4 = sPhase + 101;
        sStep = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return parcelables;
    }

    /**
     * Each wall goes through addWall, so inactive walls in the list cause removals instead of
     * additions.
     */
    void addWalls(List<WallParcelable> list) {
        int i = 2 % 2;
        int step = sStep;
        int i1 = step ^ 0x13;
        int i2 = (step & 0x13) << 1;
        // i1 is step ^ 0x13 and i2 the doubled common bits, so i3 = step + 0x13.
        int i3 = (i1 & i2) + (i2 | i1);
        sPhase = i3 % 128;
        if (i3 % 2 == 0) {
            list.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<WallParcelable> iterator = list.iterator();
        while (iterator.hasNext()) {
            int step1 = sStep;
            int i4 = step1 & 0x4f;
            int i5 = (step1 ^ 0x4f | i4) << 1;
            int i6 = -((step1 | 0x4f) & ~i4);
            // i5 is twice step1 | 0x4f and i6 minus step1 ^ 0x4f, so i7 = step1 + 0x4f.
            int i7 = (i5 & i6) + (i6 | i5);
            sPhase = i7 % 128;
            int i8 = i7 % 2;
            WallParcelable parcelable = iterator.next();
            int step2 = sStep;
            // step2 + 0x54 - 1, so step2 + 0x53.
            int i9 = ((step2 | 0x54) << 1) - (step2 ^ 0x54) - 1;
            sPhase = i9 % 128;
            if (i9 % 2 == 0) {
                addWall(parcelable.getWall());
                ((Object) null).hashCode();
                throw null;
            }
            // Entries are handled in list order and each goes through addWall's active check; two
            // inactive walls whose getCorridor returns the same corridor both reach removeCorridor
            // for it, so that corridor and its walls are queued twice when their ids are non-zero.
            addWall(parcelable.getWall());
        }
        int step1 = sStep;
        // step1 + 0x75 by the xor-plus-carries identity.
        int i4 = (step1 ^ 0x75) + ((step1 & 0x75) << 1);
        sPhase = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Each wall goes through removeWall, so a wall that belongs to a corridor removes that whole
     * corridor.
     */
    void removeWalls(List<WallParcelable> list) {
        int i = 2 % 2;
        int step = sStep;
        int i1 = step & ~0x3f | ~step & 0x3f;
        int i2 = (step & 0x3f) << 1;
        // i1 is step ^ 0x3f and i2 twice step & 0x3f, so i3 = step + 0x3f.
        int i3 = (i1 & i2) + (i2 | i1);
        sPhase = i3 % 128;
        int i4 = i3 % 2;
        Iterator<WallParcelable> iterator = list.iterator();
        int step1 = sStep;
        int i5 = ((step1 | 0x16) << 1) - (step1 ^ 0x16);
        // step1 + 0x16, then ~x + (x << 1) subtracts 1: step1 + 0x15.
        int i6 = ~i5 + (i5 << 1);
        sPhase = i6 % 128;
        int i7 = i6 % 2;
        while (iterator.hasNext()) {
            int step2 = sStep;
            int i8 = step2 & 0xf;
            int i9 = -(-(step2 ^ 0xf | i8));
            // i9 is step2 | 0xf, so i10 = step2 + 0xf.
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            sPhase = i10 % 128;
            int i11 = i10 % 2;
            WallParcelable parcelable = iterator.next();
            int step3 = sStep;
            // (step3 & 0x4d) + (step3 | 0x4d), so step3 + 0x4d.
            int i12 = (step3 & 0x4d) + (step3 | 0x4d);
            sPhase = i12 % 128;
            int i13 = i12 % 2;
            // No check that the wall is in mWalls; a wall absent from the list still takes its
            // corridor with it, or with a non-zero id is still queued for deletion.
            removeWall(parcelable.getWall());
            int step4 = sStep;
            // ((step4 | 5) << 1) - (step4 ^ 5) is step4 + 5.
            int i14 = ((step4 | 5) << 1) - (step4 ^ 5);
            sPhase = i14 % 128;
            int i15 = i14 % 2;
        }
        // sStep becomes (sPhase + 117) % 128.
        int i8 = sPhase + 117;
        sStep = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Each corridor goes through addCorridor, which also adds the corridor's two walls when it is
     * active.
     */
    void addCorridors(List<CorridorParcelable> list) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        Iterator<CorridorParcelable> iterator = list.iterator();
        int step = sStep;
        // i1 carries the next sPhase into each pass: it starts as step + 0x19, is recomputed after
        // each addCorridor, and the loop's first line stores it.
        int i1 = ((step | 0x19) << 1) - (step ^ 0x19);
        while (true) {
            sPhase = i1 % 128;
            int i2 = i1 % 2;
            if (!iterator.hasNext()) {
                break;
            }
            int phase = sPhase;
            // phase + 0x40 - 1, so phase + 0x3f.
            int i3 = ((phase | 0x40) << 1) - (phase ^ 0x40) - 1;
            sStep = i3 % 128;
            int i4 = i3 % 2;
            Corridor corridor = iterator.next().getCorridor();
            int step1 = sStep;
            int i5 = step1 & 0x63;
            // i5 - ~x - 1 with x = step1 | 0x63 is i5 + x, so step1 + 0x63.
            int i6 = i5 - ~-(-(step1 ^ 0x63 | i5)) - 1;
            sPhase = i6 % 128;
            int i7 = i6 % 2;
            // Nothing checks whether the corridor is already listed, so an active corridor given
            // twice ends up twice in mCorridors, with its walls twice in mWalls.
            addCorridor(corridor);
            int step2 = sStep;
            // (step2 ^ 0x37) plus the doubled common bits, so step2 + 0x37.
            i1 = (step2 & ~0x37 | ~step2 & 0x37) - ~((step2 & 0x37) << 1) - 1;
        }
        int phase = sPhase;
        int i2 = phase & 0x7b;
        int i3 = (phase | 0x7b) & ~i2;
        int i4 = i2 << 1;
        // i3 is phase ^ 0x7b and i4 twice phase & 0x7b, so i5 = phase + 0x7b.
        int i5 = (i3 & i4) + (i3 | i4);
        sStep = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Each corridor goes through removeCorridor, which also discards its two walls.
     */
    void removeCorridors(List<CorridorParcelable> list) {
        int i = 2 % 2;
        int step = sStep;
        int i1 = step & 0x61;
        int i2 = -(-(step ^ 0x61 | i1));
        // i2 is step | 0x61, so i3 = step + 0x61.
        int i3 = (i1 & i2) + (i2 | i1);
        sPhase = i3 % 128;
        int i4 = i3 % 2;
        Iterator<CorridorParcelable> iterator = list.iterator();
        int phase = sPhase;
        int i5 = phase & 9;
        // i5 + (phase ^ 9 | i5) is (phase & 9) + (phase | 9), so phase + 9.
        int i6 = i5 + (phase ^ 9 | i5);
        sStep = i6 % 128;
        int i7 = i6 % 2;
        while (iterator.hasNext()) {
            int phase1 = sPhase;
            int i8 = phase1 & 0x37;
            int i9 = -(-(phase1 ^ 0x37 | i8));
            // i9 is phase1 | 0x37, so i10 = phase1 + 0x37.
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            sStep = i10 % 128;
            int i11 = i10 % 2;
            CorridorParcelable parcelable = iterator.next();
            int phase2 = sPhase;
            // -2 - ~x is x - 1 and x is phase2 + 0x16, so phase2 + 0x15.
            int i12 = -2 - ~((phase2 ^ 0x16) + ((phase2 & 0x16) << 1));
            sStep = i12 % 128;
            if (i12 % 2 != 0) {
                removeCorridor(parcelable.getCorridor());
                throw null;
            }
            // A corridor listed twice is queued twice, together with both its walls, when the ids
            // are non-zero.
            removeCorridor(parcelable.getCorridor());
            int phase3 = sPhase;
            int i13 = phase3 & 0x4b;
            // i13 - ~x - 1 with x = phase3 | 0x4b is i13 + x, so phase3 + 0x4b.
            int i14 = i13 - ~-(-(phase3 ^ 0x4b | i13)) - 1;
            sStep = i14 % 128;
            int i15 = i14 % 2;
        }
        int phase1 = sPhase;
        // (phase1 ^ 0x2b) plus the doubled common bits, so phase1 + 0x2b.
        int i8 = (phase1 ^ 0x2b) - ~((phase1 & 0x2b) << 1) - 1;
        sStep = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * A null or empty list gives a new empty ArrayList, never null. Each wall gets its own new
     * WallParcelable.
     */
    private static Object toWallParcelablesImpl(Object[] args) {
        WallCorridorHolder holder = (WallCorridorHolder) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        // The only list this method returns; it is created first so that the null and empty paths
        // return it unchanged.
        List parcelables = new ArrayList<>();
        if (list != null) {
            int step = sStep;
            int i1 = (step | 0x15) << 1;
            int i2 = -(step ^ 0x15);
            // i1 is twice step | 0x15 and i2 minus step ^ 0x15, so i3 = step + 0x15.
            int i3 = (i1 & i2) + (i2 | i1);
            sPhase = i3 % 128;
            if (i3 % 2 == 0) {
                list.isEmpty();
                throw null;
            }
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                int phase = sPhase;
                // (phase & 0x75) - ~(phase | 0x75) - 1 is (phase & 0x75) + (phase | 0x75), so
                // phase + 0x75.
                int i4 = (phase & 0x75) - ~(phase | 0x75) - 1;
                sStep = i4 % 128;
                int i5 = i4 % 2;
                while (iterator.hasNext()) {
                    // The raw List carries no element type at compile time; an element that is not
                    // a Wall fails this cast with ClassCastException.
                    Wall wall = (Wall) iterator.next();
                    WallParcelable parcelable = new WallParcelable(wall);
                    int step1 = sStep;
                    // ((step1 | 0x5f) << 1) - (step1 ^ 0x5f) is step1 + 0x5f.
                    int i6 = ((step1 | 0x5f) << 1) - (step1 ^ 0x5f);
                    sPhase = i6 % 128;
                    if (i6 % 2 == 0) {
                        parcelables.add(parcelable);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    parcelables.add(parcelable);
                    int phase1 = sPhase;
                    // (a & b) + (a | b), so phase1 + 0x43.
                    int i7 = (phase1 & 0x43) + (phase1 | 0x43);
                    sStep = i7 % 128;
                    int i8 = i7 % 2;
                }
            }
        }
        int step = sStep;
        // (step ^ 0x77) plus the doubled common bits, so step + 0x77.
        int i1 = (step & ~0x77 | ~step & 0x77) - ~((step & 0x77) << 1) - 1;
        sPhase = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return parcelables;
    }

    /**
     * A null or empty list gives a new empty ArrayList, never null. Each corridor gets its own new
     * CorridorParcelable.
     */
    private static Object toCorridorParcelablesImpl(Object[] args) {
        WallCorridorHolder holder = (WallCorridorHolder) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        List parcelables = new ArrayList<>();
        done: {
            if (list != null) {
                // sPhase becomes (sStep + 107) % 128.
                int i1 = sStep + 107;
                sPhase = i1 % 128;
                if (i1 % 2 == 0) {
                    boolean empty = list.isEmpty();
                    int i2 = 49 / 0;
                    if (empty) {
                        break done;
                    }
                } else if (list.isEmpty()) {
                    break done;
                }
                Iterator iterator = list.iterator();
                int step = sStep;
                // ((step | 0x67) << 1) - (step ^ 0x67) is step + 0x67.
                int i2 = ((step | 0x67) << 1) - (step ^ 0x67);
                sPhase = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 3 / 5;
                }
                while (iterator.hasNext()) {
                    // The same cast rule as for walls: an element that is not a Corridor fails
                    // here.
                    Corridor corridor = (Corridor) iterator.next();
                    CorridorParcelable parcelable = new CorridorParcelable(corridor);
                    // -2 - ~x is x - 1, so sPhase = sStep + 111.
                    int i3 = -2 - ~(sStep + 112);
                    sPhase = i3 % 128;
                    if (i3 % 2 == 0) {
                        parcelables.add(parcelable);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    parcelables.add(parcelable);
                }
            }
        }
        int i1 = sPhase + 42;
        // sPhase + 42 with one then taken off, so sStep = (sPhase + 41) % 128.
        int i2 = ~i1 + (i1 << 1);
        sStep = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parcelables;
    }

    /**
     * Runs case 10 alone: corridor wall ids are copied from mWalls without storing anything.
     */
    private void syncWallIds() {
        dispatch(new Object[]{this}, -486110745, 486110755, System.identityHashCode(this));
    }

    /**
     * Case 13 (1380816284 + -1380816271): the sync and then the corridor store, in that order.
     */
    private void syncAndStoreCorridors() {
        dispatch(new Object[]{this}, 1380816284, -1380816271, System.identityHashCode(this));
    }

    /**
     * Case 6 (1724129905 + -1724129899) stores mWalls under the session's parent id.
     */
    private void storeWalls() {
        dispatch(new Object[]{this}, 1724129905, -1724129899, System.identityHashCode(this));
    }

    /**
     * Case 1 stores corridors with whatever wall ids they already hold, with no sync.
     */
    private void storeCorridors() {
        dispatch(new Object[]{this}, 128988044, -128988043, System.identityHashCode(this));
    }

    /**
     * Case 9 with this wall, the same step removeWall takes for a wall outside any corridor.
     */
    private void discardWall(Wall wall) {
        dispatch(new Object[]{this, wall}, 1384740616, -1384740607, System.identityHashCode(this));
    }

    /**
     * Case 8 discards only the corridor; unlike removeCorridor, its walls stay in mWalls.
     */
    private void discardCorridor(Corridor corridor) {
        dispatch(new Object[]{this, corridor}, -641296334, 641296342, System.identityHashCode(this));
    }

    /**
     * Case 5; the Impl's boolean comes back boxed and is unboxed here.
     */
    private boolean hasWalls() {
        return ((Boolean) dispatch(new Object[]{this}, 1333714160, -1333714155, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Case 11 (53399853 + -53399842), the removed-walls check.
     */
    private boolean hasExtraWalls() {
        return ((Boolean) dispatch(new Object[]{this}, 53399853, -53399842, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Case 7 (-1280727130 + 1280727137), the corridor check.
     */
    private boolean hasCorridors() {
        return ((Boolean) dispatch(new Object[]{this}, -1280727130, 1280727137, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Case 12 (1608132909 + -1608132897), the removed-corridors check.
     */
    private boolean hasExtraCorridors() {
        return ((Boolean) dispatch(new Object[]{this}, 1608132909, -1608132897, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Case 3 with any list of walls; a null list gives an empty new list.
     */
    private List<WallParcelable> toWallParcelables(List<Wall> list) {
        return (List) dispatch(new Object[]{this, list}, 21747795, -21747792, System.identityHashCode(this));
    }

    /**
     * Case 4 with any list of corridors; a null list gives an empty new list.
     */
    private List<CorridorParcelable> toCorridorParcelables(List<Corridor> list) {
        return (List) dispatch(new Object[]{this, list}, -1108151768, 1108151772, System.identityHashCode(this));
    }

    /**
     * Case 0: 1387341571 and -1387341571 cancel, and 0 falls to the default branch.
     */
    private void deleteExtraWalls() {
        dispatch(new Object[]{this}, 1387341571, -1387341571, System.identityHashCode(this));
    }

    /**
     * Case 2 (1342271248 + -1342271246) deletes the queued corridors.
     */
    private void deleteExtraCorridors() {
        dispatch(new Object[]{this}, 1342271248, -1342271246, System.identityHashCode(this));
    }
}
