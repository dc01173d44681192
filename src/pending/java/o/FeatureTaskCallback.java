/*
 * Wraps a listener registration in a callback that keeps one extra receiver beside the listener
 * holder, feature array, flag and int it hands to setKeepTogether. When the callback fires, it
 * uses that receiver to pass its arguments and TaskCompletionSource on.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;

import com.google.android.gms.tasks.TaskCompletionSource;

final class FeatureTaskCallback extends setKeepTogether {
        /**
         * Kept for the IconCompatParcelizer override and not passed to the superclass.
         */
        final setExtraParagraphSpace.ResultReceiver receiver;

        /**
         * The remaining arguments pass unchanged to the setKeepTogether constructor.
         */
        FeatureTaskCallback(setExtraParagraphSpace.ResultReceiver resultReceiver, ListenerHolder getrectangle, com.google.android.gms.common.Feature[] featureArr, boolean z, int i) {
            super(getrectangle, featureArr, z, i);
            this.receiver = resultReceiver;
        }

        /**
         * This method does not complete the TaskCompletionSource itself. The chained
         * RemoteActionCompatParcelizer calls take the stored receiver first, then both arguments.
         */
        @Override
        protected final void IconCompatParcelizer(getPreSymbol.RemoteActionCompatParcelizer remoteActionCompatParcelizer, TaskCompletionSource<Void> fixstructuretreeroot) {
            ((setExtraParagraphSpace.ResultReceiver) null).RemoteActionCompatParcelizer(this.receiver).RemoteActionCompatParcelizer(remoteActionCompatParcelizer, fixstructuretreeroot);
        }
    }
