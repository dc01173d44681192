package app;

/**
 * Names that the versionless upgrades of the layoutproperties table look for (see UpgradeChecker).
 */
public final class UpgradeDefaults {

    private UpgradeDefaults() {
    }

    /**
     * One column name of the layoutproperties table.
     */
    public static final class Holder {
        private final String column;

        /**
         * Package-private, so only this package makes names, like UpgradeChecker.DEFAULTS.
         */
        Holder(String column) {
            this.column = column;
        }

        public String value() {
            return column;
        }
    }
}
