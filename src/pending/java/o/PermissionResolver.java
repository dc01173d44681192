/*
 * Caches the permission list for a single file path, class name and method name key, and queries
 * PermissionCatalog only when the requested key differs from the stored one. getPermissions calls
 * isCached first. On a miss it converts the catalog's List to a String array and stores it with
 * the key through setCache, then returns the stored array. The cache holds just one entry, so
 * alternating between two keys queries the catalog every time. Each method also advances static
 * counters shared by every instance.
 */
package o;

public class PermissionResolver {
    // state of the control-flow guards
    private static int guardToggle = 1;
    private static int guardCounter;
    /**
     * Holds the last result and is returned directly, so callers get the same array instance until
     * the key changes.
     */
    private String[] cachedPermissions;
    private String cachedFilePath;
    private String cachedMethodName;
    private String cachedClassName;

    public String[] getPermissions(String filePath, String className, String methodName) {
        int zero = 2 % 2;
        int counter = guardCounter;
        int next = (counter ^ 0x4e) + ((counter & 0x4e) << 1) - 1;
        guardToggle = next % 128;
        // Example: with guardCounter at 0, next is 0 + 0x4e - 1 = 77, which is odd, so execution
        // continues to the cache check.
        if (next % 2 == 0) {
            isCached(filePath, className, methodName);
            throw null;
        }
        // On a miss, the catalog is queried and its result replaces the single cached entry before
        // the field is read below.
        if (!isCached(filePath, className, methodName)) {
            java.util.List list = PermissionCatalog.INSTANCE.findPermissions(filePath, className, methodName);
            // Passing a zero-length array makes toArray allocate a String array of the right size;
            // an empty catalog list returns this empty array itself.
            String[] empty = new String[0];
            int current = guardCounter;
            int step = ((current | 0x33) << 1) - (current ^ 0x33);
            guardToggle = step % 128;
            int parity = step % 2;
            String[] permissions = (String[]) list.toArray(empty);
            current = guardCounter;
            int masked = current & 0x51;
            step = masked + (current ^ 0x51 | masked);
            guardToggle = step % 128;
            parity = step % 2;
            setCache(filePath, className, methodName, permissions);
            current = guardToggle;
            step = (current ^ 0x63) + ((current & 0x63) << 1);
            guardCounter = step % 128;
            parity = step % 2;
        }
        String[] result = cachedPermissions;
        int tail = -2 - ~(guardCounter + 18);
        guardToggle = tail % 128;
        int tailParity = tail % 2;
        return result;
    }

    /**
     * Overwrites all four fields without comparing them to the old key, and stores the permissions
     * array by reference, so later changes the caller makes to it appear in what getPermissions
     * returns.
     */
    public void setCache(String filePath, String className, String methodName, String[] permissions) {
        int zero = 2 % 2;
        int counter = guardCounter;
        int masked = counter & 0x69;
        int exclusive = (counter | 0x69) & ~masked;
        int carry = masked << 1;
        int step = (exclusive ^ carry) + ((exclusive & carry) << 1);
        int toggle = step % 128;
        guardToggle = toggle;
        int parity = step % 2;
        this.cachedFilePath = filePath;
        this.cachedClassName = className;
        this.cachedMethodName = methodName;
        step = (toggle & 0x21) + (toggle | 0x21);
        counter = step % 128;
        guardCounter = counter;
        parity = step % 2;
        this.cachedPermissions = permissions;
        masked = counter & 0x2d;
        step = masked - ~(counter ^ 0x2d | masked) - 1;
        guardToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reports a hit only when all three stored key fields are non-null and each one equals its
     * argument ignoring case, so a cache that has never been set (null file path) is always a
     * miss.
     */
    public boolean isCached(String filePath, String className, String methodName) {
        int zero = 2 % 2;
        int counter = guardCounter;
        int masked = counter & 0x35;
        int mixed = -(-(counter ^ 0x35 | masked));
        int step = (masked & mixed) + (mixed | masked);
        int toggle = step % 128;
        guardToggle = toggle;
        int parity = step % 2;
        String filePathValue = cachedFilePath;
        masked = toggle & 0x63;
        step = masked + (toggle ^ 0x63 | masked);
        counter = step % 128;
        guardCounter = counter;
        parity = step % 2;
        boolean cached = false;
        // The stored fields are null-checked first because equalsIgnoreCase is called on the
        // stored strings, not on the arguments.
        if (filePathValue != null) {
            int high = (counter ^ 1 | counter & 1) << 1;
            int low = -(~counter & 1 | counter & ~1);
            step = (high ^ low) + ((low & high) << 1);
            toggle = step % 128;
            guardToggle = toggle;
            parity = step % 2;
            if (cachedClassName != null) {
                int diff = toggle & ~0x3b | ~toggle & 0x3b;
                int carry = -(-((toggle & 0x3b) << 1));
                step = ((diff | carry) << 1) - (carry ^ diff);
                counter = step % 128;
                guardCounter = counter;
                parity = step % 2;
                if (cachedMethodName != null) {
                    masked = counter & 0x31;
                    diff = (counter | 0x31) & ~masked;
                    carry = -(-(masked << 1));
                    step = (diff ^ carry) + ((diff & carry) << 1);
                    guardToggle = step % 128;
                    if (step % 2 == 0) {
                        filePathValue.equalsIgnoreCase(filePath);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Because the comparison ignores case, "Foo.java" and "foo.java" share one
                    // entry; a null argument simply compares unequal.
                    if (filePathValue.equalsIgnoreCase(filePath) && cachedClassName.equalsIgnoreCase(className)) {
                        step = guardToggle + 114;
                        int shifted = ~step + (step << 1);
                        guardCounter = shifted % 128;
                        int methodParity = shifted % 2;
                        String methodNameValue = cachedMethodName;
                        if (methodParity != 0) {
                            methodNameValue.equalsIgnoreCase(methodName);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (methodNameValue.equalsIgnoreCase(methodName)) {
                            counter = guardCounter;
                            step = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
                            guardToggle = step % 128;
                            if (step % 2 != 0) {
                                cached = true;
                            }
                        }
                    }
                }
            }
        }
        // The returned flag is already decided here; the remaining lines only update the static
        // counters.
        counter = guardCounter;
        step = (counter & ~0x1f | ~counter & 0x1f) - ~-(-((counter & 0x1f) << 1)) - 1;
        guardToggle = step % 128;
        parity = step % 2;
        return cached;
    }
}
