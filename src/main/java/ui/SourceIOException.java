/*
 * An IOException whose message may be null.
 */
package ui;

import java.io.IOException;

import javax.annotation.Nullable;

public final class SourceIOException extends IOException {
    public SourceIOException(@Nullable String message) {
        super(message);
    }
}
