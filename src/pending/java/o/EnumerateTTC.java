/*
 * Refreshes the held color's controller each time a result arrives; cancellation does nothing.
 */
package o;

final class EnumerateTTC implements ResultNotifier.Callback {
    final ExtendedColor extendedColor;

    @Override
    public final void onCancelled() {
    }

    @Override
    public final void onResult(Object obj) {
        // A result that is not a TaggingResult throws ClassCastException here, before any refresh
        // happens.
        TaggingResult taggingResult = (TaggingResult) obj;
        this.extendedColor.getController().refresh();
    }

    EnumerateTTC(ExtendedColor extendedColor) {
        this.extendedColor = extendedColor;
    }
}
