/*
 * Holds a string key constant and a marker annotation; the private constructor keeps the class
 * from being instantiated.
 */
package ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An object containing optional definitions used as constants.
 */
public class EngagementSignals {
  /**
   * Discarded by the compiler, so it cannot be seen at runtime.
   */
  @Retention(RetentionPolicy.SOURCE)
  @Target({ElementType.PARAMETER, ElementType.METHOD})
  public @interface SignalTarget {
  }

  public static final String ENGAGEMENT_SIGNALS_KEY = "ENGAGEMENT_SIGNALS";

  private EngagementSignals() {}
}
