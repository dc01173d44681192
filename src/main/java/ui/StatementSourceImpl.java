package ui;

import o.DatabaseEntity;

/**
 * The 5G cell readings of a survey point (table survey5gdata of the project file), as the select
 * text of ui/Point5gDataQuery (SelectLambda) reads them: its columns in the schema's order.
 */
public final class StatementSourceImpl extends DatabaseEntity {

    /**
     * Each column's index equals its position here and follows the schema's order; adding or
     * moving a column means renumbering them together.
     */
    private static final Column[] COLUMNS = {
            new Column("surveycelldataid", 0, true, false),
            new Column("operatorname", 1, false, false),
            new Column("dl_earfcn", 2, false, false),
            new Column("pci", 3, false, false),
            new Column("surveypointid", 4, false, true),
            new Column("surveytechnologyid", 5, false, true),
    };

    @Override
    protected String getTableName() {
        return "survey5gdata";
    }

    @Override
    public Column[] getColumns() {
        // Returns the shared array itself, so callers must not change it.
        return COLUMNS;
    }
}
