/*
 * Binds a survey widget row: it inflates R.layout.active_survey_widget_row or takes an existing
 * view, finds its three TextViews and keeps them with the root LinearLayout. The public entry
 * points inflate, inflateDefault and bind all go through dispatch, which picks inflateInto,
 * inflateNoParent or bindViews from the key pair. inflateNoParent hands off to inflateInto with a
 * null parent, and inflateInto passes the inflated view on to bindViews. So every path ends in
 * bindViews, the only place an instance is built. The two static counters are shared by every
 * instance without synchronization.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SurveyWidgetRow implements ViewBinding {
    // Opaque-predicate state; only steers the obfuscated control flow.
    private static int opaqueCounter = 1;
    private static int opaqueMirror;
    /**
     * Root view of the row; bindViews casts the bound view to LinearLayout before storing it, so
     * getRoot and getRootLayout return this same object.
     */
    private final LinearLayout rootLayout;
    /**
     * Set once by the constructor, which bindViews calls only after all three lookups returned
     * non-null views.
     */
    public final TextView mbps;
    public final TextView packetsRatio;
    public final TextView surveyTime;

    private SurveyWidgetRow(LinearLayout rootLayout, TextView mbps, TextView packetsRatio, TextView surveyTime) {
        this.rootLayout = rootLayout;
        this.mbps = mbps;
        this.packetsRatio = packetsRatio;
        this.surveyTime = surveyTime;
    }

    public static SurveyWidgetRow inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The keys sum to 2, so dispatch routes to inflateInto with these three arguments; the
        // hash argument has no effect on the route.
        return (SurveyWidgetRow)dispatch(new Object[] {layoutInflater, viewGroup, attachToParent}, 1021406687, -1021406685, (int)System.currentTimeMillis());
    }

    public static SurveyWidgetRow inflateDefault(LayoutInflater layoutInflater) {
        // The keys sum to 1, so dispatch routes to inflateNoParent.
        return (SurveyWidgetRow)dispatch(new Object[] {layoutInflater}, 2135807565, -2135807564, (int)System.currentTimeMillis());
    }

    public static SurveyWidgetRow bind(View view) {
        // The keys sum to 0, so dispatch falls through to bindViews.
        return (SurveyWidgetRow)dispatch(new Object[] {view}, -962386767, 962386767, (int)System.currentTimeMillis());
    }

    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int mirror = opaqueMirror;
        int entry = ((mirror | 0x1a) << 1) - (mirror ^ 0x1a) - 1;
        opaqueCounter = entry % 128;
        int entryParity = entry % 2;
        LinearLayout layout = this.rootLayout;
        int common = mirror & 0x51;
        int exit = common - ~(mirror ^ 0x51 | common) - 1;
        opaqueCounter = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return layout;
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int mirror = opaqueMirror;
        int common = mirror & 0x21;
        int entry = common + (mirror ^ 0x21 | common);
        opaqueCounter = entry % 128;
        int entryParity = entry % 2;
        // ViewBinding's getRoot is met by delegating to getRootLayout.
        LinearLayout linearLayout = this.getRootLayout();
        int counter = opaqueCounter;
        int doubled = (counter | 0x3f) << 1;
        int negated = -(~counter & 0x3f | counter & ~0x3f);
        int exit = ((doubled | negated) << 1) - (negated ^ doubled);
        opaqueMirror = exit % 128;
        if (exit % 2 != 0) {
            int trap = 12 / 0;
        }
        return linearLayout;
    }

    // Routes to inflateNoParent, inflateInto or bindViews depending on the key arguments.
    public static Object dispatch(Object[] objectArray, int key, int salt, int hash) {
        int notSalt = ~salt;
        int neither = ~(key | hash);
        int notKey = ~key;
        int keyNotSalt = ~(notKey | salt);
        // Checked bit by bit over every combination of key, salt and hash, the weighted terms add
        // up to key bit plus salt bit, so the whole expression equals key + salt for any hash. For
        // example, inflate passes 1021406687 and -1021406685, which gives 2.
        int selector = key * -813 + salt * 408 + (~(notSalt | key) | neither) * -814
                + (~(notSalt | ~hash) | keyNotSalt | neither) * 407
                + (~(notKey | hash) | keyNotSalt | ~(salt | hash)) * 407;
        // A sum of 2 reaches inflateInto and 1 reaches inflateNoParent; 0, as produced by bind,
        // and any other value fall through to bindViews.
        switch (selector) {
            case 2: {
                return inflateInto(objectArray);
            }
            case 1: {
                return inflateNoParent(objectArray);
            }
        }
        return bindViews(objectArray);
    }

    private static Object inflateNoParent(Object[] objectArray) {
        LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
        int zero = 2 % 2;
        int mirror = opaqueMirror;
        int common = mirror & 0xd;
        int either = -(-(mirror ^ 0xd | common));
        int entry = (common & either) + (either | common);
        opaqueCounter = entry % 128;
        // Both parity branches make the same call, with a null parent, attach set to false and
        // keys summing to 2, so inflateInto does the work.
        SurveyWidgetRow surveyWidgetRow = (SurveyWidgetRow)(entry % 2 == 0
                ? SurveyWidgetRow.dispatch(new Object[] {layoutInflater, null, Boolean.valueOf(false)}, 1021406687, -1021406685, (int)System.currentTimeMillis())
                : SurveyWidgetRow.dispatch(new Object[] {layoutInflater, null, Boolean.valueOf(false)}, 1021406687, -1021406685, (int)System.currentTimeMillis()));
        int exit = opaqueMirror + 59;
        opaqueCounter = exit % 128;
        int exitParity = exit % 2;
        return surveyWidgetRow;
    }

    private static Object inflateInto(Object[] objectArray) {
        LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
        ViewGroup viewGroup = (ViewGroup)objectArray[1];
        boolean attachToParent = (Boolean)objectArray[2];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int entry = (counter ^ 0x7c) + ((counter & 0x7c) << 1) - 1;
        opaqueMirror = entry % 128;
        int entryParity = entry % 2;
        // attachToRoot is false, so the returned view is the layout's own root rather than the
        // parent, and that root is what bindViews casts to LinearLayout.
        View view = layoutInflater.inflate(R.layout.active_survey_widget_row, viewGroup, false);
        // Attaching happens by hand after inflation; a true flag with a null parent reaches
        // addView on null, so callers passing true must supply a ViewGroup.
        if (attachToParent) {
            int counterAttach = opaqueCounter;
            int beforeAttach = (counterAttach ^ 0x27) + ((counterAttach & 0x27) << 1);
            opaqueMirror = beforeAttach % 128;
            int beforeParity = beforeAttach % 2;
            viewGroup.addView(view);
            int mirrorAttached = opaqueMirror;
            int afterAttach = ((mirrorAttached | 0x2b) << 1) - (mirrorAttached ^ 0x2b);
            opaqueCounter = afterAttach % 128;
            int afterParity = afterAttach % 2;
        }
        // The keys sum to 0, so the freshly inflated view is bound through bindViews.
        SurveyWidgetRow surveyWidgetRow = (SurveyWidgetRow)SurveyWidgetRow.dispatch(new Object[] {view}, -962386767, 962386767, (int)System.currentTimeMillis());
        int exit = opaqueMirror + 77;
        opaqueCounter = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return surveyWidgetRow;
    }

    private static Object bindViews(Object[] objectArray) {
        View view = (View)objectArray[0];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int entry = (counter & 0x39) + (counter | 0x39);
        opaqueMirror = entry % 128;
        // Holds the ID of the current lookup; when a lookup returns null, control leaves with id
        // still naming that view, and the exception below reports it.
        int id;
        TextView mbps;
        if (entry % 2 != 0) {
            id = R.id.widgetActiveSurveryMbps;
            mbps = (TextView)ViewBindings.findChildViewById(view, id);
            int trap = 25 / 0;
        } else {
            id = R.id.widgetActiveSurveryMbps;
            mbps = (TextView)ViewBindings.findChildViewById(view, id);
        }
        // Lookups run in the order mbps, packetsRatio, surveyTime, and the first null one exits to
        // the exception. For example, if packetsRatio is absent, id is
        // R.id.widgetActiveSurveryPacketsRatio and the survey time lookup never runs.
        missingView: {
            if (mbps != null) {
                int counterRatio = opaqueCounter;
                int either = counterRatio | 3;
                int ratioStep = (either << 1) - (~(counterRatio & 3) & either);
                opaqueMirror = ratioStep % 128;
                TextView packetsRatio;
                if (ratioStep % 2 != 0) {
                    id = R.id.widgetActiveSurveryPacketsRatio;
                    packetsRatio = (TextView)ViewBindings.findChildViewById(view, id);
                    int trap = 75 / 0;
                    if (packetsRatio == null) {
                        break missingView;
                    }
                } else {
                    id = R.id.widgetActiveSurveryPacketsRatio;
                    packetsRatio = (TextView)ViewBindings.findChildViewById(view, id);
                    if (packetsRatio == null) {
                        break missingView;
                    }
                }
                id = R.id.widgetActiveSurveyTime;
                TextView surveyTime = (TextView)ViewBindings.findChildViewById(view, id);
                int counterTime = opaqueCounter;
                int flipped = counterTime ^ 0x6d;
                int shifted = -(-((counterTime & 0x6d) << 1));
                int timeStep = (flipped ^ shifted) + ((shifted & flipped) << 1);
                opaqueMirror = timeStep % 128;
                if (timeStep % 2 != 0) {
                    ((Object)null).hashCode();
                    throw null;
                }
                if (surveyTime != null) {
                    // The cast requires the bound view itself to be a LinearLayout; any other root
                    // type throws ClassCastException here.
                    SurveyWidgetRow surveyWidgetRow = new SurveyWidgetRow((LinearLayout)view, mbps, packetsRatio, surveyTime);
                    int counterDone = opaqueCounter;
                    int exit = ((counterDone ^ 0x37 | counterDone & 0x37) << 1)
                            - ~-(~counterDone & 0x37 | counterDone & ~0x37) - 1;
                    opaqueMirror = exit % 128;
                    int exitParity = exit % 2;
                    return surveyWidgetRow;
                }
            }
        }
        // Turns the missing view's ID into its resource name for the message; getResourceName
        // throws Resources.NotFoundException if the ID has no name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
