package o;

/**
 * A function of no arguments (as {@code kotlin.jvm.functions.Function0}) whose call is named
 * {@code RemoteActionCompatParcelizer}. It does not extend {@code Function0}: several implementations
 * also carry a {@code void invoke()} of their own, which {@code Function0.invoke()} would clash with.
 */
public interface glLogicOp<R> {
    /**
     * Implementations that have nothing to return answer the shared getColorStateList value, as
     * the back click does.
     */
    R RemoteActionCompatParcelizer();
}
