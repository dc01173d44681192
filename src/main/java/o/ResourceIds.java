/*
 * Groups integer resource ids into nested string, xml and style holders, each closed to
 * instantiation by a private constructor.
 */
package o;

public final class ResourceIds {
    private ResourceIds() {}

    /**
     * The fields below are public static but not final, so any code can reassign an id at run
     * time.
     */
    public static final class string {
        private string() { }

        public static int error_add_survey_error = 2131886642;
        public static int error_airplane_mode_is_off = 2131886643;
        public static int error_eth_is_not_enabled = 2131886651;
        public static int error_get_config = 2131886653;
        public static int error_network_is_not_available = 2131886664;
        public static int label_failures_limit = 2131886943;
        public static int label_group_channels = 2131886944;
        public static int label_stop_policy = 2131886950;
        public static int label_timeout = 2131886954;
        public static int title_activity_epiq = 2131887889;
        public static int title_activity_scanner_settings = 2131887899;
    }

    /**
     * Holds the id of a single XML resource.
     */
    public static final class xml {
        private xml() { }

        public static int network_security_config = 2132082692;
    }

    /**
     * Holds the id of a single theme style.
     */
    public static final class style {
        private style() { }

        public static int Theme_Mobile = 2131952305;
    }
}
