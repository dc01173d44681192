/*
 * Binds a linear-layout row holding an action button and a clickable area, either by inflating
 * audio_annotation_player_customview_layout or by finding those two children in an existing view.
 * The three public factories pack their arguments into an Object array and pass it to write, which
 * picks one private routine. inflateDefault and inflateWithParent both re-enter write and end in
 * bindRoot. Every method also steps the shared static counters sCounter and sSaved modulo 128, and
 * the parity of those values chooses some branches, so the path taken depends on earlier calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RiserViewBinding implements ViewBinding
{
    /**
     * Filled from the child with id action_button and never null in a built binding.
     */
    public final onAnimationResume actionButton;
    /**
     * Child with id clickableAreaLayout; bindRoot will not build a binding without it.
     */
    public final LinearLayout clickableArea;
    private final LinearLayout rootView;
    /**
     * Shared by all instances and methods; each method replaces one counter with a value below 128
     * derived from the other.
     */
    private static int sCounter = 1;
    private static int sSaved;
    
    // Picks the implementation from the arithmetic of the three codes.
    public static Object write(final Object[] args, final int code, final int codeOffset, final int noise) {
        // The bitwise terms cancel bit by bit into 406 * (code - codeOffset), so the selector is
        // just code + codeOffset and noise has no effect. For example, inflate passes -1235750840
        // and 1235750841, which sum to 1 and select inflateDefault. RemoteActionCompatParcelizer
        // sums to 2 and selects bindRoot. ActivityResult sums to 0 and falls through to
        // inflateWithParent.
        final int n = ~codeOffset;
        final int n2 = ~noise;
        final int n3 = code * -405 + codeOffset * 407 + (~(n | noise) | ~(n2 | code | codeOffset)) * -406 + ~(n | n2 | code) * -406
                + (~(~code | noise) | ~(codeOffset | n2)) * 406;
        return n3 != 1 ? n3 != 2 ? inflateWithParent(args) : bindRoot(args) : inflateDefault(args);
    }
    
    @Override
    public View getRoot() {
        final int n = 2 % 2;
        final int sSaved = RiserViewBinding.sSaved;
        // Equals sSaved + 29; with sSaved at 36 the new sCounter is 65, which is odd, so the call
        // goes on to getRootView.
        final int n2 = (sSaved & ~0x1d | ~sSaved & 0x1d) - ~((sSaved & 0x1d) << 1) - 1;
        RiserViewBinding.sCounter = n2 % 128;
        if (n2 % 2 == 0) {
            this.getRootView();
            throw null;
        }
        return this.getRootView();
    }
    
    private RiserViewBinding(final LinearLayout rootView, final onAnimationResume actionButton, final LinearLayout clickableArea) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.clickableArea = clickableArea;
    }
    
    public LinearLayout getRootView() {
        final int n = 2 % 2;
        final int sCounter = RiserViewBinding.sCounter;
        // Equals sCounter + 35: from the initial sCounter of 1 this gives 36, which is stored in
        // sSaved.
        final int n2 = (sCounter & ~0x23 | ~sCounter & 0x23) + ((sCounter & 0x23) << 1);
        final int n3 = n2 % 128;
        RiserViewBinding.sSaved = n3;
        final int n4 = n2 % 2;
        final LinearLayout rootView = this.rootView;
        // (n3 & 1) + (n3 | 1) is n3 + 1, so 36 becomes 37; that odd value returns the root and
        // becomes the next sCounter.
        final int n5 = (n3 & 1) + (n3 | 1);
        RiserViewBinding.sCounter = n5 % 128;
        if (n5 % 2 == 0) {
            throw null;
        }
        return rootView;
    }
    
    private static Object inflateDefault(final Object[] args) {
        final Boolean attachToParent = false;
        final LayoutInflater layoutInflater = (LayoutInflater)args[0];
        final int n = 2 % 2;
        final int sSaved = RiserViewBinding.sSaved;
        final int n2 = sSaved & 0x5f;
        final int n3 = -(-(sSaved ^ 0x5f | n2));
        // Works out to sSaved + 95; both branches below make the same call, so the parity only
        // updates sCounter.
        final int n4 = ((n2 | n3) << 1) - (n3 ^ n2);
        RiserViewBinding.sCounter = n4 % 128;
        // Re-enters write with codes summing to 0, which reaches inflateWithParent with a null
        // parent and attachToParent false.
        return (RiserViewBinding)(n4 % 2 == 0
                ? write(new Object[] { layoutInflater, null, attachToParent }, 1933757290, -1933757290, (int)System.currentTimeMillis())
                : write(new Object[] { layoutInflater, null, attachToParent }, 1933757290, -1933757290, (int)System.currentTimeMillis()));
    }
    
    private static Object inflateWithParent(final Object[] args) {
        final LayoutInflater layoutInflater = (LayoutInflater)args[0];
        final ViewGroup viewGroup = (ViewGroup)args[1];
        final boolean attachToParent = (Boolean)args[2];
        final int n = 2 % 2;
        final int sCounter = RiserViewBinding.sCounter;
        final int n2 = sCounter & 0x17;
        final int n3 = n2 - ~(sCounter ^ 0x17 | n2) - 1;
        RiserViewBinding.sSaved = n3 % 128;
        final int n4 = n3 % 2;
        // Passing the parent with attachToRoot false lets the inflater take layout parameters from
        // it without adding the view. Attaching happens below only when requested, and that path
        // needs a non-null viewGroup.
        final View inflate = layoutInflater.inflate(R.layout.audio_annotation_player_customview_layout, viewGroup, false);
        if (attachToParent) {
            final int sCounter2 = RiserViewBinding.sCounter;
            final int n5 = sCounter2 & 0x73;
            final int n6 = ((sCounter2 | 0x73) & ~n5) - ~(n5 << 1) - 1;
            RiserViewBinding.sSaved = n6 % 128;
            if (n6 % 2 != 0) {
                viewGroup.addView(inflate);
                ((Object)null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // Codes summing to 2 send the inflated view through bindRoot, so a layout missing either
        // child fails here with its NullPointerException.
        final RiserViewBinding riserViewBinding = (RiserViewBinding)write(new Object[] { inflate }, -1105373922, 1105373924, (int)System.currentTimeMillis());
        final int sCounter3 = RiserViewBinding.sCounter;
        final int n7 = (sCounter3 & ~0x61 | ~sCounter3 & 0x61) + ((sCounter3 & 0x61) << 1);
        RiserViewBinding.sSaved = n7 % 128;
        if (n7 % 2 != 0) {
            final int n8 = 71 / 0;
        }
        return riserViewBinding;
    }
    
    private static Object bindRoot(final Object[] args) {
        final View view = (View)args[0];
        final int n = 2 % 2;
        final int sCounter = RiserViewBinding.sCounter;
        final int n2 = sCounter & 0x6f;
        final int n3 = n2 - ~(sCounter ^ 0x6f | n2) - 1;
        RiserViewBinding.sSaved = n3 % 128;
        // Holds the last id looked up, so the message after the block names the child that was not
        // found.
        int id;
        missingView: {
            onAnimationResume onAnimationResume;
            if (n3 % 2 != 0) {
                id = R.id.action_button;
                onAnimationResume = (onAnimationResume)ViewBindings.findChildViewById(view, id);
                final int n4 = 27 / 0;
                if (onAnimationResume == null) {
                    break missingView;
                }
            }
            else {
                id = R.id.action_button;
                onAnimationResume = (onAnimationResume)ViewBindings.findChildViewById(view, id);
                if (onAnimationResume == null) {
                    break missingView;
                }
            }
            id = R.id.clickableAreaLayout;
            final LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
            final int sCounter2 = RiserViewBinding.sCounter;
            final int n5 = (sCounter2 & 0xa) + (sCounter2 | 0xa) - 1;
            RiserViewBinding.sSaved = n5 % 128;
            final int n6 = n5 % 2;
            if (linearLayout != null) {
                // The root is cast to LinearLayout, so binding a view of any other type fails with
                // ClassCastException even when both children exist.
                final RiserViewBinding riserViewBinding = new RiserViewBinding((LinearLayout)view, onAnimationResume, linearLayout);
                final int sCounter3 = RiserViewBinding.sCounter;
                final int n7 = (sCounter3 & ~0xF | (~sCounter3 & 0xF)) + ((sCounter3 & 0xF) << 1);
                RiserViewBinding.sSaved = n7 % 128;
                final int n8 = n7 % 2;
                return riserViewBinding;
            }
        }
        // Reached by break missingView. For example, a view without clickableAreaLayout reports
        // that id's full resource name in the message.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    /**
     * Codes summing to 0 select inflateWithParent; the boolean is boxed into the array and unboxed
     * there.
     */
    public static RiserViewBinding ActivityResult(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        return (RiserViewBinding)write(new Object[] { layoutInflater, viewGroup, attachToParent }, 1933757290, -1933757290, (int)System.currentTimeMillis());
    }
    
    /**
     * Same result as ActivityResult with a null parent and no attach, reached through
     * inflateDefault.
     */
    public static RiserViewBinding inflate(final LayoutInflater layoutInflater) {
        return (RiserViewBinding)write(new Object[] { layoutInflater }, -1235750840, 1235750841, (int)System.currentTimeMillis());
    }
    
    /**
     * Binds an already inflated view without inflating anything.
     */
    public static RiserViewBinding RemoteActionCompatParcelizer(final View view) {
        return (RiserViewBinding)write(new Object[] { view }, -1105373922, 1105373924, (int)System.currentTimeMillis());
    }
}
