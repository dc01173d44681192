/*
 * Applies a single-choice dialog selection. The chosen string is parsed into a value, that value
 * is applied to the app preferences, and the owning activity refreshes its UI.
 */
package o;

class DatabaseStatusListener extends SingleChoiceDialog.Callback {
    // Counters that drive the branch selection on every call.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    final ArDatabaseActivity owner;

    DatabaseStatusListener(ArDatabaseActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onChoiceSelected(String str, int i) {
        // The bit steps give seed + 65; with the initial seed 1 this is 66, which is even, so the
        // apply path runs.
        int seed = branchSeed;
        int i2 = seed ^ 65;
        int i3 = -(-((seed & 65) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            AppPreferences preferences = AppPreferences.INSTANCE;
            ChoiceParser.INSTANCE.parse(str);
            ((Object) null).hashCode();
            throw null;
        }
        // The position argument i is unused; the choice is identified by its string alone.
        AppPreferences.INSTANCE.applyChoice(ChoiceParser.INSTANCE.parse(str));
        this.owner.refreshUi();
        int i5 = branchCounter;
        int i6 = ((i5 ^ 45 | i5 & 45) << 1) - (~i5 & 45 | i5 & ~45);
        branchSeed = i6 % 128;
    }
}
