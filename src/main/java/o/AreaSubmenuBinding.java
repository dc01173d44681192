/*
 * Provides a view binding for the area_submenu layout: a root LinearLayout holding an area label
 * and value and an associated-area label and value, each pair inside its own LinearLayout. The
 * public inflate and bind methods never call the helpers directly; they pass fixed constant pairs
 * plus the current time to dispatch, which chooses inflateDefault, inflateInto or bindViews.
 * inflateDefault reuses the three-argument inflate path, and inflateInto hands the inflated view
 * on to the same path bind uses. Two static counters are rewritten modulo 128 as methods run, and
 * their parity decides some branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AreaSubmenuBinding implements ViewBinding {
    // Counters used for the opaque branch checks below.
    private static int branchState;
    /**
     * Paired with branchState; every write to either counter stores a remainder modulo 128.
     */
    private static int branchCounter;
    /**
     * The view given to bindViews, cast to LinearLayout; getRoot and getRootLayout both return it.
     */
    private final LinearLayout rootLayout;
    /**
     * The six view fields are public so callers reach the views directly; the private constructor
     * is called only from bindViews, after each lookup has returned non-null.
     */
    public final TextView areaLabel;
    public final LinearLayout areaLayout;
    public final TextView areaValue;
    public final TextView associatedAreaLabel;
    public final LinearLayout associatedAreaLayout;
    public final TextView associatedAreaValue;

    static {
        // Loads the native library behind p before any member of the class is used, then seeds the
        // two counters with 0 and 1.
        System.loadLibrary("d75ea5");
        branchState = 0;
        branchCounter = 1;
    }

    // Routes to one of the binding helpers depending on the encoded selector.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notFirst = ~first;
        int notNoise = ~noise;
        int notSecond = ~second;
        int mixed = ~(first | notSecond | noise);
        int selector = first * 714 + second * -712 + (~(notFirst | second) | ~(notFirst | notNoise) | mixed) * -713 + mixed * 1426 + ~(notSecond | notNoise) * 713;
        return selector != 1 ? selector != 2 ? inflateInto(args) : bindViews(args) : inflateDefault(args);
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int state = branchState;
        int common = state & 0x49;
        int merged = state ^ 0x49 | common;
        int next = (common & merged) + (merged | common);
        branchCounter = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        int after = branchCounter + 119;
        branchState = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    private AreaSubmenuBinding(LinearLayout rootLayout, TextView areaLabel, LinearLayout areaLayout, TextView areaValue,
            TextView associatedAreaLabel, LinearLayout associatedAreaLayout, TextView associatedAreaValue) {
        this.rootLayout = rootLayout;
        this.areaLabel = areaLabel;
        this.areaLayout = areaLayout;
        this.areaValue = areaValue;
        this.associatedAreaLabel = associatedAreaLabel;
        this.associatedAreaLayout = associatedAreaLayout;
        this.associatedAreaValue = associatedAreaValue;
    }

    /**
     * Reads the field set in the constructor; both branchState writes are derived from
     * branchCounter, and the second overwrites the first.
     */
    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int counter = AreaSubmenuBinding.branchCounter;
        int next = -2 - ~((counter & 0x14) + (counter | 0x14));
        branchState = next % 128;
        int parity = next % 2;
        LinearLayout rootLayout = this.rootLayout;
        int after = ((counter | 0x42) << 1) - (counter ^ 0x42) - 1;
        branchState = after % 128;
        int afterParity = after % 2;
        return rootLayout;
    }

    /**
     * Serves the one-argument inflate by replaying the three-argument call with a null parent and
     * attach set to false, so the new view is never added to a parent.
     */
    private static Object inflateDefault(Object[] args) {
        Boolean attach = false;
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int state = branchState;
        int common = state & 0x79;
        int merged = state | 0x79;
        int next = (common & merged) + (merged | common);
        branchCounter = next % 128;
        // Both arms make the same call, so the parity of next does not change which binding is
        // returned.
        AreaSubmenuBinding binding = (AreaSubmenuBinding) (next % 2 == 0
                ? dispatch(new Object[]{inflater, null, attach}, 1220134433, -1220134433,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attach}, 1220134433, -1220134433,
                (int) System.currentTimeMillis()));
        int after = branchState;
        int doubled = (after ^ 0x2f | after & 0x2f) << 1;
        int negated = -(~after & 0x2f | after & ~0x2f);
        int sum = (doubled & negated) + (negated | doubled);
        branchCounter = sum % 128;
        if (sum % 2 == 0) {
            int crash = 54 / 0;
        }
        return binding;
    }

    /**
     * args must hold a LayoutInflater, a ViewGroup and a Boolean; a null Boolean fails when
     * unboxed, and parent may be null only when attaching is not requested.
     */
    private static Object inflateInto(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int state = branchState;
        int common = state & 0x35;
        int next = common - ~(state ^ 0x35 | common) - 1;
        branchCounter = next % 128;
        int parity = next % 2;
        // Inflates with attachToRoot false so the parent only supplies layout parameters;
        // attaching is done separately below, which keeps view pointing at the layout's own root
        // rather than at parent.
        View view = inflater.inflate(R.layout.area_submenu, parent, false);
        if (!!attachToParent) {
            int current = branchState;
            int doubled = (current | 1) << 1;
            int negated = -(~current & 1 | current & ~1);
            int sum = (doubled ^ negated) + ((negated & doubled) << 1);
            branchCounter = sum % 128;
            if (sum % 2 == 0) {
                parent.addView(view);
                throw null;
            }
            // Adds the inflated root to parent only when the caller asked for attachment.
            parent.addView(view);
        }
        // Passes the same constants as bind, so the new view is checked and wrapped exactly as
        // bind(view) would do.
        AreaSubmenuBinding binding = (AreaSubmenuBinding) dispatch(new Object[]{view}, 1263749941, -1263749939,
                (int) System.currentTimeMillis());
        int after = branchState;
        int afterCommon = after & 0x57;
        int afterSum = ((after | 0x57) & ~afterCommon) + (afterCommon << 1);
        branchCounter = afterSum % 128;
        int afterParity = afterSum % 2;
        return binding;
    }

    /**
     * Looks up the six required children in a fixed order and sets id just before each lookup. At
     * the first null result, control leaves block l1 with id still naming the missing view, and
     * that identifier goes into the exception message.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int counter = AreaSubmenuBinding.branchCounter;
        int next = ((counter | 0xa) << 1) - (counter ^ 0xa) - 1;
        branchState = next % 128;
        int parity = next % 2;
        int id = R.id.area_name_label;
        TextView areaLabel = (TextView) ViewBindings.findChildViewById(view, id);
        // left and right are each built from a separate read of the current time combined with
        // fixed masks; their comparison only picks which of two branches runs before the areaLabel
        // null check.
        int now = (int) System.currentTimeMillis();
        int notNow = ~now;
        int xorA = 0x64fb5ffb ^ notNow;
        int andA = 0x64fb5ffb & notNow;
        int norA = ~(xorA & andA | xorA ^ andA);
        int norB = ~(0x21325299 ^ now | 0x21325299 & now);
        int xorAB = norA ^ norB;
        int andAB = norA & norB;
        int scaledA = (andAB & xorAB | xorAB ^ andAB) * 1150;
        int lowA = 0xda766c54 & scaledA;
        int selectC = 0x21325299 & notNow | now & 0xdecdad66;
        int andC = 0x21325299 & now;
        int orC = andC & selectC | selectC ^ andC;
        int clearedC = (orC | ~orC) & ~orC;
        int onlyNotNow = (notNow | now) & ~now;
        int andD = onlyNotNow & 0xdecdad66;
        int norD = ~((onlyNotNow | 0xdecdad66) & ~andD | andD);
        int leftPartial = ((scaledA | 0xda766c54) & ~lowA) + (lowA << 1) - ~-~-(-((norD & clearedC | clearedC ^ norD) * -575)) - 1;
        int andE = 0x64fb5ffb & now;
        int xorE = (0x64fb5ffb | now) & ~andE;
        int norE = ~(xorE & andE | xorE ^ andE);
        int notNowAgain = ~now;
        int xorF = notNowAgain ^ 0x9b04a004;
        int andF = notNowAgain & 0x9b04a004;
        int orF = andF & xorF | xorF ^ andF;
        int clearedF = (orF | ~orF) & ~orF;
        int left = ~leftPartial + (leftPartial << 1) - ~-~-(-((clearedF & norE | norE ^ clearedF) * 575)) - 2;
        int later = (int) System.currentTimeMillis();
        int notLater = ~later & (~later | later);
        int andG = notLater & 0xe75c0386;
        int xorG = (notLater | 0xe75c0386) & ~andG;
        int orG = xorG & andG | xorG ^ andG;
        int andH = orG & 0x4af958c2;
        int xorH = (orG | 0x4af958c2) & ~andH;
        int norH = ~(xorH & andH | xorH ^ andH);
        int scaledH = (norH & 0x42580082 | (~norH & 0x42580082 | 0xbda7ff7d & norH)) * -828;
        int andI = 0xfe6bd528 & scaledH;
        int sumI = andI - ~(scaledH ^ 0xfe6bd528 | andI) - 1;
        int notLaterAgain = ~later;
        int scaledJ = -~-(-((notLaterAgain & 0xeffd5bc6 | (~notLaterAgain & 0xeffd5bc6 | 0x1002a439 & notLaterAgain)) * -828));
        int right = -2 - ~(((sumI | scaledJ) << 1) - (scaledJ ^ sumI));
        int rightLow = right & 0xc88b285c;
        // Any null lookup breaks out of l1 to the shared error path; the return inside is reached
        // only when all six views were found.
        l1: {
            if (left <= ((right | 0xc88b285c) & ~rightLow) + (rightLow << 1)) {
                int crash = 40 / 0;
                if (areaLabel == null) {
                    break l1;
                }
            } else if (areaLabel == null) {
                break l1;
            }
            id = R.id.area_name_layout;
            // Area layout lookup; a null result skips every later lookup, so the error names
            // area_name_layout.
            LinearLayout areaLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            int state1 = branchState;
            int next1 = ((state1 ^ 0x33 | state1 & 0x33) << 1) - ~-(~state1 & 0x33 | state1 & ~0x33) - 1;
            int counter1 = next1 % 128;
            AreaSubmenuBinding.branchCounter = counter1;
            int parity1 = next1 % 2;
            if (areaLayout != null) {
                int common2 = counter1 & 0x31;
                int next2 = ((counter1 ^ 0x31 | common2) << 1) - ~-((counter1 | 0x31) & ~common2) - 1;
                branchState = next2 % 128;
                int parity2 = next2 % 2;
                id = R.id.area_name_value;
                // areaValue is found by area_name_value, the id stored in the line before.
                TextView areaValue = (TextView) ViewBindings.findChildViewById(view, id);
                int counter2 = AreaSubmenuBinding.branchCounter;
                int next3 = ((counter2 | 0x1c) << 1) - (counter2 ^ 0x1c) - 1;
                branchState = next3 % 128;
                int parity3 = next3 % 2;
                if (areaValue != null) {
                    int common3 = counter2 & 0x37;
                    int xor3 = (counter2 | 0x37) & ~common3;
                    int shifted3 = common3 << 1;
                    int next4 = (xor3 & shifted3) + (xor3 | shifted3);
                    branchState = next4 % 128;
                    int parity4 = next4 % 2;
                    id = R.id.associated_area_label;
                    // From here the lookups cover the associated-area group, in the order label,
                    // layout, value.
                    TextView associatedAreaLabel = (TextView) ViewBindings.findChildViewById(view, id);
                    int counter3 = AreaSubmenuBinding.branchCounter;
                    int xor4 = counter3 & ~0x61 | ~counter3 & 0x61;
                    int shifted4 = (counter3 & 0x61) << 1;
                    int next5 = (xor4 & shifted4) + (xor4 | shifted4);
                    branchState = next5 % 128;
                    int parity5 = next5 % 2;
                    if (associatedAreaLabel != null) {
                        int next6 = (counter3 & ~0x2d | ~counter3 & 0x2d) - ~((counter3 & 0x2d) << 1)
                                - 1;
                        branchState = next6 % 128;
                        int parity6 = next6 % 2;
                        id = R.id.associated_area_layout;
                        LinearLayout associatedAreaLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (associatedAreaLayout != null) {
                            int counter4 = AreaSubmenuBinding.branchCounter;
                            int common5 = counter4 & 0x49;
                            int next7 = common5 - ~-(-(counter4 ^ 0x49 | common5)) - 1;
                            branchState = next7 % 128;
                            if (next7 % 2 != 0) {
                                TextView associatedAreaValue = (TextView) ViewBindings.findChildViewById(view,
                                        R.id.associated_area_value);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // id is reassigned before this last lookup so a missing value view is
                            // reported under its own name.
                            id = R.id.associated_area_value;
                            TextView associatedAreaValue = (TextView) ViewBindings.findChildViewById(view, id);
                            if (associatedAreaValue != null) {
                                // The root is cast to LinearLayout, so bind needs a view whose
                                // root is a LinearLayout; any other type ends in a
                                // ClassCastException here.
                                AreaSubmenuBinding binding = new AreaSubmenuBinding((LinearLayout) view, areaLabel,
                                        areaLayout, areaValue, associatedAreaLabel, associatedAreaLayout,
                                        associatedAreaValue);
                                int counter5 = AreaSubmenuBinding.branchCounter;
                                int next8 = (counter5 ^ 0x49) + ((counter5 & 0x49) << 1);
                                branchState = next8 % 128;
                                int parity8 = next8 % 2;
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Example: if area_name_value is absent, id was set to R.id.area_name_value just before
        // its lookup, so its resource name ends the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates area_submenu using parent for layout parameters and adds the root to parent when
     * attachToParent is true.
     */
    public static AreaSubmenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (AreaSubmenuBinding) dispatch(new Object[]{inflater, parent, attachToParent}, 1220134433, -1220134433,
                (int) System.currentTimeMillis());
    }

    /**
     * Inflates with no parent and no attachment.
     */
    public static AreaSubmenuBinding inflate(LayoutInflater inflater) {
        return (AreaSubmenuBinding) dispatch(new Object[]{inflater}, -982740609, 982740610,
                (int) System.currentTimeMillis());
    }

    /**
     * Wraps an already inflated view; throws NullPointerException naming the first required child
     * that is missing.
     */
    public static AreaSubmenuBinding bind(View view) {
        return (AreaSubmenuBinding) dispatch(new Object[]{view}, 1263749941, -1263749939,
                (int) System.currentTimeMillis());
    }

    /**
     * Implemented in native code, so it depends on the library loaded in the static initializer.
     */
    public static native int p(Object value);
}
