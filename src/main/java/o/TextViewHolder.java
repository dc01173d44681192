/*
 * Wraps a single inflated TextView as a view binding whose root and text field are one and the
 * same view. The public factories pack their arguments into an Object array and call dispatch,
 * which picks a handler from the integer keys. inflateHolder repacks a lone inflater with a null
 * parent and false. createHolder inflates the layout and hands the new view to of, which wraps it.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class TextViewHolder implements androidx.viewbinding.ViewBinding
{
    /**
     * For holders built by wrapView this is the same TextView as textView, and getRoot returns it.
     */
    private final TextView titleView;
    public final TextView textView;

    // Picks the handler from the key arguments
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        switch (((n2 * -159) + (n * -159) + ((~n | n2) * 160) + ((~(~n3 | n)|~(n|n2))*-160) + ((n|~(~n2|~n3))*160))) {
        case 1: {
            return wrapView(array);
        }
        case 2: {
            return inflateHolder(array);
        }
        default: {
            return createHolder(array);
        }
    }
}

    private static Object inflateHolder(final Object[] array) {
        final LayoutInflater layoutInflater = (LayoutInflater) array[0];
        // Uses the same first two keys as inflate, with the parent slot set to null and the attach
        // flag to false.
        return (TextViewHolder) dispatch(new Object[] { layoutInflater, null, false }, -2095225479, 2095225479, (int)System.currentTimeMillis());
    }

    private static Object createHolder(final Object[] array) {
        final LayoutInflater layoutInflater = (LayoutInflater)array[0];
        final ViewGroup viewGroup = (ViewGroup)array[1];
        final boolean booleanValue = (Boolean)array[2];
        // Inflates with attachToRoot false so that the parent only supplies layout params; the
        // view is added by hand below, and only when the flag is true.
        final View inflate = layoutInflater.inflate(R.layout.simple_list_item, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // With the array inflateHolder builds, the parent is null and the flag false, so nothing
        // is added and the view stays detached.
        return of(inflate);
    }

    private static Object wrapView(final Object[] array) {
        final View view = (View) array[0];
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The root must itself be a TextView or the cast throws ClassCastException; the one view
        // fills both fields.
        final TextView instance2 = (TextView) view;
        return new TextViewHolder(instance2, instance2);
    }

    public static TextViewHolder inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return (TextViewHolder) dispatch(new Object[] { layoutInflater, viewGroup, b }, -2095225479, 2095225479, (int)System.currentTimeMillis());
    }

    public static TextViewHolder inflateDetached(final LayoutInflater layoutInflater) {
        return (TextViewHolder) dispatch(new Object[] { layoutInflater }, -1959111854, 1959111856, (int)System.currentTimeMillis());
    }

    public static TextViewHolder of(final View view) {
        // Packs the root view alone at slot 0, the slot wrapView reads.
        return (TextViewHolder) dispatch(new Object[] { view }, 1723219090, -1723219089, (int)System.currentTimeMillis());
    }

    private TextViewHolder(final TextView titleView, final TextView textView) {
        this.titleView = titleView;
        this.textView = textView;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    @Override
    public View getRoot() {
        // The root is the titleView, which for holders made by wrapView is also textView.
        return getTitleView();
    }
}
