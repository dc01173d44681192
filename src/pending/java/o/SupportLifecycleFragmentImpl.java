/*
 * Provides a support Fragment, added without a container under the tag
 * SupportLifecycleFragmentImpl. It hosts tagged LifecycleCallback objects for a FragmentActivity
 * and forwards each of its lifecycle events to all of them. get checks a static weak cache first,
 * then the fragment manager, and otherwise adds a new fragment. lifecycleState records the last
 * event handled, and write uses it to post start-up work for callbacks added after creation. Each
 * callback's saved state sits in a child Bundle stored under its tag.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class SupportLifecycleFragmentImpl extends Fragment implements LifecycleCallbackHost {
    /**
     * Keys are weak and values are WeakReferences, so this cache keeps neither the
     * activity nor its fragment alive.
     */
    private static final WeakHashMap fragmentsByInformation;
    /**
     * Maps tags to callbacks; write rejects a tag that is already present.
     */
    private final Map callbacks;
    /**
     * Bundle from the last onCreate, exposed through getSavedBundle.
     */
    private Bundle savedState;
    /**
     * 0 until onCreate, then 1, 2, 3, 4 or 5 according to the last forwarded event; read and write
     * test it.
     */
    private int lifecycleState;

    static  {
        fragmentsByInformation = new WeakHashMap();
    }

    public SupportLifecycleFragmentImpl() {
        super();
        this.callbacks = Collections.synchronizedMap(new BringIntoViewResponderElement());
        this.lifecycleState = 0;
    }

    public static SupportLifecycleFragmentImpl get(FragmentActivity versionInformation) {
        // A cleared reference falls through to the fragment manager lookup.
        WeakReference reference = (WeakReference) SupportLifecycleFragmentImpl.fragmentsByInformation.get(versionInformation);
        if(reference != null) {
            SupportLifecycleFragmentImpl cached = (SupportLifecycleFragmentImpl) reference.get();
            if(cached != null) {
                return cached;
            }
        }

        SupportLifecycleFragmentImpl fragment;
        try {
            // A ClassCastException here means a fragment of another type holds the tag.
            fragment = (SupportLifecycleFragmentImpl) versionInformation.getSupportFragmentManager().findFragmentByTag("SupportLifecycleFragmentImpl");
        }
        catch(ClassCastException e) {
            throw new IllegalStateException("Fragment with tag SupportLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl", e);
        }

        // A fragment that is being removed is replaced by a new one.
        if(fragment == null || fragment.isRemoving()) {
            fragment = new SupportLifecycleFragmentImpl();
            // The add is only committed, not run inline, so the manager may not find this fragment
            // yet. The cache entry below lets a repeat call return this same instance instead of
            // adding a second one.
            versionInformation.getSupportFragmentManager().beginTransaction().add(fragment, "SupportLifecycleFragmentImpl").commitAllowingStateLoss();
        }

        SupportLifecycleFragmentImpl.fragmentsByInformation.put(versionInformation, new WeakReference<>(fragment));
        return fragment;
    }

    @Override
    public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        super.dump(prefix, descriptor, writer, args);
        // Each callback appends its own output after the fragment's.
        for(LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            callback.read(prefix, descriptor, writer, args);
        }
    }

    @Override
    public final Activity getLifecycleActivity() {
        return this.getActivity();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        for(LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            callback.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleState = 1;
        this.savedState = bundle;
        // Each callback receives only the sub-Bundle stored under its tag, or null on a fresh
        // create.
        for(Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
            ((LifecycleCallback) entry.getValue()).onCreate(bundle != null ? bundle.getBundle((String) entry.getKey()) : null);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if(bundle != null) {
            // Each callback writes into a new Bundle stored under its tag, the same key onCreate
            // reads back.
            for(Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
                Bundle callbackBundle = new Bundle();
                ((LifecycleCallback) entry.getValue()).onSaveInstanceState(callbackBundle);
                bundle.putBundle((String) entry.getKey(), callbackBundle);
            }
        }
    }

    @Override
    public final void setActivityChooserModel() {
        super.setActivityChooserModel();
        this.lifecycleState = 5;
        for(LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            callback.read();
        }
    }

    @Override
    public final void setCheckable() {
        super.setCheckable();
        this.lifecycleState = 2;
        for(LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            callback.onStart();
        }
    }

    @Override
    public final void setChecked() {
        super.setChecked();
        this.lifecycleState = 4;
        for(LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            callback.onStop();
        }
    }

    @Override
    public final void setDefaultActionButtonContentDescription() {
        super.setDefaultActionButtonContentDescription();
        this.lifecycleState = 3;
        for(LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            callback.write();
        }
    }

    @Override
    public final <T extends LifecycleCallback> T read(String tag, Class<T> type) {
        // Returns null when no callback has the tag; a callback of another type makes cast throw
        // ClassCastException.
        return (T) type.cast(this.callbacks.get(tag));
    }

    @Override
    public final void write(String tag, LifecycleCallback callback) {
        // A duplicate tag is rejected before anything is stored.
        if(this.callbacks.containsKey(tag)) {
            StringBuilder message = new StringBuilder("LifecycleCallback with tag ");
            message.append(tag);
            message.append(" already added to this fragment.");
            throw new IllegalArgumentException(message.toString());
        }

        this.callbacks.put(tag, callback);
        // A callback added after onCreate gets a CallbackInitRunnable posted to the main looper
        // with this fragment, the callback and its tag. A callback added before onCreate is
        // reached by onCreate's own loop instead.
        if(this.lifecycleState > 0) {
            new CreateFDSelect(Looper.getMainLooper()).post(new CallbackInitRunnable(this, callback, tag));
        }
    }

    @Override
    public final boolean read() {
        // True from the state-2 event onward, including the later states 3, 4 and 5.
        return this.lifecycleState >= 2;
    }

    @Override
    public final boolean write() {
        // True from onCreate onward.
        return this.lifecycleState > 0;
    }

    static Bundle getSavedBundle(SupportLifecycleFragmentImpl fragment) {
        return fragment.savedState;
    }

    static int getLifecycleState(SupportLifecycleFragmentImpl fragment) {
        return fragment.lifecycleState;
    }
}
