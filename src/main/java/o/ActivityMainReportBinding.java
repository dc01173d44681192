/*
 * Inflates or binds the activity_main_report layout and exposes its nested
 * ContentMainReportBinding. Every public factory packs its arguments into an Object array and
 * calls dispatch with two ints whose sum picks one private builder. Builders that get no component
 * fetch DataBindingUtil's default one and re-enter dispatch with the fuller argument array. As a
 * result, all inflation ends in ViewDataBinding.inflateInternal and all view binding ends in bind.
 * Each builder also rewrites the two static counters before and after its real work.
 */
package o;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityMainReportBinding extends ViewDataBinding {
    /**
     * Shared by every builder. Each one adds a constant to one counter and stores the result mod
     * 128 into a counter, so the values stay in 0..127 for non-negative inputs.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    
    // The selector works out to first + second; third has no effect on it.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int selector = first * 960 
                + second * -1917 
                + (~(notSecond | notThird) | ~(first | third)) * 959 
                + notSecond * -959 
                + (~(first | notThird) | ~(notSecond | third)) * 959;
        
        // The factories below use sums 0 through 5. For example, createFromInflater passes
        // -107562144 and 107562148, giving 4, which reaches buildWithoutGroup.
        switch (selector) {
            case 1:
                return buildWithNullGroup(args);
            case 2:
                return buildFromView(args);
            case 3:
                return buildWithFlag(args);
            case 4:
                return buildWithoutGroup(args);
            case 5:
                return buildFromViewAndMessage(args);
            // Sum 0, from createWithFlag and from the re-dispatch in buildWithFlag, lands here, as
            // does any sum outside 1..5.
            default:
                return buildWithGroupMessage(args);
        }
    }
    
    /**
     * Binding for the nested content layout, set once by the constructor.
     */
    public final ContentMainReportBinding reportView;
    
    /**
     * The component, view and field count are passed unchanged to the ViewDataBinding constructor.
     */
    protected ActivityMainReportBinding(Object component, View view, int fieldCount, ContentMainReportBinding reportView) {
        super(component, view, fieldCount);
        this.reportView = reportView;
    }
    
    /**
     * Selector 3. Fetches a message from InitMessage and re-dispatches with selector 0, so the
     * caller's container and attachToRoot reach ViewDataBinding.inflateInternal unchanged.
     */
    private static Object buildWithFlag(Object[] os) {
        LayoutInflater inflater = (LayoutInflater) os[0];
        ViewGroup container = (ViewGroup) os[1];
        boolean attachToRoot = (Boolean) os[2];
        int p = 2 % 2;
        int q = primaryCounter;
        // r is q ^ 0x6d and s holds the shared bits doubled, so t works out to q + 0x6d. With
        // primaryCounter 1, t is 110 and secondaryCounter becomes 110.
        int r = q & ~0x6d | ~q & 0x6d;
        int s = (q & 0x6d) << 1;
        int t = ((r | s) << 1) - (s ^ r);
        secondaryCounter = t % 128;
        int u = t % 2;
        Object message = DataBindingUtil.getDefaultComponent();
        ActivityMainReportBinding result = (ActivityMainReportBinding) dispatch(
                new Object[]{inflater, container, attachToRoot, message}, 
                267295192, -267295192, (int) System.currentTimeMillis());
        int v = secondaryCounter;
        int w = v & 0x73;
        t = ((v ^ 0x73 | w) << 1) - ~-((v | 0x73) & ~w) - 1;
        primaryCounter = t % 128;
        u = t % 2;
        return result;
    }
    
    /**
     * Selector 0. Expects inflater, container, attachToRoot and component at indexes 0 to 3, and
     * passes them to inflateInternal with the activity_main_report layout id.
     */
    private static Object buildWithGroupMessage(Object[] os) {
        LayoutInflater inflater = (LayoutInflater) os[0];
        ViewGroup container = (ViewGroup) os[1];
        boolean attachToRoot = (Boolean) os[2];
        Object message = os[3];
        int p = 2 % 2;
        int q = primaryCounter;
        // Works out to q + 0x30 - 1, so primaryCounter 1 gives r = 48.
        int r = -2 - ~((q ^ 0x30) + ((q & 0x30) << 1));
        secondaryCounter = r % 128;
        ActivityMainReportBinding result;
        if (r % 2 != 0) {
            result = (ActivityMainReportBinding) ViewDataBinding.inflateInternal(inflater, 
                    R.layout.activity_main_report, 
                    container, attachToRoot, message);
            q = 92 / 0;
        } else {
            result = (ActivityMainReportBinding) ViewDataBinding.inflateInternal(inflater, 
                    R.layout.activity_main_report, 
                    container, attachToRoot, message);
        }
        int m = primaryCounter;
        r = -2 - ~((m & 0x48) + (m | 0x48));
        secondaryCounter = r % 128;
        q = r % 2;
        return result;
    }
    
    /**
     * Selector 4. Takes only an inflater, adds DataBindingUtil's default component, and
     * re-dispatches with sum 1 so the layout is inflated with a null parent.
     */
    private static Object buildWithoutGroup(Object[] os) {
        LayoutInflater inflater = (LayoutInflater) os[0];
        int p = 2 % 2;
        int q = secondaryCounter;
        int low = q & 0x21;
        int high = q ^ 0x21 | low;
        // high equals q | 0x21, so r works out to q + 0x21. A secondaryCounter of 0 gives 33.
        int r = ((low | high) << 1) - (high ^ low);
        primaryCounter = r % 128;
        int s = r % 2;
        Object message = DataBindingUtil.getDefaultComponent();
        ActivityMainReportBinding result = (ActivityMainReportBinding) dispatch(new Object[]{inflater, message}, 
                -514775887, 514775888, (int) System.currentTimeMillis());
        q = secondaryCounter;
        low = q & 7;
        r = low - ~(q ^ 7 | low) - 1;
        primaryCounter = r % 128;
        if (r % 2 == 0) {
            throw null;
        }
        return result;
    }
    
    /**
     * Selector 1. Expects inflater and component, and always passes a null container to
     * inflateInternal. Only the attach flag differs between the two calls, chosen by the parity of
     * r.
     */
    private static Object buildWithNullGroup(Object[] os) {
        LayoutInflater inflater = (LayoutInflater) os[0];
        Object message = os[1];
        int p = 2 % 2;
        int q = secondaryCounter;
        int low = q & 0x31;
        // Sums q & 0x31 and q | 0x31, which equals q + 0x31, so 0 gives r = 49.
        int r = low + (q ^ 0x31 | low);
        primaryCounter = r % 128;
        ActivityMainReportBinding result = (ActivityMainReportBinding) ((r % 2 == 0)
                ? ViewDataBinding.inflateInternal(inflater, 
                        R.layout.activity_main_report, 
                        null, true, message)
                : ViewDataBinding.inflateInternal(inflater, 
                        R.layout.activity_main_report, 
                        null, false, message));
        // -2 - ~x equals x - 1, so this is secondaryCounter + 37.
        q = -2 - ~(secondaryCounter + 38);
        primaryCounter = q % 128;
        r = q % 2;
        return result;
    }
    
    /**
     * Selector 2. Takes only a root view, adds DataBindingUtil's default component, and
     * re-dispatches with sum 5 (85295276 + -85295271).
     */
    private static Object buildFromView(Object[] os) {
        View view = (View) os[0];
        int p = 2 % 2;
        int q = primaryCounter;
        // Works out to q + 0x20 - 1. With primaryCounter 1, r is 32.
        int r = ((q | 0x20) << 1) - (q ^ 0x20) - 1;
        secondaryCounter = r % 128;
        if (r % 2 != 0) {
            ActivityMainReportBinding result = (ActivityMainReportBinding) dispatch(
                    new Object[]{view, DataBindingUtil.getDefaultComponent()}, 
                    85295276, -85295271, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ActivityMainReportBinding result = (ActivityMainReportBinding) dispatch(
                new Object[]{view, DataBindingUtil.getDefaultComponent()}, 
                85295276, -85295271, (int) System.currentTimeMillis());
        int m = secondaryCounter;
        r = ((m ^ 0x4b | m & 0x4b) << 1) - (~m & 0x4b | m & ~0x4b);
        primaryCounter = r % 128;
        int s = r % 2;
        return result;
    }
    
    /**
     * Selector 5. Binds an already inflated view through ViewDataBinding.bind with the given
     * component and the activity_main_report layout id, instead of inflating.
     */
    private static Object buildFromViewAndMessage(Object[] os) {
        View view = (View) os[0];
        Object message = os[1];
        int p = 2 % 2;
        int q = primaryCounter;
        // Same pattern as buildWithFlag: t becomes q + 0x5d, so primaryCounter 1 gives 94.
        int r = q & ~0x5d | ~q & 0x5d;
        int s = -(-((q & 0x5d) << 1));
        int t = ((r | s) << 1) - (s ^ r);
        secondaryCounter = t % 128;
        int u = t % 2;
        ActivityMainReportBinding result = (ActivityMainReportBinding) bind(message, view, 
                R.layout.activity_main_report);
        int v = secondaryCounter;
        // Works out to v + 0x61.
        t = ((v ^ 0x61 | v & 0x61) << 1) - (~v & 0x61 | v & ~0x61);
        primaryCounter = t % 128;
        u = t % 2;
        return result;
    }
    
    /**
     * Sum 1: inflates with no parent, using the caller's component.
     */
    @Deprecated
    public static ActivityMainReportBinding createWithMessage(LayoutInflater inflater, Object message) {
        return (ActivityMainReportBinding) dispatch(new Object[]{inflater, message}, 
                -514775887, 514775888, (int) System.currentTimeMillis());
    }
    
    /**
     * Sum 0: goes straight to buildWithGroupMessage with all four arguments.
     */
    @Deprecated
    public static ActivityMainReportBinding createWithFlag(LayoutInflater inflater, ViewGroup container, 
            boolean attachToRoot, Object message) {
        return (ActivityMainReportBinding) dispatch(
                new Object[]{inflater, container, attachToRoot, message}, 
                267295192, -267295192, (int) System.currentTimeMillis());
    }
    
    /**
     * Sum 3: like createWithFlag, but with the default component fetched in buildWithFlag.
     */
    public static ActivityMainReportBinding createWithGroup(LayoutInflater inflater, ViewGroup container, 
            boolean attachToRoot) {
        return (ActivityMainReportBinding) dispatch(
                new Object[]{inflater, container, attachToRoot}, 
                -365158128, 365158131, (int) System.currentTimeMillis());
    }
    
    /**
     * Sum 4: no parent and the default component, reached through buildWithoutGroup and then
     * buildWithNullGroup.
     */
    public static ActivityMainReportBinding createFromInflater(LayoutInflater inflater) {
        return (ActivityMainReportBinding) dispatch(new Object[]{inflater}, 
                -107562144, 107562148, (int) System.currentTimeMillis());
    }
    
    /**
     * Sum 5: binds an existing view with the given component.
     */
    @Deprecated
    public static ActivityMainReportBinding createFromView(View view, Object message) {
        return (ActivityMainReportBinding) dispatch(new Object[]{view, message}, 
                85295276, -85295271, (int) System.currentTimeMillis());
    }
    
    /**
     * Sum 2: binds an existing view with the default component, reached through buildFromView.
     */
    public static ActivityMainReportBinding createFromViewOnly(View view) {
        return (ActivityMainReportBinding) dispatch(new Object[]{view}, 
                2077038180, -2077038178, (int) System.currentTimeMillis());
    }
}
