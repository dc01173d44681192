package o;

/**
 * The licence service's switch map over {@link LicenseState} (the compiler's table for its switches,
 * under the name the service gives it): the failed checks are cases 1 to 3, the licences at work 4
 * and 5, a released licence 6.
 */
final class setArray$2 {
    /**
     * Sized by the enum's values, so every constant has a slot. An unlisted constant keeps 0,
     * which is the switch default.
     */
    static final int[] $SwitchMap$o$setLinearPageMode = new int[LicenseState.values().length];

    static {
        // Entries go by ordinal, so reordering the enum needs no change here.
        $SwitchMap$o$setLinearPageMode[LicenseState.NeedRegistrationForm.ordinal()] = 1;
        $SwitchMap$o$setLinearPageMode[LicenseState.ShowError.ordinal()] = 2;
        $SwitchMap$o$setLinearPageMode[LicenseState.Unknown.ordinal()] = 3;
        $SwitchMap$o$setLinearPageMode[LicenseState.WorkingOnLocalLicense.ordinal()] = 4;
        $SwitchMap$o$setLinearPageMode[LicenseState.WorkingOnNewLicense.ordinal()] = 5;
        $SwitchMap$o$setLinearPageMode[LicenseState.LicenseReleased.ordinal()] = 6;
    }

    private setArray$2() {
    }
}
