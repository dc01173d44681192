/*
 * An empty generic marker interface with no members.
 */
package o;

public interface Tab<MessageType> {
}
