/*
 * Package-private, final implementation of getImageHeight whose three overrides never return, so
 * any caller holding it fails on its first call.
 */
package o;

/**
 * Throw {@link NoSuchMethodError} on method access
 *
 */
final class UnsupportedImplementation implements getImageHeight {

    @Override
    public final getCharWidth read() {
        throw new NoSuchMethodError();
    }

    @Override
    public final int ResultReceiver() {
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        throw new NoSuchMethodError();
    }
}
