/*
 * Holds one static executor service, built at class load with threads named GAC_Transform, and
 * hands that same instance to every caller.
 */
package o;

import java.util.concurrent.ExecutorService;
import com.google.android.gms.common.util.concurrent.NamedThreadFactory;

public final class TransformExecutor {
    private static final ExecutorService executor = com.google.android.gms.internal.base.zat.zaa().zaa(new NamedThreadFactory("GAC_Transform"), 1);

    public static ExecutorService getExecutor() {
        return executor;
    }
}
