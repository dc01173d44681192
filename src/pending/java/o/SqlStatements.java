/*
 * Empty subclass; all its behaviour comes from SqlStatementBase.
 */
package o;

public class SqlStatements extends SqlStatementBase {
}
