package ui;

import java.util.List;

import o.CapacityRequirements;
import o.IbwmIdentity;

/**
 * The capacity section of the building and layout plan properties (model-view-presenter): the view
 * hands its inputs to the presenter (ui.CapacityFragmentPresenter), which keeps them in a
 * CapacityRequirements holder, saves them, and answers what the view shows. Members as the presenter
 * implements and reads them.
 */
public interface CapacityFragmentContract {

    /**
     * The presenter pulls the inputs through these getters when it saves. The view does not push
     * them.
     */
    interface View {
        /** The number of users as typed; null, empty or "null" counts as zero. */
        String getNumberOfUsers();

        /** The share the presenter stores as the cellular percentage (the other share is 100 minus it), or null if unchanged. */
        Double getWifiPercentage();

        /** The ignored flag, or null to leave it as it is. */
        Boolean isChecked();
    }

    /**
     * This is implemented by ui.CapacityFragmentPresenter. The view calls it to learn what to show
     * and to hand over selections.
     */
    interface Presenter {
        void bind(IbwmIdentity page, boolean isLast);

        /**
         * This is the CapacityRequirements holder that keeps the view's inputs until they are
         * saved.
         */
        CapacityRequirements resolveHolder();

        void applyExpandedFormat();

        int getRowCount();

        String getTitle();

        String getName();

        boolean isVisible();

        boolean isAccessible();

        boolean isReady();

        boolean isCached();

        Double getRatio();

        Double getOffset();

        Double getScale();

        Double getPercent();

        List<String> getLabels();

        /**
         * The index counts into the list that getLabels returns.
         */
        void select(int index);

        UsageType getEntry();

        UsageType getCurrentEntry();
    }
}
