package app;

import java.io.BufferedReader;
import java.io.IOException;

// Hands the whole reader to the parser.
final class DirectParseStep implements ParseStep {
    @Override
    public final Object apply(TextParser parser, BufferedReader bufferedReader) throws IOException, TextParser.ParseException {
        return parser.parse(bufferedReader);
    }
}
