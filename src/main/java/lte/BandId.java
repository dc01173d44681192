package lte;

/**
 * The LTE operating bands that {@link BandTable} lists, in band-number order.
 */
public enum BandId {
    /**
     * Band numbers have gaps (no 15, 16, 22 or 26 to 32), so ordinal() is not the band number
     * minus one.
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
    Band_10,
    Band_11,
    Band_12,
    Band_13,
    Band_14,
    Band_17,
    Band_18,
    Band_19,
    Band_20,
    Band_21,
    Band_23,
    Band_24,
    Band_25,
    Band_33,
    Band_34,
    Band_35,
    Band_36,
    Band_37,
    Band_38,
    Band_39,
    Band_40,
    Band_41,
    Band_42,
    Band_43
}
