package ui;

import androidx.recyclerview.widget.RecyclerView;
import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;
import androidx.core.util.Pools;

/**
 * Keeps flags and layout info per view holder for item animations, and holders stored under long keys.
 */
public class ViewStateStore {

    private static final boolean DEBUG = false;

    // flags and layout info per holder
    final SimpleArrayMap<RecyclerView.ViewHolder, Entry> entries;

    // holders stored under long keys
    final LongSparseArray<RecyclerView.ViewHolder> order;

    /**
     * Receives the entries handed out by {@link #dispatch(Callback)}.
     */
    public interface Callback {
        /**
         * Called for a holder that is displayed and kept, or displayed without pre-layout info.
         * @param holder The ViewHolder
         */
        void onDisplayed(RecyclerView.ViewHolder holder);

        /**
         * Called for a displayed holder that has pre-layout info, or for a holder with only pre-layout info
         * (the post-layout info is then null).
         * @param holder The ViewHolder
         * @param preCallback The info stored before the layout
         * @param postCallback The info stored after the layout
         */
        void onKeepCallbacks(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preCallback,
                             RecyclerView.ItemAnimator.ItemHolderInfo postCallback);

        /**
         * Called for a holder with both pre- and post-layout info.
         * @param holder The ViewHolder
         * @param preCallback The info stored before the layout
         * @param postCallback The info stored after the layout
         */
        void onPrePostCallbacks(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preCallback,
                             RecyclerView.ItemAnimator.ItemHolderInfo postCallback);

        /**
         * Called for a kept holder with pre- and post-layout info, or for a holder with only post-layout info.
         * @param holder The ViewHolder
         * @param preCallback The info stored before the layout
         * @param postCallback The info stored after the layout
         */
        void onAllCallbacks(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preCallback,
                            RecyclerView.ItemAnimator.ItemHolderInfo postCallback);
    }

    // Pooled flags and layout info of one holder
    static class Entry {
        /**
         * Flags are single bits: DISPLAYED 1, KEEP 2, PRE 4, POST 8, so they combine freely with
         * OR; PRE_AND_POST is 12, DISPLAYED_KEEP is 3 and KEEP_PRE_POST is 14.
         */
        static final int FLAG_PRE = 4;
        static final int FLAG_POST = 8;
        static final int FLAG_KEEP = 2;
        static final int FLAG_DISPLAYED = 1;
        static final int FLAG_PRE_AND_POST = FLAG_PRE | FLAG_POST;
        static final int FLAG_DISPLAYED_KEEP = FLAG_DISPLAYED | FLAG_KEEP;
        static final int FLAG_KEEP_PRE_POST = FLAG_KEEP | FLAG_PRE | FLAG_POST;

        int flags;
        RecyclerView.ItemAnimator.ItemHolderInfo preCallback;
        RecyclerView.ItemAnimator.ItemHolderInfo postCallback;

        /**
         * One pool of up to 20 entries is shared by every store, since it is static.
         */
        static Pools.Pool<Entry> POOL = new Pools.SimplePool<>(20);
        private Entry() {
        }

        static Entry obtain() {
            Entry entry = POOL.acquire();
            // An empty pool is not an error; a fresh entry is made instead.
            return entry == null ? new Entry() : entry;
        }
        static void recycle(Entry entry) {
            // Fields are reset before release so a pooled entry holds no info from an earlier
            // holder.
            entry.flags = 0;
            entry.preCallback = null;
            entry.postCallback = null;
            POOL.release(entry);
        }
        static void clearPool() {
            //noinspection StatementWithEmptyBody
            while (POOL.acquire() != null);
        }
    }

    /**
     * Constructor for the ViewStateStore.
     */
    public ViewStateStore() {
        entries = new SimpleArrayMap<RecyclerView.ViewHolder, Entry>();
        order = new LongSparseArray<RecyclerView.ViewHolder>();
    }

    public void clear() {
        // Entries cleared here go to the garbage collector, not back to the pool.
        entries.clear();
        order.clear();
    }

    public void setKeepCallback(RecyclerView.ViewHolder vh, RecyclerView.ItemAnimator.ItemHolderInfo preCallback) {
        Entry entry = entries.get(vh);
        if(entry == null) {
            entry = Entry.obtain();
            entries.put(vh, entry);
        }
        // Sets only KEEP, not PRE, so popPreCallback returns null for this info, but dispatch
        // still passes it on.
        entry.flags |= Entry.FLAG_KEEP;
        // Shares the preCallback field with setPreCallback, so whichever runs last wins.
        entry.preCallback = preCallback;
    }

    public void setPreCallback(RecyclerView.ViewHolder vh,
                        RecyclerView.ItemAnimator.ItemHolderInfo preCallback) {
        Entry entry = entries.get(vh);
        if(entry == null) {
            entry = Entry.obtain();
            entries.put(vh, entry);
        }
        entry.preCallback = preCallback;
        entry.flags |= Entry.FLAG_PRE;
    }

    public void setPostCallback(RecyclerView.ViewHolder vh,
                         RecyclerView.ItemAnimator.ItemHolderInfo postCallback) {
        Entry entry = entries.get(vh);
        if(entry == null) {
            entry = Entry.obtain();
            entries.put(vh, entry);
        }
        entry.postCallback = postCallback;
        entry.flags |= Entry.FLAG_POST;
    }

    /**
     * A holder with no entry counts as not displayed.
     */
    public boolean isDisplayed(RecyclerView.ViewHolder vh) {
        final Entry entry = entries.get(vh);
        return entry != null && ((entry.flags & Entry.FLAG_DISPLAYED) != 0);
    }

    public boolean hasPreCallback(RecyclerView.ViewHolder vh) {
        final Entry entry = entries.get(vh);
        return entry != null && ((entry.flags & Entry.FLAG_PRE) != 0);
    }

    public void markDisplayed(RecyclerView.ViewHolder vh) {
        Entry entry = entries.get(vh);
        if(entry == null) {
            entry = Entry.obtain();
            entries.put(vh, entry);

        }
        entry.flags |= Entry.FLAG_DISPLAYED;
    }

    public void unmarkDisplayed(RecyclerView.ViewHolder vh) {
        Entry entry = entries.get(vh);
        // Never creates an entry, and an entry left with zero flags stays in the map.
        if(entry == null) {
            return;
        }
        entry.flags &= ~Entry.FLAG_DISPLAYED;
    }

    public void release(RecyclerView.ViewHolder holder) {
        unmarkDisplayed(holder);
    }

    /**
     * Stores a holder under the given key.
     * @param key The key.
     * @param data The holder.
     */
    public void putOrder(long key, RecyclerView.ViewHolder data) {
        order.put(key, data);
    }

    /**
     * Returns the holder stored under the given id.
     */
    public RecyclerView.ViewHolder getOrder(long id) {
        return order.get(id);
    }

    private RecyclerView.ItemAnimator.ItemHolderInfo popInfo(RecyclerView.ViewHolder vh, int flag) {
        final int index = entries.indexOfKey(vh);
        if(index < 0) {
            return null;
        }
        final Entry entry = entries.valueAt(index);
        // Returns null without side effects when the holder has no entry or lacks the requested
        // bit.
        if (entry != null && (entry.flags & flag) != 0) {
            entry.flags &= ~flag;
            final RecyclerView.ItemAnimator.ItemHolderInfo info;
            // The flag must be exactly PRE or POST; a combined value such as PRE_AND_POST throws.
            if (flag == Entry.FLAG_PRE) {
                info = entry.preCallback;
            } else if (flag == Entry.FLAG_POST) {
                info = entry.postCallback;
            } else {
                throw new IllegalArgumentException("Must provide flag PRE or POST");
            }
            // remove it from the map once neither pre nor post info is left
            if ((entry.flags & Entry.FLAG_PRE_AND_POST) == 0) {
                entries.removeAt(index);
                Entry.recycle(entry);
            }
            return info;
        } else {
            return null;
        }
    }

    /**
     * Takes the pre-layout info of the holder.
     * @return null if no pre-layout info is stored for this VH
     */
    public RecyclerView.ItemAnimator.ItemHolderInfo popPreCallback(RecyclerView.ViewHolder vh) {
        return popInfo(vh, Entry.FLAG_PRE);
    }

    /**
     * Takes the post-layout info of the holder.
     * @param vh The holder
     * @return null if no post-layout info is stored for this VH
     */
    public RecyclerView.ItemAnimator.ItemHolderInfo popPostCallback(RecyclerView.ViewHolder vh) {
        return popInfo(vh, Entry.FLAG_POST);
    }

    /**
     * Hands every entry to the callback according to its flags, then recycles it.
     * @param callback The callback will receive different calls based on the flags.
     */
    public void dispatch(Callback callback) {
        // Walks backwards so removeAt(i) never shifts an index still to be visited.
        for (int i = entries.size() - 1; i >= 0; i--) {
            final RecyclerView.ViewHolder vh = entries.keyAt(i);
            final Entry entry = entries.removeAt(i);
            // Order matters: DISPLAYED plus KEEP is tested before DISPLAYED alone, and
            // KEEP_PRE_POST before PRE_AND_POST, because the later tests also match those flag
            // sets.
            if((entry.flags & Entry.FLAG_DISPLAYED_KEEP) == Entry.FLAG_DISPLAYED_KEEP) {
                callback.onDisplayed(vh);
            } else if((entry.flags & Entry.FLAG_DISPLAYED) != 0) {
                if (entry.preCallback == null) {
                    callback.onDisplayed(vh);
                } else {
                    callback.onKeepCallbacks(vh, entry.preCallback, entry.postCallback);
                }
            } else if((entry.flags & Entry.FLAG_KEEP_PRE_POST) == Entry.FLAG_KEEP_PRE_POST) {
                callback.onAllCallbacks(vh, entry.preCallback, entry.postCallback);
            } else if((entry.flags & Entry.FLAG_PRE_AND_POST) == Entry.FLAG_PRE_AND_POST) {
                callback.onPrePostCallbacks(vh, entry.preCallback, entry.postCallback);
            } else if((entry.flags & Entry.FLAG_PRE) != 0) {
                callback.onKeepCallbacks(vh, entry.preCallback, null);
            } else if((entry.flags & Entry.FLAG_POST) != 0) {
                callback.onAllCallbacks(vh, entry.preCallback, entry.postCallback);
            }
            // Recycling clears only the entry's fields; the info objects already passed to the
            // callback are untouched.
            Entry.recycle(entry);
        }
    }

    /**
     * Removes a holder from both stores.
     * @param vh The holder.
     */
    public void removeHolder(RecyclerView.ViewHolder vh) {
        // Only the first match found from the end is removed; the same holder stored under another
        // key stays.
        for (int i = order.size() - 1; i >= 0; i--) {
            if (vh == order.valueAt(i)) {
                order.removeAt(i);
                break;
            }
        }
        final Entry entry = entries.remove(vh);
        if (entry != null) {
            Entry.recycle(entry);
        }
    }

    /**
     * Empties the entry pool.
     */
    public void drainPool() {
        Entry.clearPool();
    }
}
