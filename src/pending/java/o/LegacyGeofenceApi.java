/*
 * Deprecated marker interface adding no members beyond what createInverse declares.
 */
package o;

@Deprecated
public interface LegacyGeofenceApi extends createInverse {
}
