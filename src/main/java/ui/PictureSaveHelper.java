package ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import java.io.File;

import core.AppSession;
import o.IbwmIdentity;
import o.LayoutPlanCreator;

/**
 * Saves a picture as the image of the element a bundle names (the picture preview's extras after
 * its default save, o.LayoutPlanCreator's result bundle of a new plan): for a layout plan, the picture and its
 * thumbnail become the plan's image in the open project (o.LayoutPlanCreator.updatePlanImage). A bundle that
 * names no layout plan leaves the picture as saved.
 */
public class PictureSaveHelper {

    /**
     * @param extras the bundle naming the element
     * @param file the picture as saved
     */
    public void applyExtras(Bundle extras, File file) {
        IbwmIdentity identity = IbwmIdentity.fromBundle(extras);
        // Only layout plans are updated. Any other element, or a bundle that names none, leaves
        // the file as it is.
        if (identity == null || identity.getType() != IbwmIdentity.Type.LayoutPlan) {
            return;
        }
        Bitmap picture = BitmapFactory.decodeFile(file.getAbsolutePath());
        // A file BitmapFactory can't decode updates nothing.
        if (picture == null) {
            return;
        }
        LayoutPlanCreator.updatePlanImage(identity, picture, file, AppSession.INSTANCE.getCurrentProject().getGuid());
        // Recycled right after the call, so updatePlanImage must not keep this bitmap for later
        // use.
        picture.recycle();
    }
}
