package o;

/**
 * The data a report component is built from. Each kind of report component has its own data
 * class, and getType tells which component factory builds from it.
 */
public abstract class ReportComponentData {

    /**
     * Each subclass returns the number of its own component kind; the factory is chosen by it.
     */
    public abstract int getType();
}
