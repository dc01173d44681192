/*
 * Holds fixed text pieces for MapInfo-style output: header lines, a pen and region line, column
 * definitions, and two format templates that take integer arguments.
 */
package o;

public class MapInfoTemplates {

    private static final String VERSION_LINE = "VERSION 300";
    private static final char TAB = '\t';
    private static final char NEWLINE = '\n';
    private static final char SPACE = ' ';
    private static final String CHARSET_LINE = "Charset \"WindowsLatin1\"";
    private static final String DELIMITER_LINE = "DELIMITER \";\"";
    private static final String DATA_LINE = "DATA";

    private static final String PEN_LINE = "Pen (1,2,0)";
    /**
     * Both %d slots take integers, so String.format(BRUSH_FORMAT, 3, 4) gives "Brush (2,3,4)".
     */
    private static final String BRUSH_FORMAT = "Brush (2,%d,%d)";
    /**
     * First %d follows the "m" unit; the second is the final value.
     */
    private static final String COORD_SYS_FORMAT = "CoordSys Earth Projection 8, 104, \"m\", %d, 0, 0.9996, 500000, %d";
    private static final String REGION_LINE = "Region 1";

    private static final String ID_COLUMN = "ID Integer";
    private static final String TABLE_NAME_COLUMN = "Name CHAR(255)";
    private static final String COLUMNS_LINE = "Columns 2";

}
