/*
 * Supplies accessibility behavior for a RecyclerView. Node info and actions for the list itself go
 * to the base delegate first and then to the RecyclerView's layout manager, and calls for item
 * views go through the nested ItemDelegate. Layout-manager forwarding is skipped while the
 * RecyclerView reports pending adapter updates or has no layout manager, so only the base behavior
 * runs then. ItemDelegate keeps a back reference to its owner for those checks and remembers, per
 * item view, an earlier delegate to forward to in place of the base behavior.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.Map;
import java.util.WeakHashMap;

public class RecyclerViewAccessibilityDelegate extends accessserverPropertyFromNetwork {
    final androidx.recyclerview.widget.RecyclerView recyclerView;
    private final ItemDelegate itemDelegate;

    /**
     * With this class's getItemDelegate, the field is still null at this point, so a new
     * ItemDelegate is made. A subclass that overrides getItemDelegate can supply its own
     * ItemDelegate, which is kept. That override runs before the subclass constructor body, so the
     * subclass's own fields are not yet assigned.
     */
    public RecyclerViewAccessibilityDelegate(androidx.recyclerview.widget.RecyclerView recyclerView) {
        super();
        this.recyclerView = recyclerView;
        accessserverPropertyFromNetwork itemDelegate = getItemDelegate();
        if (itemDelegate == null || !(itemDelegate instanceof ItemDelegate)) {
            this.itemDelegate = new ItemDelegate(this);
        } else {
            this.itemDelegate = (ItemDelegate) itemDelegate;
        }
    }

    /**
     * Every layout-manager forwarding path in both classes checks this first and falls back to the
     * base behavior while it is true.
     */
    boolean hasPendingAdapterUpdates() {
        return this.recyclerView.hasPendingAdapterUpdates();
    }

    /**
     * The base delegate gets the first chance, and a true from it ends the call. Otherwise the
     * layout manager's aSy_ decides, and the result is false when updates are pending or there is
     * no layout manager.
     */
    @Override
    public boolean bMa_(View host, int action, Bundle args) {
        if (super.bMa_(host, action, args)) {
            return true;
        }

        if (!hasPendingAdapterUpdates() && recyclerView.getLayoutManager() != null) {
            return recyclerView.getLayoutManager().aSy_(action, args);
        }

        return false;
    }

    /**
     * The layout manager receives only info, not host, and runs after the base delegate has filled
     * it.
     */
    @Override
    public void read(View host, updateCellChannelField info) {
        super.read(host, info);
        if (!hasPendingAdapterUpdates() && recyclerView.getLayoutManager() != null) {
            recyclerView.getLayoutManager().read(info);
        }
    }

    /**
     * Uses the layout manager of host itself, not of the stored recyclerView, and does nothing for
     * hosts that are not RecyclerViews.
     */
    @Override
    public void bzX_(View host, AccessibilityEvent event) {
        super.bzX_(host, event);
        if (!(host instanceof androidx.recyclerview.widget.RecyclerView)) {
            return;
        }

        if (!hasPendingAdapterUpdates()) {
            androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) host;
            if (rv.getLayoutManager() != null) {
                rv.getLayoutManager().btN_(event);
            }
        }
    }

    public accessserverPropertyFromNetwork getItemDelegate() {
        return itemDelegate;
    }

    /**
     * One instance serves all item views of its owner's RecyclerView and tells them apart through
     * the per-view map below.
     */
    public static class ItemDelegate extends accessserverPropertyFromNetwork {
        final RecyclerViewAccessibilityDelegate owner;

        /**
         * Weak keys let an entry disappear once its item view is no longer strongly reachable, so
         * the map does not keep old item views alive.
         */
        private Map<View, accessserverPropertyFromNetwork> originalDelegates = new WeakHashMap<>();

        public ItemDelegate(RecyclerViewAccessibilityDelegate recyclerViewDelegate) {
            owner = recyclerViewDelegate;
        }

        /**
         * Nothing is stored when the lookup returns null or this ItemDelegate itself. Storing
         * itself would make every forwarding method below call itself without end.
         */
        public void saveOriginalDelegate(View itemView) {
            accessserverPropertyFromNetwork delegate = setPagingEnabled.IntentSenderRequest(itemView);
            if (delegate == null || delegate == this) {
                return;
            }
            originalDelegates.put(itemView, delegate);
        }

        /**
         * Returns null when no delegate was saved for the view.
         */
        public accessserverPropertyFromNetwork removeOriginalDelegate(View view) {
            return originalDelegates.remove(view);
        }

        /**
         * The layout manager fills info first, then the saved delegate or the base delegate adds
         * to it. While updates are pending or there is no layout manager, only the base delegate
         * runs.
         */
        @Override
        public void read(View host, updateCellChannelField info) {
            if (owner.hasPendingAdapterUpdates() || owner.recyclerView.getLayoutManager() == null) {
                super.read(host, info);
                return;
            }
            owner.recyclerView.getLayoutManager().IconCompatParcelizer(host, info);
            accessserverPropertyFromNetwork originalDelegate = originalDelegates.get(host);
            if (originalDelegate != null) {
                originalDelegate.read(host, info);
            } else {
                super.read(host, info);
            }
        }

        /**
         * A saved delegate replaces the base delegate entirely rather than running after it. If
         * neither handles the action, the layout manager's aSA_ result is returned.
         */
        @Override
        public boolean bMa_(View host, int action, Bundle args) {
            if (owner.hasPendingAdapterUpdates() || owner.recyclerView.getLayoutManager() == null) {
                return super.bMa_(host, action, args);
            }

            accessserverPropertyFromNetwork originalDelegate = originalDelegates.get(host);
            if (originalDelegate != null) {
                if (originalDelegate.bMa_(host, action, args)) {
                    return true;
                }
            } else if (super.bMa_(host, action, args)) {
                return true;
            }

            return owner.recyclerView.getLayoutManager().aSA_(host, action, args);
        }

        /**
         * This and the remaining overrides forward to the saved delegate when one exists and to
         * the base behavior otherwise, with no pending-update or layout-manager check.
         */
        @Override
        public void IconCompatParcelizer(View view, int eventType) {
            accessserverPropertyFromNetwork originalDelegate = originalDelegates.get(view);
            if (originalDelegate != null) {
                originalDelegate.IconCompatParcelizer(view, eventType);
            } else {
                super.IconCompatParcelizer(view, eventType);
            }
        }

        @Override
        public void aTb_(View host, AccessibilityEvent event) {
            accessserverPropertyFromNetwork originalDelegate = originalDelegates.get(host);
            if (originalDelegate != null) {
                originalDelegate.aTb_(host, event);
            } else {
                super.aTb_(host, event);
            }
        }

        @Override
        public boolean aSW_(View host, AccessibilityEvent event) {
            accessserverPropertyFromNetwork originalDelegate = originalDelegates.get(host);
            if (originalDelegate != null) {
                return originalDelegate.aSW_(host, event);
            }
            return super.aSW_(host, event);
        }

        @Override
        public void bLE_(View host, AccessibilityEvent event) {
            accessserverPropertyFromNetwork originalDelegate = originalDelegates.get(host);
            if (originalDelegate != null) {
                originalDelegate.bLE_(host, event);
            } else {
                super.bLE_(host, event);
            }
        }

        @Override
        public void bzX_(View host, AccessibilityEvent event) {
            accessserverPropertyFromNetwork originalDelegate = originalDelegates.get(host);
            if (originalDelegate != null) {
                originalDelegate.bzX_(host, event);
            } else {
                super.bzX_(host, event);
            }
        }

        /**
         * The lookup keys on host, the ViewGroup, not on child, so a delegate saved for the child
         * is not used here.
         */
        @Override
        public boolean aSZ_(ViewGroup host, View child, AccessibilityEvent event) {
            accessserverPropertyFromNetwork originalDelegate = originalDelegates.get(host);
            if (originalDelegate != null) {
                return originalDelegate.aSZ_(host, child, event);
            } else {
                return super.aSZ_(host, child, event);
            }
        }

        /**
         * The saved delegate's result, including null, is returned as is, with no fallback to the
         * base result.
         */
        @Override
        public updateCellInfoField read(View host) {
            accessserverPropertyFromNetwork originalDelegate = originalDelegates.get(host);
            if (originalDelegate != null) {
                return originalDelegate.read(host);
            } else {
                return super.read(host);
            }
        }
    }
}
