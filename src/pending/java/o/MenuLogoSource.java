/*
 * Supplies branding strings: getMenu and getLogo each return the matching value from
 * BrandingTexts.INSTANCE, and getSourceType reports the fixed type 1. Every method also advances
 * the static flowCounter and flowSeed fields, so a call on any instance changes state shared with
 * all others.
 */
package o;

public class MenuLogoSource extends BrandingSource {
    // Call-sequence state; the parity of each update decides which branch runs.
    private static int flowCounter;
    private static int flowSeed = 1;
    private static final int FLOW_STEP = 1;

    public String getMenu() {
        int i = 2 % 2;
        int i1 = flowSeed + 47;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = BrandingTexts.INSTANCE.getMenu();
        if (i2 != 0) {
            int i3 = 74 / 0;
        }
        return s;
    }

    public String getLogo() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x2f;
        int i3 = i1 | 0x2f;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            BrandingTexts.INSTANCE.getLogo();
            ((Object) null).hashCode();
            throw null;
        }
        String s = BrandingTexts.INSTANCE.getLogo();
        int i5 = flowSeed;
        int i6 = i5 & 0x6d;
        int i7 = i5 ^ 0x6d | i6;
        int i8 = (i6 & i7) + (i7 | i6);
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        return s;
    }

    /**
     * Overrides BrandingSource to identify this source as type 1; the counter updates before it
     * never change the returned value.
     */
    @Override
    public int getSourceType() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & ~0x55 | ~i1 & 0x55;
        int i3 = -(-((i1 & 0x55) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = flowSeed = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 67;
        flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 1;
    }
}
