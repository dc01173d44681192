/*
 * Inflates or binds a LinearLayout toolbar submenu holding seven ToolbarToggleButtons and exposes
 * each button as a public field. The public inflate, inflateStandalone and bind calls, and the
 * private helpers that chain to one another, all go through dispatch, which routes on the sum of
 * two integer arguments. inflateDetached re-enters dispatch with no parent to reach
 * inflateIntoGroup. That method inflates the layout, optionally adds it to the parent, and
 * re-enters to reach bindViews, the only place that builds an instance. Every member also steps
 * the two static counters, shared by all instances, by adding constants modulo 128.
 */
package app;

import core.ToolbarToggleButton;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;

public final class ToolbarMarkupBasicsSubmenuBinding implements ViewBinding {
    // Counters stirred by the flow-scrambling arithmetic in every member below.
    private static int sequence = 1;
    /**
     * Each update adds a positive constant to a counter and stores the remainder mod 128, so from
     * their starting values of 1 and 0 both stay within 0..127.
     */
    private static int cursor = 0;
    /**
     * The bound root view, cast to LinearLayout by bindViews; getRoot and getRootLayout both
     * return it.
     */
    private final LinearLayout rootLayout;
    /**
     * Set once by the constructor, and bindViews passes only lookups that returned a view, so each
     * button field is non-null.
     */
    public final ToolbarToggleButton arrowToggleButton;
    public final ToolbarToggleButton circleToggleButton;
    public final ToolbarToggleButton drawingToggleButton;
    public final ToolbarToggleButton lineToggleButton;
    public final ToolbarToggleButton pictureToggleButton;
    public final ToolbarToggleButton rectToggleButton;
    public final ToolbarToggleButton textToggleButton;

    // Routes to the inflate or bind step picked by the encoded selector.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notSecond = ~second;
        // The bitwise terms cancel, leaving first + second whatever the seed; working seed bits 0
        // and 1 separately both give that sum. inflate passes 1863600905 and -1863600904, so
        // selector is 1; bind passes 873636532 and -873636530, giving 2; inflateStandalone's pair
        // sums to 0.
        int selector = first * -300 + second * 302 + ~(first | second | seed) * -301
                + (~(notSecond | seed) | ~(~seed | first)) * -301 + (~(~first | seed) | notSecond) * 301;
        // Selector 1 runs inflateIntoGroup, 2 runs bindViews, and anything else, such as
        // inflateStandalone's 0, runs inflateDetached; the clock-based seed never changes the
        // route.
        return selector != 1 ? selector != 2 ? inflateDetached(args) : bindViews(args) : inflateIntoGroup(args);
    }

    @Override // app.LayoutBinding
    public View getRoot() {
        int unused = 2 % 2;
        int current = cursor;
        // With shared as cursor AND 0x45 and merged as cursor OR 0x45, next works out to cursor +
        // 0x45; from cursor 0 that is 69, which becomes sequence.
        int shared = current & 0x45;
        int merged = -(-(current ^ 0x45 | shared));
        int next = ((shared | merged) << 1) - (merged ^ shared);
        sequence = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        int following = sequence;
        int followingShared = following & 0x59;
        int followingMerged = -(-(following ^ 0x59 | followingShared));
        // Same construction with 0x59, so cursor becomes (sequence + 0x59) mod 128; from sequence
        // 69 that is 158, stored as 30.
        int after = ((followingShared | followingMerged) << 1) - (followingMerged ^ followingShared);
        cursor = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    /**
     * Only bindViews calls this, after all seven lookups have found their views.
     */
    private ToolbarMarkupBasicsSubmenuBinding(LinearLayout linearLayout, ToolbarToggleButton arrowButton, ToolbarToggleButton circleButton, ToolbarToggleButton drawingButton, ToolbarToggleButton lineButton, ToolbarToggleButton pictureButton, ToolbarToggleButton rectButton, ToolbarToggleButton textButton) {
        this.rootLayout = linearLayout;
        this.arrowToggleButton = arrowButton;
        this.circleToggleButton = circleButton;
        this.drawingToggleButton = drawingButton;
        this.lineToggleButton = lineButton;
        this.pictureToggleButton = pictureButton;
        this.rectToggleButton = rectButton;
        this.textToggleButton = textButton;
    }

    public LinearLayout getRootLayout() {
        int unused = 2 % 2;
        // cursor becomes (sequence + 121) mod 128; the starting sequence of 1 gives 122.
        int next = sequence + 121;
        cursor = next % 128;
        int parity = next % 2;
        LinearLayout layout = this.rootLayout;
        if (parity != 0) {
            int fault = 34 / 0;
        }
        return layout;
    }

    /**
     * Serves inflateStandalone by re-entering dispatch with a null parent and attach set to false.
     * That pair sums to 1, so inflateIntoGroup inflates the layout without a parent and binds it.
     */
    private static Object inflateDetached(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int unused = 2 % 2;
        int current = cursor;
        // Twice the OR less the XOR equals the sum, so this is cursor + 0x79; cursor 0 gives
        // sequence 121.
        int next = ((current | 0x79) << 1) - (current ^ 0x79);
        sequence = next % 128;
        int parity = next % 2;
        ToolbarMarkupBasicsSubmenuBinding binding = (ToolbarMarkupBasicsSubmenuBinding) dispatch(new Object[]{inflater, null, false}, 1863600905, -1863600904, (int) System.currentTimeMillis());
        int following = sequence;
        int toggled = following & ~0x7b | ~following & 0x7b;
        int carried = -(-((following & 0x7b) << 1));
        // toggled is the XOR and carried twice the AND with 0x7b, so after is sequence + 0x7b; 121
        // + 123 = 244 leaves cursor at 116.
        int after = ((toggled | carried) << 1) - (carried ^ toggled);
        cursor = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static Object inflateIntoGroup(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        // args[2] must be a non-null Boolean, since unboxing null throws NullPointerException.
        boolean attachToParent = (Boolean) args[2];
        int unused = 2 % 2;
        int current = sequence;
        int toggled = current & ~0x5f | ~current & 0x5f;
        int carried = (current & 0x5f) << 1;
        // XOR plus the shifted AND is the sum, so this adds 0x5f to sequence; sequence 1 gives
        // cursor 96.
        int next = ((toggled | carried) << 1) - (carried ^ toggled);
        cursor = next % 128;
        View view;
        inflated: {
            // Both branches inflate the same way. The parent is still passed so layout params can
            // come from it, while false keeps the inflater from adding the view itself.
            if (next % 2 != 0) {
                view = inflater.inflate(R.layout.toolbar_markup_basics_submenu, group, false);
                if (!attachToParent) {
                    break inflated;
                }
            } else {
                view = inflater.inflate(R.layout.toolbar_markup_basics_submenu, group, false);
                if (!attachToParent) {
                    break inflated;
                }
            }
            // Attaches only when requested; when it isn't, the break above skips this and the
            // counter step.
            group.addView(view);
            int step = cursor + 25;
            sequence = step % 128;
            int stepParity = step % 2;
        }
        // This pair sums to 2, so dispatch hands the inflated view to bindViews.
        ToolbarMarkupBasicsSubmenuBinding binding = (ToolbarMarkupBasicsSubmenuBinding) dispatch(new Object[]{view}, 873636532, -873636530, (int) System.currentTimeMillis());
        int following = sequence;
        int shared = following & 0x6b;
        int merged = following ^ 0x6b | shared;
        int after = ((shared | merged) << 1) - (merged ^ shared);
        cursor = after % 128;
        if (after % 2 != 0) {
            int fault = 0 / 0;
        }
        return binding;
    }

    /**
     * Looks up the seven buttons in a fixed order, arrow, circle, drawing, line, picture, rect,
     * text, each only after the one before was found. id holds the id of the latest lookup, so
     * when one returns null the fall-through at the end reports that id.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int unused = 2 % 2;
        int current = cursor;
        // (x XOR 1) + ((x AND 1) << 1) is x + 1, so cursor 0 gives sequence 1.
        int next = (current ^ 1) + ((current & 1) << 1);
        sequence = next % 128;
        if (next % 2 == 0) {
            ToolbarToggleButton arrowButton = (ToolbarToggleButton) ViewBindings.findChildViewById(view, R.id.ArrowToggleButton);
            throw null;
        }
        int id = R.id.ArrowToggleButton;
        ToolbarToggleButton arrowButton = (ToolbarToggleButton) ViewBindings.findChildViewById(view, id);
        int arrowSequence = sequence;
        int arrowShared = arrowSequence & 0x2d;
        int arrowMerged = -(-(arrowSequence ^ 0x2d | arrowShared));
        // XOR plus the shifted AND again sums to sequence + 0x2d; the constants differ, but each
        // counter step in this method is a plain addition mod 128.
        int arrowStep = (arrowShared ^ arrowMerged) + ((arrowMerged & arrowShared) << 1);
        cursor = arrowStep % 128;
        if (arrowStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null from any lookup skips the rest of the nesting and lands on the exception after
        // it.
        if (arrowButton != null) {
            id = R.id.CircleToggleButton;
            ToolbarToggleButton circleButton = (ToolbarToggleButton) ViewBindings.findChildViewById(view, id);
            if (circleButton != null) {
                int circleSequence = sequence;
                int circleShared = circleSequence & 0x23;
                int circleMerged = circleSequence | 0x23;
                int circleStep = ((circleShared | circleMerged) << 1) - (circleMerged ^ circleShared);
                cursor = circleStep % 128;
                ToolbarToggleButton drawingButton;
                if (circleStep % 2 != 0) {
                    id = R.id.DrawingToggleButton;
                    drawingButton = (ToolbarToggleButton) ViewBindings.findChildViewById(view, id);
                    int fault = 48 / 0;
                } else {
                    id = R.id.DrawingToggleButton;
                    drawingButton = (ToolbarToggleButton) ViewBindings.findChildViewById(view, id);
                }
                int drawingStep = cursor + 15;
                int drawingSequence = drawingStep % 128;
                sequence = drawingSequence;
                if (drawingStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (drawingButton != null) {
                    int drawingShared = drawingSequence & 0x2f;
                    int drawingMerged = drawingSequence ^ 0x2f | drawingShared;
                    int lineStep = (drawingShared & drawingMerged) + (drawingShared | drawingMerged);
                    cursor = lineStep % 128;
                    int lineParity = lineStep % 2;
                    id = R.id.LineToggleButton;
                    ToolbarToggleButton lineButton = (ToolbarToggleButton) ViewBindings.findChildViewById(view, id);
                    int lineCursor = cursor;
                    int lineNext = (lineCursor & 0x25) + (lineCursor | 0x25);
                    int lineSequence = lineNext % 128;
                    sequence = lineSequence;
                    if (lineNext % 2 == 0) {
                        throw null;
                    }
                    if (lineButton != null) {
                        int lineShared = lineSequence & 0x67;
                        int lineMerged = lineSequence ^ 0x67 | lineShared;
                        int pictureStep = ((lineShared | lineMerged) << 1) - (lineShared ^ lineMerged);
                        cursor = pictureStep % 128;
                        int pictureParity = pictureStep % 2;
                        id = R.id.PictureToggleButton;
                        ToolbarToggleButton pictureButton = (ToolbarToggleButton) ViewBindings.findChildViewById(view, id);
                        if (pictureButton != null) {
                            int pictureCursor = cursor;
                            int pictureShared = pictureCursor & 0x2b;
                            int rectStep = pictureShared - ~(pictureCursor ^ 0x2b | pictureShared) - 1;
                            sequence = rectStep % 128;
                            int rectParity = rectStep % 2;
                            id = R.id.RectToggleButton;
                            ToolbarToggleButton rectButton = (ToolbarToggleButton) ViewBindings.findChildViewById(view, id);
                            if (rectButton != null) {
                                int rectSequence = sequence;
                                int rectShared = rectSequence & 0x1d;
                                int rectOnly = (rectSequence | 0x1d) & ~rectShared;
                                int rectCarried = -(-(rectShared << 1));
                                int textStep = ((rectOnly | rectCarried) << 1) - (rectOnly ^ rectCarried);
                                cursor = textStep % 128;
                                if (textStep % 2 != 0) {
                                    ToolbarToggleButton textButton = (ToolbarToggleButton) ViewBindings.findChildViewById(view, R.id.TextToggleButton);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                id = R.id.TextToggleButton;
                                ToolbarToggleButton textButton = (ToolbarToggleButton) ViewBindings.findChildViewById(view, id);
                                if (textButton != null) {
                                    // Casting view to LinearLayout means the bound view must
                                    // itself be a LinearLayout, or a ClassCastException follows.
                                    ToolbarMarkupBasicsSubmenuBinding binding = new ToolbarMarkupBasicsSubmenuBinding((LinearLayout) view, arrowButton, circleButton, drawingButton, lineButton, pictureButton, rectButton, textButton);
                                    int textCursor = cursor;
                                    int textToggled = textCursor & ~0x5f | ~textCursor & 0x5f;
                                    int textCarried = (textCursor & 0x5f) << 1;
                                    int doneStep = (textToggled & textCarried) + (textCarried | textToggled);
                                    sequence = doneStep % 128;
                                    if (doneStep % 2 == 0) {
                                        int fault = 51 / 0;
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when a lookup returned null; if RectToggleButton is absent, for instance, id
        // still holds its id and the message names that resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * This pair sums to 1, so inflateIntoGroup inflates into viewGroup and adds the view there
     * only when attachToParent is true.
     */
    public static ToolbarMarkupBasicsSubmenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (ToolbarMarkupBasicsSubmenuBinding) dispatch(new Object[]{layoutInflater, viewGroup, attachToParent}, 1863600905, -1863600904, (int) System.currentTimeMillis());
    }

    /**
     * This pair sums to 0, routing through inflateDetached to an inflate with no parent.
     */
    public static ToolbarMarkupBasicsSubmenuBinding inflateStandalone(LayoutInflater layoutInflater) {
        return (ToolbarMarkupBasicsSubmenuBinding) dispatch(new Object[]{layoutInflater}, -1391167806, 1391167806, (int) System.currentTimeMillis());
    }

    /**
     * This pair sums to 2, so bindViews checks the view; a missing button raises
     * NullPointerException naming its id.
     */
    public static ToolbarMarkupBasicsSubmenuBinding bind(View view) {
        return (ToolbarMarkupBasicsSubmenuBinding) dispatch(new Object[]{view}, 873636532, -873636530, (int) System.currentTimeMillis());
    }
}
