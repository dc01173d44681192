/*
 * Follows a placed network part from its properties request to the presenter that resolves it. The
 * tests check the intent that is started, and that the presenter finds the part on the open plan
 * or copies it from the catalogue, depending on the mode. Both tests set the process-wide
 * singletons PlanContent and DatabaseManager. The @After method clears them, so state never
 * carries from one test into the next.
 */
package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.LinkDir;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPartsDB;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

import common.DatabaseManager;
import common.PlanContent;
import o.ComponentDetailActivityPresenter;
import o.ComponentDetailMasterActivity;
import ui.ToolBarComponentType;

/**
 * A network part placed on the open plan asks for its properties screen
 * (SmallCellPart.showPropertiesView); the presenter of the component detail screens
 * (ComponentDetailActivityPresenter, as ComponentDetailMasterActivity makes it) finds the part the
 * screen's intent names. The screens themselves stand on the licence gate.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentDetailPresenterTest {

    /**
     * Resets the shared plan and parts catalogue, which are process-wide and would otherwise reach
     * the next test.
     */
    @After
    public void closePlan() {
        PlanContent.INSTANCE.setPlan(null);
        DatabaseManager.INSTANCE.setSmallCellPartsDB(null);
    }

    @Test
    public void thePropertiesIntentOfAPlacedPartLeadsThePresenterToThatPart() {
        SmallCellPart part = new SmallCellPart();
        part.setType("NetworkEquipment");
        part.ObjectId = "7";
        part.setIbwmDbId(7);
        LayoutPlan plan = new LayoutPlan();
        plan.components.add(part);
        PlanContent.INSTANCE.setPlan(plan);
        // A real ProjectListController serves as the screen that starts the properties screen, so
        // the started intent can be read from its shadow.
        ProjectListController current = Robolectric.buildActivity(ProjectListController.class).setup().get();

        part.showPropertiesView(current, current.getSupportFragmentManager());

        // getNextStartedActivityForResult returns null unless the properties screen was started
        // for a result.
        Intent intent = shadowOf(current).getNextStartedActivityForResult().intent;
        assertEquals("o.NetworkComponentDetailActivity", intent.getComponent().getClassName());
        // As the master reads it: the int mode of this intent is no ComponentDetailMode, so EDIT_COMPONENT.
        ToolBarComponentType type = (ToolBarComponentType) intent.getSerializableExtra(
                ComponentDetailMasterActivity.EXTRA_COMPONENT_TYPE);
        assertEquals(ToolBarComponentType.NETWORK, type);
        // Built directly, without its activity, so getComponentFromIntent can be called on the
        // recorded intent.
        ComponentDetailActivityPresenter presenter = new ComponentDetailActivityPresenter();
        assertSame(part, presenter.getComponentFromIntent(intent,
                ComponentDetailMasterActivity.ComponentDetailMode.EDIT_COMPONENT, type));

        // An empty plan replaces the one holding the part. The same intent now yields null, so the
        // lookup reads the plan open at call time.
        PlanContent.INSTANCE.setPlan(new LayoutPlan());
        assertNull("a part no longer on the open plan is not found", presenter.getComponentFromIntent(intent,
                ComponentDetailMasterActivity.ComponentDetailMode.EDIT_COMPONENT, type));
    }

    @Test
    public void aPartPickedFromTheCatalogueIsACopyWithItsLinksFrequencyRanges() {
        SmallCellPart part = new SmallCellPart();
        part.setType("NetworkEquipment");
        part.setGuid("ap-1");
        part.setGenProperties(new ArrayList<>());
        // One downlink frequency range, so the copy's range can be compared with the original's by
        // name and identity.
        part.setLinkDir(new LinkDir("Downlink", "", new ArrayList<>(Collections.singletonList(
                new FreqRange("Band 4", 1710f, 2155f, "MHz")))));
        SmallCellPartsDB catalogue = new SmallCellPartsDB();
        catalogue.setParts(Collections.singletonList(part));
        DatabaseManager.INSTANCE.setSmallCellPartsDB(catalogue);
        // The catalogue part is named by the guid extra "ap-1".
        Intent intent = new Intent().putExtra("guid", "ap-1");

        // NEW_COMPONENT_SELECTION takes the part from the catalogue rather than from the plan.
        SmallCellPart picked = new ComponentDetailActivityPresenter().getComponentFromIntent(intent,
                ComponentDetailMasterActivity.ComponentDetailMode.NEW_COMPONENT_SELECTION, ToolBarComponentType.NETWORK);

        assertEquals(1, picked.getLinkDir().getFreqRanges().size());
        assertEquals("Band 4", picked.getLinkDir().getFreqRanges().get(0).getName());
        // The range has the same name but is a different object, so the picked part's ranges are
        // copies and editing them leaves the catalogue untouched.
        assertNotSame(part.getLinkDir().getFreqRanges().get(0), picked.getLinkDir().getFreqRanges().get(0));
    }
}
