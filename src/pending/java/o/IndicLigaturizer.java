/*
 * Binds the activity_project_options layout. It either inflates that layout or takes a view that
 * is already inflated, then finds its annotations, floors and orientation containers, its two text
 * views and its toolbar, and keeps them in final fields. Each public entry point packs its
 * arguments into an Object array and calls the static four-argument ResultReceiver, which picks
 * one of three private routines from the sum of its two int keys. Both inflating routines finish
 * by binding through the same dispatcher, so every instance is built in read. The two static
 * counters are rewritten as these routines run.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from read, through the private constructor; the public fields give callers
 * the bound children.
 */
public final class IndicLigaturizer implements ViewBinding {
    // Control-flow counters updated on every call; they never change the result.
    private static int flowCounter = 1;
    /**
     * Starts at 0 while flowCounter starts at 1; each routine stores into one of the pair a
     * remainder by 128 computed from the other.
     */
    private static int flowCheck;
    /**
     * Root of the bound layout, returned by getRoot and getRootLayout.
     */
    private final LinearLayout values;
    /**
     * Binding made from the imageOptionsContainerAnnotations child.
     */
    public final access5500 ResultReceiver;
    /**
     * Binding made from the imageOptionsContainerFloors child.
     */
    public final access5500 read;
    /**
     * The imageQualityText child.
     */
    public final TextView IconCompatParcelizer;
    /**
     * Binding made from the orientationOptionsContainerFloors child.
     */
    public final access5500 write;
    /**
     * The orientationText child.
     */
    public final TextView RemoteActionCompatParcelizer;
    /**
     * The toolbar child, wrapped by ToolbarBinding.wrap.
     */
    public final ToolbarBinding setContentView;

    // Picks the implementation (inflate, bind or inflate without parent) from the key arguments.
    public static Object ResultReceiver(Object[] objArr, int key, int keyB, int seed) {
        int scaledKey = key * 567;
        int notKey = ~key;
        int notKeyB = ~keyB;
        // Split key and keyB into the bits only key has, the bits only keyB has and the bits both
        // have. The terms then reduce to key + keyB, and seed cancels out. For example,
        // inflate(inflater, parent, flag) passes -1829739186 and 1829739186, which gives 0.
        // inflate(inflater) passes 904371712 and -904371711, which gives 1.
        // IconCompatParcelizer(view) passes -128951599 and 128951601, which gives 2.
        int selector = ((~(notKey | keyB) | ~(notKey | seed)) * -566) + (~(key | notKeyB) * 566) + scaledKey + ((-565) * keyB) + (~(notKey | notKeyB | seed) * 566);
        // A sum of 1 goes to the parentless inflate and 2 goes to binding an existing view. Any
        // other sum inflates with an optional parent.
        return selector != 1 ? selector != 2 ? RemoteActionCompatParcelizer(objArr) : read(objArr) : ResultReceiver(objArr);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int state = flowCheck;
        // (state & 123) + (state | 123) equals state + 123, so flowCounter becomes (flowCheck +
        // 123) % 128.
        int i2 = (state & 123) + (state | 123);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout = getRootLayout();
        int state2 = flowCheck;
        int masked = state2 & 71;
        // Simplifies to flowCheck + 71; only its parity is tested.
        int i4 = masked - ~((state2 ^ 71) | masked) - 1;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * Called only from read, once every required child has been found.
     */
    private IndicLigaturizer(LinearLayout linearLayout, access5500 access5500, access5500 access55002, TextView textView, access5500 access55003, TextView textView2, ToolbarBinding hasvalidacroform) {
        this.values = linearLayout;
        this.ResultReceiver = access5500;
        this.read = access55002;
        this.IconCompatParcelizer = textView;
        this.write = access55003;
        this.RemoteActionCompatParcelizer = textView2;
        this.setContentView = hasvalidacroform;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = flowCheck;
        // Simplifies to flowCheck + 45.
        int i3 = (((i2 ^ 45) | (i2 & 45)) << 1) - ~(-((i2 & ~45) | (~i2 & 45))) - 1;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = this.values;
        // Reuses the same flowCheck reading and equals flowCheck + 101.
        int i5 = ((i2 & ~101) | (~i2 & 101)) - ~((i2 & 101) << 1) - 1;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Handles inflate(inflater) by forwarding with a null parent and no attach. The keys sum to 0,
     * so the dispatcher takes the inflate-with-parent routine.
     */
    private static Object ResultReceiver(Object[] objArr) {
        Boolean attachToParent = false;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 & 85;
        int i4 = (i2 | 85) & ~i3;
        int i5 = -(-(i3 << 1));
        // i4 is flowCounter ^ 85 and i5 is twice flowCounter & 85, so i6 equals flowCounter + 85.
        int i6 = (i4 & i5) + (i4 | i5);
        flowCheck = i6 % 128;
        // Both branches make the same call, so the parity of i6 does not change what is inflated.
        IndicLigaturizer indicLigaturizer = (IndicLigaturizer) (i6 % 2 != 0
                ? ResultReceiver(new Object[]{layoutInflater, null, attachToParent}, -1829739186, 1829739186,
                (int) System.currentTimeMillis())
                : ResultReceiver(new Object[]{layoutInflater, null, attachToParent}, -1829739186, 1829739186,
                (int) System.currentTimeMillis()));
        int i7 = flowCheck + 99;
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return indicLigaturizer;
    }

    /**
     * Inflates activity_project_options and adds it to the parent only when asked. It then binds
     * the result through the dispatcher with keys that sum to 2.
     */
    private static Object RemoteActionCompatParcelizer(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // Index 2 must hold a Boolean; unboxing a null there throws.
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 ^ 49;
        int shifted = ((i2 & 49) | i3) << 1;
        int negated = -i3;
        // shifted is twice flowCounter | 49 and negated is -(flowCounter ^ 49), so i4 equals
        // flowCounter + 49.
        int i4 = (shifted ^ negated) + ((shifted & negated) << 1);
        flowCheck = i4 % 128;
        int i5 = i4 % 2;
        // attachToRoot is false, so the parent only supplies layout parameters; attaching is done
        // explicitly below.
        View view = layoutInflater.inflate(R.layout.activity_project_options, viewGroup, false);
        // A true flag needs a non-null viewGroup, because addView is called on it.
        if (booleanValue) {
            int state = flowCheck;
            int masked = state & 23;
            int i6 = ((state ^ 23) | masked) << 1;
            int i7 = -((state | 23) & ~masked);
            // Equals flowCheck + 23.
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
            viewGroup.addView(view);
            int state2 = flowCheck;
            int i10 = state2 & 41;
            // Equals flowCheck + 41.
            int i11 = i10 - ~((state2 ^ 41) | i10) - 1;
            flowCounter = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 5 % 5;
            }
        }
        // Binding works on the inflated root whether or not it was attached.
        IndicLigaturizer indicLigaturizer = (IndicLigaturizer) ResultReceiver(new Object[]{view}, -128951599, 128951601,
                (int) System.currentTimeMillis());
        int i13 = flowCounter + 121;
        flowCheck = i13 % 128;
        if (i13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return indicLigaturizer;
    }

    /**
     * Binds an existing view by looking up each required child in a fixed order. Before each
     * lookup, id is set to that child's identifier. If any lookup returns null, control falls to
     * the end, where the exception names that child.
     */
    private static Object read(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 & 111;
        int i4 = -(-((i2 ^ 111) | i3));
        // i4 is flowCounter | 111, so i5 equals flowCounter + 111.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowCheck = i5 % 128;
        int i6 = i5 % 2;
        int id = R.id.imageOptionsContainerAnnotations;
        View annotationsContainer = ViewBindings.findChildViewById(view, id);
        if (annotationsContainer != null) {
            int state = flowCheck;
            int i7 = state ^ 53;
            int i8 = (state & 53) << 1;
            int i9 = (i7 & i8) + (i8 | i7);
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
            // Each container becomes its own binding through access5500.write with the same key
            // pair; the current time is passed as the seed.
            access5500 annotationsBinding = (access5500) access5500.write(new Object[]{annotationsContainer}, 1495296895, -1495296894,
                    (int) System.currentTimeMillis());
            id = R.id.imageOptionsContainerFloors;
            View floorsContainer = ViewBindings.findChildViewById(view, id);
            if (floorsContainer != null) {
                int state2 = flowCheck;
                // Equals flowCheck + 63.
                int i11 = (state2 ^ 64) + ((state2 & 64) << 1) - 1;
                flowCounter = i11 % 128;
                if (i11 % 2 == 0) {
                    access5500 floorsBinding = (access5500) access5500.write(new Object[]{floorsContainer}, 1495296895, -1495296894,
                            (int) System.currentTimeMillis());
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.imageQualityText);
                    ((Object) null).hashCode();
                    throw null;
                }
                access5500 floorsBinding = (access5500) access5500.write(new Object[]{floorsContainer}, 1495296895, -1495296894,
                        (int) System.currentTimeMillis());
                // id is updated before the lookup so a failure reports this child.
                id = R.id.imageQualityText;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    int state3 = flowCheck;
                    int i12 = state3 & 11;
                    int i13 = (state3 ^ 11) | i12;
                    // Adds flowCheck & 11 to flowCheck | 11, giving flowCheck + 11.
                    int i14 = (i12 & i13) + (i13 | i12);
                    flowCounter = i14 % 128;
                    int i15 = i14 % 2;
                    id = R.id.orientationOptionsContainerFloors;
                    View orientationContainer = ViewBindings.findChildViewById(view, id);
                    if (orientationContainer != null) {
                        int i16 = flowCounter;
                        int i17 = i16 | 123;
                        // Equals flowCounter + 123.
                        int i18 = (i17 << 1) - (~(i16 & 123) & i17);
                        flowCheck = i18 % 128;
                        if (i18 % 2 != 0) {
                            access5500 orientationBinding = (access5500) access5500.write(new Object[]{orientationContainer}, 1495296895,
                                    -1495296894, (int) System.currentTimeMillis());
                            ViewBindings.findChildViewById(view, R.id.orientationText);
                            throw null;
                        }
                        access5500 orientationBinding = (access5500) access5500.write(new Object[]{orientationContainer}, 1495296895, -1495296894,
                                (int) System.currentTimeMillis());
                        id = R.id.orientationText;
                        View orientationView = ViewBindings.findChildViewById(view, id);
                        int state4 = flowCheck;
                        // Equals flowCheck + 27.
                        int i19 = (state4 & 28) + (state4 | 28) - 1;
                        flowCounter = i19 % 128;
                        int i20 = i19 % 2;
                        // The cast happens before the null check; a missing child casts to null
                        // and still reaches the missing-view path.
                        TextView textView2 = (TextView) orientationView;
                        if (textView2 != null) {
                            int i21 = state4 & 97;
                            int i22 = -(-((state4 ^ 97) | i21));
                            // Uses the same state4 reading and equals state4 + 97.
                            int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
                            flowCounter = i23 % 128;
                            if (i23 % 2 == 0) {
                                ViewBindings.findChildViewById(view, R.id.toolbar);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            id = R.id.toolbar;
                            View toolbarView = ViewBindings.findChildViewById(view, id);
                            if (toolbarView != null) {
                                ToolbarBinding toolbarBinding = ToolbarBinding.wrap(toolbarView);
                                // The root cast needs view to be a LinearLayout; any other type
                                // throws ClassCastException.
                                IndicLigaturizer indicLigaturizer = new IndicLigaturizer((LinearLayout) view, annotationsBinding,
                                        floorsBinding, textView, orientationBinding, textView2, toolbarBinding);
                                int i24 = flowCounter + 29;
                                flowCheck = i24 % 128;
                                int i25 = i24 % 2;
                                return indicLigaturizer;
                            }
                        }
                    }
                }
            }
        }
        // id still holds the identifier of the child whose lookup failed. For example, it is
        // R.id.toolbar when only the toolbar is absent, and getResourceName turns that into its
        // full package:type/entry name.
        String resourceName = view.getResources().getResourceName(id);
        // A missing child is reported as a NullPointerException naming the resource, not as a null
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Keys sum to 0, which selects the inflate-with-parent routine.
     */
    public static IndicLigaturizer inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (IndicLigaturizer) ResultReceiver(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -1829739186,
                1829739186, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 1. The one-element array becomes a null parent and false before inflating.
     */
    public static IndicLigaturizer inflate(LayoutInflater layoutInflater) {
        return (IndicLigaturizer) ResultReceiver(new Object[]{layoutInflater}, 904371712, -904371711,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 2, so the given view is bound directly; it must already contain every required
     * child.
     */
    public static IndicLigaturizer IconCompatParcelizer(View view) {
        return (IndicLigaturizer) ResultReceiver(new Object[]{view}, -128951599, 128951601,
                (int) System.currentTimeMillis());
    }
}
