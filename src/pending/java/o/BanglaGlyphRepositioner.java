/*
 * Holds the child views of the grid threshold settings layout as a data-binding class, and creates
 * instances by inflating that layout or binding it to an existing view. Every public factory packs
 * its arguments into an Object array and calls the four-argument read. That dispatcher's selector
 * works out to the sum of its second and third arguments, so each entry point reaches exactly one
 * private factory. The factories without a component re-enter the dispatcher, so the actual work
 * ends in write, RemoteActionCompatParcelizer or IconCompatParcelizer(Object[]). Two static
 * counters, shared by every call, are stepped by fixed amounts on each pass.
 */
package o;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BanglaGlyphRepositioner extends ViewDataBinding {
    public final CheckBox write;
    public final View AppCompatDelegateImplPanelFeatureStateSavedState;
    /**
     * Bound value returned by getAccessibilityClassName; subclasses receive values of this type
     * through the abstract IconCompatParcelizer.
     */
    @EndAckMessageSerializer

    protected EnumConverter setBackgroundResource;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final nativeCreateTrack Keep;
    public final AppBarLayout setContentView;
    public final ToolbarBinding ActivityResult;
    public final nativeCreateTrack values;
    public final ScrollView scrollView;
    public final TextView setExpandedFormat;
    public final TextView getAccessibilityClassName;
    public final TextView setTitle;
    public final TextView setShortcut;
    public final TextView getItemData;
    public final TextView setItemInvoker;
    public final Button setHasDecor;
    public final TextInputLayout setIcon;
    public final TextInputLayout setPadding;
    public final View setPopupCallback;
    public final TextInputEditText setCheckable;
    public final TextInputEditText setChecked;
    /**
     * Shared by all instances and threads. Each factory sets one counter from the other plus a
     * fixed step, then takes it mod 128, so both stay within 0..127; for example, with
     * setSubMenuArrowVisible at 1, write sets sequenceCounter to 2.
     */
    private static int sequenceCounter = 0;
    private static int setSubMenuArrowVisible = 1;

    /**
     * Hands component, root view and the int to ViewDataBinding, then stores each child. Parameter
     * order differs from field order: the first nativeCreateTrack goes to values and the second to
     * Keep, textView goes to getAccessibilityClassName, and the two TextInputEditText arguments go
     * to setCheckable and setChecked.
     */
    protected BanglaGlyphRepositioner(Object component, View view, int i, CheckBox checkBox, androidx.recyclerview.widget.RecyclerView recyclerView, ScrollView scrollView, ToolbarBinding form, AppBarLayout appBarLayout, nativeCreateTrack track, nativeCreateTrack track2, Button button, View view2, TextView textView, TextInputEditText unusedObjects, TextInputLayout textInputLayout, TextView textView2, TextView textView3, TextInputEditText unusedObjects2, TextInputLayout textInputLayout2, TextView textView4, TextView textView5, View view3, TextView textView6) {
        super(component, view, i);
        this.write = checkBox;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.ActivityResult = form;
        this.setContentView = appBarLayout;
        this.values = track;
        this.Keep = track2;
        this.setHasDecor = button;
        this.AppCompatDelegateImplPanelFeatureStateSavedState = view2;
        this.getAccessibilityClassName = textView;
        this.setCheckable = unusedObjects;
        this.setIcon = textInputLayout;
        this.setExpandedFormat = textView2;
        this.getItemData = textView3;
        this.setChecked = unusedObjects2;
        this.setPadding = textInputLayout2;
        this.setTitle = textView4;
        this.setShortcut = textView5;
        this.setPopupCallback = view3;
        this.setItemInvoker = textView6;
    }

    /**
     * The variants that take a component all route through the same dispatcher as the plain ones.
     * The plain ones add the value from DataBindingUtil.getDefaultComponent() as the component.
     */
    @Deprecated
    public static BanglaGlyphRepositioner inflate(LayoutInflater layoutInflater, Object component) {
        Object[] args = new Object[2];
        args[0] = layoutInflater;
        args[1] = component;
        // The truncated clock value is only the dispatcher's fourth argument, which never affects
        // which branch is taken.
        int hashCode = (int) System.currentTimeMillis();
        // -209568361 + 209568365 = 4, so the dispatcher calls write(Object[]).
        return (BanglaGlyphRepositioner) read(args, -209568361, 209568365, hashCode);
    }

    @Deprecated
    public static BanglaGlyphRepositioner IconCompatParcelizer(View view, Object component) {
        Object[] args = new Object[2];
        args[0] = view;
        args[1] = component;
        // -1262862555 + 1262862557 = 2, which routes to IconCompatParcelizer(Object[]) to bind an
        // existing view.
        return (BanglaGlyphRepositioner) read(args, -1262862555, 1262862557, (int) System.currentTimeMillis());
    }

    @Deprecated
    public static BanglaGlyphRepositioner inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object component) {
        Object[] args = new Object[4];
        args[0] = layoutInflater;
        args[1] = viewGroup;
        args[2] = Boolean.valueOf(z);
        args[3] = component;
        int hashCode = (int) System.currentTimeMillis();
        // -2065507429 + 2065507429 = 0, and any sum outside 1..5 falls through to
        // RemoteActionCompatParcelizer, which inflates into the given parent.
        return (BanglaGlyphRepositioner) read(args, -2065507429, 2065507429, hashCode);
    }

    public static BanglaGlyphRepositioner inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        Object[] args = new Object[3];
        args[0] = layoutInflater;
        args[1] = viewGroup;
        args[2] = Boolean.valueOf(z);
        int hashCode = (int) System.currentTimeMillis();
        // -302625405 + 302625408 = 3, routing to read(Object[]), which adds the default component
        // and re-dispatches with sum 0.
        return (BanglaGlyphRepositioner) read(args, -302625405, 302625408, hashCode);
    }

    public static BanglaGlyphRepositioner inflate(LayoutInflater layoutInflater) {
        Object[] args = new Object[1];
        args[0] = layoutInflater;
        int hashCode = (int) System.currentTimeMillis();
        // The sum is 1, routing to ResultReceiver.
        return (BanglaGlyphRepositioner) read(args, -1483370167, 1483370168, hashCode);
    }

    public static BanglaGlyphRepositioner IconCompatParcelizer(View view) {
        Object[] args = new Object[1];
        args[0] = view;
        // The sum is 5, routing to valueOf.
        return (BanglaGlyphRepositioner) read(args, -603278937, 603278942, (int) System.currentTimeMillis());
    }

    public abstract void IconCompatParcelizer(EnumConverter requestStatus);

    public EnumConverter getAccessibilityClassName() {
        int i = 2 % 2;
        // These steps reduce to sequenceCounter + 5 (0 gives 5), stored mod 128 in
        // setSubMenuArrowVisible before the field is read.
        int i2 = sequenceCounter ^ 5;
        int i3 = (sequenceCounter & 5 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        setSubMenuArrowVisible = i5 % 128;
        boolean z = i5 % 2 == 0;
        EnumConverter enumConverter = this.setBackgroundResource;
        if (z) {
            throw null;
        }
        return enumConverter;
    }

    // Picks one of the private factories below from the selector arguments.
    private static Object read(Object[] args, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = ~(i4 | i);
        int i6 = ~(~i | i2);
        // Bit by bit, the five weighted terms cancel every contribution of i3 and leave i + i2,
        // with int wraparound. So i7 is just the sum of the two selectors, and the timestamp never
        // changes the branch.
        int i7 = i * 765 + i2 * -1527 + (i2 | i5) * 764 + (~(i4 | i2) | i6) * -1528 + (~(i | ~i2) | i6 | i5) * 764;
        if (i7 == 1) {
            return ResultReceiver(args);
        }
        if (i7 == 2) {
            return IconCompatParcelizer(args);
        }
        if (i7 == 3) {
            return read(args);
        }
        if (i7 == 4) {
            return write(args);
        }
        // Every selector other than 1 to 5, including 0, lands here.
        if (i7 != 5) {
            return RemoteActionCompatParcelizer(args);
        }
        return valueOf(args);
    }

    private static Object write(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        Object obj = args[1];
        int i = 2 % 2;
        // This makes sequenceCounter equal to setSubMenuArrowVisible + 1, mod 128.
        int i2 = setSubMenuArrowVisible + 1;
        sequenceCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        // Inflates with a null parent and attach set to false, so the root view comes back
        // unattached.
        BanglaGlyphRepositioner repositioner = (BanglaGlyphRepositioner) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_grid_threshold_settings, null, false, obj);
        // The masking and addition reduce to sequenceCounter + 123; for example, 2 gives 125.
        int i3 = sequenceCounter & 123;
        int i4 = (sequenceCounter | 123) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        setSubMenuArrowVisible = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return repositioner;
    }

    private static Object IconCompatParcelizer(Object[] args) {
        View view = (View) args[0];
        Object obj = args[1];
        int i = 2 % 2;
        // Reduces to setSubMenuArrowVisible + 43, for example 1 gives 44, stored mod 128 in
        // sequenceCounter.
        int i2 = setSubMenuArrowVisible & 43;
        int i3 = ((setSubMenuArrowVisible | 43) & ~i2) + (i2 << 1);
        sequenceCounter = i3 % 128;
        if (i3 % 2 == 0) {
            // bind attaches this binding class to an already inflated view of the layout, using
            // the given component.
            return (BanglaGlyphRepositioner) bind(obj, view, R.layout.activity_grid_threshold_settings);
        }
        BanglaGlyphRepositioner repositioner = (BanglaGlyphRepositioner) bind(obj, view, R.layout.activity_grid_threshold_settings);
        throw null;
    }

    private static Object ResultReceiver(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        // The counter steps here are +57 before the nested dispatch and +37 after it.
        int i2 = sequenceCounter + 57;
        setSubMenuArrowVisible = i2 % 128;
        int i3 = i2 % 2;
        // The shorter entry points always supply the same component, taken from
        // DataBindingUtil.getDefaultComponent(), then delegate. There is only one place that inflates per layout
        // shape.
        Object[] args2 = {layoutInflater, DataBindingUtil.getDefaultComponent()};
        int hashCode = (int) System.currentTimeMillis();
        // Selector 4, so the inflation itself happens in write.
        BanglaGlyphRepositioner repositioner = (BanglaGlyphRepositioner) read(args2, -209568361, 209568365, hashCode);
        int i4 = sequenceCounter + 37;
        setSubMenuArrowVisible = i4 % 128;
        int i5 = i4 % 2;
        return repositioner;
    }

    private static Object valueOf(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        // (s ^ 29) + 2(s & 29) equals s + 29.
        int i2 = (sequenceCounter ^ 29) + ((sequenceCounter & 29) << 1);
        setSubMenuArrowVisible = i2 % 128;
        boolean z = i2 % 2 == 0;
        Object[] args2 = {view, DataBindingUtil.getDefaultComponent()};
        int hashCode = (int) System.currentTimeMillis();
        // Selector 2, so binding happens in IconCompatParcelizer(Object[]).
        BanglaGlyphRepositioner read = (BanglaGlyphRepositioner) read(args2, -1262862555, 1262862557, hashCode);
        if (z) {
            int i3 = 82 / 0;
        }
        // (s & 24) + (s | 24) equals s + 24, so this stores sequenceCounter + 23 mod 128.
        int i4 = (sequenceCounter & 24) + (sequenceCounter | 24) - 1;
        setSubMenuArrowVisible = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }

    private static Object read(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        // -2 - ~x equals x - 1, and x is setSubMenuArrowVisible + 60, so sequenceCounter becomes
        // that + 59 mod 128; for example, 1 gives 60.
        int i2 = -2 - ~((setSubMenuArrowVisible ^ 60) + ((setSubMenuArrowVisible & 60) << 1));
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        DataBindingComponent message = DataBindingUtil.getDefaultComponent();
        Object[] args2 = {layoutInflater, viewGroup, Boolean.valueOf(booleanValue), message};
        int hashCode = (int) System.currentTimeMillis();
        // Sum 0 takes the fall-through branch, RemoteActionCompatParcelizer.
        BanglaGlyphRepositioner read = (BanglaGlyphRepositioner) read(args2, -2065507429, 2065507429, hashCode);
        // Same shape with 86, giving setSubMenuArrowVisible + 85.
        int i4 = -2 - ~((setSubMenuArrowVisible ^ 86) + ((setSubMenuArrowVisible & 86) << 1));
        sequenceCounter = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }

    private static Object RemoteActionCompatParcelizer(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        Object obj = args[3];
        int i = 2 % 2;
        // (s & 67) + (s | 67) equals s + 67.
        int i2 = (sequenceCounter & 67) + (sequenceCounter | 67);
        setSubMenuArrowVisible = i2 % 128;
        int i3 = i2 % 2;
        // This is the only factory that passes a parent. With the flag true, the root is added to
        // viewGroup; otherwise the parent only supplies layout parameters.
        BanglaGlyphRepositioner repositioner = (BanglaGlyphRepositioner) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_grid_threshold_settings, viewGroup, booleanValue, obj);
        // Reduces to sequenceCounter + 73.
        int i4 = (sequenceCounter ^ 73) + ((sequenceCounter & 73) << 1);
        setSubMenuArrowVisible = i4 % 128;
        int i5 = i4 % 2;
        return repositioner;
    }
}
