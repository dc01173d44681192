package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.solleza.ibwavemobile.entities.LayoutPlan;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xml.sax.helpers.AttributesImpl;

import app.DatabaseOpenHelper;
import data.ProjectDatabase;
import o.IbwmIdentity;
import o.LayersData;
import o.LoadPlanFromPicturePlanAsyncTask;
import o.MessageBus;
import o.PinableObject;
import o.PlanErrorMessage;
import ui.InitLayersForPicturePlanActivityMessage;
import ui.PicturePlanActivityContract;
import ui.PicturePlanActivityPresenter;

/**
 * The picture-plan screen's plan load (the screen stands on the licence gate): its loading task
 * runs the presenter, which finds the plan of the identity in the workspace and hands it to the
 * screen; an identity that names no plan hands nothing on. The layers action asks for that plan's
 * layers on the screen's bus.
 */
@RunWith(RobolectricTestRunner.class)
public class PicturePlanLoadTest {

    /** The screen side of the contract, recording what the presenter asks of it. */
    private static final class Screen implements PicturePlanActivityContract.IView {
        /**
         * Only the relocation calls are recorded; the other callbacks are ignored by this test.
         */
        final List<String> calls = new ArrayList<>();

        @Override public void initPresenterMessageBus(MessageBus bus) { }
        @Override public void onFavoriteSelected(PinableObject pinableObject) { }
        @Override public void showErrorDialogAlert(PlanErrorMessage.Reason reason) { }
        @Override public void startMarkupEditionActivityForResult() { }
        @Override public void resetToolbar() { }
        @Override public void loadDataForRelocateObject(String id, String guid) { calls.add("load " + id + " " + guid); }
        @Override public void relocateObjectOntoThisPlan() { calls.add("relocate"); }
    }

    /**
     * One full load: the presenter is wired to the bus, the task is run to completion, and then
     * the layers request is issued.
     */
    private static List<String> load(FragmentActivity host, MessageBus bus, IbwmIdentity plan) throws Exception {
        Screen screen = new Screen();
        PicturePlanActivityPresenter presenter = new PicturePlanActivityPresenter(screen);
        presenter.setEventBus(bus);
        presenter.registerToMessageBus(bus);
        // The id string is the identity's own id. "plan-guid" is echoed back in the screen's load
        // call.
        presenter.loadPlan(plan, String.valueOf(plan.getId()), "plan-guid");
        LoadPlanFromPicturePlanAsyncTask task =
                new LoadPlanFromPicturePlanAsyncTask(host, host.getSupportFragmentManager(), presenter);
        // The task works off the main thread. The loop polls for up to 10 s, idling the looper so
        // that its completion can run. The final idle flushes anything posted at the end, and the
        // status assert turns a timeout into a failure.
        task.execute(new Void[0]);
        long deadline = System.currentTimeMillis() + 10_000;
        while (task.getStatus() != AsyncTask.Status.FINISHED && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AsyncTask.Status.FINISHED, task.getStatus());

        // showLayers posts one InitLayersForPicturePlanActivityMessage on the bus for each load.
        presenter.showLayers();
        LayersData layers = new LayersData();
        presenter.populateLayersData(layers);
        // The layers data carries the very identity passed in, whether or not it named a plan.
        assertSame(plan, layers.getIdentity());
        return screen.calls;
    }

    @Test
    public void theTaskHandsTheStoredPlanToTheScreenAndNothingForAnUnknownOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DatabaseOpenHelper workspace = new DatabaseOpenHelper(context);
        String projectId = workspace.createProject("Mall").getProjectId();
        // Opened on the workspace database file, so the plan is saved where the task looks for it.
        ProjectDatabase db = new ProjectDatabase(context,
                new DatabaseOpenHelper(context, DatabaseOpenHelper.getDatabaseFile(context).getPath()));
        db.open();
        AttributesImpl attributes = new AttributesImpl();
        attributes.addAttribute("", "Name", "Name", "CDATA", "Level 2");
        LayoutPlan plan = new LayoutPlan();
        // Building "7" matches the building of the identities below.
        plan.readAttributes(attributes, "7");
        plan.save(db, projectId);
        int planId = Integer.parseInt(plan.ObjectId);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageBus bus = new MessageBus();
        List<InitLayersForPicturePlanActivityMessage> layerRequests = new ArrayList<>();
        // The cast gives the method reference its Receiver target type.
        bus.register(InitLayersForPicturePlanActivityMessage.class,
                (MessageBus.Receiver<InitLayersForPicturePlanActivityMessage>) layerRequests::add);

        IbwmIdentity stored = IbwmIdentity.create(IbwmIdentity.Type.LayoutPlan, planId, 7);
        // For a stored plan the screen gets the id and guid, then relocation, in that order.
        assertEquals(List.of("load " + planId + " plan-guid", "relocate"), load(host, bus, stored));
        IbwmIdentity unknown = IbwmIdentity.create(IbwmIdentity.Type.LayoutPlan, planId + 1, 7);
        // For an unknown id the screen is asked nothing.
        assertEquals(List.of(), load(host, bus, unknown));

        // One request per load, in order, each holding the same identity instance, even for the
        // unknown plan.
        assertEquals(2, layerRequests.size());
        assertSame(stored, layerRequests.get(0).getIbwmIdentityForPlan());
        assertSame(unknown, layerRequests.get(1).getIbwmIdentityForPlan());
    }
}
