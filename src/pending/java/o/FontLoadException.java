/*
 * A checked exception for a failed font load that may carry the FontFamily involved and a delay
 * value. Only the FontFamily constructor sets family; every other constructor leaves it null.
 */
package o;

public class FontLoadException extends Exception {

  public final FontFamily family;
  /**
   * Stays 0 until setDelay is called, which only same-package code can do.
   */
  private long delay;

  public FontLoadException() {
    super();

    this.family = null;
  }

  public FontLoadException(final FontFamily family) {
    super();

    this.family = family;
  }

  public FontLoadException(final String message) {
    super(message);

    this.family = null;
  }

  public FontLoadException(final String message, final Throwable cause) {
    super(message, cause);

    this.family = null;
  }

  public FontLoadException(final Throwable cause) {
    super(cause);

    this.family = null;
  }

  void setDelay(final long delay) {
    this.delay = delay;
  }

  public long getDelay() {
    return this.delay;
  }
}
