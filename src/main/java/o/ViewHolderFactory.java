/*
 * Data-binding class for R.layout.riser_diagram_unit_item. It holds one ImageView, five EditTexts
 * and two bindable variables, a RiserPlanFloorUnitRange and an IEnablePositiveButton, whose
 * setters are left to subclasses. Every static factory packs its arguments into an Object array
 * and calls dispatch, which picks one of six private builders. Builders that lack a binding
 * component fetch DataBindingUtil.getDefaultComponent() and call dispatch again with the
 * component-taking argument layout. The final steps are ViewDataBinding.inflateInternal, which
 * inflates a new hierarchy, or ViewDataBinding.bind, which uses an existing view.
 */
package o;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.solleza.ibwavemobile.entities.RiserPlanFloorUnitRange;

public abstract class ViewHolderFactory extends ViewDataBinding
{

    private static int savedState = 1;
    private static int stateSeed = 0;
    @EndAckMessageSerializer
    protected UnitsConfiguratorDialog.IEnablePositiveButton reader;
    @EndAckMessageSerializer
    protected RiserPlanFloorUnitRange unitRange;
    /**
     * View references from the bound layout, passed in through the protected constructor and fixed
     * for the lifetime of the binding.
     */
    public final ImageView values;
    public final EditText contentView;
    public final EditText activityResult;
    public final EditText intentSender;
    public final EditText accessibility;
    public final EditText extra;



    protected ViewHolderFactory(Object component, View view, int i, ImageView values, EditText contentView, EditText activityResult, EditText intentSender, EditText accessibility, EditText extra)
    {
        // The third argument is ViewDataBinding's count of locally observed fields.
        super(component, view, i);
        this.values = values;
        this.contentView = contentView;
        this.activityResult = activityResult;
        this.intentSender = intentSender;
        this.accessibility = accessibility;
        this.extra = extra;
    }

    public RiserPlanFloorUnitRange getUnitRange()
    {
        int i = 2 % 2;
        int j = savedState + 81;
        int k = j % 128;
        stateSeed = k;
        int l = k & 0x53;
        int m = (k | 0x53) & ~l;
        int n = l << 1;
        int p = (m & n) + (m | n);
        savedState = p % 128;
        if (p % 2 == 0)
        {
            int q = 37 / 0;
        }
        return unitRange;
    }

    public UnitsConfiguratorDialog.IEnablePositiveButton getReader()
    {
        int i = 2 % 2;
        int j = savedState;
        int k = j & 0x1f;
        int l = (j ^ 0x1f | k) << 1;
        int m = -((j | 0x1f) & ~k);
        int n = ((l | m) << 1) - (m ^ l);
        stateSeed = n % 128;
        if (n % 2 != 0)
        {
            throw null;
        }
        UnitsConfiguratorDialog.IEnablePositiveButton current = reader;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return current;
    }

    public static ViewHolderFactory inflateAttached(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag)
    {
        // Packs inflater, parent and flag. The fixed pair plus the truncated current time as third
        // input select the builder in dispatch, and the result is cast to this class.
        return (ViewHolderFactory)dispatch(new Object[] {
            layoutinflater, viewgroup, Boolean.valueOf(flag)
        }, 1505923138, -1505923136, (int)System.currentTimeMillis());
    }

    public static ViewHolderFactory inflateSimple(LayoutInflater layoutinflater)
    {
        // Packs only the inflater before dispatching.
        return (ViewHolderFactory)dispatch(new Object[] {
            layoutinflater
        }, -2124838761, 2124838761, (int)System.currentTimeMillis());
    }

    public static ViewHolderFactory createFromView(View view)
    {
        // Packs only the existing view; no new hierarchy is inflated on this call.
        return (ViewHolderFactory)dispatch(new Object[] {
            view
        }, 227968955, -227968954, (int)System.currentTimeMillis());
    }

    /**
     * Implemented by subclasses; nothing here assigns unitRange.
     */
    public abstract void setUnitRange(RiserPlanFloorUnitRange riserplanfloorunitrange);

    public abstract void setReader(UnitsConfiguratorDialog.IEnablePositiveButton reader1);

    /**
     * Chooses a builder from an integer expression over i, j and k and returns that builder's
     * result as an Object. Each builder casts args by position without checks, so an array whose
     * length or types don't match the chosen builder fails with ArrayIndexOutOfBoundsException or
     * ClassCastException. Any value outside 1 to 5 falls to the default case.
     */
    public static Object dispatch(Object args[], int i, int j, int k)
    {
        int notJ = ~j;
        int notK = ~k;
        switch (i * 319 + j * -317 + (~(~i | k) | notJ) * -318 + (~(notJ | k) | ~(notK | i | j)) * 318 + (~(i | j | k) | ~(notJ | notK | i)) * 318)
        {
        default:
            // The default builder reads args[0] as a LayoutInflater.
            return buildWithInflater(args);

        case 5: // '\005'
            return buildFromViewWithModel(args);

        case 4: // '\004'
            return buildAttachedWithModel(args);

        case 3: // '\003'
            return buildInflaterWithModel(args);

        case 2: // '\002'
            return buildAttached(args);

        case 1: // '\001'
            return buildFromView(args);
        }
    }

    /**
     * Expects LayoutInflater, ViewGroup and Boolean; the Boolean is unboxed, so a null there
     * throws NullPointerException.
     */
    private static Object buildAttached(Object args[])
    {
        LayoutInflater layoutinflater = (LayoutInflater)args[0];
        ViewGroup viewgroup = (ViewGroup)args[1];
        boolean flag = ((Boolean)args[2]).booleanValue();
        int i = 2 % 2;
        int j = savedState;
        j = ((j | 0x5d) << 1) - (j ^ 0x5d);
        stateSeed = j % 128;
        if (j % 2 != 0)
        {
            // Gets a component from DataBindingUtil.getDefaultComponent(), then takes the same route as
            // inflateWithModelAndGroup with four arguments.
            DataBindingComponent component = DataBindingUtil.getDefaultComponent();
            ViewHolderFactory binding = (ViewHolderFactory)dispatch(new Object[] {
                layoutinflater, viewgroup, Boolean.valueOf(flag), component
            }, -670361338, 670361342, (int)System.currentTimeMillis());
            ((Object)null).hashCode();
            throw null;
        }
        // getDefaultComponent returns whatever component was registered as the default, or null
        // when none was set, and it is passed on as the fourth element.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        ViewHolderFactory binding = (ViewHolderFactory)dispatch(new Object[] {
            layoutinflater, viewgroup, Boolean.valueOf(flag), component
        }, -670361338, 670361342, (int)System.currentTimeMillis());
        int k = stateSeed;
        int l = (k ^ 0x56) + ((k & 0x56) << 1);
        int m = ~l + (l << 1);
        savedState = m % 128;
        return binding;
    }

    /**
     * Expects LayoutInflater, ViewGroup, Boolean and a component, and inflates through
     * ViewDataBinding.inflateInternal, which attaches the root to viewgroup only when flag is
     * true.
     */
    private static Object buildAttachedWithModel(Object args[])
    {
        LayoutInflater layoutinflater = (LayoutInflater)args[0];
        ViewGroup viewgroup = (ViewGroup)args[1];
        boolean flag = ((Boolean)args[2]).booleanValue();
        Object component = args[3];
        int i = 2 % 2;
        int j = savedState;
        i = ((j | 0x31) << 1) - (j ^ 0x31);
        stateSeed = i % 128;
        if (i % 2 != 0)
        {
            ViewHolderFactory binding = (ViewHolderFactory)ViewDataBinding.inflateInternal(layoutinflater, R.layout.riser_diagram_unit_item, viewgroup, flag, component);
            throw null;
        } else
        {
            return (ViewHolderFactory)ViewDataBinding.inflateInternal(layoutinflater, R.layout.riser_diagram_unit_item, viewgroup, flag, component);
        }
    }

    /**
     * Expects a LayoutInflater at args[0]. The default component is appended, so the second
     * dispatch receives the two-element layout of the component-taking variant.
     */
    private static Object buildWithInflater(Object args[])
    {
        LayoutInflater layoutinflater = (LayoutInflater)args[0];
        int i = 2 % 2;
        int j = stateSeed;
        int k = j ^ 0x39;
        int l = ((j & 0x39 | k) << 1) - k;
        savedState = l % 128;
        // Same route as inflateWithModel, with a component from DataBindingUtil.getDefaultComponent() added.
        ViewHolderFactory binding = (ViewHolderFactory)dispatch(new Object[] {
            layoutinflater, DataBindingUtil.getDefaultComponent()
        }, -590309971, 590309974, (int)System.currentTimeMillis());
        int m = stateSeed;
        int n = m & 0x31;
        int p = ((m | 0x31) & ~n) + (n << 1);
        savedState = p % 128;
        return binding;
    }

    /**
     * Expects LayoutInflater and component. The parent passed to inflateInternal is null, and
     * LayoutInflater ignores the attach flag when there is no parent, so both branches return a
     * detached root view.
     */
    private static Object buildInflaterWithModel(Object args[])
    {
        LayoutInflater layoutinflater = (LayoutInflater)args[0];
        Object component = args[1];
        int i = 2 % 2;
        int j = stateSeed;
        int k = j & 0x77;
        int l = -(-(j ^ 0x77 | k));
        int m = (k & l) + (l | k);
        savedState = m % 128;
        return (ViewHolderFactory)(m % 2 == 0
                ? ViewDataBinding.inflateInternal(layoutinflater, R.layout.riser_diagram_unit_item, null, true, component)
                : ViewDataBinding.inflateInternal(layoutinflater, R.layout.riser_diagram_unit_item, null, false, component));
    }

    /**
     * Expects a View at args[0]. The default component is added as the second element before
     * dispatching again.
     */
    private static Object buildFromView(Object args[])
    {
        View view = (View)args[0];
        int i = 2 % 2;
        int j = stateSeed;
        int k = (j ^ 0x34) + ((j & 0x34) << 1) - 1;
        savedState = k % 128;
        // Same route as createFromView(view, component), with a component from
        // DataBindingUtil.getDefaultComponent().
        ViewHolderFactory binding = (ViewHolderFactory)dispatch(new Object[] {
            view, DataBindingUtil.getDefaultComponent()
        }, -192810384, 192810389, (int)System.currentTimeMillis());
        int l = savedState;
        int m = l & 9;
        int n = (l | 9) & ~m;
        int p = -(-(m << 1));
        int q = (n & p) + (n | p);
        stateSeed = q % 128;
        if (q % 2 != 0)
        {
            throw null;
        }
        return binding;
    }

    /**
     * Expects View and component. ViewDataBinding.bind wraps the existing view as a binding for
     * R.layout.riser_diagram_unit_item rather than inflating, so the view should come from that
     * layout.
     */
    private static Object buildFromViewWithModel(Object args[])
    {
        View view = (View)args[0];
        Object component = args[1];
        int i = 2 % 2;
        int j = stateSeed;
        int k = (j & 0x49) + (j | 0x49);
        savedState = k % 128;
        ViewHolderFactory binding = (ViewHolderFactory)ViewDataBinding.bind(component, view, R.layout.riser_diagram_unit_item);
        int l = savedState;
        int m = l & 0x41;
        int n = (l ^ 0x41 | m) << 1;
        int p = -((l | 0x41) & ~m);
        int q = (n & p) + (p | n);
        stateSeed = q % 128;
        return binding;
    }

    /**
     * Takes an explicit component. The variant without one supplies DataBindingUtil.getDefaultComponent() itself.
     */
    @Deprecated
    public static ViewHolderFactory inflateWithModel(LayoutInflater layoutinflater, Object component)
    {
        // Uses the same constant pair as the second dispatch in buildWithInflater, so both reach
        // the same builder.
        return (ViewHolderFactory)dispatch(new Object[] {
            layoutinflater, component
        }, -590309971, 590309974, (int)System.currentTimeMillis());
    }

    /**
     * The same constant pair is used for the nested dispatch inside buildAttached.
     */
    @Deprecated
    public static ViewHolderFactory inflateWithModelAndGroup(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag, Object component)
    {
        return (ViewHolderFactory)dispatch(new Object[] {
            layoutinflater, viewgroup, Boolean.valueOf(flag), component
        }, -670361338, 670361342, (int)System.currentTimeMillis());
    }

    /**
     * buildFromView dispatches with this same constant pair.
     */
    @Deprecated
    public static ViewHolderFactory createFromView(View view, Object component)
    {
        return (ViewHolderFactory)dispatch(new Object[] {
            view, component
        }, -192810384, 192810389, (int)System.currentTimeMillis());
    }
}
