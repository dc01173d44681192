/*
 * Builds keys by joining a fixed prefix to a one-based index, so cdIndex(3) gives "cd3". Each
 * public method differs only in the prefix it passes to getFormattedIndex. The ampersand variants
 * return the same key with a leading "&". cdLabel and cmLabel return exactly what cdIndex and
 * cmIndex return.
 */
package ui;

public final class PrefixedIndex {

    public static String ilIndex(int index) {
        return getFormattedIndex("il", index);
    }

    public static String ampIlIndex(int index) {
        return getFormattedIndex("&il", index);
    }

    public static String cdIndex(int index) {
        return getFormattedIndex("cd", index);
    }

    public static String ampCdIndex(int index) {
        return getFormattedIndex("&cd", index);
    }

    public static String ampCmIndex(int index) {
        return getFormattedIndex("&cm", index);
    }

    public static String cmIndex(int index) {
        return getFormattedIndex("cm", index);
    }

    public static String promoIndex(int index) {
        return getFormattedIndex("promo", index);
    }

    public static String ampPromoIndex(int index) {
        return getFormattedIndex("&promo", index);
    }

    public static String prIndex(int index) {
        return getFormattedIndex("pr", index);
    }

    public static String ampPrIndex(int index) {
        return getFormattedIndex("&pr", index);
    }

    public static String piIndex(int index) {
        return getFormattedIndex("pi", index);
    }

    public static String cdLabel(int index) {
        return getFormattedIndex("cd", index);
    }

    public static String cmLabel(int index) {
        return getFormattedIndex("cm", index);
    }

    // Indices start at 1; anything lower is logged and gives an empty string
    private static String getFormattedIndex(String name, int index) {
        // Empty is the fallback, so zero or negative indices give "" rather than null.
        String result = "";
        if (index > 0) {
            // With name "&promo" and index 12 this gives "&promo12".
            result = name + index;
        } else {
            // Only the prefix is reported here; the rejected index value is not passed along.
            com.google.android.gms.internal.gtm.zzfc.zzb("index out of range for prefix", name);
        }

        return result;
    }
}
