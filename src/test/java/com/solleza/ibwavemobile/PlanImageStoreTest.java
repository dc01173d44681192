package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ui.ImageStore;

/**
 * An image placed on a plan, stored in its project's database file through the program's image
 * DAO (ui.ImageStore over core.ImageFileStore: rows of images, corners in imagelocations), read back
 * by its plan, stored again after an edit, and deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanImageStoreTest {

    private static Image imageOnPlan(int planId) {
        Image image = new Image();
        image.setIbwmDbParentId(planId);
        image.setName("site photo.jpg");
        // The four corners of the rectangle (10,20)-(110,90). Corner 2 is (110,90), which is read
        // back below.
        image.addPoint(new PointF(10f, 20f));
        image.addPoint(new PointF(110f, 20f));
        image.addPoint(new PointF(110f, 90f));
        image.addPoint(new PointF(10f, 90f));
        return image;
    }

    @Test
    public void anImageOfAPlanIsWrittenReadBackUpdatedAndDeleted() {
        // The key names this test's project; the other tests use different keys.
        ImageStore store = new ImageStore("image-store-site");
        Image image = imageOnPlan(4);

        store.save(image);

        // Saving a new image writes the id of the inserted row back onto the object.
        assertTrue("the new row's id is kept on the image", image.getId() > 0);
        List<Image> read = store.loadImages(4);
        assertEquals(1, read.size());
        Image back = read.get(0);
        assertEquals(image.getId(), back.getId());
        assertEquals(image.getGuid(), back.getGuid());
        assertEquals("site photo.jpg", back.getName());
        assertEquals(4, back.getIbwmDbParentId());
        assertEquals(4, back.getPoints().size());
        assertEquals(110f, back.getPoint(2).x, 0f);
        assertEquals(90f, back.getPoint(2).y, 0f);
        // Images are read by their plan id, so plan 5 gets nothing.
        assertTrue("another plan has no images", store.loadImages(5).isEmpty());

        // The image now has an id, so saving it again updates its row and replaces its corners. An
        // insert would leave two images, or eight corners.
        back.setPoint(0, new PointF(15f, 25f));
        store.save(back);
        List<Image> updated = store.loadImages(4);
        assertEquals("saved again, not added", 1, updated.size());
        assertEquals("the corners are rewritten, not added", 4, updated.get(0).getPoints().size());
        assertEquals(15f, updated.get(0).getPoint(0).x, 0f);

        store.delete(updated.get(0));
        assertTrue(store.loadImages(4).isEmpty());
    }
}
