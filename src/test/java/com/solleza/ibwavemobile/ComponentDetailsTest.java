package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import common.PlanContent;
import o.ComponentPropertiesActivity;
import o.DrawingTool;

/**
 * A component placed on the open plan asks for its details (Component.openDetails); the screen it
 * starts (ComponentPropertiesActivity) finds the component by its identity and shows its properties.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentDetailsTest {

    /**
     * PlanContent is a process-wide singleton. Clearing it keeps this plan out of later tests.
     */
    @After
    public void closePlan() {
        PlanContent.INSTANCE.setPlan(null);
    }

    @Test
    public void detailsOfAPlacedComponentShowItsProperties() {
        Component component = new Component();
        component.setIbwmDbId(12);
        component.Manufacturer = "Acme Radio";
        component.InventoryNumber = "INV-77";
        LayoutPlan plan = new LayoutPlan();
        plan.components.add(component);
        PlanContent.INSTANCE.setPlan(plan);

        final Intent[] started = new Intent[1];
        // openDetails hands its intent to onStartActivity rather than starting the screen, so the
        // test keeps it here. The other callbacks are not used.
        component.setSelectableProjectObjectListener(new SelectableProjectObject.Listener() {
            @Override
            public void onObjectDeleted(SelectableProjectObject object) {
            }

            @Override
            public void onObjectChanged(SelectableProjectObject object) {
            }

            @Override
            public void onObjectDiscarded(SelectableProjectObject object) {
            }

            @Override
            public void onStartActivity(SelectableProjectObject.ObjectType objectType, Intent intent) {
                started[0] = intent;
            }

            @Override
            public void onTextEdited(DrawingTool shape, String text) {
            }

            @Override
            public void write(com.solleza.ibwavemobile.plans.CableSegment segment) {
            }
        });
        // The application context is enough to build the intent; the second argument is null.
        component.openDetails(RuntimeEnvironment.getApplication(), null);
        assertNotNull("the details screen is asked for", started[0]);
        assertEquals(ComponentPropertiesActivity.class.getName(), started[0].getComponent().getClassName());

        // The screen looks the component up on the open plan, so the plan set above must still be
        // open here.
        ActivityController<ComponentPropertiesActivity> details =
                Robolectric.buildActivity(ComponentPropertiesActivity.class, started[0]).setup();
        ComponentPropertiesActivity screen = details.get();
        ScrollView container = screen.findViewById(R.id.scrollViewProperties);
        // A ScrollView holds a single direct child: the component's properties view.
        assertEquals("the component's properties view", 1, container.getChildCount());
        assertTrue(showsText(container, "Acme Radio"));
        assertTrue(showsText(container, "INV-77"));

        // Pausing alone must finish the screen.
        details.pause();
        assertTrue("the details close when left", screen.isFinishing());
    }

    /**
     * Depth-first search of the view tree for a TextView whose text equals the given text exactly.
     * contentEquals compares any CharSequence, so styled text matches too.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
