package o;

/**
 * Converts one input value into an output value of another type.
 */
public interface Converter<I, O> {
    O convert(I input);
}
