package o;

public interface decodeStringToUnicode {

    /**
     * Each nested interface extends a listener type from mark and adds its own callbacks.
     */
    interface ResultReceiver extends mark.write {
        void changeViewVisibility(boolean isEnabled);

        void updateViewFromNewActiveInterpolationType(boolean active, boolean animated);
    }

    interface read extends mark.IconCompatParcelizer {
        void IconCompatParcelizer();
    }
}
