/*
 * Controls drag behavior for RecyclerView items by overriding intersectLine.ResultReceiver
 * callbacks. It supplies movement flags, decides whether a dragged holder may move onto a target,
 * dims the held item and restores it afterward. A move is accepted only when both holders'
 * setBackgroundResource values are equal; the injected OnItemMoveListener is then given the two
 * ActivityResult positions. The static stateA and stateB counters are shared by every instance,
 * and each callback advances them modulo 128. Their parity also picks between code paths, so the
 * order of calls across instances changes later results.
 */
package o;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemDragCallback extends intersectLine.ResultReceiver {
    public static final int SIZE = 8;
    /**
     * Opacity restored to an item's view in ResultReceiver once an interaction ends.
     */
    private final float alphaFull;
    /**
     * Opacity applied in IconCompatParcelizer when actionState is 2.
     */
    private final float alphaHalf;
    // Rolling counters stepped on every call; some of their states throw.
    private static int stateB = 0;
    private static int stateA = 1;
    /**
     * Notified of a move only after the two holders match; it is used without a null check, so it
     * must be supplied.
     */
    private final OnItemMoveListener listener;

    static {
        // Starts stateB at 8: 1 & 7 is 1, (6 | 1) << 1 is 14, the masked term is 6, and 14 - ~-6 -
        // 1 is 14 - 5 - 1 = 8, an even value.
        int i = 1 & 7;
        int i1 = ((1 ^ 7 | i) << 1) - ~-(~i & (1 | 7)) - 1;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Receives source and target positions; ItemDragCallback ignores the boolean it returns.
     */
    public interface OnItemMoveListener {
        boolean onItemMove(int fromPosition, int toPosition);
    }

    public ItemDragCallback(OnItemMoveListener onItemMoveListener) {
        this.listener = onItemMoveListener;
        this.alphaHalf = 0.5f;
        this.alphaFull = 1.0f;
    }

    // Movement flags for the item.
    @Override
    public int read(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int i = 2 % 2;
        int i1 = stateB;
        // (x ^ m | x & m) is x | m, and doubling that before adding -(x ^ m) yields x + m. So
        // stateA becomes (stateB + 65) % 128, which is 73 when stateB is 8.
        int i2 = (i1 ^ 0x41 | i1 & 0x41) << 1;
        int i3 = -(~i1 & 0x41 | i1 & ~0x41);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        int i6 = stateB;
        // Adds 3 the same way, overwriting the previous stateA before anything reads it.
        int i7 = (i6 ^ 3) + ((i6 & 3) << 1);
        stateA = i7 % 128;
        int i8 = i7 % 2;
        // The returned flags come only from the base class's write applied to 3 and 48; the
        // recycler view and holder are never consulted.
        int flags = intersectLine.ResultReceiver.write(3, 48);
        int i9 = stateB;
        int i10 = i9 & 0x19;
        int i11 = i9 ^ 0x19 | i10;
        // (x & 25) + (x | 25) equals stateB + 25, and its parity decides whether the flags are
        // returned.
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        stateA = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        return flags;
    }

    // Moves an item onto the target's place when both values match.
    @Override
    public boolean read(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int i = 2 % 2;
        int i1 = stateB;
        // ((x | m) << 1) - (x ^ m) equals x + m, so stateA becomes stateB + 57 modulo 128.
        int i2 = ((i1 | 0x39) << 1) - (i1 ^ 0x39);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = stateB;
        int i5 = i4 & 0x4b;
        int i6 = (i4 | 0x4b) & ~i5;
        int i7 = -(-(i5 << 1));
        // The XOR part plus the doubled AND part rebuilds stateB + 75, and its parity selects
        // which comparison branch runs.
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        stateA = i8 % 128;
        int i9 = i8 % 2;
        boolean z = false;
        l1: {
            if (i9 == 0) {
                int sourceValue = source.setBackgroundResource();
                int targetValue = target.setBackgroundResource();
                int i10 = 0 / 0;
                if (sourceValue == targetValue) {
                    break l1;
                }
            } else {
                // Equal setBackgroundResource values on both holders allow the move; any
                // difference leaves the listener untouched and returns false.
                if (source.setBackgroundResource() == target.setBackgroundResource()) {
                    break l1;
                }
            }
            int i10 = stateA;
            int i11 = i10 & 9;
            int i12 = i10 ^ 9 | i11;
            int i13 = (i11 & i12) + (i12 | i11);
            stateB = i13 % 128;
            int i14 = i13 % 2;
            return false;
        }
        // Each holder passes its ActivityResult value as the position, and the listener's boolean
        // answer is dropped.
        this.listener.onItemMove(source.ActivityResult(), target.ActivityResult());
        // The returned value is derived from the instance's identity hash.
        int identityHashCode = System.identityHashCode(this);
        int i10 = ~identityHashCode;
        int i11 = 0x12784675 & i10 | identityHashCode & 0xed87b98a;
        int i12 = 0x12784675 & identityHashCode;
        int i13 = -799902160 - ~((~(i11 & i12 | i11 ^ i12) | 0x4077add6) * -318);
        int i14 = 0x4077add6 & i10 | identityHashCode & 0xbf885229;
        int i15 = 0x4077add6 & identityHashCode;
        int i16 = i14 & i15 | i14 ^ i15;
        int i17 = (i16 | ~i16) & ~i16;
        int i18 = ~identityHashCode;
        int i19 = 0x12784675 & i18 | ~i18 & 0xed87b98a;
        int i20 = i18 & 0xed87b98a;
        int i21 = i19 & i20 | i19 ^ i20;
        int i22 = i21 & 0xbf885229;
        int i23 = (i21 | 0xbf885229) & ~i22;
        int i24 = ~(i23 & i22 | i23 ^ i22);
        int i25 = ~i24 & i17 | ~i17 & i24;
        int i26 = i24 & i17;
        int i27 = i13 + (i26 & i25 | i25 ^ i26) * 318;
        int i28 = 0x4077add6 ^ i10 | 0x4077add6 & i10;
        int i29 = ~(i28 & 0xed87b98a | i28 ^ 0xed87b98a);
        int i30 = i10 & ~0x700454 | 0x700454 & identityHashCode;
        int i31 = identityHashCode & ~0x700454;
        int i32 = ~(i31 & i30 | i30 ^ i31);
        int i33 = ~i32 & i29 | ~i29 & i32;
        int i34 = i32 & i29;
        int i35 = -(-((i34 & i33 | i33 ^ i34) * 318));
        int i36 = i27 ^ i35;
        // ((a & b | a ^ b) << 1) - ~-(a ^ b) - 1 reduces to a + b, so i37 equals i27 + i35.
        int i37 = ((i35 & i27 | i36) << 1) - ~-i36 - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i38 = ~identityHashCode1;
        int i39 = ~identityHashCode1;
        int i40 = identityHashCode1 | i39;
        int i41 = i38 & i40;
        int i42 = i41 & 0xec2eb36a | (~i41 & 0xec2eb36a | i41 & 0x13d14c95);
        int i43 = i42 & 0x9d719e39;
        int i44 = i40 & i38;
        int i45 = ~i44 & 0x628e61c6 | i44 & 0x9d719e39;
        int i46 = i44 & 0x628e61c6;
        int i47 = i46 & i45 | i45 ^ i46;
        int i48 = i47 & 0x13d14c95 | i47 ^ 0x13d14c95;
        int i49 = ((i48 | ~i48) & ~i48 | ~((i42 | 0x9d719e39) & ~i43 | i43)) * -184;
        int i50 = 0x492a26be & i49;
        int i51 = ((0x492a26be ^ i49 | i50) << 1) - ~-((i49 | 0x492a26be) & ~i50) - 1;
        int i52 = 0xec2eb36a ^ i38;
        int i53 = i38 & 0xec2eb36a;
        int i54 = i52 & i53 | i52 ^ i53;
        int i55 = (i54 | ~i54) & ~i54;
        int i56 = 0x11510c11 & i55;
        int i57 = (i55 | 0x11510c11) & ~i56 | i56;
        int i58 = ~i39 & 0x628e61c6 | i39 & 0x9d719e39;
        int i59 = i39 & 0x628e61c6;
        int i60 = ~(i58 & i59 | i58 ^ i59);
        int i61 = i57 & i60;
        int i62 = (i57 | i60) & ~i61;
        int i63 = -(-((i62 & i61 | i62 ^ i61) * 184));
        int i64 = i51 & i63;
        int i65 = -(-(i63 | i51));
        // (a ^ b) + ((a & b) << 1) is a + b, so i66 is i51 + i63.
        int i66 = (i64 ^ i65) + ((i65 & i64) << 1);
        // (x & m) + (m | x) equals x + m, so true results only when i37 is at most i66 plus the
        // mask, with int wraparound.
        boolean z2 = i37 <= (i66 & 0xf5d817d8) + (0xf5d817d8 | i66) ? true : z;
        int i67 = stateB;
        int i68 = ((i67 | 0x6b) << 1) - (i67 ^ 0x6b);
        stateA = i68 % 128;
        int i69 = i68 % 2;
        return z2;
    }

    // Dims the item while it is being dragged.
    @Override
    public void IconCompatParcelizer(RecyclerView.ViewHolder viewHolder, int actionState) {
        int i1 = 2 % 2;
        int i2 = stateA + 105;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        super.IconCompatParcelizer(viewHolder, actionState);
        // Only actionState 2 changes opacity; other states pass through to the base class and
        // advance the counters.
        if (actionState == 2) {
            int i4 = stateB;
            int i5 = i4 & 0x37;
            int i6 = -(-(i4 ^ 0x37 | i5));
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            int i8 = i7 % 128;
            stateA = i8;
            View view;
            l1: {
                l2: {
                    if (i7 % 2 == 0) {
                        int i9 = 55 / 0;
                        // A null holder jumps to the branch that leaves view null, so nothing is
                        // dimmed.
                        if (viewHolder == null) {
                            break l2;
                        }
                    } else if (viewHolder == null) {
                        break l2;
                    }
                    int i9 = (i4 ^ 8) + ((i4 & 8) << 1) - 1;
                    stateA = i9 % 128;
                    int i10 = i9 % 2;
                    view = viewHolder.itemView;
                    int i11 = stateA;
                    int i12 = i11 & 9;
                    int i13 = (i11 ^ 9 | i12) << 1;
                    int i14 = -((i11 | 9) & ~i12);
                    int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                    stateB = i15 % 128;
                    int i16 = i15 % 2;
                    break l1;
                }
                int i9 = i8 ^ 0x19;
                int i10 = ((i8 & 0x19 | i9) << 1) - i9;
                stateB = i10 % 128;
                int i11 = i10 % 2;
                view = null;
            }
            // view is null only when the holder was null; otherwise the item view is set to half
            // opacity below.
            if (view == null) {
                int i9 = stateA;
                int i10 = i9 & 0x41;
                int i11 = (i9 | 0x41) & ~i10;
                int i12 = i10 << 1;
                int i13 = (i11 & i12) + (i11 | i12);
                stateB = i13 % 128;
                int i14 = i13 % 2;
            } else {
                view.setAlpha(this.alphaHalf);
                int i9 = stateB;
                int i10 = i9 & 0x29;
                int i11 = ((i9 ^ 0x29 | i10) << 1) - ~-((i9 | 0x29) & ~i10) - 1;
                stateA = i11 % 128;
                if (i11 % 2 == 0) {
                    int i12 = 5 % 3;
                }
            }
        }
        int i4 = stateB;
        int i5 = i4 & 0x77;
        int i6 = ((i4 | 0x77) & ~i5) - ~(i5 << 1) - 1;
        stateA = i6 % 128;
        int i7 = i6 % 2;
    }

    // Restores full opacity once the interaction ends.
    @Override
    public void ResultReceiver(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 0x51;
        int i3 = -(-(i1 ^ 0x51 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        // The base class runs first, and full opacity is restored afterward.
        super.ResultReceiver(recyclerView, viewHolder);
        int i6 = stateA;
        int i7 = (i6 ^ 7) + ((i6 & 7) << 1);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        // viewHolder is dereferenced without a check, so callers must pass a non-null holder.
        View itemView = viewHolder.itemView;
        float f = this.alphaFull;
        if (i8 != 0) {
            itemView.setAlpha(f);
            ((Object) null).hashCode();
            throw null;
        }
        itemView.setAlpha(f);
        int i9 = stateA;
        int i10 = i9 & 0x3b;
        int i11 = -(-(i9 ^ 0x3b | i10));
        int i12 = (i10 & i11) + (i11 | i10);
        stateB = i12 % 128;
        int i13 = i12 % 2;
    }

    // Swipe handler.
    @Override
    public void write(RecyclerView.ViewHolder viewHolder, int direction) {
        int i1 = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 5;
        // Swipes change neither the holder nor the adapter; the masked sum equals stateB + 5, and
        // that becomes stateA.
        int i4 = ((i2 | 5) & ~i3) + (i3 << 1);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        if (i5 == 0) {
            throw null;
        }
        int i6 = stateB;
        int i7 = -2 - ~((i6 & 0x30) + (i6 | 0x30));
        stateA = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Whether a long press starts a drag.
    @Override
    public boolean IconCompatParcelizer() {
        int i = 2 % 2;
        // The answer depends only on counter parity: with stateB at 8, 8 + 61 = 69 is odd, so
        // false is returned.
        int i1 = stateB + 61;
        stateA = i1 % 128;
        return i1 % 2 == 0;
    }

    // Whether items can be swiped.
    @Override
    public boolean ResultReceiver() {
        int i = 2 % 2;
        // stateB becomes (stateA + 7) % 128, and stateA then takes that plus 31; for example,
        // stateA 1 gives stateB 8 and stateA 39.
        int i1 = stateA + 7;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        int i4 = (i2 ^ 0x1f) + ((i2 & 0x1f) << 1);
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        // Swiping is never enabled, since false is the only value this method returns.
        return false;
    }
}
