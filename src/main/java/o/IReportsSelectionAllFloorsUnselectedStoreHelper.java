package o;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Tells whether a report's floor exclusions leave no floor of the project selected
 * (o.ReportsSelectionAllFloorsUnselectedStoreHelper).
 */
public interface IReportsSelectionAllFloorsUnselectedStoreHelper {

    /** A suspending call: true when the excluded floors are every floor of the project. */
    Object getAllFloorsUnselected(List<String> excludeFloors, Continuation<? super Boolean> continuation);
}
