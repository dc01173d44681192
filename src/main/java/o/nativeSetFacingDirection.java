package o;

/**
 * Receiver handed to the no-op direction handlers (EmptyDirectionHandler, IgnoredDirectionHandler,
 * NoOpDirectionHandler); they accept it and leave it unchanged.
 */
public interface nativeSetFacingDirection {
}
