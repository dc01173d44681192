/*
 * Builds a binding for a row whose root is a LinearLayout holding one TextView, either by
 * inflating R.layout.image_folder_entry or by looking up that child in an existing view. Each
 * public entry point packs its arguments into an Object array and calls dispatch, whose two
 * integer keys add up to a selector that picks inflateWithParent, inflateFromInflater or bindView.
 * Every inflation path ends by sending the new view through dispatch to bindView, so the child
 * lookup and its missing-view check run on every path. Each method also updates the two shared
 * static counters, keeping them in 0..127 with % 128.
 */
package app;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Instances are created only in bindView, after the TextView lookup has succeeded.
 */
public final class FolderEntryBinding implements ViewBinding {
    // Rolling counters stepped on every call; their parity selects between the branches below
    private static int sIconState;
    private static int sBackgroundState = 1;
    /**
     * Found by R.id.folder_name_view; bindView never builds a binding with this left null.
     */
    public final TextView folderNameView;
    /**
     * The view handed to bindView, cast to LinearLayout, so the layout's root must be a
     * LinearLayout.
     */
    private final LinearLayout rootLayout;

    private FolderEntryBinding(LinearLayout linearLayout, TextView textView) {
        this.rootLayout = linearLayout;
        this.folderNameView = textView;
    }

    /**
     * Returns the same LinearLayout as getRootLayout to satisfy ViewBinding; mix3b works out to
     * sIconState + 0x3b, so a state of 4 stores 63.
     */
    @Override
    public View getRoot() {
        int n = 2 % 2;
        int state = sIconState;
        int andD = state & 0xd;
        int orD = state ^ 0xd | andD;
        // Equals sIconState + 0xd, because orD is state | 0xd and (a & b) + (a | b) equals a + b.
        int mixD = (andD & orD) + (orD | andD);
        sBackgroundState = mixD % 128;
        int parityD = mixD % 2;
        LinearLayout linearLayout = this.getRootLayout();
        int state3b = sIconState;
        int and3b = state3b & 0x3b;
        int mix3b = ((state3b | 0x3b) & ~and3b) + (and3b << 1);
        sBackgroundState = mix3b % 128;
        if (mix3b % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    public LinearLayout getRootLayout() {
        int n = 2 % 2;
        int mix3 = sBackgroundState + 3;
        int iconState = mix3 % 128;
        sIconState = iconState;
        int parity3 = mix3 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int and13 = iconState & 0x13;
        // Reduces to iconState + 0x13: the first term is twice iconState | 0x13, and ~-x equals x
        // - 1 with x = iconState ^ 0x13.
        int mix13 = ((iconState ^ 0x13 | and13) << 1) - ~-((iconState | 0x13) & ~and13) - 1;
        sBackgroundState = mix13 % 128;
        int parity13 = mix13 % 2;
        return linearLayout;
    }

    /**
     * Expects args as {LayoutInflater, ViewGroup, Boolean}; the Boolean must be non-null to unbox.
     */
    private static Object inflateWithParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater)args[0];
        ViewGroup parent = (ViewGroup)args[1];
        boolean attachToParent = (Boolean)args[2];
        int n = 2 % 2;
        int state = sBackgroundState;
        int mix5 = (state & 5) + (state | 5);
        sIconState = mix5 % 128;
        int parity5 = mix5 % 2;
        // Passing parent with false lets the inflater use parent's layout params without adding
        // the view, so the returned view is the row itself and not the parent.
        View view = inflater.inflate(R.layout.image_folder_entry, parent, false);
        // When attachToParent is true, parent must be non-null for addView.
        if (attachToParent) {
            int state26 = sBackgroundState;
            int mix26 = ((state26 | 0x26) << 1) - (state26 ^ 0x26) - 1;
            sIconState = mix26 % 128;
            int parity26 = mix26 % 2;
            parent.addView(view);
            int state67 = sIconState;
            int mix67 = (state67 ^ 0x67) + ((state67 & 0x67) << 1);
            sBackgroundState = mix67 % 128;
            int parity67 = mix67 % 2;
        }
        // -783272063 + 783272065 = 2, so dispatch sends the new view to bindView; the time seed
        // does not change the selector.
        FolderEntryBinding folderEntryBinding = (FolderEntryBinding)FolderEntryBinding.dispatch(new Object[]{view}, -783272063, 783272065, (int)System.currentTimeMillis());
        int state5b = sIconState;
        int and5b = state5b & 0x5b;
        int or5b = state5b ^ 0x5b | and5b;
        int mix5b = ((and5b | or5b) << 1) - (or5b ^ and5b);
        sBackgroundState = mix5b % 128;
        int parity5b = mix5b % 2;
        return folderEntryBinding;
    }

    /**
     * The keys sum to 0, which dispatch routes to inflateWithParent.
     */
    public static FolderEntryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (FolderEntryBinding)FolderEntryBinding.dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -1718890510, 1718890510, (int)System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, which dispatch routes to inflateFromInflater.
     */
    public static FolderEntryBinding inflate(LayoutInflater layoutInflater) {
        return (FolderEntryBinding)FolderEntryBinding.dispatch(new Object[]{layoutInflater}, 1149775934, -1149775933, (int)System.currentTimeMillis());
    }

    private static Object inflateFromInflater(Object[] args) {
        LayoutInflater inflater = (LayoutInflater)args[0];
        int n = 2 % 2;
        int state = sIconState;
        // Works out to sIconState + 0x5d, since 2(a | b) - (a ^ b) equals a + b.
        int mix5d = ((state | 0x5d) << 1) - (state ^ 0x5d);
        sBackgroundState = mix5d % 128;
        // Both arms pass a null parent with a false attach flag, so inflateWithParent never calls
        // addView on that null parent.
        FolderEntryBinding folderEntryBinding = (FolderEntryBinding)(mix5d % 2 == 0
                ? FolderEntryBinding.dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -1718890510, 1718890510, (int)System.currentTimeMillis())
                : FolderEntryBinding.dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -1718890510, 1718890510, (int)System.currentTimeMillis()));
        int stateF = sIconState;
        int mixF = (stateF ^ 0xf) - ~-(-((stateF & 0xf) << 1)) - 1;
        sBackgroundState = mixF % 128;
        int parityF = mixF % 2;
        return folderEntryBinding;
    }

    // Picks inflateFromInflater, bindView or inflateWithParent from a selector computed out of the keys
    public static Object dispatch(Object[] args, int key, int key2, int seed) {
        int notKey = ~key;
        int notKey2 = ~key2;
        int eitherNot = notKey | notKey2;
        int notSeed = ~seed;
        int keyOrNotSeed = key | notSeed;
        // The bit terms cancel bit by bit for every value of key, key2 and seed, leaving selector
        // equal to key + key2 in 32-bit arithmetic, so the seed never affects the choice; for
        // example 1149775934 + -1149775933 gives 1.
        int selector = key * 569 + key2 * 569 + (~eitherNot | ~(notKey | notSeed) | ~(notKey2 | notSeed)) * -1136
                + (~(notKey | seed) | ~(notKey2 | seed) | ~(keyOrNotSeed | key2)) * -568 + (~keyOrNotSeed | ~(key2 | notSeed) | ~(eitherNot | seed)) * 568;
        // 1 selects inflateFromInflater, 2 selects bindView, and any other sum, such as 0, selects
        // inflateWithParent.
        return selector != 1 ? selector != 2 ? FolderEntryBinding.inflateWithParent(args) : FolderEntryBinding.bindView(args) : FolderEntryBinding.inflateFromInflater(args);
    }

    /**
     * The keys sum to 2, so the view goes straight to bindView.
     */
    public static FolderEntryBinding bind(View view) {
        return (FolderEntryBinding)FolderEntryBinding.dispatch(new Object[]{view}, -783272063, 783272065, (int)System.currentTimeMillis());
    }

    /**
     * Expects args as {View}; the view must be a LinearLayout that contains a TextView with
     * R.id.folder_name_view.
     */
    private static Object bindView(Object[] args) {
        View view = (View)args[0];
        int n = 2 % 2;
        int state = sBackgroundState;
        // (a & b) + (a | b) equals a + b, so this is sBackgroundState + 0x69.
        int mix69 = (state & 0x69) + (state | 0x69);
        sIconState = mix69 % 128;
        if (mix69 % 2 != 0) {
            TextView folderNameView = (TextView)ViewBindings.findChildViewById(view, R.id.folder_name_view);
            ((Object) null).hashCode();
            throw null;
        }
        int id = R.id.folder_name_view;
        TextView folderNameView = (TextView)ViewBindings.findChildViewById(view, id);
        // A missing child is reported with its resource name rather than producing a binding with
        // a null field.
        if (folderNameView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast throws ClassCastException if the bound root is not a LinearLayout.
        FolderEntryBinding folderEntryBinding = new FolderEntryBinding((LinearLayout)view, folderNameView);
        int state71 = sIconState;
        int and71 = state71 & 0x71;
        int mix71 = ((state71 | 0x71) & ~and71) - ~(and71 << 1) - 1;
        sBackgroundState = mix71 % 128;
        if (mix71 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return folderEntryBinding;
    }
}
