/*
 * Creates a zzad location object from the arguments false and null.
 */
package o;

public final class LocationOptionsFactory
{
  public static final com.google.android.gms.location.zzad createDefault() { return new com.google.android.gms.location.zzad(false, null); }
}
