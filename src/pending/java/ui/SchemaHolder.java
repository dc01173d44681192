/*
 * Creates two schemas once, when the class loads: one built reflectively through the no-argument
 * constructor of a full-runtime class, which stays null if loading or construction throws an
 * Exception, and a lite schema that fallback returns.
 */
package ui;

final class SchemaHolder {
  private static final NewInstanceSchema created = createInstance();

  private static NewInstanceSchema createInstance() {
    try {
      Class<?> resultClass = Class.forName("com.google.protobuf.NewInstanceSchemaFull");
      return (NewInstanceSchema) resultClass.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    }
  }

  static NewInstanceSchema fallback() {
    return FALLBACK;
  }

  /** Returns {@code null} if the full runtime implementation is not available. */
  static NewInstanceSchema created() {
    return created;
  }

  private static final NewInstanceSchema FALLBACK = new LiteInstanceSchema();
}
