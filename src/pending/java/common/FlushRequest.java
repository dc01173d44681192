/*
 * A request that, when executed inline, empties the given FontCache and then schedules an optional
 * callback on the main thread. It asks for immediate priority and produces no parsed result or
 * delivery.
 */
package common;

import android.os.Handler;
import android.os.Looper;
import app.RawResponse;

public class FlushRequest extends BaseRequest<Object> {
    private final FontCache font;
    private final Runnable callback;

    public FlushRequest(FontCache font, Runnable callback) {
        super(0, null, null);
        this.font = font;
        this.callback = callback;
    }

    @Override
    public boolean executeInline() {
        this.font.clear();
        Runnable runnable = this.callback;
        if (runnable != null) {
            // postAtFrontOfQueue makes the callback run on the main looper ahead of the messages
            // already queued there.
            new Handler(Looper.getMainLooper()).postAtFrontOfQueue(runnable);
        }
        return true;
    }

    @Override
    public BaseRequest.Priority getPriority() {
        return BaseRequest.Priority.IMMEDIATE;
    }

    @Override
    protected void deliver(Object obj) {
    }

    @Override
    protected ParsedResult<Object> parse(RawResponse response) {
        return null;
    }
}
