package o;

/**
 * The throughput maps of a survey (the code's {@code com.solleza.common.surveys.constants.Maps}), in the order
 * that {@code PlanViewData}'s map switch numbers them.
 */
public enum Maps {
    /**
     * This order is the numbering PlanViewData's map switch uses, so reordering changes which map
     * a number selects.
     */
    TARGET_TCP_DOWNLOAD,
    TARGET_TCP_UPLOAD,
    TARGET_UDP_DOWNLOAD,
    TARGET_UDP_UPLOAD;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The map of the given name, or null when no map has that name. */
        public Maps fromName(String name) {
            // An exact, case-sensitive match; a null or unknown name returns null instead of
            // throwing, unlike valueOf.
            for (Maps map : values()) {
                if (map.name().equals(name)) {
                    return map;
                }
            }
            return null;
        }
    }
}
