/*
 * Declares two callback contracts: a Listener told of an integer reason and of completion, and an
 * OptionsHandler that parses, applies and resets Bundle options and attaches a Listener.
 */
package o;

import android.content.Context;
import android.os.Bundle;

public interface AliasOptions {

    interface Listener {

        void onResult(int reason);

        void onDone();
    }

    interface OptionsHandler {
        int parseOptions(Bundle options);
        void applyOptions(Context mContext, Bundle options);
        void resetOptions(Context mContext, Bundle options);
        void attachListener(Context mContext, Bundle options, Listener listener);

    }
}
