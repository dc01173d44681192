package ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Holds an intent together with the URIs that the intent's target package
 * needs to read.
 * Calling {@link #startWithPermissions(Context)} grants read permission on
 * all of these URIs to the intent's package before starting the activity.
 */
public final class UriPermissionIntent {

  private final Intent intent;
  private final List<Uri> uris;

  UriPermissionIntent(Intent intent, List<Uri> uris) {
    this.intent = intent;
    this.uris = uris;
  }

  /**
   * Grants read permission on the associated URIs to the intent's package,
   * then starts the intent.
   * @param context The context in which the intent is being started.
   */
  public void startWithPermissions(Context context) {
    // Permissions are granted before the activity starts, so the target can read every URI as soon
    // as it runs.
    grantUriPermissions(context);
    ContextCompat.startActivity(context, intent, null);
  }

  private void grantUriPermissions(Context context) {
    // An empty URI list grants nothing and just starts the intent.
    for (Uri uri : uris) {
      // The grantee is intent.getPackage(), so the intent must name an explicit package.
      context.grantUriPermission(intent.getPackage(), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
  }

  public Intent getIntent() {
    return intent;
  }

}
