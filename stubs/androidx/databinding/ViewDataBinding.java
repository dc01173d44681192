// Stand-in for androidx.databinding.ViewDataBinding of AndroidX data binding (not served by this machine's registry).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base of the bindings made for the app's binding layouts. It holds the root view, finds the
 * bound views in it by their tags and ids, and runs the subclass's executeBindings when a rebind
 * was asked for.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";
    /**
     * Bindings are kept in this static weak map. AndroidX stores them in the root view's tag
     * instead.
     */
    private static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();

    private final View mRoot;
    protected final DataBindingComponent mBindingComponent;
    private ViewDataBinding mContainingBinding;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    /**
     * Rebinds are posted to the main looper. AndroidX schedules them on the next Choreographer
     * frame.
     */
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private LifecycleOwner mLifecycleOwner;
    private final Map<Integer, LiveDataListener> mLiveDataListeners = new HashMap<>();
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            // This runs even while the root is detached. AndroidX defers the rebind until the root
            // is attached to a window.
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    /**
     * localFieldCount is ignored here. AndroidX sizes its field-observer array with it.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mBindingComponent = (DataBindingComponent) bindingComponent;
        this.mRoot = root;
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    /**
     * Runs the pending bindings now. A binding held inside another one lets its container run.
     */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
            return;
        }
        executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /**
     * Runs the bindings of an included binding as part of this one's pass.
     */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /**
     * Marks an included binding as held by this one, so its rebinds go through this binding.
     */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /**
     * Asks for executeBindings to run on the main thread; several requests before it runs make
     * one pass.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        // Rebinds are scheduled whatever the lifecycle owner's state. AndroidX skips them while
        // the owner is below STARTED.
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUiHandler.post(mRebindRunnable);
    }

    /**
     * The owner whose lifecycle scopes the LiveData this binding watches; LiveData registered
     * before an owner is set starts being observed once it is set.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        mLifecycleOwner = lifecycleOwner;
        for (LiveDataListener listener : mLiveDataListeners.values()) {
            listener.observe();
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Watches the LiveData for the given local field: each change goes to onFieldChange and, when
     * that reports it matters, to a rebind. A null LiveData stops the watching. Returns true when
     * a new LiveData was registered.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        LiveDataListener old = mLiveDataListeners.get(localFieldId);
        if (old != null && old.target == observable) {
            return false;
        }
        if (old != null) {
            old.stop();
            mLiveDataListeners.remove(localFieldId);
        }
        if (observable == null) {
            return false;
        }
        LiveDataListener listener = new LiveDataListener(localFieldId, observable);
        mLiveDataListeners.put(localFieldId, listener);
        listener.observe();
        return true;
    }

    private void handleFieldChange(int localFieldId, Object field, int fieldId) {
        if (onFieldChange(localFieldId, field, fieldId)) {
            requestRebind();
        }
    }

    private final class LiveDataListener implements Observer<Object> {
        final int localFieldId;
        final LiveData<?> target;
        private LifecycleOwner observedWith;

        LiveDataListener(int localFieldId, LiveData<?> target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        @SuppressWarnings("unchecked")
        void observe() {
            stop();
            if (mLifecycleOwner != null) {
                observedWith = mLifecycleOwner;
                ((LiveData<Object>) target).observe(mLifecycleOwner, this);
            }
        }

        void stop() {
            if (observedWith != null) {
                target.removeObserver(this);
                observedWith = null;
            }
        }

        @Override
        public void onChanged(Object value) {
            handleFieldChange(localFieldId, target, 0);
        }
    }

    /**
     * Records this binding as the one for the root view, so getBinding finds it.
     */
    protected void setRootTag(View view) {
        synchronized (BINDINGS) {
            BINDINGS.put(view, this);
        }
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            setRootTag(view);
        }
    }

    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        synchronized (BINDINGS) {
            return BINDINGS.get(view);
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Collects the bound views of a layout into an array of numBindings slots. A view goes into
     * slot N when its tag is "binding_N", the root when its tag is "layout/name_N", and a view
     * with an id listed in viewsWithIds into the slot given there. An included binding layout
     * (a child tagged "layout/name_0") is bound with its own binding into the slot the includes
     * name for it.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        int slot = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            slot = trailingNumber(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            slot = trailingNumber(tag, BINDING_TAG_PREFIX.length());
        }
        if (slot >= 0) {
            store(bindings, slot, view);
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            store(bindings, viewsWithIds.get(view.getId(), -1), view);
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int includeHolder = includes != null ? slot : -1;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (includeHolder >= 0 && bindInclude(bindingComponent, child, bindings, includes, includeHolder)) {
                continue;
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    private static boolean bindInclude(DataBindingComponent bindingComponent, View child, Object[] bindings,
            IncludedLayouts includes, int holder) {
        Object tagObject = child.getTag();
        if (!(tagObject instanceof String) || holder >= includes.layouts.length
                || includes.layouts[holder] == null) {
            return false;
        }
        String tag = (String) tagObject;
        int slash = tag.indexOf('/');
        int underscore = tag.lastIndexOf('_');
        if (!tag.startsWith("layout") || slash < 0 || underscore <= slash) {
            return false;
        }
        String layoutName = tag.substring(slash + 1, underscore);
        String[] layouts = includes.layouts[holder];
        for (int j = 0; j < layouts.length; j++) {
            if (layoutName.equals(layouts[j])) {
                int index = includes.indexes[holder][j];
                if (bindings[index] == null) {
                    bindings[index] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[holder][j]);
                }
                return true;
            }
        }
        return false;
    }

    private static void store(Object[] bindings, int slot, View view) {
        if (slot >= 0 && slot < bindings.length && bindings[slot] == null) {
            bindings[slot] = view;
        }
    }

    private static int trailingNumber(String text, int start) {
        if (start <= 0 || start >= text.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /**
     * For each binding slot that holds a view group, the binding layouts included in it: their
     * names, the slots their bindings go into, and their layout ids.
     */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
