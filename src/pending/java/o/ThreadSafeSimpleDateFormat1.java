package o;

/**
 * Holds one flag, which starts as true.
 */
public class ThreadSafeSimpleDateFormat1 extends mark.RemoteActionCompatParcelizer {
    public boolean read = true;
}
