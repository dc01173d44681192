package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.RiserPlanRiser;
import com.solleza.ibwavemobile.entities.RiserPlanRiserFloor;
import com.solleza.ibwavemobile.entities.RiserViewPlan;

import o.MessageBus;

/**
 * The riser view of the riser-view plan screen (RiserViewActivity, its content binding's
 * riserView). It shows the plan the screen gives it plainly: each riser with the names of its
 * floors, one a line. The screen also hands it its fragment manager and message bus, which
 * nothing of this view uses.
 */
public class RiserView extends TextView implements MessageBus.Initializer {

    public RiserView(Context context) {
        this(context, null);
    }

    public RiserView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSupportFragmentManager(FragmentManager fragmentManager) {
    }

    @Override
    public void initPresenterMessageBus(MessageBus messageBus) {
    }

    public void setRiserViewPlan(RiserViewPlan riserViewPlan) {
        StringBuilder text = new StringBuilder();
        if (riserViewPlan != null && riserViewPlan.getRisers() != null) {
            for (RiserPlanRiser riser : riserViewPlan.getRisers()) {
                text.append(riser.getName()).append('\n');
                if (riser.getRiserFloors() == null) {
                    continue;
                }
                for (RiserPlanRiserFloor floor : riser.getRiserFloors()) {
                    if (floor.getFloor() != null) {
                        text.append("  ").append(floor.getFloor().getName()).append('\n');
                    }
                }
            }
        }
        setText(text);
    }
}
