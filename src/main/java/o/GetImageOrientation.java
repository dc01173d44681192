package o;

/**
 * What the licence service runs after a licence is verified. The first commit holds no more of it
 * than that it is made and run there; no licence is ever verified (the licence cipher refuses), so it
 * runs nothing.
 */
final class GetImageOrientation implements Runnable {

    /**
     * The body is empty, so running it any number of times changes nothing.
     */
    @Override
    public void run() {
    }
}
