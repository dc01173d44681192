/*
 * Maps an int uid to a UserHandle through the nested helper, which calls the public
 * UserHandle.getUserHandleForUid. Two private getters look up UserHandle's declared getUserId(int)
 * method and int constructor by reflection, mark them accessible and cache them in static fields.
 * Each getter throws NoSuchMethodException when the platform lacks that member.
 */
package o;

import android.os.UserHandle;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class UserHandleCompat {

    private static Constructor<UserHandle> handleConstructor;
    private static Method userIdMethod;

    private UserHandleCompat() {
    }

    public static UserHandle getUserHandle(int handle) {
        return UserHandleHelper.getUserHandleForUid(handle);
    }

    private static Method getUserIdMethod() throws NoSuchMethodException {
        // The null check means the lookup and setAccessible run only while nothing is cached;
        // after that the stored Method is returned.
        if (userIdMethod == null) {
            userIdMethod = UserHandle.class.getDeclaredMethod("getUserId", new Class[]{Integer.TYPE});
            userIdMethod.setAccessible(true);
        }
        return userIdMethod;
    }

    private static Constructor<UserHandle> getHandleConstructor() throws NoSuchMethodException {
        if (handleConstructor == null) {
            Constructor<UserHandle> declaredConstructor = UserHandle.class.getDeclaredConstructor(new Class[]{Integer.TYPE});
            handleConstructor = declaredConstructor;
            declaredConstructor.setAccessible(true);
        }
        return handleConstructor;
    }

    static class UserHandleHelper {
        private UserHandleHelper() {
        }

        static UserHandle getUserHandleForUid(int uid) {
            return UserHandle.getUserHandleForUid(uid);
        }
    }
}
