/*
 * Builds a binding object holding typed references to the views of the legend layout: a caption, a
 * container of items, and a result row with a title and a value. Callers reach it through the
 * static inflate, inflateWithoutParent and bind methods. Each of these packs its arguments into an
 * Object array and hands them to dispatch, which uses its integer selector arguments to choose one
 * of three private workers. inflateAndBind inflates the layout and may attach it to the parent,
 * then passes the new view back through dispatch with the same selector pair that bind uses.
 * createInstance calls dispatch with the selector pair inflate uses, a null parent and false. The
 * static stateA and stateB values are shared by all instances and are rewritten on most calls.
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
 * Instances are only created inside bindViews, after every required child has been found, so no
 * public view field of a constructed binding is null.
 */
public final class PdfContentStreamProcessorSetTextCharacterSpacing implements ViewBinding {
    /**
     * The two shared static counters are recomputed from each other on most calls and reduced
     * modulo 128 each time; several branches test their parity.
     */
    private static int stateA;
    private static int stateB = 1;
    /**
     * bindViews passes the same root LinearLayout for both this field and legendLayout, so the two
     * refer to one view.
     */
    private final LinearLayout rootLayout;
    public final LinearLayout legendLayout;
    public final TextView legendCaption;
    public final LinearLayout legendItems;
    public final LinearLayout legendResultLayout;
    public final TextView legendResultTitle;
    public final TextView legendResultValue;

    /**
     * Stores the views exactly as given with no null checks, so the caller must pass views already
     * confirmed present.
     */
    private PdfContentStreamProcessorSetTextCharacterSpacing(LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, LinearLayout linearLayout3, LinearLayout linearLayout4, TextView textView2, TextView textView3) {
        this.rootLayout = linearLayout;
        this.legendLayout = linearLayout2;
        this.legendCaption = textView;
        this.legendItems = linearLayout3;
        this.legendResultLayout = linearLayout4;
        this.legendResultTitle = textView2;
        this.legendResultValue = textView3;
    }

    /**
     * Expects objArr to be {LayoutInflater, ViewGroup parent, Boolean attach}. The layout is
     * always inflated with attachToRoot false, so the parent only supplies layout parameters. The
     * view is added to the parent afterwards, and only when attach is true. A null parent is
     * therefore usable only with attach false, since otherwise addView is called on it.
     */
    private static Object inflateAndBind(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 ^ 35;
        int i4 = (i2 & 35) << 1;
        stateA = (i3 + i4) % 128;
        View inflate;
        if ((i3 + i4) % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.legend, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.legend, viewGroup, false);
        }
        if (booleanValue) {
            int i5 = stateB;
            int i6 = i5 & 99;
            int i7 = ((i5 ^ 99 | i6) << 1) - ~-((i5 | 99) & ~i6) - 1;
            stateA = i7 % 128;
            if (i7 % 2 != 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // The freshly inflated root re-enters dispatch with the same selector pair that bind()
        // uses, so it is resolved the way a caller-supplied view would be. The last argument is
        // the current time truncated to int.
        PdfContentStreamProcessorSetTextCharacterSpacing binding = (PdfContentStreamProcessorSetTextCharacterSpacing) dispatch(new Object[]{inflate}, 138731353, -138731351, (int) System.currentTimeMillis());
        int i8 = stateA;
        int i9 = i8 & 37;
        int i10 = -(-(i8 ^ 37 | i9));
        int i11 = (i9 & i10) + (i10 | i9);
        stateB = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 41 / 0;
        }
        return binding;
    }

    /**
     * Expects objArr[0] to be the root view, which must be a LinearLayout or the cast fails with
     * ClassCastException. Children are looked up in a fixed order: caption, items, result layout,
     * result title, result value. id is reassigned before each lookup, so it always holds the ID
     * of the most recent search.
     */
    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 69) + ((i2 & 69) << 1);
        stateA = i3 % 128;
        int id;
        View write;
        LinearLayout linearLayout;
        if (i3 % 2 != 0) {
            linearLayout = (LinearLayout) view;
            id = R.id.legend_caption;
            write = ViewBindings.findChildViewById(view, id);
            int i4 = 57 / 0;
        } else {
            linearLayout = (LinearLayout) view;
            id = R.id.legend_caption;
            write = ViewBindings.findChildViewById(view, id);
        }
        int i5 = stateA;
        int i6 = i5 + 25;
        stateB = i6 % 128;
        int i7 = i6 % 2;
        TextView textView = (TextView) write;
        if (textView != null) {
            int i8 = i5 & ~1 | ~i5 & 1;
            int i9 = (i5 & 1) << 1;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            stateB = i10 % 128;
            int i11 = i10 % 2;
            id = R.id.legend_items;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout2 != null) {
                int i12 = stateB;
                int i13 = i12 & 43;
                int i14 = -(-(i12 ^ 43 | i13));
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                stateA = i15 % 128;
                int i16 = i15 % 2;
                id = R.id.legend_result_layout;
                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                int i17 = stateB;
                int i18 = i17 & 57;
                int i19 = ~i18 & (i17 | 57);
                int i20 = -(-(i18 << 1));
                int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                stateA = i21 % 128;
                int i22 = i21 % 2;
                if (linearLayout3 != null) {
                    int i23 = ((i17 | 71) << 1) - (i17 ^ 71);
                    stateA = i23 % 128;
                    int i24 = i23 % 2;
                    id = R.id.legend_result_title_textview;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                    int i25 = stateB;
                    int i26 = (i25 ^ 1 | i25 & 1) << 1;
                    int i27 = -(~i25 & 1 | i25 & ~1);
                    int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
                    int i29 = i28 % 128;
                    stateA = i29;
                    int i30 = i28 % 2;
                    if (textView2 != null) {
                        int i31 = (i29 & 11) + (i29 | 11);
                        stateB = i31 % 128;
                        int i32 = i31 % 2;
                        id = R.id.legend_result_value_textview;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                        int i33 = stateA;
                        int i34 = ((i33 | 81) << 1) - (i33 ^ 81);
                        stateB = i34 % 128;
                        int i35 = i34 % 2;
                        if (textView3 != null) {
                            // The root is passed twice, filling both rootLayout and legendLayout.
                            PdfContentStreamProcessorSetTextCharacterSpacing pdfContentStreamProcessorSetTextCharacterSpacing = new PdfContentStreamProcessorSetTextCharacterSpacing(linearLayout, linearLayout, textView, linearLayout2, linearLayout3, textView2, textView3);
                            int i36 = stateA;
                            int i37 = (i36 & ~5 | ~i36 & 5) + ((i36 & 5) << 1);
                            stateB = i37 % 128;
                            int i38 = i37 % 2;
                            return pdfContentStreamProcessorSetTextCharacterSpacing;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. Because id still holds that lookup's ID,
        // getResourceName reports the first absent view. For example, if the caption was found but
        // the items container was not, the message names legend_items.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Takes only a LayoutInflater in objArr[0] and reuses the inflate path. It calls dispatch with
     * inflate()'s selector pair, a null parent and attach false, so the view gets no parent layout
     * parameters and is never added to a parent.
     */
    private static Object createInstance(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 71;
        int i4 = i3 + (i2 ^ 71 | i3);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        PdfContentStreamProcessorSetTextCharacterSpacing pdfContentStreamProcessorSetTextCharacterSpacing = (PdfContentStreamProcessorSetTextCharacterSpacing) dispatch(new Object[]{layoutInflater, null, false}, 1949241941, -1949241940, (int) System.currentTimeMillis());
        int i6 = stateB;
        int i7 = (i6 & ~121 | ~i6 & 121) - ~-(-((i6 & 121) << 1)) - 1;
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 98 / 0;
        }
        return pdfContentStreamProcessorSetTextCharacterSpacing;
    }

    // Picks inflate-with-parent (1), bind (2) or inflate-without-parent (otherwise) from the selector arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = i | i2;
        int i5 = ~i;
        int i6 = i5 | ~i3;
        int i7 = ~(i3 | i4);
        // The switch value depends on all three arguments. Each caller here passes a fixed pair
        // for i and i2 and the current time for i3.
        switch (i * 503 + i2 * 503 + i4 * -502 + (~(~i2 | i5) | ~i6 | i7) * -502 + (~(i6 | i2) | i7) * 502) {
            case 1:
                return inflateAndBind(objArr);
            case 2:
                return bindViews(objArr);
            default:
                return createInstance(objArr);
        }
    }

    /**
     * Entry with an explicit parent. Passing true for z adds the inflated root to viewGroup, which
     * must then be non-null.
     */
    public static PdfContentStreamProcessorSetTextCharacterSpacing inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PdfContentStreamProcessorSetTextCharacterSpacing) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1949241941, -1949241940, (int) System.currentTimeMillis());
    }

    /**
     * The array holds only the inflater, and of the three workers only createInstance takes a lone
     * LayoutInflater.
     */
    public static PdfContentStreamProcessorSetTextCharacterSpacing inflateWithoutParent(LayoutInflater layoutInflater) {
        return (PdfContentStreamProcessorSetTextCharacterSpacing) dispatch(new Object[]{layoutInflater}, -1138524530, 1138524530, (int) System.currentTimeMillis());
    }

    /**
     * The view is handed to dispatch alone. Binding fails with NullPointerException naming the
     * first absent child ID, or with ClassCastException if the root is not a LinearLayout.
     */
    public static PdfContentStreamProcessorSetTextCharacterSpacing bind(View view) {
        return (PdfContentStreamProcessorSetTextCharacterSpacing) dispatch(new Object[]{view}, 138731353, -138731351, (int) System.currentTimeMillis());
    }

    /**
     * Returns the root stored at construction, after updating the shared counters.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = ((i2 | 89) << 1) - (i2 ^ 89);
        int i4 = i3 % 128;
        stateA = i4;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout linearLayout = this.rootLayout;
        int i5 = (i4 & 30) + (i4 | 30) - 1;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return linearLayout;
    }

    /**
     * Returns the same root view as getRootLayout, as the ViewBinding contract requires.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = stateB + 103;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout rootLayout2 = getRootLayout();
        int i3 = stateB;
        int i4 = i3 & 1;
        int i5 = -(-(i3 ^ 1 | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 28 / 0;
        }
        return rootLayout2;
    }
}
