package o;

import java.io.File;

/**
 * A data object provider whose objects have positions on a plan: besides reading and writing
 * them, it can move every stored position of one plan by the same offset.
 */
public interface ILocationDataObjectProvider<T> extends IDataObjectProvider<T> {

    /**
     * Moves the stored positions that belong to the plan with this id by deltaX, deltaY.
     */
    void updateLocations(File dbPath, int planId, float deltaX, float deltaY);
}
