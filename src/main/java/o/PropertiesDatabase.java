package o;

import kotlin.jvm.JvmStatic;

import android.os.PersistableBundle;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, d2 = { "Landroidx/core/os/PersistableBundleApi21ImplKt;", "", "()V", "createPersistableBundle", "Landroid/os/PersistableBundle;", "capacity", "", "putValue", "", "persistableBundle", "key", "", "value", "core-ktx_release" }, d1 = { "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u00c3\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007J$\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u00042\b\u0010\n\u001a\u0004\u0018\u00010\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u0001H\u0007\u00a8\u0006\r" }, k = 1, mv = { 1, 8, 0 })
final class PropertiesDatabase
{
    public static final PropertiesDatabase read;
    
    static {
        read = new PropertiesDatabase();
    }
    
    private PropertiesDatabase() {
    }
    
    @JvmStatic
    public static final PersistableBundle createPersistableBundle(final int capacity) {
        return new PersistableBundle(capacity);
    }
    
    @JvmStatic
    public static final void putValue(final PersistableBundle persistableBundle, final String key, final Object value) {
        if (value == null) {
            persistableBundle.putString(key, (String)null);
            return;
        }
        if (value instanceof Boolean) {
            persistableBundle.putBoolean(key, ((Boolean)value).booleanValue());
            return;
        }
        if (value instanceof Double) {
            persistableBundle.putDouble(key, ((Number)value).doubleValue());
            return;
        }
        if (value instanceof Integer) {
            persistableBundle.putInt(key, ((Number)value).intValue());
            return;
        }
        if (value instanceof Long) {
            persistableBundle.putLong(key, ((Number)value).longValue());
            return;
        }
        if (value instanceof String) {
            persistableBundle.putString(key, (String)value);
            return;
        }
        if (value instanceof boolean[]) {
            persistableBundle.putBooleanArray(key, (boolean[])value);
            return;
        }
        if (value instanceof double[]) {
            persistableBundle.putDoubleArray(key, (double[])value);
            return;
        }
        if (value instanceof int[]) {
            persistableBundle.putIntArray(key, (int[])value);
            return;
        }
        if (value instanceof long[]) {
            persistableBundle.putLongArray(key, (long[])value);
            return;
        }
        if (value instanceof Object[]) {
            final Class<?> componentType = value.getClass().getComponentType();
            Intrinsics.checkNotNull(componentType);
            if (String.class.isAssignableFrom(componentType)) {
                Intrinsics.checkNotNull(value, "");
                persistableBundle.putStringArray(key, (String[])value);
                return;
            }
            final StringBuilder obj = new StringBuilder();
            obj.append("Illegal value array type ");
            obj.append(componentType.getCanonicalName());
            obj.append(" for key \"");
            obj.append(key);
            obj.append('\"');
            throw new IllegalArgumentException(obj.toString());
        }
        else {
            final StringBuilder obj2 = new StringBuilder();
            obj2.append("Illegal value type ");
            obj2.append(value.getClass().getCanonicalName());
            obj2.append(" for key \"");
            obj2.append(key);
            obj2.append('\"');
            throw new IllegalArgumentException(obj2.toString());
        }
    }
}
