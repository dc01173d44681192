/*
 * Lookup array indexed by Quality ordinal that gives HIGH, MEDIUM and LOW the case numbers 1, 2
 * and 3 for switch statements on Quality.
 */
package o;

/**
 * Switch table that maps quality constants to case labels.
 */
class QualityMapping {
    static final int[] $SwitchMap$com$solleza$ibwavemobile$entities$serializable$Quality;

    static {
        $SwitchMap$com$solleza$ibwavemobile$entities$serializable$Quality = new int[com.solleza.ibwavemobile.entities.serializable.Quality.values().length];
        // If a constant is absent from the Quality enum at run time, the NoSuchFieldError is
        // swallowed and that slot stays 0, which matches no case.
        try {
            $SwitchMap$com$solleza$ibwavemobile$entities$serializable$Quality[com.solleza.ibwavemobile.entities.serializable.Quality.HIGH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$solleza$ibwavemobile$entities$serializable$Quality[com.solleza.ibwavemobile.entities.serializable.Quality.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$solleza$ibwavemobile$entities$serializable$Quality[com.solleza.ibwavemobile.entities.serializable.Quality.LOW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
