package app;

import android.graphics.Bitmap;

/**
 * List item that holds a title, a label, a thumbnail and an enabled flag, and always reports the
 * ImageAndName item type.
 */
public class ThumbnailItem extends ListItem {
    private boolean enabled;

    // Opaque branch counters; they never change the stored or returned values.
    private static int flowCounter = 0;
    private static int flowState = 1;

    private String label;
    private String title;
    private Bitmap thumbnail;

    /**
     * The type is fixed here, so every instance is created as ImageAndName and nothing in this
     * class changes it later.
     */
    public ThumbnailItem() {
        this.type = ItemType.ImageAndName;
    }

    public String getTitle() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 & 75;
        int i4 = (i2 ^ 75) | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        flowCounter = i6;
        int i7 = i5 % 2;
        // The field is read between the counter updates, so the returned title is the one stored,
        // whatever the counters hold.
        String str = this.title;
        int i8 = ((i6 ^ 74) + ((i6 & 74) << 1)) - 1;
        flowState = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 24 / 0;
        }
        return str;
    }

    /**
     * Stores the reference as given, with no copy and no null check, so a null title stays null.
     */
    public void setTitle(String str) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 & 79;
        int i4 = (((i2 ^ 79) | i3) << 1) - ((i2 | 79) & (~i3));
        int i5 = i4 % 128;
        flowState = i5;
        int i6 = i4 % 2;
        // Only this assignment changes instance state; the arithmetic around it touches only the
        // shared static counters.
        this.title = str;
        int i7 = i5 & 97;
        int i8 = (i7 - (~(-(-((i5 ^ 97) | i7))))) - 1;
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
    }

    public String getLabel() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = (i2 & 95) + (i2 | 95);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return this.label;
    }

    /**
     * Stores the label reference as given; null is accepted and later returned as is.
     */
    public void setLabel(String str) {
        int i = 2 % 2;
        int i2 = flowCounter + 77;
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        this.label = str;
        if (i4 == 0) {
            int i5 = 17 / 0;
        }
        int i6 = (i3 & 23) + (i3 | 23);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    public Bitmap getThumbnail() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = (((i2 | 90) << 1) - (i2 ^ 90)) - 1;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return this.thumbnail;
    }

    /**
     * Keeps the caller's bitmap reference, so a bitmap recycled elsewhere is the same one this
     * item returns.
     */
    public void setThumbnail(Bitmap bitmap) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 & (~63)) | ((~i2) & 63);
        int i4 = (i2 & 63) << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        // The bitmap is assigned before the counter checks that follow, so it is already stored
        // when those checks run.
        this.thumbnail = bitmap;
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i7 = ((i2 ^ 78) + ((i2 & 78) << 1)) - 1;
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 97 / 0;
        }
    }

    /**
     * Only the boolean is kept; the static counters are shared by every instance and carry no
     * per-item state.
     */
    public void setEnabled(boolean z) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 & 3;
        int i4 = (~i3) & (i2 | 3);
        int i5 = -(-(i3 << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        this.enabled = z;
        int i8 = i2 & 87;
        int i9 = ((i2 | 87) & (~i8)) + (i8 << 1);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
    }

    public boolean isEnabled() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 & 69;
        int i4 = (i2 ^ 69) | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        flowCounter = i6;
        int i7 = i5 % 2;
        boolean z = this.enabled;
        int i8 = ((i6 | 11) << 1) - (i6 ^ 11);
        flowState = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return z;
    }
}
