package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The associated-closet popup's row-selection callback (its lambda handed to AreaAdapter): keeps the
 * guid of the closet picked, through AssociatedClosetFragmentPopup.log(name, guid).
 */
final class AreaSelectionCallback implements Function2<String, String, Unit> {
    @Override
    public Unit invoke(String name, String guid) {
        AssociatedClosetFragmentPopup.log(name, guid);
        // Always returns Unit, as a Kotlin function type with no result requires.
        return Unit.INSTANCE;
    }
}
