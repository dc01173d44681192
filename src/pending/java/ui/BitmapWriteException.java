/*
 * Report exception with a message, caught when plan bitmap rendering fails.
 */
package ui;

public class BitmapWriteException extends ReportException {
    public BitmapWriteException(String str) {
        super(str);
    }
}
