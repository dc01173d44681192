/*
 * Turns the checked states from a multi-choice dialog into an ArFeatureFlags object, saves it, and
 * shows its summary in the activity. The array is read in order: primary at index 0, then the
 * extra flag at index 1 only when withExtra is set, then the secondary flag at the next index. A
 * further computed index supplies the final flag. The static counters change at nearly every step,
 * and their parity picks between branches along the way.
 */
package o;

class ArStatusCallback extends MultiChoiceDialog.Listener {
    // Counters that drive the branch selection on every call.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    final ArDatabaseActivity owner;
    /**
     * Decides whether checked[1] is the extra flag; this shifts every later index by one.
     */
    final boolean withExtra;

    ArStatusCallback(ArDatabaseActivity activity, boolean withExtra) {
        this.owner = activity;
        this.withExtra = withExtra;
    }

    @Override
    public void onItemsChosen(boolean[] checked) {
        ArFeatureFlags info = new ArFeatureFlags();
        int seed = branchSeed;
        int i1 = (seed | 0x6f) << 1;
        int i2 = -(~seed & 0x6f | seed & ~0x6f);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchCounter = i3 % 128;
        // Both parity arms read checked[0], so the primary flag never depends on the counters.
        info.setPrimaryEnabled(i3 % 2 != 0 ? checked[0] : checked[0]);
        boolean z = this.withExtra;
        int i4 = branchCounter + 69;
        int i5 = i4 % 128;
        branchSeed = i5;
        // Index of the next flag; shifts by one when the extra flag is present.
        int i7;
        if (z) {
            int i8 = i5 ^ 0x41;
            int i9 = (i5 & 0x41 | i8) << 1;
            int i10 = -i8;
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            branchCounter = i11 % 128;
            info.setExtraEnabled(checked[1]);
            int i13 = branchCounter;
            int i14 = ((i13 | 0xc) << 1) - (i13 ^ 0xc) - 1;
            branchSeed = i14 % 128;
            i7 = 2;
        } else {
            i7 = 1;
        }
        info.setSecondaryEnabled(checked[i7]);
        // The identity hash of this callback feeds the bit arithmetic that produces the final
        // flag's index.
        int identityHashCode = System.identityHashCode(this);
        int i8 = branchCounter;
        int i9 = ((i8 | 0x72) << 1) - (i8 ^ 0x72);
        int i10 = ~i9 + (i9 << 1);
        int i11 = i10 % 128;
        branchSeed = i11;
        int i12;
        // i12 is picked by the parity of i10; both formulas use i7 and later enter the index sum.
        if (i10 % 2 == 0) {
            i12 = 140 << (-139 >>> i7);
        } else {
            i12 = i7 * -139 + 141;
        }
        int i13 = -2 - ~((i11 & 0x48) + (i11 | 0x48));
        branchCounter = i13 % 128;
        // i15 depends only on i7; it is combined with the inverted hash before the multiply by
        // -280.
        int i15 = ~(0xfffffffe ^ i7 | ~1 & i7);
        int i16 = ~identityHashCode;
        int i17 = ~1 & i16 | identityHashCode & 1;
        int i18 = ~1 & identityHashCode;
        int i19 = ~(i17 & i18 | i17 ^ i18);
        int i20 = i15 & i19;
        int i21 = (i15 | i19) & ~i20;
        int i22 = -280 * (i21 & i20 | i21 ^ i20);
        int i23 = i12 & i22;
        int i24 = (i12 | i22) & ~i23;
        int i25 = -(-(i23 << 1));
        int i26 = ((i24 | i25) << 1) - (i24 ^ i25);
        int i27 = i11 ^ 0x5b;
        int i28 = ((i11 & 0x5b | i27) << 1) - ~-i27 - 1;
        int i29 = i28 % 128;
        branchCounter = i29;
        int i31 = ~1 & identityHashCode;
        int i32 = ~i31 & (0xfffffffe | identityHashCode);
        int i33 = i31 & i32 | i32 ^ i31;
        int i34 = ~i7;
        int i35 = i34 | i7;
        int i36 = ~i7 & i35;
        int i37 = -(-(((i33 | ~i33) & ~i33 | ~(i36 ^ identityHashCode | i36 & identityHashCode)) * 140));
        int i38 = ((i26 ^ i37 | i26 & i37) << 1) - (i37 & ~i26 | ~i37 & i26);
        int i39 = i29 & 0x75;
        int i40 = ~i39 & (i29 | 0x75);
        int i41 = -(-(i39 << 1));
        int i42 = (i40 & i41) + (i41 | i40);
        branchSeed = i42 % 128;
        int i43;
        // i43 is also derived from i7 and the identity hash; which formula applies depends on the
        // parity of i42.
        if (i42 % 2 == 0) {
            int i44 = ~i7 & i35;
            int i45 = ~1 & i44;
            int i46 = (i44 | 0xfffffffe) & ~i45 | i45;
            int i47 = i46 & identityHashCode;
            i43 = ~((i46 | identityHashCode) & ~i47 | i47);
            int i48 = 0 / 0;
        } else {
            int i44 = ~i34 & ~1 | i34 & 1;
            int i45 = ~1 & i34;
            int i46 = i44 & i45 | i44 ^ i45;
            int i47 = i46 ^ identityHashCode;
            int i48 = i46 & identityHashCode;
            i43 = ~(i48 & i47 | i47 ^ i48);
        }
        int i44 = ~1 & i16;
        int i45 = i44 | ~i44 & (0xfffffffe | i16);
        int i46 = i45 ^ i7;
        int i47 = i45 & i7;
        int i48 = ~(i47 & i46 | i46 ^ i47);
        int i49 = i43 & i48;
        int i50 = (i48 | i43) & ~i49;
        int i51 = i50 & i49 | i50 ^ i49;
        int i52 = ~i7 & i35;
        int i53 = ~identityHashCode;
        int i54 = i52 & i53 | (~i53 & i52 | ~i52 & i53);
        int i55 = i54 ^ 1;
        int i56 = i54 & 1;
        int i57 = i56 & i55 | i55 ^ i56;
        int i58 = i29 ^ 0x4b;
        int i59 = (i29 & 0x4b | i58) << 1;
        int i60 = -i58;
        int i61 = (i59 & i60) + (i60 | i59);
        branchSeed = i61 % 128;
        int i63 = ~i57;
        int i64 = ~i63 & i51 | ~i51 & i63;
        int i65 = i51 & i63;
        int i66 = 140 * (i65 & i64 | i64 ^ i65);
        int i67 = ~i66 & i38 | ~i38 & i66;
        int i68 = -(-((i38 & i66) << 1));
        // The index is the sum of i67 and i68, built from i38 (i12, i7 and hash terms) and i66
        // (i43 and the hash). The checked array must be long enough for whatever index results, or
        // the read throws.
        info.setFinalEnabled(checked[(i67 & i68) + (i67 | i68)]);
        // The flags are saved before the summary is built, so the stored state and the displayed
        // text come from the same object.
        AppPreferences.INSTANCE.saveFlags(info);
        ArDatabaseActivity activity = this.owner;
        int i69 = branchCounter;
        int i70 = i69 & ~0x25 | ~i69 & 0x25;
        int i71 = -(-((i69 & 0x25) << 1));
        int i72 = (i70 & i71) + (i71 | i70);
        branchSeed = i72 % 128;
        // The summary text is produced from the flags using the owning activity, then written into
        // the view the activity returns.
        ArDatabaseActivity.access$6600(activity).setText(info.toSummary(this.owner));
        int seed2 = branchSeed;
        int i74 = (seed2 ^ 2) + ((seed2 & 2) << 1) - 1;
        branchCounter = i74 % 128;
    }
}
