/*
 * Wraps a database File and routes reads and writes of Zone entities through a ZoneDao obtained
 * from ServiceLocator.dispatch, fetched again on every call. Write methods first stage zones with
 * putZone or putZones and then persist them to the file with saveTo or saveAll. Read methods load
 * zones from the file. The only instance state is the final file. The static flowSeed and
 * flowState values are mixed on each call and choose branches, but they are never passed to the
 * DAO.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.Zone;

import java.io.File;
import java.util.List;

public class ZoneFileStore {
    private static int flowSeed;
    private static int flowState = 1;
    /**
     * Set once by a constructor and handed to every DAO call except putZone and putZones.
     */
    private final File file;

    /**
     * The string is first resolved to a File by DatabaseLocator, then handed to the File constructor.
     */
    public ZoneFileStore(String str) {
        // Delegating through this(...) keeps the File constructor as the only place that assigns
        // the field.
        this(app.DatabaseLocator.getDatabaseFile(str));
    }

    public ZoneFileStore(File file) {
        this.file = file;
    }

    /**
     * Calls putZone and then saveTo on the same DAO object, in that order, and forwards i to
     * saveTo unchanged.
     */
    public void writeZone(Zone zone, int i) {
        int i1 = 2 % 2;
        int state = flowState;
        int i2 = (state & 0x6b) + (state | 0x6b);
        flowSeed = i2 % 128;
        // With flowState at its starting value 1, i2 is 1 + 107 = 108, which is even, so the path
        // below runs.
        if (i2 % 2 != 0) {
            ((ZoneDao) ServiceLocator.dispatch(new Object[0], 445696298, -445696283, (int) System.currentTimeMillis())).putZone(zone);
            ((Object) null).hashCode();
            throw null;
        }
        ZoneDao dao = (ZoneDao) ServiceLocator.dispatch(new Object[0], 445696298, -445696283, (int) System.currentTimeMillis());
        dao.putZone(zone);
        File file = this.file;
        int state1 = flowState;
        int i3 = (state1 & 0x1d) + (state1 | 0x1d);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        dao.saveTo(file, i);
        if (i4 != 0) {
            int i5 = 7 / 0;
        }
    }

    /**
     * Follows the same put-then-save order as writeZone, but stages a whole list through putZones.
     */
    public void writeZones(List<Zone> list, int i) {
        int i1 = 2 % 2;
        int state = flowState;
        int i2 = ((state ^ 3 | state & 3) << 1) - (~state & 3 | state & ~3);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ZoneDao dao = (ZoneDao) ServiceLocator.dispatch(new Object[0], 445696298, -445696283, (int) System.currentTimeMillis());
        dao.putZones(list);
        File file = this.file;
        int state1 = flowState;
        int i4 = ((state1 | 0x61) << 1) - (state1 ^ 0x61);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        dao.saveTo(file, i);
        // With flowState at 1, i4 is 194 - 96 = 98, which is even, so execution continues past
        // this check.
        if (i5 != 0) {
            throw null;
        }
        int i6 = flowSeed;
        int i7 = (i6 & 6) + (i6 | 6);
        int i8 = ~i7 + (i7 << 1);
        flowState = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Stages the list the same way as writeZones, but persists with saveAll, which takes only the
     * file and no integer.
     */
    public void storeZones(List<Zone> list) {
        int i = 2 % 2;
        int i1 = flowState + 83;
        flowSeed = i1 % 128;
        ZoneDao dao;
        if (i1 % 2 != 0) {
            dao = (ZoneDao) ServiceLocator.dispatch(new Object[0], 445696298, -445696283, (int) System.currentTimeMillis());
            dao.putZones(list);
            int i2 = 25 / 0;
        } else {
            dao = (ZoneDao) ServiceLocator.dispatch(new Object[0], 445696298, -445696283, (int) System.currentTimeMillis());
            dao.putZones(list);
        }
        int state = flowState;
        int i2 = (state & 0x2a) + (state | 0x2a) - 1;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        dao.saveAll(this.file);
        int i4 = flowSeed;
        int i5 = (i4 & 0x61) + (i4 | 0x61);
        flowState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Passes the file and i straight to loadZones and returns that list as is, with no staging
     * call first.
     */
    public List<Zone> readZones(int i) {
        int i1 = 2 % 2;
        int i2 = flowSeed + 79;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        List<Zone> zones = ((ZoneDao) ServiceLocator.dispatch(new Object[0], 445696298, -445696283, (int) System.currentTimeMillis())).loadZones(this.file, i);
        int i4 = flowSeed;
        int i5 = i4 & 0x59;
        int i6 = i4 ^ 0x59 | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return zones;
    }

    /**
     * Hands the file and the zone to the DAO's applyZone in one call; nothing is staged or saved
     * here.
     */
    public void applyZone(Zone zone) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state & ~0x65 | ~state & 0x65) - ~((state & 0x65) << 1) - 1;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ((ZoneDao) ServiceLocator.dispatch(new Object[0], 445696298, -445696283, (int) System.currentTimeMillis())).applyZone(this.file, zone);
        int i3 = flowSeed;
        int i4 = ((i3 ^ 0x21 | i3 & 0x21) << 1) - (~i3 & 0x21 | i3 & ~0x21);
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builds a probe Zone that carries only id i, lets loadZone resolve it against the file, and
     * returns the result.
     */
    public Zone readZone(int i) {
        int i1 = 2 % 2;
        Zone zone = new Zone();
        zone.setId(i);
        int i2 = flowState + 9;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Object loaded = ((ZoneDao) ServiceLocator.dispatch(new Object[0], 445696298, -445696283, (int) System.currentTimeMillis())).loadZone(this.file, zone);
        int state = flowState;
        int i4 = state & 0x2d;
        int i5 = ~i4 & (state | 0x2d);
        int i6 = i4 << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowSeed = i7 % 128;
        int i8 = i7 % 2;
        // The cast throws ClassCastException if loadZone returns anything other than a Zone; a
        // null result passes through unchanged.
        Zone result = (Zone) loaded;
        if (i8 != 0) {
            int i9 = 54 / 0;
        }
        state += 59;
        flowSeed = state % 128;
        int i9 = state % 2;
        return result;
    }
}
