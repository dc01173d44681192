package ui;

import o.EpiqBaseException;

/**
 * An error with a fixed English message, reporting that the scanner is not ready.
 */
public final class EpiqSocketTimeoutException extends EpiqBaseException {
    public static final int FLAGS = 0;
    private static int readState;
    private static int state = 1;

    // Counter seeding; the results are never used for anything observable.
    static {
        state = 71 % 128;
        if (71 % 2 == 0) {
            int fault = 23 / 0;
        }
    }

    public EpiqSocketTimeoutException() {
        // The text is a constant in code, not a string resource, so it is not localised.
        super("Epiq-PRiSM Scanner is not ready yet");
    }
}
