package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Broadcasts that stay inside this process: the licence service sends its answers here and the
 * licensed screens receive them. Receivers run on the main thread.
 */
public final class LocalBroadcasts {
    private static final Object LOCK = new Object();
    private static LocalBroadcasts instance;

    private final Context appContext;
    private final Handler mainHandler;
    /**
     * Keyed by receiver, in registration order: registering again adds a filter, not a second
     * delivery.
     */
    private final Map<BroadcastReceiver, List<IntentFilter>> receivers = new LinkedHashMap<>();

    private LocalBroadcasts(Context context) {
        this.appContext = context;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static LocalBroadcasts getInstance(Context context) {
        // Locked so two first callers cannot build two instances.
        synchronized (LOCK) {
            if (instance == null) {
                Context app = context.getApplicationContext();
                instance = new LocalBroadcasts(app != null ? app : context);
            }
            return instance;
        }
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (receivers) {
            List<IntentFilter> filters = receivers.get(receiver);
            if (filters == null) {
                filters = new ArrayList<>(1);
                receivers.put(receiver, filters);
            }
            filters.add(filter);
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (receivers) {
            // Removes all of the receiver's filters at once.
            receivers.remove(receiver);
        }
    }

    /**
     * Queues the intent for every receiver whose filter matches it.
     *
     * @return true if at least one receiver matched
     */
    public boolean sendBroadcast(Intent intent) {
        final List<BroadcastReceiver> targets = matchingReceivers(intent);
        if (targets.isEmpty()) {
            return false;
        }
        // Copied now, so a sender changing its intent later does not change what receivers get.
        final Intent delivered = new Intent(intent);
        // Delivery is always posted: sendBroadcast returns before any receiver runs, even when
        // called on the main thread.
        mainHandler.post(() -> {
            for (BroadcastReceiver receiver : targets) {
                boolean stillRegistered;
                synchronized (receivers) {
                    // A receiver unregistered between send and delivery is skipped.
                    stillRegistered = receivers.containsKey(receiver);
                }
                if (stillRegistered) {
                    receiver.onReceive(appContext, delivered);
                }
            }
        });
        return true;
    }

    private List<BroadcastReceiver> matchingReceivers(Intent intent) {
        List<BroadcastReceiver> targets = new ArrayList<>();
        // Resolved outside the lock, since it may ask the content resolver.
        String type = intent.resolveTypeIfNeeded(appContext.getContentResolver());
        synchronized (receivers) {
            for (Map.Entry<BroadcastReceiver, List<IntentFilter>> entry : receivers.entrySet()) {
                for (IntentFilter filter : entry.getValue()) {
                    int match = filter.match(intent.getAction(), type, intent.getScheme(), intent.getData(),
                            intent.getCategories(), "LocalBroadcasts");
                    // IntentFilter.match gives a negative code for a mismatch and zero or more for
                    // a match.
                    if (match >= 0) {
                        targets.add(entry.getKey());
                        // One matching filter is enough; the receiver is added once however many
                        // of its filters match.
                        break;
                    }
                }
            }
        }
        return targets;
    }
}
