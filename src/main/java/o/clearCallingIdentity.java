package o;

/**
 * Marks the extra constructor that fills in default arguments (as {@code kotlin.jvm.internal.DefaultConstructorMarker});
 * callers pass {@code null}.
 */
public final class clearCallingIdentity {
    /**
     * The constructor is private and no instance exists, so the marker argument can only be null.
     */
    private clearCallingIdentity() {
    }
}
