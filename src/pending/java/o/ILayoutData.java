/*
 * Non-instantiable holder whose static apply takes a WifiPWhenMappings and has an empty body.
 */
package o;

public final class ILayoutData {
    public static void apply(WifiPWhenMappings wifiPWhenMappings) {
    }

    private ILayoutData() {
    }
}
