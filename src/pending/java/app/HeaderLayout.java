/*
 * Applies the header updates declared by HeaderContract.HeaderView to HeaderItem rows inside a
 * LinearLayout. Each update method captures its arguments in an anonymous Runnable and hands it to
 * post. On the view's thread, the Runnable gets a HeaderItem from the static dispatch method by
 * passing an array holding this view, a fixed pair of int constants and the current time, then
 * sets the item's value line, tag or resource-based title. Around this, every method and every
 * Runnable rewrites a pair of static int counters, reduced mod 128, and their parity decides which
 * of two branches runs. The outer pair is shared by all instances, and each Runnable class keeps
 * its own pair.
 */
package app;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Header bar view. Every update method posts a Runnable, so the header changes on the view's
 * message queue and the caller returns before anything is shown.
 */
public class HeaderLayout extends LinearLayout implements HeaderContract.HeaderView {
    // Counters that drive the opaque branch predicates below.
    private static int flowCounter = 0;
    /**
     * flowSeed and flowCounter are static, so every HeaderLayout instance shares them. Each update
     * method reads one of the pair on the caller's thread, after calling post or building its
     * task, and stores derived values into the other or both.
     */
    private static int flowSeed = 1;
    private View iconView;
    HeaderContract.Listener remoteAction;
    private HeaderItem intentSetter;

    public HeaderLayout(Context context) {
        super(context);
    }

    public HeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The technology text becomes the value line of the item that dispatch returns for the pair
     * -818786771, 818786789. No other method uses that pair.
     */
    @Override
    public void updateTechnologyHeaderText(final String text) {
        int i = 2 % 2;
        // post() runs the Runnable on the thread that owns this view. text is final so the
        // Runnable can capture it.
        post(new Runnable() {
            // Each anonymous Runnable declares its own static counters, which hide the outer ones.
            // The outer pair is reached only through the HeaderLayout. prefix, as at 36. Static
            // members in an anonymous class need Java 16 or later.
            private static int flowCounter;
            private static int flowSeed = 1;

            @Override
            public void run() {
                int i7 = 2 % 2;
                // The inner flowCounter is never assigned in this run method, so i8 is 0 + 37 = 37
                // on every run and flowSeed is always set to 37. Because 37 is odd, the branch
                // below is not taken and control reaches the second setSelectedValueText call.
                int i8 = flowCounter + 37;
                flowSeed = i8 % 128;
                if (i8 % 2 == 0) {
                    ((HeaderItem) HeaderLayout.dispatch(new Object[]{HeaderLayout.this}, -818786771, 818786789,
                            (int) System.currentTimeMillis())).setSelectedValueText(text);
                    throw null;
                }
                ((HeaderItem) HeaderLayout.dispatch(new Object[]{HeaderLayout.this}, -818786771, 818786789,
                        (int) System.currentTimeMillis())).setSelectedValueText(text);
            }
        });
        int seed = HeaderLayout.flowSeed;
        // (a & b) + (a | b) equals a + b. With seed 1 this is 1 + 0x47 = 72, and 72 % 128 = 72.
        int i1 = (seed & 0x47) + (seed | 0x47);
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        // i4 keeps the two low bits of i2, and i5 is i2 with those bits set, so i6 = i4 + i5 = i2
        // + 3. Continuing from 72: i4 = 0, i5 = 75 and i6 = 75, which becomes flowSeed. 75 is odd,
        // so the branch is skipped.
        int i4 = i2 & 3;
        int i5 = i2 ^ 3 | i4;
        // ((x | y) << 1) - (x ^ y) equals x + y. The same identity appears in several methods
        // below.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The Runnable captures tag as a reference, so the items receive whatever the array's elements
     * hold when the Runnable runs, not when this method was called.
     */
    @Override
    public void updateHeaderTag(final String[] tag) {
        int i = 2 % 2;
        post(new Runnable() {
            private static int flowSeed = 1;
            private static int flowCounter;

            @Override
            public void run() {
                int i4 = 2 % 2;
                // The inner flowSeed starts at 1 and stays odd: an odd flowSeed gives an even i5,
                // i6 = i5 + 123 is odd again, and % 128 keeps parity. So i5 and i8 are always
                // even, and both checks fall through. First run: i5 = 38, i6 = 161, flowSeed = 33,
                // i8 = 34.
                int i5 = flowSeed + 37;
                flowCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    ((HeaderItem) HeaderLayout.dispatch(new Object[]{HeaderLayout.this}, -1818618589, 1818618620,
                            (int) System.currentTimeMillis())).setTag(tag);
                    ((Object) null).hashCode();
                    throw null;
                }
                ((HeaderItem) HeaderLayout.dispatch(new Object[]{HeaderLayout.this}, -1818618589, 1818618620,
                        (int) System.currentTimeMillis())).setTag(tag);
                // Up to this point the tag went to the item selected by the first triple. The next
                // call sends the same array to a second item, the one updateCellInfoHeaderText
                // also uses. Both hold the same array reference.
                int counter = flowCounter;
                int i6 = (counter & 0x7b) + (counter | 0x7b);
                flowSeed = i6 % 128;
                int i7 = i6 % 2;
                ((HeaderItem) HeaderLayout.dispatch(new Object[]{HeaderLayout.this}, -501582505, 501582534,
                        (int) System.currentTimeMillis())).setTag(tag);
                int i8 = flowSeed + 1;
                flowCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    int i9 = 37 / 0;
                }
            }
        });
        int seed = HeaderLayout.flowSeed;
        int i1 = seed & 0x1b;
        int i2 = -(-(seed ^ 0x1b | i1));
        // (x ^ y) + ((x & y) << 1) equals x + y. Here x | y is seed | 0x1b, so the whole
        // expression reduces to seed + 0x1b. With seed 1: 1 + 27 = 28.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Uses the pair -1818618589, 1818618620, the same one used by updateSSIDHeaderText,
     * updateFrequencyHeaderText and the first setTag in updateHeaderTag.
     */
    @Override
    public void updateCellChannelHeaderText(final String text) {
        int i = 2 % 2;
        post(new Runnable() {
            private static int flowCounter;
            private static int flowSeed = 1;

            @Override
            public void run() {
                int i3 = 2 % 2;
                // The inner flowCounter is never assigned in this run method, so every value built
                // from it is a constant. flowSeed is set to 101, then 25, 81 and 61, and no branch
                // reads the parity values.
                int i4 = flowCounter;
                int i5 = i4 & 0x65;
                int i6 = i4 ^ 0x65 | i5;
                int i7 = (i5 & i6) + (i6 | i5);
                flowSeed = i7 % 128;
                int i8 = i7 % 2;
                ((HeaderItem) HeaderLayout.dispatch(new Object[]{HeaderLayout.this}, -1818618589, 1818618620,
                        (int) System.currentTimeMillis())).setSelectedValueText(text);
                int i9 = flowCounter;
                int i10 = i9 & 0x19;
                int i11 = ((i9 | 0x19) & ~i10) + (i10 << 1);
                flowSeed = i11 % 128;
                int i12 = i11 % 2;
                // dispatch is called again with a fresh array and a new timestamp, and the title
                // is set on this second result rather than on the first one.
                HeaderItem item = (HeaderItem) HeaderLayout.dispatch(new Object[]{HeaderLayout.this}, -1818618589, 1818618620,
                        (int) System.currentTimeMillis());
                // Resources are read inside run(), so the title string is resolved when the
                // Runnable executes, not when the update was requested.
                Resources resources = HeaderLayout.this.getResources();
                int i13 = flowCounter;
                int i14 = (i13 & 0x51) + (i13 | 0x51);
                flowSeed = i14 % 128;
                int i15 = i14 % 2;
                item.setTitleText(resources.getString(R.string.channel_list_header));
                int i16 = flowCounter;
                int i17 = i16 & 0x3d;
                int i18 = i16 ^ 0x3d | i17;
                int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                flowSeed = i19 % 128;
                int i20 = i19 % 2;
            }
        });
        int seed = HeaderLayout.flowSeed;
        int i1 = seed & 0x43;
        // i2 is seed ^ 0x43 plus the carry (seed & 0x43) << 1, so it equals seed + 0x43. With seed
        // 1 this is 68, which becomes flowCounter. 68 is even, so the branch is skipped.
        int i2 = ((seed | 0x43) & ~i1) + (i1 << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * append is not joined to text. text becomes the value line and append becomes the title, both
     * set through the pair -501582505, 501582534, which updateChannelHeaderText and the second
     * setTag in updateHeaderTag also use.
     */
    @Override
    public void updateCellInfoHeaderText(final String text, final String append) {
        int i = 2 % 2;
        post(new Runnable() {
            private static int flowCounter;
            private static int flowSeed = 1;

            @Override
            public void run() {
                int i7 = 2 % 2;
                int i8 = flowCounter;
                // Reduces to flowCounter + 0x25. From the initial 0 this gives 37.
                int i9 = (i8 ^ 0x25) + ((i8 & 0x25) << 1);
                flowSeed = i9 % 128;
                // Because this run method never assigns flowCounter, i9 is 37 on every run. 37 is
                // odd, so the branch is not taken.
                if (i9 % 2 == 0) {
                    ((HeaderItem) HeaderLayout.dispatch(new Object[]{HeaderLayout.this}, -501582505, 501582534,
                            (int) System.currentTimeMillis())).setSelectedValueText(text);
                    throw null;
                }
                ((HeaderItem) HeaderLayout.dispatch(new Object[]{HeaderLayout.this}, -501582505, 501582534,
                        (int) System.currentTimeMillis())).setSelectedValueText(text);
                // From the unchanged flowCounter of 0, i10 is 111 and i15 below is 0x11 = 17, so
                // flowSeed ends each run at 17.
                int i10 = flowCounter + 111;
                flowSeed = i10 % 128;
                int i11 = i10 % 2;
                ((HeaderItem) HeaderLayout.dispatch(new Object[]{HeaderLayout.this}, -501582505, 501582534,
                        (int) System.currentTimeMillis())).setTitleText(append);
                int i12 = flowCounter;
                int i13 = i12 & 0x11;
                int i14 = -(-(i12 | 0x11));
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                flowSeed = i15 % 128;
                int i16 = i15 % 2;
            }
        });
        int counter = HeaderLayout.flowCounter;
        // Reduces to counter + 0x35. With counter 0: 53.
        int i1 = ((counter | 0x35) << 1) - (counter ^ 0x35);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // i3 is counter ^ 0x67 written out with masks, and i4 is its carry, so i5 = counter +
        // 0x67. With counter 0 this is 103. It overwrites the 53 just stored in flowSeed and is
        // odd, so the guarded statement is skipped.
        int i3 = counter & ~0x67 | ~counter & 0x67;
        int i4 = -(-((counter & 0x67) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 28 / 0;
        }
    }

    @Override
    public void updateChannelHeaderText(final String text, final boolean isAll) {
        int i = 2 % 2;
        post(new Runnable() {
            private static int flowCounter;
            private static int flowSeed = 1;

            @Override
            public void run() {
                int i3 = 2 % 2;
                // The inner flowCounter starts at 0 and is written only in the isAll branch, where
                // it gains 97 + 67 = 164 before % 128, so it stays even. As a result, i12 below is
                // always even and i21 (flowCounter + 119) is always odd, so neither guarded branch
                // is taken. First run: i5 = 97, so flowSeed = 97.
                int i4 = flowCounter;
                int i5 = (i4 & 0x61) + (i4 | 0x61);
                int i6 = i5 % 128;
                flowSeed = i6;
                int i7 = i5 % 2;
                int i8;
                int i9;
                // When isAll is true, the caller's text is ignored and the localized R.string.all
                // is shown instead.
                if (isAll) {
                    // i10 is (i6 | 0x43) << 1 and i11 is -(i6 ^ 0x43), so i12 = i6 + 0x43. From 97
                    // this gives 164, flowCounter 36, and then i8 = 36 + 21 = 57.
                    int i10 = (i6 ^ 0x43 | i6 & 0x43) << 1;
                    int i11 = -(~i6 & 0x43 | i6 & ~0x43);
                    int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                    flowCounter = i12 % 128;
                    if (i12 % 2 != 0) {
                        HeaderLayout.this.getResources().getString(R.string.all);
                        throw null;
                    }
                    // Only this read of R.string.all reaches the item. The title below is always
                    // R.string.channel_list_header, whatever isAll is.
                    String string = HeaderLayout.this.getResources().getString(R.string.all);
                    ((HeaderItem) HeaderLayout.dispatch(new Object[]{HeaderLayout.this}, -501582505, 501582534,
                            (int) System.currentTimeMillis())).setSelectedValueText(string);
                    i8 = flowCounter + 21;
                    i9 = i8 % 128;
                } else {
                    ((HeaderItem) HeaderLayout.dispatch(new Object[]{HeaderLayout.this}, -501582505, 501582534,
                            (int) System.currentTimeMillis())).setSelectedValueText(text);
                    i8 = flowCounter + 77;
                    i9 = i8 % 128;
                }
                flowSeed = i9;
                int i10 = i8 % 2;
                HeaderItem item = (HeaderItem) HeaderLayout.dispatch(new Object[]{HeaderLayout.this}, -501582505, 501582534,
                        (int) System.currentTimeMillis());
                Resources resources = HeaderLayout.this.getResources();
                int channel_list_header = R.string.channel_list_header;
                // i13 is (i11 | 0x35) << 1 and i14 is -(i11 ^ 0x35), so i15 = i11 + 0x35. This is
                // 53 with flowCounter 0, or 89 after the isAll path has set it to 36.
                int i11 = flowCounter;
                int i12 = i11 & 0x35;
                int i13 = (i11 ^ 0x35 | i12) << 1;
                int i14 = -((i11 | 0x35) & ~i12);
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                flowSeed = i15 % 128;
                int i16 = i15 % 2;
                item.setTitleText(resources.getString(channel_list_header));
                // i21 reduces to flowCounter + 0x77. This is 119 with flowCounter 0 and 155 with
                // 36, both odd.
                int i17 = flowCounter;
                int i18 = i17 ^ 0x77;
                int i19 = (i17 & 0x77 | i18) << 1;
                int i20 = -i18;
                int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
                flowSeed = i21 % 128;
                if (i21 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int counter = HeaderLayout.flowCounter;
        // ~-(-y) is ~y, which is -y - 1, so this equals (counter & 0x51) + (counter | 0x51), that
        // is counter + 0x51. With counter 0: 81.
        int i1 = (counter & 0x51) - ~-(-(counter | 0x51)) - 1;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 97 / 0;
        }
    }

    @Override
    public void updateSSIDHeaderText(final String text, final boolean isAll) {
        int i = 2 % 2;
        // Unlike the methods above, the Runnable is built first and posted at 318. The outer
        // flowSeed update at 316 happens before post, and the one at 323 after it.
        Runnable task = new Runnable() {
            private static int flowSeed = 1;
            private static int flowCounter;

            @Override
            public void run() {
                int i6 = 2 % 2;
                // First run: i7 = 0 + 107 = 107, so flowSeed = 107. On the isAll path, i10 = 107 +
                // 0x67 = 210 and flowCounter = 82, then i15 = 107 + 0x45 = 176 and flowCounter =
                // 48.
                int i7 = flowCounter + 107;
                int i8 = i7 % 128;
                flowSeed = i8;
                int i9 = i7 % 2;
                // As in updateChannelHeaderText, isAll swaps the caller's text for R.string.all.
                // The title is always R.string.SSID.
                if (isAll) {
                    int i10 = ((i8 | 0x67) << 1) - (i8 ^ 0x67);
                    flowCounter = i10 % 128;
                    int i11 = i10 % 2;
                    String string = HeaderLayout.this.getResources().getString(R.string.all);
                    // identityHashCode has no effect on the header; its result is discarded.
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    ((HeaderItem) HeaderLayout.dispatch(new Object[]{HeaderLayout.this}, -1818618589, 1818618620,
                            (int) System.currentTimeMillis())).setSelectedValueText(string);
                    int i12 = flowSeed;
                    int i13 = i12 & 0x45;
                    int i14 = -(-(i12 | 0x45));
                    int i15 = (i13 & i14) + (i14 | i13);
                    flowCounter = i15 % 128;
                    int i16 = i15 % 2;
                } else {
                    ((HeaderItem) HeaderLayout.dispatch(new Object[]{HeaderLayout.this}, -1818618589, 1818618620,
                            (int) System.currentTimeMillis())).setSelectedValueText(text);
                    // i12 is -(counter ^ 0x31), so i13 = 2 × (counter | 0x31) - (counter ^ 0x31) =
                    // counter + 0x31. With counter 0, flowSeed becomes 49.
                    int counter = flowCounter;
                    int i10 = counter | 0x31;
                    int i11 = i10 << 1;
                    int i12 = -(~(counter & 0x31) & i10);
                    int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                    flowSeed = i13 % 128;
                    int i14 = i13 % 2;
                }
                HeaderItem item = (HeaderItem) HeaderLayout.dispatch(new Object[]{HeaderLayout.this}, -1818618589, 1818618620,
                        (int) System.currentTimeMillis());
                Resources resources = HeaderLayout.this.getResources();
                // i12 is flowSeed + 0x73. Every write to the inner flowCounter adds an even amount
                // to its old value, so from 0 it stays even, flowSeed is odd by this point, and
                // i12 is even. i13 is therefore 0, and the branch is never taken. First run: 107 +
                // 115 = 222 gives flowCounter 94, or 49 + 115 = 164 gives 36.
                int i10 = flowSeed;
                int i11 = i10 & 0x73;
                int i12 = ((i10 | 0x73) & ~i11) + (i11 << 1);
                flowCounter = i12 % 128;
                int i13 = i12 % 2;
                item.setTitleText(resources.getString(R.string.SSID));
                if (i13 != 0) {
                    throw null;
                }
            }
        };
        // i1 reduces to counter + 0x77, which is 119 with counter 0. post only queues the task, so
        // the task has not run yet when the outer flowCounter is read again below.
        int counter = HeaderLayout.flowCounter;
        int i1 = ((counter | 0x77) << 1)
                - (~counter & 0x77 | counter & ~0x77);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        post(task);
        int latestCounter = HeaderLayout.flowCounter;
        int i3 = latestCounter & 0x39;
        int i4 = latestCounter ^ 0x39 | i3;
        // i5 reduces to latestCounter + 0x39. With 0 this is 57, which is odd, so the branch is
        // skipped.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void updateFrequencyHeaderText(final String text, final boolean all) {
        int i = 2 % 2;
        post(new Runnable() {
            private static int flowSeed = 1;
            private static int flowCounter;

            @Override
            public void run() {
                int i7 = 2 % 2;
                // The inner flowSeed starts at 1 and ends each run odd. The flowCounter read at
                // the title step is flowSeed + 15 or flowSeed + 13, both even for an odd flowSeed,
                // and flowSeed is then set to that value + 0x43. So i17 and i19 below are even,
                // and neither guarded branch is taken. First run: i9 = 1 + 0xd = 14.
                int i8 = flowSeed;
                int i9 = (i8 ^ 0xd) + ((i8 & 0xd) << 1);
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                int i11;
                // !!all is the same as all.
                if (!!all) {
                    // i12 is i8 ^ 0x4f and i13 is its carry, so i14 = i8 + 0x4f = 80 on a first
                    // run. flowCounter is overwritten again before anything reads it.
                    int i12 = i8 & ~0x4f | ~i8 & 0x4f;
                    int i13 = (i8 & 0x4f) << 1;
                    int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                    flowCounter = i14 % 128;
                    int i15 = i14 % 2;
                    String string = HeaderLayout.this.getResources().getString(R.string.all);
                    HeaderLayout layout = HeaderLayout.this;
                    int i16 = flowSeed;
                    // Reduces to (i16 ^ 0x43) + ((i16 & 0x43) << 1), which is i16 + 0x43.
                    int i17 = (i16 ^ 0x43) - ~-(-((i16 & 0x43) << 1)) - 1;
                    flowCounter = i17 % 128;
                    if (i17 % 2 != 0) {
                        ((HeaderItem) HeaderLayout.dispatch(new Object[]{layout}, -1818618589, 1818618620,
                                (int) System.currentTimeMillis())).setSelectedValueText(string);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ((HeaderItem) HeaderLayout.dispatch(new Object[]{layout}, -1818618589, 1818618620,
                            (int) System.currentTimeMillis())).setSelectedValueText(string);
                    int i18 = flowSeed;
                    int i19 = i18 & 0xf;
                    // i11 reduces to i18 + 0xf, so with flowSeed still 1, flowCounter becomes 16.
                    i11 = ((i18 ^ 0xf | i19) << 1) - ((i18 | 0xf) & ~i19);
                    flowCounter = i11 % 128;
                } else {
                    ((HeaderItem) HeaderLayout.dispatch(new Object[]{HeaderLayout.this}, -1818618589, 1818618620,
                            (int) System.currentTimeMillis())).setSelectedValueText(text);
                    // i14 is -(counter ^ 0x4f), so i11 = 2 × (counter | 0x4f) - (counter ^ 0x4f) =
                    // counter + 0x4f. From flowCounter 14, this stores 93 in flowSeed.
                    int counter = flowCounter;
                    int i12 = counter | 0x4f;
                    int i13 = i12 << 1;
                    int i14 = -(~(counter & 0x4f) & i12);
                    i11 = (i13 & i14) + (i14 | i13);
                    flowSeed = i11 % 128;
                }
                int i12 = i11 % 2;
                HeaderItem item = (HeaderItem) HeaderLayout.dispatch(new Object[]{HeaderLayout.this}, -1818618589, 1818618620,
                        (int) System.currentTimeMillis());
                Resources resources = HeaderLayout.this.getResources();
                int frequency = R.string.frequency;
                int counter = flowCounter;
                // -2 - ~v equals v - 1, and v is counter + 0x44, so the result is counter + 0x43.
                // With counter 0: 67.
                int i13 = -2 - ~(((counter | 0x44) << 1) - (counter ^ 0x44));
                flowSeed = i13 % 128;
                int i14 = i13 % 2;
                // The title is always R.string.frequency. Only the value line depends on all.
                item.setTitleText(resources.getString(frequency));
                // i19 reduces to flowSeed + 0x39. First run on the all path: flowSeed is 16 + 67 =
                // 83, i19 = 140, flowCounter 12. On the other path: 14 + 67 = 81, then 138,
                // flowCounter 10.
                int i15 = flowSeed;
                int i16 = i15 & 0x39;
                int i17 = (i15 ^ 0x39 | i16) << 1;
                int i18 = -((i15 | 0x39) & ~i16);
                int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                flowCounter = i19 % 128;
                if (i19 % 2 != 0) {
                    throw null;
                }
            }
        });
        int counter = HeaderLayout.flowCounter;
        int i1 = (counter ^ 0x3b) + ((counter & 0x3b) << 1);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // i5 is i3 + i4 = counter + 0x3f. With counter 0, the first store gives flowSeed 59 and
        // this one gives 63, which is odd, so the guarded statement is skipped.
        int i3 = (counter | 0x3f) << 1;
        int i4 = -(counter ^ 0x3f);
        int i5 = (i3 & i4) + (i4 | i3);
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 12 / 0;
        }
    }

    /**
     * Uses the pair 992179818, -992179801, which no other method here uses, and sets only the
     * value line.
     */
    @Override
    public void updateOutputMapText(final String next) {
        int i = 2 % 2;
        post(new Runnable() {
            private static int flowCounter;
            private static int flowSeed = 1;

            @Override
            public void run() {
                int i2 = 2 % 2;
                int i3 = flowSeed;
                // Reduces to flowSeed + 0x22 - 1. With the initial seed of 1 this gives 34.
                int i4 = (i3 ^ 0x22) + ((i3 & 0x22) << 1) - 1;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                ((HeaderItem) HeaderLayout.dispatch(new Object[]{HeaderLayout.this}, 992179818, -992179801,
                        (int) System.currentTimeMillis())).setSelectedValueText(next);
                // ~-i7 is i7 - 1, so i8 = 2 × (i6 | 0x17) - (i6 ^ 0x17) = i6 + 0x17. From 34 this
                // gives 57. flowSeed starts odd and each run adds 0x21 + 0x17 = 56 to it, so it
                // stays odd and the branch is never taken.
                int i6 = flowCounter;
                int i7 = i6 ^ 0x17;
                int i8 = ((i6 & 0x17 | i7) << 1) - ~-i7 - 1;
                flowSeed = i8 % 128;
                if (i8 % 2 == 0) {
                    throw null;
                }
            }
        });
        int counter = HeaderLayout.flowCounter;
        // Reduces to counter + 0x11. With counter 0: 17.
        int i1 = (counter ^ 0x11) + ((counter & 0x11) << 1);
        flowSeed = i1 % 128;
        // With counter 0, i1 is 17, which is odd, so the branch is skipped and flowSeed stays 17.
        if (i1 % 2 == 0) {
            throw null;
        }
    }
}
