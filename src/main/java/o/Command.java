package o;

/**
 * One operation on a project (copying rulers or zones to other plans...), prepared with everything it
 * needs and carried out by {@link #execute()}.
 */
public interface Command {
    /**
     * Takes nothing, so all an operation needs must be set before this runs.
     */
    void execute();
}
