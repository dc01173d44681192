package internal;

/**
 * What a screen part implements to be told that the session's elements of a type have changed.
 */
public final class SessionObserver {

    private SessionObserver() {
    }

    public interface Listener {
        /**
         * type names the kind of element that changed.
         */
        void onUpdate(String type);
    }
}
