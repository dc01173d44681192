/*
 * Forwards a view click, with the stored enabled flag, driver and resolver, to
 * MXParserDriver.IconCompatParcelizer. onClick packs this and the view into an array, dispatch
 * passes it to handleClick, and handleClick unpacks it, updates sIndex three times and returns
 * null.
 */
package o;

import android.view.View;

public final class flushStartTag implements View.OnClickListener {
    /**
     * No shown code assigns it, so it stays 0, and that fixes every branch taken in handleClick.
     */
    private static int sCounter = 0;
    private static int sIndex = 1;
    public final boolean enabled;
    public final MXParserDriver driver;
    public final getEntityResolver resolver;

    public flushStartTag(boolean z, MXParserDriver driver, getEntityResolver resolver) {
        this.enabled = z;
        this.driver = driver;
        this.resolver = resolver;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 415399013, -415399013, System.identityHashCode(this));
    }

    private static Object handleClick(Object[] os) {
        flushStartTag self = (flushStartTag) os[0];
        View view = (View) os[1];
        int check = 2 % 2;
        int counter = sCounter;
        int bit = counter ^ 51;
        int doubled = (counter & 51) << 1;
        // (bit & doubled) + (bit | doubled) equals bit + doubled, which is counter + 51; with
        // counter 0, sIndex becomes 51 and parity is 1, so the else branch runs.
        int sum1 = (bit & doubled) + (bit | doubled);
        sIndex = sum1 % 128;
        int parity = sum1 % 2;
        boolean enabled = self.enabled;
        MXParserDriver driver = self.driver;
        getEntityResolver resolver;
        if (parity == 0) {
            resolver = self.resolver;
            int nullCheck = 90 / 0;
        } else {
            resolver = self.resolver;
        }
        int mask1 = counter & 119;
        int sum2 = (counter | 119) & ~mask1;
        int neg1 = -(-(mask1 << 1));
        // sum2 + neg1 works out to counter + 119; at 0 that is 119, which is odd, so the check
        // below takes its else branch.
        int sum3 = (sum2 & neg1) + (sum2 | neg1);
        sIndex = sum3 % 128;
        // Pass the click state on to the driver.
        if (sum3 % 2 == 0) {
            MXParserDriver.IconCompatParcelizer(new Object[]{Boolean.valueOf(enabled), driver, resolver, view}, -1183075710, 1183075741, (int) System.currentTimeMillis());
            int nullCheck = 80 / 0;
        } else {
            MXParserDriver.IconCompatParcelizer(new Object[]{Boolean.valueOf(enabled), driver, resolver, view}, -1183075710, 1183075741, (int) System.currentTimeMillis());
        }
        int counter2 = sCounter;
        int mask2 = counter2 & 39;
        int neg2 = -(-(counter2 ^ 39 | mask2));
        // This sums to counter + 39, so sIndex ends at 39 and the odd result skips to the final
        // return.
        int sum4 = (mask2 ^ neg2) + ((neg2 & mask2) << 1);
        sIndex = sum4 % 128;
        if (sum4 % 2 == 0) {
            int nullCheck = 51 / 0;
            return null;
        }
        return null;
    }

    public static Object dispatch(Object[] os, int i, int i2, int i3) {
        return handleClick(os);
    }
}
