/*
 * Unchecked exception that carries a checked cause so the cause can propagate without throws
 * clauses.
 */
package core;

public class UncheckedWrapperException extends RuntimeException {
 public UncheckedWrapperException(Throwable cause) {
  super(cause);
 }
}
