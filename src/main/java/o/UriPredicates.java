package o;

import android.content.UriMatcher;
import android.net.Uri;

/**
 * Utility class to create predicates based on URIs.
 */
public class UriPredicates {
  /**
   * Static helpers only, so the class cannot be instantiated.
   */
  private UriPredicates() {}

  /**
   * Creates a new predicate that is true when {@link UriMatcher#match} returns a value other
   * than {@link UriMatcher#NO_MATCH}.
   */
  public static Predicate<Uri> uriPredicate(UriMatcher matcher) {
    // The matcher is captured by reference. The predicate reflects any URIs added to it later.
    return uri -> matcher.match(uri) != UriMatcher.NO_MATCH;
  }
}
