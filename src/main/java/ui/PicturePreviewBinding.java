package ui;

import android.view.LayoutInflater;
import android.view.View;

import o.ToolbarBinding;

/**
 * The views of the picture preview ui.PicturePreviewActivity (layout picture_preview_layout): its
 * toolbar, the picture and the bar of actions.
 */
public final class PicturePreviewBinding {
    public final ToolbarBinding toolbarLayout;
    public final PreviewImageView imageView;
    public final PreviewActionsBinding actions;
    private final View rootLayout;

    private PicturePreviewBinding(View rootLayout) {
        this.rootLayout = rootLayout;
        // findViewById gives null for an id absent from the layout, so picture_preview_layout must
        // hold each id used here.
        this.toolbarLayout = ToolbarBinding.wrap(rootLayout.findViewById(R.id.toolbar));
        this.imageView = rootLayout.findViewById(R.id.SubsamplingScaleImageView);
        this.actions = new PreviewActionsBinding(rootLayout);
    }

    public static PicturePreviewBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout params are not applied until the screen sets it as its
        // content.
        return new PicturePreviewBinding(inflater.inflate(R.layout.picture_preview_layout, null, false));
    }

    public View getRootLayout() {
        return rootLayout;
    }
}
