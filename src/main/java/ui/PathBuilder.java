/*
 * Builds a path string that starts with '$' by walking parallel token arrays; index and wildcard
 * tokens append their int in brackets, the three dot kinds append a dot and their string, and
 * every other type adds nothing.
 */
package ui;

final class PathBuilder {
  static final int TOKEN_ROOT_ONLY = 8;
  static final int TOKEN_DOT_NAME = 3;
  static final int TOKEN_ARRAY_INDEX = 1;
  static final int TOKEN_ARRAY_WILDCARD = 2;
  static final int TOKEN_DOT_SEGMENT = 6;
  static final int TOKEN_DOT_KEY = 4;
  static final int TOKEN_DOT_QUOTED = 9;
  static final int TOKEN_DOT_INDEX = 5;
  static final int TOKEN_ARRAY_SLICE = 7;

  private PathBuilder() {}

  /**
   * Only the first count entries are read. For example, count 2, types {3, 1}, starts {"a", null}
   * and ends {0, 4} give "$.a[4]".
   */
  static String build(int count, int[] types, String[] starts, int[] ends) {
    StringBuilder path = new StringBuilder();
    path.append('$');
    for (int i = 0; i < count; i++) {
      switch (types[i]) {
        case TOKEN_ARRAY_INDEX:
          path.append('[').append(ends[i]).append(']');
          break;
        case TOKEN_ARRAY_WILDCARD:
          path.append('[').append(ends[i]).append(']');
          break;
        case TOKEN_DOT_NAME:
        case TOKEN_DOT_KEY:
        case TOKEN_DOT_INDEX:
          path.append('.');
          // A null string still leaves the dot, so the segment becomes a bare ".".
          if (starts[i] != null) {
            path.append(starts[i]);
          }
          break;
        default:
          break;
      }
    }
    return path.toString();
  }
}
