/*
 * Builds a typed holder for the project_properties_imageandname layout: inflate creates the view
 * tree, and bind looks up seven child views by ID and stores them in public final fields. Each
 * public entry point packs its arguments into an Object array and calls dispatch, whose switch
 * value works out to first + second. So the bind keys pick bindViews, the three-argument inflate
 * picks inflateImpl, and the one-argument inflate reaches inflateDetachedOp, which calls the
 * three-argument inflate with no parent. inflateImpl ends in bind, so every route that returns a
 * binding goes through bindViews.
 */
package app;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class ProjectPropertiesImageandnameBinding implements ViewBinding {
    // Rolling state updated on each call; its parity picks the branch taken.
    private static int flowCounter;
    /**
     * Partner of flowCounter; both are static, so the helpers and getters that read and write them
     * share one pair across all instances and calls.
     */
    private static int flowIndex = 1;
    public final TextView projectNameTextViewReadOnly;
    public final ImageView projectPictureOverlay;
    /**
     * The layout's root, the same view that was passed to bind; getRoot and getRootLayout return
     * it.
     */
    private final RelativeLayout rootView;
    public final TextView projectNameTextView;
    public final ImageView projectThumbnail;
    public final RelativeLayout projectPictureContainer;
    public final ImageView projectPicture;
    public final TextView projectSizeTextView;

    /**
     * Called from bindViews only after each of the seven lookups has returned a non-null view.
     */
    private ProjectPropertiesImageandnameBinding(RelativeLayout rootView, TextView projectNameTextView, TextView projectNameTextViewReadOnly, ImageView projectPicture, RelativeLayout projectPictureContainer, ImageView projectPictureOverlay, TextView projectSizeTextView, ImageView projectThumbnail) {
        this.rootView = rootView;
        this.projectNameTextView = projectNameTextView;
        this.projectNameTextViewReadOnly = projectNameTextViewReadOnly;
        this.projectPicture = projectPicture;
        this.projectPictureContainer = projectPictureContainer;
        this.projectPictureOverlay = projectPictureOverlay;
        this.projectSizeTextView = projectSizeTextView;
        this.projectThumbnail = projectThumbnail;
    }

    public static ProjectPropertiesImageandnameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The keys sum to 2, so dispatch hands the array to inflateImpl; the clock value passed as
        // nonce has no effect on the choice.
        return (ProjectPropertiesImageandnameBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 1875491367, -1875491365, (int) System.currentTimeMillis());
    }

    // Routes to the bind or inflate implementation selected by the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int nonce) {
        // firstOnly is first & ~second and secondOnly is second & ~first. The two 398 terms add to
        // (first | second) + (first ^ second), and with -1194(first | second) the sum becomes
        // 2(first & second) + (first ^ second), which is first + second for any nonce. For bind,
        // 1140201562 + (-1140201561) = 1.
        int firstOnly = ~(~first | second);
        int notSecond = ~second;
        int secondOnly = ~(notSecond | first);
        switch (first * 399 + second * 399 + (firstOnly | secondOnly | ~(notSecond | nonce)) * 398 + (first | second) * -1194 + (~(~nonce | notSecond) | firstOnly | secondOnly) * 398) {
            case 1:
                return bindViews(args);
            case 2:
                return inflateImpl(args);
            default:
                // Key sum 0, used by the one-argument inflate; any sum other than 1 or 2 also
                // lands here.
                return inflateDetachedOp(args);
        }
    }

    @Override // app.Binding
    public View getRoot() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int shared = counter & 0x7d;
        // (c & k) + (c ^ k | c & k) is (c & k) + (c | k), so step is flowCounter + 125; with
        // flowCounter 0 it is 125.
        int step = shared + (counter ^ 0x7d | shared);
        flowIndex = step % 128;
        int parity = step % 2;
        RelativeLayout layout = getRootLayout();
        if (parity == 0) {
            int trap = 66 / 0;
        }
        int nextCounter = flowCounter;
        int exclusive = nextCounter & ~0x4b | ~nextCounter & 0x4b;
        int carry = (nextCounter & 0x4b) << 1;
        // exclusive is c ^ 0x4b and carry is the doubled AND, and their sum is flowCounter + 75;
        // with flowCounter 6, next is 81.
        int next = (exclusive & carry) + (carry | exclusive);
        flowIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return layout;
    }

    public static ProjectPropertiesImageandnameBinding bind(View view) {
        // The keys sum to 1, so dispatch routes to bindViews.
        return (ProjectPropertiesImageandnameBinding) dispatch(new Object[]{view}, 1140201562, -1140201561, (int) System.currentTimeMillis());
    }

    private static Object inflateDetachedOp(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        // sum is flowCounter + 61. Both branches make the same call, inflating with a null parent
        // and no attach.
        int sum = (counter & 0x3d) + (counter | 0x3d);
        flowIndex = sum % 128;
        return sum % 2 == 0 ? inflate(inflater, null, false) : inflate(inflater, null, false);
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        // -2 - ~x is x - 1, so step is flowCounter + 23.
        int step = -2 - ~(flowCounter + 24);
        flowIndex = step % 128;
        View root;
        attach: {
            if (step % 2 == 0) {
                // With attachToRoot false, inflate returns the layout's own root rather than the
                // parent, and bind needs that root. Attaching is done separately below.
                root = inflater.inflate(R.layout.project_properties_imageandname, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                root = inflater.inflate(R.layout.project_properties_imageandname, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            // Reached only when attachToParent is true. parent must then be non-null, because
            // addView is called on it. attachStep is flowCounter + 91.
            int attachStep = flowCounter + 91;
            flowIndex = attachStep % 128;
            if (attachStep % 2 == 0) {
                parent.addView(root);
                ((Object) null).hashCode();
                throw null;
            }
            parent.addView(root);
        }
        // bind goes through dispatch to bindViews, which throws if any required child is missing.
        // The sum that follows is flowCounter + 99 and only updates flowIndex.
        ProjectPropertiesImageandnameBinding binding = bind(root);
        int counter = flowCounter;
        int sum = (counter & 0x63) + (counter | 0x63);
        flowIndex = sum % 128;
        int parity = sum % 2;
        return binding;
    }

    public static ProjectPropertiesImageandnameBinding inflate(LayoutInflater inflater) {
        // The keys sum to 0, the switch default, so dispatch calls inflateDetachedOp.
        return (ProjectPropertiesImageandnameBinding) dispatch(new Object[]{inflater}, 1463966271, -1463966271, (int) System.currentTimeMillis());
    }

    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int index = flowIndex;
        int common = index & 5;
        // common - ~x - 1 equals common + x, giving (i & 5) + (i | 5) = flowIndex + 5. From the
        // initial flowIndex of 1 this is 6.
        int sum = common - ~(index ^ 5 | common) - 1;
        flowCounter = sum % 128;
        if (sum % 2 != 0) {
            TextView nameView = (TextView) ViewBindings.findChildViewById(view, R.id.project_name_textView);
            throw null;
        }
        // id always holds the ID of the latest lookup, so the exception after the labelled block
        // names exactly the view that came back null.
        int id = R.id.project_name_textView;
        TextView projectNameTextView = (TextView) ViewBindings.findChildViewById(view, id);
        int counter = flowCounter;
        // step is flowCounter + 75.
        int step = (counter & 0x4b) + (counter | 0x4b);
        flowIndex = step % 128;
        // Each break out of this block means a required view was missing and falls through to the
        // exception at the end. Only a complete set of seven views returns from inside.
        missingId: {
            if (step % 2 == 0) {
                int trap = 26 / 0;
                if (projectNameTextView == null) {
                    break missingId;
                }
            } else if (projectNameTextView == null) {
                break missingId;
            }
            id = R.id.project_name_textView_readOnly;
            TextView projectNameTextViewReadOnly = (TextView) ViewBindings.findChildViewById(view, id);
            int readOnlyIndex = flowIndex;
            // mixed is the XOR plus the doubled AND, that is flowIndex + 71.
            int mixed = (readOnlyIndex ^ 0x47) + ((readOnlyIndex & 0x47) << 1);
            int low = mixed % 128;
            flowCounter = low;
            int parity = mixed % 2;
            if (projectNameTextViewReadOnly != null) {
                low += 76;
                // -2 - ~low is low - 1, so next is mixed % 128 + 75.
                int next = -2 - ~low;
                flowIndex = next % 128;
                int nextParity = next % 2;
                id = R.id.project_picture;
                ImageView projectPicture = (ImageView) ViewBindings.findChildViewById(view, id);
                // pictureStep is flowIndex + 115.
                int pictureStep = flowIndex + 115;
                flowCounter = pictureStep % 128;
                if (pictureStep % 2 != 0) {
                    int trap = 87 / 0;
                    if (projectPicture == null) {
                        break missingId;
                    }
                } else if (projectPicture == null) {
                    break missingId;
                }
                id = R.id.project_picture_container;
                RelativeLayout projectPictureContainer = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                if (projectPictureContainer != null) {
                    System.currentTimeMillis();
                    System.currentTimeMillis();
                    id = R.id.project_picture_overlay;
                    ImageView projectPictureOverlay = (ImageView) ViewBindings.findChildViewById(view, id);
                    int overlayIndex = flowIndex;
                    int doubled = (overlayIndex ^ 0x65 | overlayIndex & 0x65) << 1;
                    int negated = -(~overlayIndex & 0x65 | overlayIndex & ~0x65);
                    // doubled is 2(i | 0x65) and negated is -(i ^ 0x65). The shift-and-subtract
                    // form adds them, so overlayStep is 2(i | k) - (i ^ k) = flowIndex + 101.
                    int overlayStep = ((doubled | negated) << 1) - (negated ^ doubled);
                    int overlayLow = overlayStep % 128;
                    flowCounter = overlayLow;
                    if (overlayStep % 2 != 0) {
                        int trap = 72 / 0;
                        if (projectPictureOverlay == null) {
                            break missingId;
                        }
                    } else if (projectPictureOverlay == null) {
                        break missingId;
                    }
                    // (a | k) * 2 - (a ^ k) is a + k, so sizeStep is overlayLow + 0x6c - 1, that
                    // is overlayLow + 107.
                    int sizeStep = ((overlayLow | 0x6c) << 1) - (overlayLow ^ 0x6c) - 1;
                    flowIndex = sizeStep % 128;
                    if (sizeStep % 2 == 0) {
                        TextView sizeView = (TextView) ViewBindings.findChildViewById(view, R.id.project_size_textView);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = R.id.project_size_textView;
                    TextView projectSizeTextView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (projectSizeTextView != null) {
                        id = R.id.project_thumbnail;
                        ImageView projectThumbnail = (ImageView) ViewBindings.findChildViewById(view, id);
                        int thumbCounter = flowCounter;
                        int shared = thumbCounter & 0x2b;
                        int exclusive = (thumbCounter | 0x2b) & ~shared;
                        int carry = -(-(shared << 1));
                        // exclusive is c ^ 0x2b and carry is twice c & 0x2b, so thumbStep is
                        // flowCounter + 43.
                        int thumbStep = (exclusive & carry) + (exclusive | carry);
                        flowIndex = thumbStep % 128;
                        if (thumbStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (projectThumbnail != null) {
                            // The cast needs the bound view itself to be a RelativeLayout, as the
                            // layout root is; a root of another type fails with
                            // ClassCastException.
                            ProjectPropertiesImageandnameBinding binding = new ProjectPropertiesImageandnameBinding((RelativeLayout) view, projectNameTextView, projectNameTextViewReadOnly, projectPicture, projectPictureContainer, projectPictureOverlay, projectSizeTextView, projectThumbnail);
                            int finalCounter = flowCounter;
                            int either = finalCounter | 0x1b;
                            int eitherShifted = either << 1;
                            int onlyOne = -(~(finalCounter & 0x1b) & either);
                            // onlyOne is -(c ^ 0x1b), so finalStep is 2(c | 0x1b) - (c ^ 0x1b) =
                            // flowCounter + 27.
                            int finalStep = (eitherShifted ^ onlyOne) + ((onlyOne & eitherShifted) << 1);
                            flowIndex = finalStep % 128;
                            int finalParity = finalStep % 2;
                            return binding;
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID of the missing view into its package:type/entry
        // name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public RelativeLayout getRootLayout() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int shared = counter & 0x65;
        int either = -(-(counter | 0x65));
        // step is shared + either, which is flowCounter + 101.
        int step = (shared ^ either) + ((either & shared) << 1);
        flowIndex = step % 128;
        int parity = step % 2;
        RelativeLayout layout = rootView;
        if (parity == 0) {
            int trap = 64 / 0;
        }
        return layout;
    }
}
