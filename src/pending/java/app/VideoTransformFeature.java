/*
 * Constructing this inserts one new ListEntry at index 1 of entries.
 */
package app;

public class VideoTransformFeature extends EntryListOwner {
    public static final int TRACK_INDEX = 1;

    public VideoTransformFeature() {
        entries().add(1, new ListEntry());
    }
}
