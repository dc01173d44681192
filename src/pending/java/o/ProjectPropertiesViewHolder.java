/*
 * Binds a row that shows a project's picture or thumbnail, its name and its size. The constructor
 * inflates the row and caches its views. For an ImageAndNameItem, bind runs three helpers in
 * order: thumbnail, name view, size text. Each helper puts the holder and item in an array and
 * calls dispatch with two integers whose sum picks the static routine that changes the views. Two
 * static counters, shared by every instance, are advanced by small additions modulo 128 at each
 * step, and their parity selects between paths.
 */
package o;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

class ProjectPropertiesViewHolder extends PropertyViewHolder {
    // Control-flow state that every binding call updates.
    private static int branchState;
    /**
     * Starts at 1, while branchState starts at 0.
     */
    private static int flowState = 1;
    public final TextView nameTextView;
    final View projectPictureContainer;
    private final ImageView projectPicture;
    private final View projectPictureOverlay;
    private final ImageView projectThumbnail;
    private final TextView sizeTextView;
    private final TextView nameTextViewReadOnly;

    public static Object dispatch(Object[] args, int i, int hash, int hash2ID) {
        // The selector works out to i + hash: 1 binds the thumbnail, 2 the size text, anything else the name.
        int notHash = ~hash;
        int notI = ~i;
        // The masked terms add up to 501 times (i + hash), because the disjoint and/xor parts sum
        // to i + hash; hash2ID drops out. The -500 terms then leave i + hash.
        int selector = i * -500 + hash * -500 + (~(notHash | i) | ~(notI | hash | hash2ID)) * 501 + ~(notHash | notI) * 1002 + ~(notI | ~hash2ID | hash) * 501;
        return selector != 1 ? selector != 2 ? applyVisibility(args) : applyName(args) : applyThumbnail(args);
    }

    /**
     * The superclass inflates project_properties_imageandname. Each id must exist in that layout,
     * or findViewById returns null for that field.
     */
    ProjectPropertiesViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater, parent, R.layout.project_properties_imageandname);
        projectPicture = (ImageView) itemView.findViewById(R.id.project_picture);
        projectPictureContainer = itemView.findViewById(R.id.project_picture_container);
        projectPictureOverlay = itemView.findViewById(R.id.project_picture_overlay);
        projectThumbnail = (ImageView) itemView.findViewById(R.id.project_thumbnail);
        nameTextView = (TextView) itemView.findViewById(R.id.project_name_textView);
        sizeTextView = (TextView) itemView.findViewById(R.id.project_size_textView);
        nameTextViewReadOnly = (TextView) itemView.findViewById(R.id.project_name_textView_readOnly);
    }

    @Override
    public void bind(ProjectPropertyItem dataItem) {
        int zero = 2 % 2;
        int state = flowState;
        int flipped = state ^ 1;
        int doubled = (state & 1 | flipped) << 1;
        int negated = -flipped;
        // This equals doubled + negated. From the initial flowState of 1: flipped is 0, doubled is
        // 2 and negated is 0, so next and branchState become 2.
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        int reduced = next % 128;
        branchState = reduced;
        if (next % 2 != 0) {
            boolean isImageAndName = dataItem instanceof ImageAndNameItem;
            ((Object) null).hashCode();
            throw null;
        }
        // Items of any other type skip the three helpers and only advance the counters.
        if (dataItem instanceof ImageAndNameItem) {
            int common = reduced & 0x19;
            int combined = -(-(reduced ^ 0x19 | common));
            // This equals reduced + 25, since (a & b) + (a | b) is a + b; from 2 this gives 27.
            int sum = ((common | combined) << 1) - (combined ^ common);
            flowState = sum % 128;
            int parity = sum % 2;
            ImageAndNameItem item = (ImageAndNameItem) dataItem;
            bindThumbnail(item);
            int step = flowState + 83;
            branchState = step % 128;
            if (step % 2 != 0) {
                bindVisibility(item);
                bindName(item);
                ((Object) null).hashCode();
                throw null;
            }
            bindVisibility(item);
            bindName(item);
            int shifted = branchState + 94;
            // ~x + 2x equals x - 1, so adjusted is branchState + 93.
            int adjusted = ~shifted + (shifted << 1);
            flowState = adjusted % 128;
            int remainder = adjusted % 2;
        }
        int current = branchState;
        // The sum is branchState + 107.
        int total = (current & 0x6b) + (current | 0x6b);
        flowState = total % 128;
        if (total % 2 == 0) {
            int crash = 11 / 0;
        }
    }

    /**
     * Reached when dispatch's selector is 2. args[0] is the holder and args[1] the item, and the
     * item's size text goes into sizeTextView.
     */
    private static Object applyName(Object[] args) {
        ProjectPropertiesViewHolder holder = (ProjectPropertiesViewHolder) args[0];
        ImageAndNameItem item = (ImageAndNameItem) args[1];
        int zero = 2 % 2;
        int state = flowState;
        // 2(a | b) - (a ^ b) equals a + b, so next is flowState + 5.
        int next = ((state | 6) << 1) - (state ^ 6) - 1;
        branchState = next % 128;
        int parity = next % 2;
        holder.sizeTextView.setText(item.getSizeText());
        int current = branchState;
        int common = current & 0x5b;
        // The sum is branchState + 91.
        int sum = common + (current ^ 0x5b | common);
        flowState = sum % 128;
        if (sum % 2 == 0) {
            int crash = 2 / 0;
        }
        return null;
    }

    /**
     * Reached for any selector other than 1 or 2. It shows exactly one name view and fills it with
     * the item's name: nameTextViewReadOnly for read-only items, nameTextView otherwise.
     * Visibility 8 is View.GONE and 0 is View.VISIBLE.
     */
    private static Object applyVisibility(Object[] args) {
        ProjectPropertiesViewHolder holder = (ProjectPropertiesViewHolder) args[0];
        ImageAndNameItem item = (ImageAndNameItem) args[1];
        int zero = 2 % 2;
        int current = branchState;
        // next is branchState + 45.
        int next = (current & 0x2e) + (current | 0x2e) - 1;
        flowState = next % 128;
        int parity = next % 2;
        if (item.isReadOnly()) {
            int readState = branchState;
            int doubled = (readState ^ 0x53 | readState & 0x53) << 1;
            int negated = -(~readState & 0x53 | readState & ~0x53);
            // doubled + negated comes to branchState + 83.
            int sum = (doubled & negated) + (negated | doubled);
            flowState = sum % 128;
            int sumParity = sum % 2;
            holder.nameTextView.setVisibility(8);
            TextView readOnlyView = holder.nameTextViewReadOnly;
            int state = flowState;
            int common = state & 0x49;
            // (s | x) & ~common is s ^ x, and the subtracted term cancels to add 2 * common, so
            // mixed is flowState + 73.
            int mixed = ((state | 0x49) & ~common) - ~-(-(common << 1)) - 1;
            branchState = mixed % 128;
            int mixedParity = mixed % 2;
            readOnlyView.setVisibility(0);
            holder.nameTextViewReadOnly.setText(item.getName());
            int laterState = flowState;
            int total = (laterState & ~0xd | ~laterState & 0xd) + ((laterState & 0xd) << 1);
            branchState = total % 128;
            int totalParity = total % 2;
        } else {
            holder.nameTextView.setVisibility(0);
            holder.nameTextViewReadOnly.setVisibility(8);
            int state = flowState;
            int common = state & 0x69;
            int combined = -(-(state ^ 0x69 | common));
            int sum = ((common | combined) << 1) - (combined ^ common);
            branchState = sum % 128;
            int sumParity = sum % 2;
            TextView textView = holder.nameTextView;
            String contentDescription = item.getName();
            if (sumParity != 0) {
                textView.setText(contentDescription);
                throw null;
            }
            textView.setText(contentDescription);
        }
        int state = flowState;
        // last is flowState + 121.
        int last = (state ^ 0x7a) + ((state & 0x7a) << 1) - 1;
        branchState = last % 128;
        int lastParity = last % 2;
        return null;
    }

    /**
     * Reached for selector 1. A non-null bitmap shows the thumbnail and overlay and hides
     * projectPicture. A null bitmap shows projectPicture and hides the other two.
     */
    private static Object applyThumbnail(Object[] args) {
        ProjectPropertiesViewHolder holder = (ProjectPropertiesViewHolder) args[0];
        ImageAndNameItem item = (ImageAndNameItem) args[1];
        int zero = 2 % 2;
        // -2 - ~x equals x - 1, so next is branchState + 105.
        int next = -2 - ~(branchState + 106);
        flowState = next % 128;
        if (next % 2 == 0) {
            item.getThumbnail();
            ((Object) null).hashCode();
            throw null;
        }
        Bitmap thumbnail = item.getThumbnail();
        if (thumbnail != null) {
            holder.projectThumbnail.setImageBitmap(thumbnail);
            holder.projectPictureOverlay.setVisibility(0);
            int current = branchState;
            int sum = ((current | 0x57) << 1) - (current ^ 0x57);
            flowState = sum % 128;
            int sumParity = sum % 2;
            holder.projectThumbnail.setVisibility(0);
            ImageView pictureView = holder.projectPicture;
            int state = flowState;
            int common = state & 0x57;
            int combined = state | 0x57;
            // common and combined add to flowState + 87.
            int total = (common & combined) + (combined | common);
            branchState = total % 128;
            int totalParity = total % 2;
            pictureView.setVisibility(8);
            int laterState = branchState;
            int mixed = (laterState & ~0x43 | ~laterState & 0x43) + ((laterState & 0x43) << 1);
            flowState = mixed % 128;
            int mixedParity = mixed % 2;
        } else {
            holder.projectPicture.setVisibility(0);
            holder.projectPictureOverlay.setVisibility(8);
            int state = flowState;
            int sum = (state ^ 0x47) + ((state & 0x47) << 1);
            branchState = sum % 128;
            int sumParity = sum % 2;
            holder.projectThumbnail.setVisibility(8);
            int current = branchState;
            int total = (current ^ 0x5c) + ((current & 0x5c) << 1);
            // ~t + 2t is t - 1, so adjusted is branchState + 91.
            int adjusted = ~total + (total << 1);
            flowState = adjusted % 128;
            int adjustedParity = adjusted % 2;
        }
        int last = flowState + 37;
        branchState = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void bindName(ImageAndNameItem item) {
        // -1046235455 + 1046235457 = 2, so this reaches applyName and sets the size text.
        dispatch(new Object[]{this, item}, -1046235455, 1046235457, System.identityHashCode(this));
    }

    private void bindVisibility(ImageAndNameItem item) {
        // The two integers sum to 0, so this reaches applyVisibility, which picks and fills the
        // name view.
        dispatch(new Object[]{this, item}, -951817572, 951817572, System.identityHashCode(this));
    }

    private void bindThumbnail(ImageAndNameItem item) {
        // The two integers sum to 1, so this reaches applyThumbnail.
        dispatch(new Object[]{this, item}, -1590390957, 1590390958, System.identityHashCode(this));
    }
}
