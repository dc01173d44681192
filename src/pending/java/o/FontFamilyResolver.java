/*
 * Resolves a getFontImp request to a setFamily, possibly throwing registerDirectory.
 */
package o;

public interface FontFamilyResolver {
    setFamily resolveFamily(getFontImp<?> request) throws registerDirectory;
}
