/*
 * A factory contract that creates AudioVolumeHandler instances, optionally under a given name.
 */
package o;

public interface PatternSource {

    AudioVolumeHandler create(TypePermission typePermission, PatternOptions options);

    AudioVolumeHandler createNamed(String str, TypePermission typePermission, PatternOptions options);
}
