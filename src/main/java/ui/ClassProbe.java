/*
 * Loads libcore.io.Memory once when the class initialises and reports it usable only when it
 * loaded and Robolectric is absent from the classpath.
 */
package ui;

final class ClassProbe {

    private static final Class<?> libcoreMemoryClass = loadClass("libcore.io.Memory");
    private static final boolean robolectricPresent = loadClass("org.robolectric.Robolectric") != null;

    static boolean isLibcoreMemoryUsable() {
        return libcoreMemoryClass != null && !robolectricPresent;
    }

    static Class<?> getLibcoreMemoryClass() {
        return libcoreMemoryClass;
    }

    private static <T> Class<T> loadClass(String className) {
        try {
            return (Class<T>)Class.forName(className);
        } catch (Throwable ignored) {
            // Any Throwable, linkage errors included, becomes null, so a missing class is simply
            // reported as absent.
            return null;
        }
    }

}
