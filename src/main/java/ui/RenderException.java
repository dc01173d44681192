package ui;

/**
 * Checked, so every caller of a throwing render path must handle or declare it.
 */
public class RenderException extends Exception {

  /**
   * Constructs a new render exception with a message.
   *
   * @param message The exception message.
   */
  public RenderException(String message){
    super(message);
  }

}
