/*
 * Names each kind of token a JSON stream reader can report, through END_DOCUMENT.
 */
package app;

public enum JsonTokenKind {
    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    BOOLEAN,
    NULL,
    END_DOCUMENT
}
