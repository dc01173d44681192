package o;

/**
 * Adds nothing to mark.Base. It only provides a type in this package.
 */
public class LinkStoreBase extends mark.Base {
}
