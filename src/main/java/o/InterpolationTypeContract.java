/*
 * Declares a view contract that toggles visibility and shows the active interpolation type, paired
 * with a presenter contract exposing a single action.
 */
package o;

public interface InterpolationTypeContract {

    interface ResultReceiver extends MessageBus.BaseViewContract {
        void changeViewVisibility(boolean isEnabled);

        void updateViewFromNewActiveInterpolationType(boolean active, boolean animated);
    }

    interface read extends MessageBus.BasePresenterContract {
        void IconCompatParcelizer();
    }
}
