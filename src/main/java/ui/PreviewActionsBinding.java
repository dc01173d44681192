package ui;

import android.view.View;

import o.ActionButton;

/**
 * The action bar of the picture preview (layout picture_preview_layout): save, annotate, rotate
 * and reset.
 */
public final class PreviewActionsBinding {
    public final ActionButton saveButton;
    public final ActionButton annotateButton;
    public final ActionButton rotateButton;
    public final ActionButton resetButton;

    /**
     * Package-private and built only with the preview's root. A button id absent from that layout
     * leaves its field null.
     */
    PreviewActionsBinding(View root) {
        saveButton = root.findViewById(R.id.btnSave);
        annotateButton = root.findViewById(R.id.btnAnnotate);
        rotateButton = root.findViewById(R.id.btnRotate);
        resetButton = root.findViewById(R.id.btnReset);
    }
}
