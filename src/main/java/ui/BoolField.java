package ui;

import o.BufferWindow;

/**
 * Boolean values read from a {@link java.nio.ByteBuffer}, one byte each.
 */
public final class BoolField extends BufferWindow {

  /**
   * Fields come from the inherited base; write must be called before isSet.
   */
  public BoolField() {}

  /** Initializes this instance from {@code buffer} at {@code data} and returns it. */
  public BoolField write(int data, java.nio.ByteBuffer buffer) { reset(data, 1, buffer); return this; }

  /** Returns whether the byte for {@code data} is non-zero. */
  public boolean isSet(int data) { return buffer.get(positionAt(data)) != 0; }
}
