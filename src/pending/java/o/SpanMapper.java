/*
 * Maps between spans and coordinates: it looks up spans, scales floats and maps points per span.
 */
package o;

public interface SpanMapper {
    Span getFirst();

    Span getLast();

    Span getSpan(int start, int end);

    float scale(float value);

    android.graphics.Point mapPoint(Span span, android.graphics.Point point);
}
