package o;

/**
 * An object made from a Kotlin function (a SAM adapter) that hands back the function it wraps, so
 * two adapters of the same function compare equal.
 */
interface FunctionHolder {
    /**
     * Two adapters are equal only when the functions they return are, so this must hand back the
     * same wrapped function each time.
     */
    kotlin.Function<?> getFunction();
}
