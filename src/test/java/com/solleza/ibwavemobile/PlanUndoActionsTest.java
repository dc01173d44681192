package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.Image;
import com.solleza.ibwavemobile.entities.Ruler;
import com.solleza.ibwavemobile.entities.Wall;
import com.solleza.ibwavemobile.objects.layer.LayerName;

import android.graphics.Bitmap;
import android.graphics.PointF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.IActivityView;
import o.IUndoableItem;
import o.IbwmIdentity;
import o.LayeredPlanDelegatePresenterDataHelper;
import o.RenderDataHelper;
import o.UndoableAddImage;
import o.UndoableAddWallPoint;
import ui.ComponentChangeNotifier;
import ui.ImageFiles;
import ui.UndoableAddComponent;
import ui.UndoableComponentCommand;
import ui.UndoableRemoveRuler;

/**
 * The plan editor's undoable actions on the layers a plan is drawn from: adding a component (redo puts
 * it on the plan, undo takes it off and marks it deleted), and the removal commands, whose undo and
 * redo are the add's redo and undo; a wall's point taken out and put back, with the plan screen told;
 * a plan image added and taken off again, its picture kept as a new media file.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanUndoActionsTest {

    @Test
    public void addingAComponentIsUndoneAndRedone() {
        RenderDataHelper layers = new RenderDataHelper();
        LayeredPlanDelegatePresenterDataHelper plan = new LayeredPlanDelegatePresenterDataHelper(layers);
        Component component = new Component();
        IUndoableItem add = new UndoableAddComponent(component, plan);

        // Redo of the add puts the component on the component layer, clears its deleted mark and
        // publishes it as the changed component.
        add.redo();
        assertEquals(1, plan.getLayerContent(LayerName.COMPONENT_LAYER).size());
        assertFalse(component.isDeleted());
        assertSame(component, ComponentChangeNotifier.INSTANCE.getChangedComponent().getValue());

        // Undo takes it off the layer and marks it deleted. The redo below puts the same object
        // back and clears the mark.
        add.undo();
        assertTrue(plan.getLayerContent(LayerName.COMPONENT_LAYER).isEmpty());
        assertTrue(component.isDeleted());

        assertSame(component, add.getParent());
        add.redo();
        assertSame(component, plan.getLayerContent(LayerName.COMPONENT_LAYER).get(0));
        assertFalse(component.isDeleted());
    }

    @Test
    public void removalsAreUndoneAndRedone() {
        LayeredPlanDelegatePresenterDataHelper plan = new LayeredPlanDelegatePresenterDataHelper(new RenderDataHelper());
        Component component = new Component();
        Ruler ruler = new Ruler();
        IbwmIdentity identity = new IbwmIdentity(IbwmIdentity.Type.LayoutPlan, 3, 1);
        // Each object is added and then removed, leaving the plan as it is right after a removal;
        // the commands' undo then puts them back.
        plan.addPinableObject(component);
        plan.addPinableObject(ruler);
        plan.removePinableObject(component);
        plan.removePinableObject(ruler);
        IUndoableItem removeComponent = new UndoableComponentCommand(component, plan);
        // Undo of the ruler removal also sets the ruler's record to this identity, as checked
        // below.
        IUndoableItem removeRuler = new UndoableRemoveRuler(ruler, identity, plan);

        removeComponent.undo();
        removeRuler.undo();
        assertSame(component, plan.getLayerContent(LayerName.COMPONENT_LAYER).get(0));
        assertSame(ruler, plan.getLayerContent(LayerName.RULER_LAYER).get(0));
        assertSame(identity, ruler.getRecord());

        // Redo of a removal takes the objects off again and marks the component deleted, the same
        // as the add's undo.
        removeComponent.redo();
        removeRuler.redo();
        assertTrue(plan.getLayerContent(LayerName.COMPONENT_LAYER).isEmpty());
        assertTrue(plan.getLayerContent(LayerName.RULER_LAYER).isEmpty());
        assertTrue(component.isDeleted());
    }

    @Test
    public void aWallPointIsTakenOutAndPutBack() {
        List<Object> updated = new ArrayList<>();
        // The proxy answers every screen method with null and records only the objects passed to
        // onObjectUpdated.
        IActivityView screen = (IActivityView) Proxy.newProxyInstance(IActivityView.class.getClassLoader(),
                new Class<?>[]{IActivityView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onObjectUpdated")) {
                        updated.add(args[0]);
                    }
                    return null;
                });
        Wall wall = new Wall();
        wall.points.addAll(Arrays.asList(new PointF(0, 0), new PointF(5, 5), new PointF(10, 0)));
        // Index 1 is the middle point (5,5). Redo takes it out and undo puts it back at the same
        // index.
        IUndoableItem point = new UndoableAddWallPoint(1, wall, screen);

        point.redo();
        assertEquals(Arrays.asList(new PointF(0, 0), new PointF(10, 0)), wall.getPoints());
        point.undo();
        assertEquals(Arrays.asList(new PointF(0, 0), new PointF(5, 5), new PointF(10, 0)), wall.getPoints());
        point.redo();
        assertEquals(2, wall.getPoints().size());
        // Each of the three calls tells the screen once, passing the wall.
        assertEquals(Arrays.asList(wall, wall, wall), updated);
    }

    @Test
    public void anAddedImageIsTakenOffWithItsPictureKept() throws Exception {
        List<String> told = new ArrayList<>();
        IActivityView screen = (IActivityView) Proxy.newProxyInstance(IActivityView.class.getClassLoader(),
                new Class<?>[]{IActivityView.class}, (proxy, method, args) -> {
                    if (method.getName().startsWith("onObject")) {
                        told.add(method.getName());
                    }
                    return null;
                });
        LayeredPlanDelegatePresenterDataHelper plan = new LayeredPlanDelegatePresenterDataHelper(new RenderDataHelper());
        // A real 4x4 PNG is written at the media path so the undo has a picture file to keep.
        File picture = new File(ImageFiles.mediaPath("plan.png"));
        picture.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Image image = new Image();
        image.setId(7);
        image.setName(picture.getName());
        IUndoableItem add = new UndoableAddImage(image, plan, screen);

        add.redo();
        assertSame(image, plan.getLayerContent(LayerName.IMAGE_LAYER).get(0));
        add.undo();
        assertTrue(plan.getLayerContent(LayerName.IMAGE_LAYER).isEmpty());
        // Undo resets the id to 0 and gives the image a new file name. A file of that name exists
        // in the media folder.
        assertEquals(0, image.getId());
        assertFalse(picture.getName().equals(image.getName()));
        assertTrue(new File(ImageFiles.mediaPath(image.getName())).isFile());
        // The screen is told "added" on redo and "deleted" on undo, in that order.
        assertEquals(Arrays.asList("onObjectAdded", "onObjectDeleted"), told);
    }
}
