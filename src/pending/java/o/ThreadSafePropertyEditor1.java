package o;

/**
 * Holds one flag, which starts as false.
 */
public class ThreadSafePropertyEditor1 extends mark.RemoteActionCompatParcelizer {
    public boolean write = false;
}
