/*
 * Holds two fixed Uri constants: a base address and a find address built from it by appending two
 * path segments.
 */
package o;

import android.net.Uri;

public final class CirclesUris {
  private static final Uri BASE_URI = Uri.parse("https://plus.google.com/");
  private static final Uri FIND_URI = BASE_URI.buildUpon()
          .appendPath("circles")
          .appendPath("find").build();
}
