package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PointF;
import android.os.AsyncTask;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.solleza.ibwavemobile.entities.Drawing;
import com.solleza.ibwavemobile.entities.RiserViewPlan;
import com.solleza.ibwavemobile.entities.WallPoint;

import java.util.ArrayList;
import java.util.List;

import app.FavoriteObjectSelectedMessage;
import o.ConverterHolder;
import o.DrawingSelectedFromFavoritesMessage;
import o.DrawingTool;
import o.IbwmIdentity;
import o.LayersData;
import o.MessageBus;
import o.PinableObject;
import o.PlanErrorMessage;
import o.PropertyOptions;
import o.TouchableImageViewState;
import ui.ClearAreaLayerEvent;
import ui.InitLayersForPicturePlanActivityMessage;
import ui.LayersHost;
import ui.LayersPanel;
import ui.LoadPlanFromRiserViewActivityAsyncTask;
import ui.RiserViewActivityContract;
import ui.RiserViewActivityPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The riser screen's plan load (its screen stands on the licence gate): the loading task runs the
 * presenter's two steps, which set up the plan's layers on the screen's bus and hand the layers
 * data to the screen's panel; and a favourite is dropped as a drawing or as an object.
 */
@RunWith(RobolectricTestRunner.class)
public class RiserPlanLoadTest {

    /** The screen side of the contract, recording what the presenter asks of it. */
    private static final class Screen implements RiserViewActivityContract.IView, LayersHost, LayersPanel {
        /**
         * Calls are recorded in order, because the tests assert the exact order.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * This must be set before anything calls getLayersData, which asks the presenter.
         */
        RiserViewActivityContract.IPresenter presenter;
        LayersData shown;

        @Override public void initPresenterMessageBus(MessageBus bus) { }
        @Override public void onFavoriteSelected(PinableObject pinableObject) { }
        @Override public void showErrorDialogAlert(PlanErrorMessage.Reason reason) { }
        @Override public void startRiserWizardActivityForResult() { }
        @Override public void loadDataForRelocateObject(String id, String guid) { }
        @Override public void relocateObjectOntoThisPlan() { }
        @Override public void startMarkupEditionActivityForResult() { }
        @Override public void resetToolbar() { }
        @Override public void showLayers(String id, String guid) { calls.add("showLayers " + id); }
        @Override public LayersHost getLayersHost() { return this; }
        @Override public void initialize() { calls.add("initialize"); }
        @Override public void updateRiser(RiserViewPlan plan) { calls.add("updateRiser"); }
        @Override public void refreshRiser() { calls.add("refreshRiser"); }
        @Override public LayersPanel getLayersPanel() { return this; }
        @Override public void setLayersData(LayersData data) { calls.add("setLayersData"); }
        @Override public void showLayersData(LayersData data) { shown = data; calls.add("showLayersData"); }

        /**
         * Each call returns new layers data filled by the presenter.
         */
        @Override public LayersData getLayersData() {
            LayersData data = new LayersData();
            presenter.updateLayersData(data);
            return data;
        }
    }

    /**
     * The returned list grows as events of that type are posted on the bus, so a test can read it
     * after acting.
     */
    private static <M extends MessageBus.Event> List<M> record(MessageBus bus, Class<M> type) {
        List<M> posted = new ArrayList<>();
        bus.register(type, (MessageBus.Receiver<M>) posted::add);
        return posted;
    }

    /**
     * This wires the screen to the presenter first, then the bus. initFromValue then passes the
     * plan id as text and the guid "plan-guid", which the load checks read back.
     */
    private static RiserViewActivityPresenter presenterOn(Screen screen, MessageBus bus, IbwmIdentity plan) {
        RiserViewActivityPresenter presenter = new RiserViewActivityPresenter(screen);
        screen.presenter = presenter;
        presenter.setEventBus(bus);
        presenter.registerToMessageBus(bus);
        presenter.initFromValue(plan, String.valueOf(plan.getId()), "plan-guid");
        return presenter;
    }

    @Test
    public void loadingTaskSetsUpTheLayersOfThePlanAndHandsThemToThePanel() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageBus bus = new MessageBus();
        List<InitLayersForPicturePlanActivityMessage> layerLoads = record(bus, InitLayersForPicturePlanActivityMessage.class);
        List<ConverterHolder> modes = record(bus, ConverterHolder.class);
        List<ClearAreaLayerEvent> cleared = record(bus, ClearAreaLayerEvent.class);
        Screen screen = new Screen();
        // The plan's id is 12, which is why the presenter later asks the screen for "showLayers
        // 12".
        IbwmIdentity plan = IbwmIdentity.create(IbwmIdentity.Type.LayoutPlan, 12, 4);
        RiserViewActivityPresenter presenter = presenterOn(screen, bus, plan);

        LoadPlanFromRiserViewActivityAsyncTask task =
                new LoadPlanFromRiserViewActivityAsyncTask(host, host.getSupportFragmentManager(), presenter);
        // The task works off the main thread and posts its end to the main looper. The loop
        // alternates idling and a short sleep, for at most 10 seconds.
        task.execute();
        long deadline = System.currentTimeMillis() + 10_000;
        while (task.getStatus() != AsyncTask.Status.FINISHED && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle runs anything posted after the task reached FINISHED.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(AsyncTask.Status.FINISHED, task.getStatus());
        assertEquals(1, layerLoads.size());
        assertSame(plan, layerLoads.get(0).getIbwmIdentityForPlan());
        assertEquals(TouchableImageViewState.NONE, modes.get(0).converterLookup());
        // The layers data is set and shown before the screen is initialized, and nothing else is
        // called.
        assertEquals(List.of("setLayersData", "showLayersData", "initialize"), screen.calls);
        assertSame(plan, screen.shown.getIdentity());
        assertEquals("plan-guid", screen.shown.getLayoutPlanGuid());
        assertNotNull(screen.shown.getSurveyLayer());
        assertEquals(1, cleared.size());
        // The load leaves no fragment behind on the host.
        assertTrue(host.getSupportFragmentManager().getFragments().isEmpty());

        // Later calls append to the same record, so the expected list repeats the load's three
        // calls.
        presenter.onShowLayerRequestedFromActionBarMenuIcon();
        bus.post(new ui.RiserInvalidateEvent());
        assertEquals(List.of("setLayersData", "showLayersData", "initialize", "showLayers 12", "refreshRiser"),
                screen.calls);
    }

    @Test
    public void aFavouriteDrawingOpensWithItsToolAndAnyOtherObjectIsDropped() {
        MessageBus bus = new MessageBus();
        List<DrawingSelectedFromFavoritesMessage> drawings = record(bus, DrawingSelectedFromFavoritesMessage.class);
        List<FavoriteObjectSelectedMessage> drops = record(bus, FavoriteObjectSelectedMessage.class);
        RiserViewActivityPresenter presenter =
                presenterOn(new Screen(), bus, IbwmIdentity.create(IbwmIdentity.Type.LayoutPlan, 3, 1));

        Drawing arrow = new Drawing(DrawingTool.ARROW);
        presenter.onFavoriteSelected(arrow);
        WallPoint point = new WallPoint(new PointF(1f, 2f));
        presenter.onFavoriteSelected(point);
        // A null favourite posts nothing; each list below holds one event only.
        presenter.onFavoriteSelected(null);

        assertEquals(1, drawings.size());
        assertSame(arrow, drawings.get(0).getDrawing());
        assertEquals(PropertyOptions.ARROW_STATE, drawings.get(0).getDrawingToolBarStatus());
        assertEquals(1, drops.size());
        assertSame(point, drops.get(0).getPinableObject());
        assertEquals(TouchableImageViewState.IS_FAVORITE_OBJECT_DROP, drops.get(0).getLookup());
    }
}
