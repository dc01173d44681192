/*
 * Inflates or wraps a layout of 18 detail rows and holds each row's DetailRowBinding together with
 * the root LinearLayout. Both inflate overloads and wrap go through dispatch, which picks a body
 * from the sum of two integer keys. The one-argument inflate goes to inflateInstance, which goes
 * to buildInstance with no parent. buildInstance inflates R.layout.survey_point_detail_cdma, adds
 * the view to the parent on request, then sends the root to bindViews, the same body wrap reaches.
 * Nearly every path reads and rewrites the static counters padding and expandedFormat, which all
 * instances share.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;
import o.DetailRowBinding;
import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bindViews through the private constructor, and every field is set once
 * there. A binding therefore exists only when all 18 rows were found.
 */
public final class SurveyPointDetailCdmaBinding implements ViewBinding {
    /**
     * Fields are numbered in lookup order, not by row id. binding1 holds row1, binding2 through
     * binding8 hold row13 through row19, binding9 holds row2, binding10 and binding11 hold row20
     * and row21, and binding12 through binding18 hold row3 through row9. No field holds row10,
     * row11 or row12.
     */
    public final DetailRowBinding binding1;
    public final DetailRowBinding binding10;
    public final DetailRowBinding binding11;
    public final DetailRowBinding binding12;
    public final DetailRowBinding binding13;
    public final DetailRowBinding binding14;
    public final DetailRowBinding binding15;
    public final DetailRowBinding binding16;
    public final DetailRowBinding binding17;
    public final DetailRowBinding binding18;
    public final DetailRowBinding binding2;
    public final DetailRowBinding binding3;
    public final DetailRowBinding binding4;
    public final DetailRowBinding binding5;
    public final DetailRowBinding binding6;
    public final DetailRowBinding binding7;
    public final DetailRowBinding binding8;
    public final DetailRowBinding binding9;
    /**
     * The view bindViews received, cast to LinearLayout. getRootLayout returns it directly, and
     * getRoot returns it through getRootLayout.
     */
    private final LinearLayout rootLayout;
    // Counters stepped by the opaque predicates around every call.
    private static int padding = 1;
    /**
     * Both counters stay in 0..127. They start at 1 and 0, and each write adds a positive constant
     * to a value already in that range, then takes % 128.
     */
    private static int expandedFormat = 0;

    // Routes to one of the factory bodies depending on the key pair; the third argument only adds noise.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int inverted = ~first;
        // Check each of the eight combinations of one bit from first, second and noise, and the
        // weighted terms add up to that bit of first plus that bit of second. With all three bits
        // at 0, ~(first|second|noise) adds -302 and ~(second|noise) adds +302, giving 0. With
        // first=1, second=0, noise=0, the terms give 303 - 604 + 302 = 1.
        int selector = first * 303 + second * -301 + (~(~noise | inverted | second) | ~(first | second | noise)) * -302
                + ~(inverted | second | noise) * -604 + (~(first | ~second) | ~(second | noise)) * 302;
        // A sum of 1 goes to inflateInstance and 2 goes to bindViews. Every other sum, including
        // 0, goes to buildInstance.
        return selector != 1 ? selector != 2 ? buildInstance(args) : bindViews(args) : inflateInstance(args);
    }

    /**
     * Parameters arrive in the lookup order of bindViews and are stored under the same ordinal, so
     * the second parameter, the row13 binding, becomes binding2.
     */
    private SurveyPointDetailCdmaBinding(LinearLayout linearLayout, DetailRowBinding binding1, DetailRowBinding binding2, DetailRowBinding binding3, DetailRowBinding binding4, DetailRowBinding binding5, DetailRowBinding binding6, DetailRowBinding binding7, DetailRowBinding binding8, DetailRowBinding binding9, DetailRowBinding binding10, DetailRowBinding binding11, DetailRowBinding binding12, DetailRowBinding binding13, DetailRowBinding binding14, DetailRowBinding binding15, DetailRowBinding binding16, DetailRowBinding binding17, DetailRowBinding binding18) {
        this.rootLayout = linearLayout;
        this.binding1 = binding1;
        this.binding2 = binding2;
        this.binding3 = binding3;
        this.binding4 = binding4;
        this.binding5 = binding5;
        this.binding6 = binding6;
        this.binding7 = binding7;
        this.binding8 = binding8;
        this.binding9 = binding9;
        this.binding10 = binding10;
        this.binding11 = binding11;
        this.binding12 = binding12;
        this.binding13 = binding13;
        this.binding14 = binding14;
        this.binding15 = binding15;
        this.binding16 = binding16;
        this.binding17 = binding17;
        this.binding18 = binding18;
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int current = padding;
        // Twice (a | b) minus (a ^ b) equals a + b, so step is padding + 111. From the initial
        // padding of 1, that gives 112, which is even, so the call at the next line with the
        // layout is the one that runs.
        int step = ((current | 0x6f) << 1) - (current ^ 0x6f);
        expandedFormat = step % 128;
        if (step % 2 != 0) {
            getRootLayout();
            throw null;
        }
        LinearLayout layout = getRootLayout();
        int format = expandedFormat;
        int shared = format & 0x19;
        int merged = format ^ 0x19 | shared;
        // shared | merged equals format | 0x19 and merged ^ shared equals format ^ 0x19, so next
        // is format + 25. For example, 118 gives 143, which is stored in padding as 15.
        int next = ((shared | merged) << 1) - (merged ^ shared);
        padding = next % 128;
        int parity = next % 2;
        return layout;
    }

    /**
     * Returns rootLayout. It sets padding to expandedFormat + 3, then expandedFormat to that
     * result + 3, each taken % 128.
     */
    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int format = expandedFormat;
        // (f & 4) + (f | 4) is f + 4, so step is f + 3. After getRoot leaves 112, that gives 115,
        // which is odd, so the field read below is reached.
        int step = (format & 4) + (format | 4) - 1;
        int next = step % 128;
        padding = next;
        if (step % 2 == 0) {
            throw null;
        }
        LinearLayout linearLayout = this.rootLayout;
        // (n & 3) + (n | 3) is n + 3, so 115 becomes 118.
        int after = (next & 3) + (next | 3);
        expandedFormat = after % 128;
        int parity = after % 2;
        return linearLayout;
    }

    /**
     * Keys sum to 0, so dispatch runs buildInstance. The array order (inflater, parent, flag) must
     * match its casts.
     */
    public static SurveyPointDetailCdmaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The currentTimeMillis value only feeds the noise argument, and the selector does not
        // depend on it.
        return (SurveyPointDetailCdmaBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, -730052962, 730052962, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 1, so inflateInstance runs. It calls buildInstance again with no parent and no
     * attaching.
     */
    public static SurveyPointDetailCdmaBinding inflate(LayoutInflater inflater) {
        return (SurveyPointDetailCdmaBinding) dispatch(new Object[]{inflater}, -1040546808, 1040546809, (int) System.currentTimeMillis());
    }

    /**
     * Only param[0] is read. The binding returned comes from buildInstance unchanged.
     */
    private static Object inflateInstance(Object[] param) {
        LayoutInflater layoutInflater = (LayoutInflater) param[0];
        int zero = 2 % 2;
        int current = padding;
        // ((c | 0x19) << 1) - (c ^ 0x19) is c + 25.
        int step = ((current | 0x19) << 1) - (current ^ 0x19);
        expandedFormat = step % 128;
        int parity = step % 2;
        // Same keys as the three-argument inflate. The null parent with Boolean.FALSE means the
        // addView branch in buildInstance is skipped.
        SurveyPointDetailCdmaBinding binding = (SurveyPointDetailCdmaBinding) dispatch(new Object[]{layoutInflater, null, Boolean.FALSE}, -730052962, 730052962, (int) System.currentTimeMillis());
        int after = padding;
        // (a ^ 0x6b) + ((a & 0x6b) << 1) is a + 107. For example, 20 becomes 127.
        int next = (after ^ 0x6b) + ((after & 0x6b) << 1);
        expandedFormat = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    /**
     * Expects param as (LayoutInflater, ViewGroup or null, Boolean). Any missing row surfaces
     * later as the NullPointerException thrown by bindViews, after the view may already have been
     * added to the parent.
     */
    private static Object buildInstance(Object[] param) {
        View root;
        LayoutInflater layoutInflater = (LayoutInflater) param[0];
        ViewGroup viewGroup = (ViewGroup) param[1];
        boolean booleanValue = ((Boolean) param[2]).booleanValue();
        int zero = 2 % 2;
        int current = padding;
        int shared = current & 0x2f;
        int merged = -(-(current ^ 0x2f | shared));
        // This works out to padding + 47. Both parities inflate with attachToRoot false.
        int step = (shared ^ merged) + ((merged & shared) << 1);
        expandedFormat = step % 128;
        if (step % 2 != 0) {
            // The parent is still passed with attachToRoot false, so LayoutInflater can build
            // layout params for the root from it without attaching it.
            root = layoutInflater.inflate(R.layout.survey_point_detail_cdma, viewGroup, false);
        } else {
            root = layoutInflater.inflate(R.layout.survey_point_detail_cdma, viewGroup, false);
        }
        // The view is attached by hand here, after inflation.
        if (booleanValue) {
            int beforeAdd = padding;
            // (b & 0x49) + (b | 0x49) is b + 73.
            int addStep = (beforeAdd & 0x49) + (beforeAdd | 0x49);
            expandedFormat = addStep % 128;
            int addParity = addStep % 2;
            viewGroup.addView(root);
            int afterAdd = padding;
            int doubled = (afterAdd ^ 0x4b | afterAdd & 0x4b) << 1;
            int negated = -(~afterAdd & 0x4b | afterAdd & ~0x4b);
            // doubled is 2 * (a | 0x4b) and negated is -(a ^ 0x4b). Their sum, written as xor plus
            // shifted and, is a + 75.
            int addNext = (doubled ^ negated) + ((negated & doubled) << 1);
            expandedFormat = addNext % 128;
            if (addNext % 2 != 0) {
                int trap = 5 / 4;
            }
        }
        // Keys sum to 2, so bindViews receives the inflated root, which must be a LinearLayout.
        SurveyPointDetailCdmaBinding binding = (SurveyPointDetailCdmaBinding) dispatch(new Object[]{root}, -1655474375, 1655474377, (int) System.currentTimeMillis());
        // padding becomes expandedFormat + 7 % 128. For example, 120 gives 127.
        int next = expandedFormat + 7;
        padding = next % 128;
        if (next % 2 == 0) {
            int trap = 39 / 0;
        }
        return binding;
    }

    /**
     * Binds an already inflated view. It must be a LinearLayout whose descendants carry all 18 row
     * ids. Otherwise bindViews throws, naming the first id not found.
     */
    public static SurveyPointDetailCdmaBinding wrap(View rootView) {
        return (SurveyPointDetailCdmaBinding) dispatch(new Object[]{rootView}, -1655474375, 1655474377, (int) System.currentTimeMillis());
    }

    /**
     * Looks up each row id in a fixed order and wraps every found view through
     * DetailRowBinding.dispatch. At the first missing row it stops and reports that id. The order of
     * these assignments decides which id appears in the message.
     */
    private static Object bindViews(Object[] param) {
        // The root whose children are searched, and later cast to LinearLayout for the
        // constructor.
        View view = (View) param[0];
        int zero = 2 % 2;
        int entryPadding = padding;
        int entryShared = entryPadding & 0x55;
        int entryMerged = entryPadding ^ 0x55 | entryShared;
        // shared | merged is padding | 0x55 and merged ^ shared is padding ^ 0x55, so entryStep is
        // padding + 85.
        int entryStep = ((entryShared | entryMerged) << 1) - (entryMerged ^ entryShared);
        expandedFormat = entryStep % 128;
        if (entryStep % 2 != 0) {
            ViewBindings.findChildViewById(view, R.id.row1);
            ((Object) null).hashCode();
            throw null;
        }
        // Holds the id currently looked up, reported when its view is missing.
        int id = R.id.row1;
        // findChildViewById looks only inside the children of view, so an id carried by view
        // itself is not found.
        View row1View = ViewBindings.findChildViewById(view, id);
        if (row1View != null) {
            // Each row uses the same DetailRowBinding key pair, so every row is wrapped the same way.
            DetailRowBinding row1Binding = DetailRowBinding.bind(row1View);
            // id is set before each lookup so that the error tail reports exactly the row that
            // returned null.
            id = R.id.row13;
            View row13View = ViewBindings.findChildViewById(view, id);
            int row13Padding = padding;
            // (p ^ 0x13) + ((p & 0x13) << 1) is padding + 19.
            int row13Step = (row13Padding ^ 0x13) + ((row13Padding & 0x13) << 1);
            expandedFormat = row13Step % 128;
            if (row13Step % 2 != 0) {
                throw null;
            }
            if (row13View != null) {
                DetailRowBinding row13Binding = DetailRowBinding.bind(row13View);
                id = R.id.row14;
                View row14View = ViewBindings.findChildViewById(view, id);
                int row14Padding = padding;
                // -2 - ~x equals x - 1, so row14Step is padding + 47. For example, padding 5 gives
                // 52.
                int row14Step = -2 - ~(row14Padding + 48);
                expandedFormat = row14Step % 128;
                int row14Parity = row14Step % 2;
                if (row14View != null) {
                    // (p & 0x47) + (p | 0x47) is p + 71, using the padding value read before the
                    // row14 lookup rather than a fresh read.
                    int row15Step = (row14Padding & 0x47) + (row14Padding | 0x47);
                    expandedFormat = row15Step % 128;
                    DetailRowBinding row14Binding;
                    if (row15Step % 2 != 0) {
                        row14Binding = DetailRowBinding.bind(row14View);
                        id = R.id.row15;
                        int trap = 51 / 0;
                    } else {
                        row14Binding = DetailRowBinding.bind(row14View);
                        id = R.id.row15;
                    }
                    View row15View = ViewBindings.findChildViewById(view, id);
                    if (row15View != null) {
                        int row16Padding = padding;
                        int row16Shared = row16Padding & 0x3d;
                        // Twice (p | 0x3d) minus (p ^ 0x3d) gives padding + 61.
                        int row16Step = ((row16Padding ^ 0x3d | row16Shared) << 1) - ((row16Padding | 0x3d) & ~row16Shared);
                        expandedFormat = row16Step % 128;
                        if (row16Step % 2 != 0) {
                            DetailRowBinding row15Binding = DetailRowBinding.bind(row15View);
                            int row16 = R.id.row16;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        DetailRowBinding row15Binding = DetailRowBinding.bind(row15View);
                        id = R.id.row16;
                        View row16View = ViewBindings.findChildViewById(view, id);
                        if (row16View != null) {
                            int row17Format = expandedFormat;
                            int row17Shared = row17Format & 0x1b;
                            // The result is expandedFormat + 27, and here it is written into
                            // padding, so the two counters swap roles at this point.
                            int row17Step = ((row17Format ^ 0x1b | row17Shared) << 1) - ((row17Format | 0x1b) & ~row17Shared);
                            padding = row17Step % 128;
                            if (row17Step % 2 == 0) {
                                DetailRowBinding row16Binding = DetailRowBinding.bind(row16View);
                                int row17 = R.id.row17;
                                throw null;
                            }
                            DetailRowBinding row16Binding = DetailRowBinding.bind(row16View);
                            id = R.id.row17;
                            int row17Padding = padding;
                            int row17Mask = row17Padding & 0x5f;
                            // -~-(-x) is x + 1, which cancels the trailing - 1, so row17Next is
                            // mask + (p | 0x5f), that is, padding + 95.
                            int row17Next = row17Mask - ~-(-(row17Padding ^ 0x5f | row17Mask)) - 1;
                            expandedFormat = row17Next % 128;
                            int row17Parity = row17Next % 2;
                            View row17View = ViewBindings.findChildViewById(view, id);
                            if (row17View != null) {
                                int row18Format = expandedFormat;
                                int row18Doubled = (row18Format ^ 0x57 | row18Format & 0x57) << 1;
                                int row18Negated = -(~row18Format & 0x57 | row18Format & ~0x57);
                                // row18Doubled is 2 * (f | 0x57) and row18Negated is -(f ^ 0x57),
                                // so row18Step is expandedFormat + 87.
                                int row18Step = (row18Doubled & row18Negated) + (row18Negated | row18Doubled);
                                padding = row18Step % 128;
                                View row18View;
                                DetailRowBinding row17Binding;
                                if (row18Step % 2 == 0) {
                                    row17Binding = DetailRowBinding.bind(row17View);
                                    id = R.id.row18;
                                    row18View = ViewBindings.findChildViewById(view, id);
                                    int trap = 46 / 0;
                                } else {
                                    row17Binding = DetailRowBinding.bind(row17View);
                                    id = R.id.row18;
                                    row18View = ViewBindings.findChildViewById(view, id);
                                }
                                if (row18View != null) {
                                    int row19Padding = padding;
                                    int row19Shared = row19Padding & 0x1f;
                                    int row19Merged = row19Padding ^ 0x1f | row19Shared;
                                    // shared ^ merged plus twice merged & shared equals shared +
                                    // merged, which is padding + 31.
                                    int row19Step = (row19Shared ^ row19Merged) + ((row19Merged & row19Shared) << 1);
                                    expandedFormat = row19Step % 128;
                                    int row19Parity = row19Step % 2;
                                    DetailRowBinding row18Binding = DetailRowBinding.bind(row18View);
                                    id = R.id.row19;
                                    View row19View = ViewBindings.findChildViewById(view, id);
                                    int row19After = padding;
                                    // padding + 85, kept in row19Format and reused at the row2
                                    // step instead of rereading expandedFormat.
                                    int row19Next = (row19After & 0x55) + (row19After | 0x55);
                                    int row19Format = row19Next % 128;
                                    expandedFormat = row19Format;
                                    int row19NextParity = row19Next % 2;
                                    if (row19View != null) {
                                        // row19Format + 63. For example, 40 gives 103.
                                        int row2Step = (row19Format ^ 0x3f) + ((row19Format & 0x3f) << 1);
                                        padding = row2Step % 128;
                                        int row2Parity = row2Step % 2;
                                        DetailRowBinding row19Binding = DetailRowBinding.bind(row19View);
                                        id = R.id.row2;
                                        View row2View = ViewBindings.findChildViewById(view, id);
                                        int row2Padding = padding;
                                        // (p & 0xa) + (p | 0xa) - 1 is padding + 9.
                                        int row2Next = (row2Padding & 0xa) + (row2Padding | 0xa) - 1;
                                        int row2Format = row2Next % 128;
                                        expandedFormat = row2Format;
                                        int row2NextParity = row2Next % 2;
                                        if (row2View != null) {
                                            int row20Sum = (row2Format ^ 0x4c) + ((row2Format & 0x4c) << 1);
                                            // row20Sum is row2Format + 76, and ~x + 2x equals x -
                                            // 1, so row20Step is row2Format + 75.
                                            int row20Step = ~row20Sum + (row20Sum << 1);
                                            padding = row20Step % 128;
                                            DetailRowBinding row2Binding;
                                            if (row20Step % 2 == 0) {
                                                row2Binding = DetailRowBinding.bind(row2View);
                                                id = R.id.row20;
                                                int trap = 10 / 0;
                                            } else {
                                                row2Binding = DetailRowBinding.bind(row2View);
                                                id = R.id.row20;
                                            }
                                            View row20View = ViewBindings.findChildViewById(view, id);
                                            if (row20View != null) {
                                                int row21Format = expandedFormat;
                                                int row21Shared = row21Format & 0xb;
                                                int row21Exclusive = (row21Format | 0xb) & ~row21Shared;
                                                int row21Doubled = -(-(row21Shared << 1));
                                                // row21Exclusive plus row21Doubled is the xor plus
                                                // twice the and, so the step is expandedFormat + 11.
                                                int row21Step = ((row21Exclusive | row21Doubled) << 1) - (row21Exclusive ^ row21Doubled);
                                                padding = row21Step % 128;
                                                int row21Parity = row21Step % 2;
                                                DetailRowBinding row20Binding = DetailRowBinding.bind(row20View);
                                                id = R.id.row21;
                                                View row21View = ViewBindings.findChildViewById(view, id);
                                                int row21Padding = padding;
                                                int row21Xor = row21Padding ^ 0x69;
                                                int row21Shifted = (row21Padding & 0x69 | row21Xor) << 1;
                                                int row21Negated = -row21Xor;
                                                // row21Shifted is 2 * (p | 0x69) and row21Negated is
                                                // -(p ^ 0x69), so row21Next is padding + 105.
                                                int row21Next = (row21Shifted ^ row21Negated) + ((row21Negated & row21Shifted) << 1);
                                                int row21Counter = row21Next % 128;
                                                expandedFormat = row21Counter;
                                                if (row21Next % 2 != 0) {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                // Leaving this block, whether row21 is missing or
                                                // row7 breaks out, skips every later lookup and
                                                // lands on the error tail with id still naming that
                                                // row.
                                                outerRows: {
                                                    if (row21View != null) {
                                                        int row3Shared = row21Counter & 9;
                                                        int row3Exclusive = ~row3Shared & (row21Counter | 9);
                                                        int row3Doubled = row3Shared << 1;
                                                        // row3Exclusive is c ^ 9 and row3Doubled is 2 * (c &
                                                        // 9), so the step is row21Counter + 9.
                                                        int row3Step = (row3Exclusive & row3Doubled) + (row3Doubled | row3Exclusive);
                                                        padding = row3Step % 128;
                                                        int row3Parity = row3Step % 2;
                                                        DetailRowBinding row21Binding = DetailRowBinding.bind(row21View);
                                                        id = R.id.row3;
                                                        int row3Padding = padding;
                                                        // Twice (p | 0x72) minus (p ^ 0x72) is p + 114, and
                                                        // the - 1 makes it padding + 113.
                                                        int row3Next = ((row3Padding | 0x72) << 1) - (row3Padding ^ 0x72) - 1;
                                                        expandedFormat = row3Next % 128;
                                                        int row3NextParity = row3Next % 2;
                                                        View row3View = ViewBindings.findChildViewById(view, id);
                                                        // A missing row3, row4 or row5 falls out of this
                                                        // block, and a missing row6 breaks out of it. Every
                                                        // such exit reaches the error tail with id holding
                                                        // that row.
                                                        innerRows: {
                                                            if (row3View != null) {
                                                                int row4Padding = padding;
                                                                int row4And = row4Padding & 0x37;
                                                                int row4Or = row4Padding | 0x37;
                                                                // row4And + row4Or is padding + 55, because (x & y)
                                                                // + (x | y) equals x + y.
                                                                int row4Step = (row4And & row4Or) + (row4Or | row4And);
                                                                expandedFormat = row4Step % 128;
                                                                View row4View;
                                                                DetailRowBinding row3Binding;
                                                                if (row4Step % 2 != 0) {
                                                                    row3Binding = DetailRowBinding.bind(row3View);
                                                                    id = R.id.row4;
                                                                    row4View = ViewBindings.findChildViewById(view, id);
                                                                    int trap = 70 / 0;
                                                                } else {
                                                                    row3Binding = DetailRowBinding.bind(row3View);
                                                                    id = R.id.row4;
                                                                    row4View = ViewBindings.findChildViewById(view, id);
                                                                }
                                                                if (row4View != null) {
                                                                    int row5Padding = padding;
                                                                    int row5Shared = row5Padding & 0x2f;
                                                                    // shared + ((p ^ 0x2f) | shared) is (p & 0x2f) + (p
                                                                    // | 0x2f), which is padding + 47.
                                                                    int row5Step = row5Shared + (row5Padding ^ 0x2f | row5Shared);
                                                                    expandedFormat = row5Step % 128;
                                                                    int row5Parity = row5Step % 2;
                                                                    DetailRowBinding row4Binding = DetailRowBinding.bind(row4View);
                                                                    id = R.id.row5;
                                                                    View row5View = ViewBindings.findChildViewById(view, id);
                                                                    int row5Format = expandedFormat;
                                                                    int row5And = row5Format & 0x23;
                                                                    int row5Merged = row5Format ^ 0x23 | row5And;
                                                                    // row5And + row5Merged is expandedFormat + 35, and
                                                                    // here it is written into padding.
                                                                    int row5Next = (row5And & row5Merged) + (row5Merged | row5And);
                                                                    int row5Counter = row5Next % 128;
                                                                    padding = row5Counter;
                                                                    int row5NextParity = row5Next % 2;
                                                                    if (row5View != null) {
                                                                        // row5Counter + 113. For example, 10 gives 123.
                                                                        int row6Step = (row5Counter ^ 0x71) + ((row5Counter & 0x71) << 1);
                                                                        expandedFormat = row6Step % 128;
                                                                        int row6Parity = row6Step % 2;
                                                                        DetailRowBinding row5Binding = DetailRowBinding.bind(row5View);
                                                                        id = R.id.row6;
                                                                        View row6View = ViewBindings.findChildViewById(view, id);
                                                                        int row6Padding = padding;
                                                                        // padding + 23, with padding as it was after row5's
                                                                        // step.
                                                                        int row6Next = (row6Padding ^ 0x17) + ((row6Padding & 0x17) << 1);
                                                                        expandedFormat = row6Next % 128;
                                                                        if (row6Next % 2 != 0) {
                                                                            int trap = 7 / 0;
                                                                            if (row6View == null) {
                                                                                // id is still R.id.row6 here, so the message names
                                                                                // row6.
                                                                                break innerRows;
                                                                            }
                                                                        } else if (row6View == null) {
                                                                            break innerRows;
                                                                        }
                                                                        // Adding 24, then -2 - ~x at the next line taking 1
                                                                        // away, gives padding + 23. For example, 10 becomes
                                                                        // 33.
                                                                        row6Padding += 24;
                                                                        int row7Step = -2 - ~row6Padding;
                                                                        expandedFormat = row7Step % 128;
                                                                        int row7Parity = row7Step % 2;
                                                                        DetailRowBinding row6Binding = DetailRowBinding.bind(row6View);
                                                                        id = R.id.row7;
                                                                        View row7View = ViewBindings.findChildViewById(view, id);
                                                                        // -2 - ~(padding + 22) is padding + 21.
                                                                        int row7Next = -2 - ~(padding + 22);
                                                                        int row7Counter = row7Next % 128;
                                                                        expandedFormat = row7Counter;
                                                                        if (row7Next % 2 != 0) {
                                                                            int trap = 11 / 0;
                                                                            if (row7View == null) {
                                                                                // Breaking out of outerRows skips everything up to
                                                                                // the error tail, with id equal to R.id.row7.
                                                                                break outerRows;
                                                                            }
                                                                        } else if (row7View == null) {
                                                                            break outerRows;
                                                                        }
                                                                        // Adding 110, then ~x + 2x at the next line taking 1
                                                                        // away, gives row7Counter + 109. For example, 15
                                                                        // becomes 124.
                                                                        row7Counter += 110;
                                                                        int row8Step = ~row7Counter + (row7Counter << 1);
                                                                        padding = row8Step % 128;
                                                                        if (row8Step % 2 == 0) {
                                                                            DetailRowBinding row7Binding = DetailRowBinding.bind(row7View);
                                                                            int row8 = R.id.row8;
                                                                            throw null;
                                                                        }
                                                                        DetailRowBinding row7Binding = DetailRowBinding.bind(row7View);
                                                                        id = R.id.row8;
                                                                        int row8Format = expandedFormat;
                                                                        // (f ^ 0x25) + ((f & 0x25) << 1) is expandedFormat +
                                                                        // 37.
                                                                        int row8Next = (row8Format ^ 0x25) + ((row8Format & 0x25) << 1);
                                                                        padding = row8Next % 128;
                                                                        int row8Parity = row8Next % 2;
                                                                        View row8View = ViewBindings.findChildViewById(view, id);
                                                                        if (row8View != null) {
                                                                            int row9Sum = padding + 104;
                                                                            // row9Sum - 1, so expandedFormat becomes padding +
                                                                            // 103.
                                                                            int row9Step = ~row9Sum + (row9Sum << 1);
                                                                            expandedFormat = row9Step % 128;
                                                                            if (row9Step % 2 != 0) {
                                                                                DetailRowBinding row8Binding = DetailRowBinding.bind(row8View);
                                                                                int row9 = R.id.row9;
                                                                                throw null;
                                                                            }
                                                                            DetailRowBinding row8Binding = DetailRowBinding.bind(row8View);
                                                                            id = R.id.row9;
                                                                            int row9Padding = padding;
                                                                            int row9Shared = row9Padding & 9;
                                                                            // (p ^ 9) + 2 * (p & 9) is padding + 9.
                                                                            int row9Next = ((row9Padding | 9) & ~row9Shared) + (row9Shared << 1);
                                                                            expandedFormat = row9Next % 128;
                                                                            int row9Parity = row9Next % 2;
                                                                            View row9View = ViewBindings.findChildViewById(view, id);
                                                                            if (row9View != null) {
                                                                                DetailRowBinding row9Binding = DetailRowBinding.bind(row9View);
                                                                                // The argument order is the lookup order, which
                                                                                // gives the field mapping of binding1 to binding18.
                                                                                // The cast requires view to be a LinearLayout.
                                                                                SurveyPointDetailCdmaBinding binding = new SurveyPointDetailCdmaBinding((LinearLayout) view, row1Binding, row13Binding, row14Binding, row15Binding, row16Binding, row17Binding, row18Binding, row19Binding, row2Binding, row20Binding, row21Binding, row3Binding, row4Binding, row5Binding, row6Binding, row7Binding, row8Binding, row9Binding);
                                                                                int doneFormat = expandedFormat;
                                                                                int doneShared = doneFormat & 0x2b;
                                                                                int doneShifted = (doneFormat ^ 0x2b | doneShared) << 1;
                                                                                int doneNegated = -((doneFormat | 0x2b) & ~doneShared);
                                                                                // doneShifted + doneNegated is 2 * (f | 0x2b) minus
                                                                                // (f ^ 0x2b), which is expandedFormat + 43.
                                                                                int doneStep = (doneShifted & doneNegated) + (doneNegated | doneShifted);
                                                                                padding = doneStep % 128;
                                                                                int doneParity = doneStep % 2;
                                                                                return binding;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. id then holds the last id tried, for example
        // R.id.row14 when row1 and row13 were found but row14 was not. getResourceName returns the
        // full package:type/entry name.
        String resourceName = view.getResources().getResourceName(id);
        // The message is the fixed text followed by that resource name. This is the only failure
        // bindViews reports for a missing row.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
