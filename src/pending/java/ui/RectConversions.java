package ui;

public final class RectConversions {
    public static final Rect toRect(MutableRect mutableRect) {
        // Copies the edges in left, top, right, bottom order, so later changes to the mutable rect
        // do not affect the result.
        return new Rect(mutableRect.left(), mutableRect.top(), mutableRect.right(), mutableRect.bottom());
    }
}
