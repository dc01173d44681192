package ui;

import android.util.Log;

import java.io.Writer;

/**
 * A {@link Writer} that uses {@link Log} for output. Lines are buffered and
 * forwarded to the {@link Log} on each newline, on flush and on close.
 */
public final class LogWriter extends Writer {
    private final String tag;

    private StringBuilder buffer;

    public LogWriter (String tag) {

        super();

        this.buffer = new StringBuilder(128);
        this.tag = tag;
    }

    @Override
    public void close () {

        flushBuffer();
    }

    @Override
    public void flush () {

        flushBuffer();
    }

    @Override
    public void write (char[] cbuf, int off, int len) {

        for (int i = 0; i < len; ++i) {

            char c = cbuf[off + i];

            // A newline ends the line and is never written to the log itself.
            if (c == '\n') {

                flushBuffer();
            } else {

                this.buffer.append(c);
            }
        }
    }

    /**
     * Lines are logged at debug level under the tag given to the constructor.
     */
    private void flushBuffer () {

        // Empty lines are skipped, so repeated flush or close calls log nothing.
        if (this.buffer.length() > 0) {

            Log.d(this.tag, this.buffer.toString());
            // Clearing the buffer keeps each line from being logged twice.
            this.buffer.delete(0, this.buffer.length());
        }
    }
}
