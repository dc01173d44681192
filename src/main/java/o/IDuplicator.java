package o;

/**
 * Copies one kind of project data (a building, its plans, images, annotations...) from its source
 * to a new owner. Each duplicator is built with what it copies and where to, then run once.
 */
public interface IDuplicator {

    /** Copies the data; a copy made once is not made again by a second call. */
    void duplicate();
}
