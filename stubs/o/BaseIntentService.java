// Stands for the maker's base intent service (of its licensing library, not served): a plain IntentService.
package o;

import android.app.IntentService;

/**
 * The base of the licence service: a plain {@link IntentService} that handles each request on its
 * worker thread.
 */
public abstract class BaseIntentService extends IntentService {

    protected BaseIntentService() {
        super(BaseIntentService.class.getSimpleName());
    }
}
