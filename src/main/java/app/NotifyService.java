package app;

/**
 * The component that the project save screen's notify intents ("unity.intent.NOTIFY" with an
 * action code) name. They travel as local broadcasts (app.LocalBroadcasts), which are matched by
 * their action only, so nothing of this class runs.
 */
public final class NotifyService {

    /**
     * Private and never called, so the class has no instances.
     */
    private NotifyService() {
    }
}
