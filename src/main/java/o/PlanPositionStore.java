package o;

import java.io.File;

/**
 * A record store ({@link RecordStore}) whose records are positions on a plan: it can also
 * move every stored position of one plan by the same offset.
 */
public interface PlanPositionStore extends RecordStore {

    /** Moves the stored positions that belong to the plan with this id by the given offset. */
    void IconCompatParcelizer(File file, int planId, float deltaX, float deltaY);
}
