package lithium;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.belretro.lithiumlib.LiApplication;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Runs the native calls of the page scripts on the main thread: the "cmd" of the message data names
 * a public method of the application taking the data bundle (or no argument).
 */
public class ApplicationHandler extends Handler {

    private static final String TAG = "ApplicationHandler";

    private final LiApplication application;

    public ApplicationHandler(LiApplication application) {
        // Bound to the main looper, so calls always run on the main thread, whatever thread sends
        // the message.
        super(Looper.getMainLooper());
        this.application = application;
    }

    @Override
    public void handleMessage(Message msg) {
        Bundle data = msg.getData();
        String cmd = (data != null) ? data.getString("cmd") : null;
        // Messages without a cmd get the default handling.
        if(cmd == null || cmd.length() == 0) {
            super.handleMessage(msg);
            return;
        }

        Class<?> target = application.getClass();
        try {
            // When both forms exist, the one taking a Bundle is chosen.
            Method method = findMethod(target, cmd, true);
            if(method != null) {
                method.invoke(application, data);
                return;
            }
            method = findMethod(target, cmd, false);
            if(method != null) {
                method.invoke(application);
                return;
            }
            // A name with neither form is logged and dropped.
            Log.w(TAG, "Unknown native call: " + cmd);
        } catch (IllegalAccessException e) {
            Log.e(TAG, "Native call " + cmd + " not accessible", e);
        } catch (InvocationTargetException e) {
            // Logs the exception the method itself threw, not the reflection wrapper around it.
            Log.e(TAG, "Native call " + cmd + " failed", e.getCause());
        }
    }

    private static Method findMethod(Class<?> target, String name, boolean withBundle) {
        // getMethods lists only public methods, inherited ones included, so a non-public method
        // can't be called this way.
        for (Method method : target.getMethods()) {
            if(!method.getName().equals(name)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            if(withBundle && types.length == 1 && types[0] == Bundle.class) {
                return method;
            }
            if(!withBundle && types.length == 0) {
                return method;
            }
        }
        return null;
    }
}
