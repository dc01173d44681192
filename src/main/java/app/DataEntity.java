package app;

/**
 * An object whose fields are filled from a data object received from the server.
 */
public abstract class DataEntity {

    /**
     * Fills this object's fields from the server object.
     */
    public abstract void populate(DataObject source);
}
