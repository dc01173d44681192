package o;

import java.util.List;

/**
 * A list that tells registered callbacks about every change made to it, so that an adapter
 * showing it can refresh its views.
 */
public interface RawDataMessageTCPUploadTaskIA<T> extends List<T> {

    /**
     * A callback hears of changes made after it is added, until it is removed.
     */
    void addCallback(Callback callback);

    void removeCallback(Callback callback);

    /**
     * Receives the changes of an observed list; start and count give the affected range.
     */
    interface Callback {

        void onListChanged(RawDataMessageTCPUploadTaskIA list);

        /**
         * count items from index start are affected; onRangeMoved gives where the moved items were
         * and where they went.
         */
        void onRangeChanged(RawDataMessageTCPUploadTaskIA list, int start, int count);

        void onRangeInserted(RawDataMessageTCPUploadTaskIA list, int start, int count);

        void onRangeMoved(RawDataMessageTCPUploadTaskIA list, int from, int to, int count);

        void onRangeRemoved(RawDataMessageTCPUploadTaskIA list, int start, int count);
    }
}
