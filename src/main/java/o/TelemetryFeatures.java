/*
 * Defines a CLIENT_TELEMETRY Feature at version 1 and a one-element array holding it.
 */
package o;

import com.google.android.gms.common.Feature;

public final class TelemetryFeatures {

  public static final Feature CLIENT_TELEMETRY_FEATURE =
      new Feature("CLIENT_TELEMETRY",
          1L

  );

  public static final Feature TELEMETRY_FEATURES[] = new Feature[] {
      CLIENT_TELEMETRY_FEATURE
  };
}
