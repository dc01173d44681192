/*
 * Groups callback and listener contracts as nested interfaces with no shared state or
 * implementation, so implementers supply all behaviour. Names is the one concrete type: a mutable
 * holder of a string array that ValueConsumer receives. Several contracts declare the reflective
 * exceptions ClassNotFoundException, IllegalAccessException, NoSuchMethodException and
 * InvocationTargetException, so callers must handle or rethrow them.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface CallbackHolders {
    public interface ValueConsumer {
        /**
         * Receives the holder itself, so an implementation can read or replace its names array.
         */
        void accept(Names names);
    }

    public interface DialogController {
        void onAttach();

        boolean isDismissed();

        void onDetach();

        void onShow();

        void onCancel();

        boolean isVisible();
    }

    public interface LifecycleListener {
        void onCreated();

        void onResumed();

        void onDestroyed();
    }

    final class Names {
        /**
         * Public and never initialised here, so it stays null until a caller assigns it.
         */
        public String[] names;
    }

    public interface ViewListener {
        void onShown();

        void onHidden();

        void onClosed();
    }

    public interface StateCallbacks {
        void onInit();

        void onReset();

        void onSave();
    }

    public interface ItemCallbacks {
        void onItemAdded();

        void onItemRemoved();

        void onItemsCleared();
    }

    public interface IndexCallback {
        void onIndexChanged();

        void onIndexesSelected(List<Integer> list);
    }

    public interface LoadCallbacks {
        /**
         * These two checks may throw the reflective exceptions, while canRead and canWrite declare
         * none.
         */
        boolean isLoaded() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        boolean isReady() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        boolean canRead();

        boolean canWrite();

        /**
         * Overload taking an int, alongside the no-argument canWrite.
         */
        boolean canWrite(int i);
    }

    public interface ViewCallbacks {
        void onCreateView();

        void onBind();

        void onUnbind();
    }

    public interface TextCallbacks {
        void onKeep();

        void onRename(String str, String str2);

        void onClear();

        void onReady();

        void onIcon();

        void onReplace(String str, String str2);
    }

    public interface ReflectionChecker {
        void prepare();

        void checkAccess() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    }

    public interface SetupChecker {
        boolean check(SetupTarget target) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        boolean isSetup();
    }
}
