package ui;

/**
 * The UMTS operating bands listed in {@link UmtsBandTable}, in band-number order.
 */
public enum Band {
    /**
     * The ordinal is one less than the band number: Band_1 is ordinal 0.
     */
    Band_1,
    Band_2,
    Band_3,
    Band_4,
    Band_5,
    Band_6,
    Band_7,
    Band_8,
    Band_9,
    Band_10
}
