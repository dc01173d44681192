/*
 * Reads with TextParser.values on the given reader and returns its result, letting IOException and
 * ParseException pass through.
 */
package app;

import java.io.BufferedReader;
import java.io.IOException;

final class ValuesReadStrategy implements ReaderStrategy
{
    @Override
    public final Object read(final TextParser parser, final BufferedReader bufferedReader) throws IOException, TextParser.ParseException {
        return parser.values(bufferedReader);
    }
}
