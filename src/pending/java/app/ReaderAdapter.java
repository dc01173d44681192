/*
 * Adapts a TextParser to the ParseStrategy interface by handing the reader straight to parse, so
 * its result, IOException or ParseException reaches the caller unchanged.
 */
package app;

import java.io.BufferedReader;
import java.io.IOException;

final class ReaderAdapter implements ParseStrategy {
    @Override // app.ParseStrategy
    public final Object apply(TextParser parser, BufferedReader bufferedReader) throws IOException, TextParser.ParseException {
        return parser.parse(bufferedReader);
    }
}
