package o;

import java.util.Vector;

public class CsvUtils {
    /**
     * Doubles quoteChar and '^', and writes control characters below 32 as '^' plus char+64, so a
     * tab (9) becomes "^I"; parseCsv undoes this inside quotes.
     */
    public static String escape(String input, char quoteChar) {
        StringBuffer output = new StringBuffer();
        for (int i=0; i<input.length(); i++) {
            char c = input.charAt(i);

            if ((c == quoteChar) || (c == '^')) {
                //quote and caret characters are escaped by doubling them.
                output.append(c);
                output.append(c);
            } else if (c < 32) {
                //if the character is a control character we escape it by converting it to a letter, prepending a caret.
                output.append('^');
                output.append((char) (c + 64));
            } else {
                output.append(c);
            }
        }

        return output.toString();
    }

    /**
     * Translates an array of Objects to a CSV representation.
     *
     * @param fields the fields, which are either numbers, Strings, or have a toString method.
     * @return the resulting String
     */
    public static String toCsv(Object[] fields) {
        StringBuffer output = new StringBuffer();

        for (int i = 0; i < fields.length; i++) {
            if (i != 0) {
                output.append(',');
            }

            Object value = fields[i];

            // Numbers and Booleans are written bare, everything else quoted; a null field throws
            // NullPointerException at toString.
            if (value instanceof Number || value instanceof Boolean) {
                output.append(value.toString());
            } else {
                //Put strings in quotes.
                output.append('"');
                output.append(escape(value.toString(), '"'));
                output.append('"');
            }
        }

        return output.toString();
    }

    /**
     * Parses a comma-separated string to a String array. Fields may be quoted;
     * unquoted fields are trimmed.
     *
     * @param input the string to parse.
     * @return a String array with the found elements
     */
    public static String[] parseCsv(String input) {
        // Empty or all-whitespace input yields an empty array, and a trailing comma adds no empty
        // field, so "a, b," gives {"a", "b"}.
        Vector elements = new Vector();
        int pos = 0;
        int end = input.length();

        while (true) {
            //Skip spaces
            while (pos < end && input.charAt(pos) <= ' ') {
                pos++;
            }

            if (pos >= end) {
                //We've reached the end
                break;
            }

            if (input.charAt(pos) == '"') {
                //Quoted string
                pos++;
                StringBuffer sb = new StringBuffer();

                //Run until next quote.
                while (true) {
                    // There is no end check, so a quoted field without its closing quote throws
                    // StringIndexOutOfBoundsException.
                    char c = input.charAt(pos);

                    if (c == '^' && pos + 1 < end) {
                        char d = input.charAt(pos + 1);
                        if (d == '^') {
                            sb.append('^');
                        } else {
                            // Any other character after '^' decodes to that char minus 64, so "^I"
                            // gives a tab.
                            sb.append((char) (d - 64));
                        }
                        pos += 2;
                    } else if (c == '"') {
                        // A doubled quote is a literal quote; a single quote closes the field.
                        if (pos + 1 < end && input.charAt(pos + 1) == '"') {
                            sb.append('"');
                            pos += 2;
                        } else {
                            break;
                        }
                    } else {
                        sb.append(c);
                        pos++;
                    }
                }

                elements.addElement(sb.toString());

                //Skip whitespace up to the next comma
                pos++;
                // pos has already stepped past the closing quote.
                while (pos < end && input.charAt(pos) <= ' ') {
                    pos++;
                }

                //Parse a comma
                if (pos < end) {
                    // After a quoted field only whitespace may come before the comma; anything
                    // else throws.
                    if (input.charAt(pos) != ',') {
                        throw new RuntimeException(
                                "Comma expected at " + pos + " line: " + input);
                    }
                    pos++;
                }

            } else {
                //Run until next comma
                int comma = input.indexOf(',', pos);
                // Unquoted fields end at the next comma, so they cannot contain commas, and '^'
                // escapes are not decoded there.
                if (comma == -1) {
                    //No comma until end of sequence.
                    elements.addElement(input.substring(pos).trim());
                    break;
                }

                elements.addElement(input.substring(pos, comma).trim());
                pos = comma + 1;
            }
        }

        //Convert to String array
        String[] result = new String[elements.size()];
        for (int i = 0, n = result.length; i < n; i++) {
            result[i] = (String) elements.elementAt(i);
        }

        return result;
    }
}
