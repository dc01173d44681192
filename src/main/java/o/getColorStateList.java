package o;

/**
 * The one value of a call that returns nothing useful (as {@code kotlin.Unit}); callers compare it by identity.
 */
public final class getColorStateList {
    public static final getColorStateList RemoteActionCompatParcelizer = new getColorStateList();
    /**
     * The same object as RemoteActionCompatParcelizer, so an identity check matches under either
     * name.
     */
    public static final getColorStateList INSTANCE = RemoteActionCompatParcelizer;

    private getColorStateList() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
