/*
 * Holds two private compile-time int constants, 200 and 90, whose names the annotation on the
 * class also lists.
 */
package o;

@ClassMetadata(extraInt = 48, strings = {"NearestItemsExtraItemCount", "", "NearestItemsSlidingWindowSize", "foundation_release"}, extraString = "", kind = 2, version = {1, 8, 0})
public final class LazyNearestItemsRangeKt {
    private static final int NearestItemsExtraItemCount = 200;
    private static final int NearestItemsSlidingWindowSize = 90;
}
