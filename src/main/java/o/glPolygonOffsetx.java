package o;

/**
 * A function of three arguments (as {@code kotlin.jvm.functions.Function3}) whose call is named
 * {@code RemoteActionCompatParcelizer}, like {@link glLogicOp} for no arguments.
 */
public interface glPolygonOffsetx<P1, P2, P3, R> {
    /**
     * Same argument order as Function3.invoke, which setChipBackgroundColorResource adapts it to.
     */
    R RemoteActionCompatParcelizer(P1 p1, P2 p2, P3 p3);
}
