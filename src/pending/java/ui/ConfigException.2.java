package ui;

import javax.annotation.Nullable;

/**
 * Unchecked, so callers are not required to declare or catch it.
 */
public final class ConfigException extends RuntimeException {
  /**
   * Constructs a new configuration exception.
   */
  public ConfigException() {
    super();
  }

  /**
   * Constructs a new configuration exception with a message.
   *
   * @param message The exception message.
   */
  public ConfigException(@Nullable String message) {
    super(message);
  }

  /**
   * Constructs a new configuration exception with a cause.
   *
   * @param cause The cause of the exception.
   */
  public ConfigException(@Nullable Throwable cause) {
    super(cause);
  }

  /**
   * Constructs a new configuration exception with a message and cause.
   *
   * @param message The exception message.
   * @param cause The cause of the exception.
   */
  public ConfigException(@Nullable String message, @Nullable Throwable cause) {
    super(message, cause);
  }
}
