/*
 * Per-class metadata a schema provider reads: syntax, message-set flag and kind code.
 */
package o;

interface MessageMetadata {
    MessageSyntax getSyntax();

    boolean isMessageSet();

    int getKind();
}
