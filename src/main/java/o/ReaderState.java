/*
 * Package-private holder of eight int constants numbered 1 to 8, with no state or behavior of its
 * own.
 */
package o;

final class ReaderState {
        static final int WRITE = 1;
        static final int VALUE = 2;
        static final int RESULT_RECEIVER = 3;
        static final int READ = 4;
        static final int SET_CONTENT_VIEW = 5;
        static final int REMOTE_ACTION = 6;
        static final int ACTIVITY_RESULT = 7;
        static final int ICON = 8;
        ReaderState() {
        }
}
