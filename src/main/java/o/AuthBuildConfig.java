/*
 * Fixed build constants: package name, debug flag off, release build type.
 */
package o;

public final class AuthBuildConfig {
    public static final String PACKAGE_NAME = "net.openid.appauth";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
}
