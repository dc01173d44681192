package o;

/**
 * Posted on the plan screen's message bus when an action on the plan can't go ahead; the screen
 * tells the user why from the reason.
 */
public class PlanErrorMessage extends MessageBus.Event {

    public enum Reason {
        NO_SCALE_SET,
        FLOORS_WITH_COMPONENTS_BUT_NO_SCALE,
        NO_COMPONENTS_IN_BUILDING,
        NO_GRIDS_ON_PLAN,
        NO_SURVEY_TRACE_FOUND,
        AUTO_PLACEMENT_IMAGE_SIZE_ERROR,
        COMPONENT_DB_UPDATE_IN_PROGRESS,
        NO_CAPACITY_PLAN_REQUIREMENTS,
        NO_CAPACITY_ZONE_REQUIREMENTS,
        CAPACITY_PLAN_CELL_PERCENTAGE_ZERO,
        CAPACITY_PLAN_WIFI_PERCENTAGE_ZERO,
        CAPACITY_ZONE_CELL_PERCENTAGE_ZERO,
        CAPACITY_ZONE_WIFI_PERCENTAGE_ZERO,
        CAPACITY_SUBSCRIBER_SHARE_ZERO
    }

    /**
     * Final, so an event's reason can't change after it is posted.
     */
    public final Reason reason;

    /**
     * The reason is not checked, so a null reason is posted as is.
     */
    public PlanErrorMessage(Reason reason) {
        this.reason = reason;
    }

    public Reason getReason() {
        return reason;
    }
}
