/*
 * Picks one non-loopback address of the device and pairs it with a port to form a socket address.
 * The port defaults to 3001 through a helper driven by a bit mask. All state is local to each
 * call, and the companion holds no fields.
 */
package com.solleza.ibwavemobile.datacollection.messages;

import android.util.Log;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public final class IpUtils {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * When bit 0 of i2 is set, the passed i is ignored and 3001 is used: i2 = 1 gives port
         * 3001, while i2 = 0 keeps i.
         */
        public static InetSocketAddress getLocalAddress$default(Companion companion, int i, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                i = 3001;
            }
            return companion.getLocalAddress(i);
        }

        /* Prefers the last non-loopback IPv4 address, then the last IPv6 one (without its scope id). */
        public final InetSocketAddress getLocalAddress(int i) {
            try {
                List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
                InetAddress ipv4Address = null;
                InetAddress ipv6Address = null;
                // Later interfaces and addresses overwrite earlier ones, so the last match of each
                // family is the one kept.
                for (NetworkInterface networkInterface : interfaces) {
                    List<InetAddress> inetAddresses = Collections.list(networkInterface.getInetAddresses());
                    for (InetAddress inetAddress : inetAddresses) {
                        if (inetAddress.isLoopbackAddress()) {
                            continue;
                        }
                        if (inetAddress instanceof Inet4Address) {
                            ipv4Address = inetAddress;
                        } else if (inetAddress instanceof Inet6Address) {
                            ipv6Address = inetAddress;
                        }
                    }
                }
                if (ipv4Address != null) {
                    return new InetSocketAddress(ipv4Address, i);
                }
                if (ipv6Address != null) {
                    String hostAddress = ipv6Address.getHostAddress();
                    int scopeIndex = hostAddress.indexOf('%');
                    // A host text such as fe80::1%wlan0 is cut to fe80::1 and parsed again, which
                    // yields an address without the scope suffix.
                    if (scopeIndex > 0) {
                        String host = hostAddress.substring(0, scopeIndex);
                        return new InetSocketAddress(InetAddress.getByName(host), i);
                    }
                    return new InetSocketAddress(ipv6Address, i);
                }
                // Reached only when no interface offers a non-loopback IPv4 or IPv6 address.
                return new InetSocketAddress("", i);
            } catch (Exception e) {
                String message = e.getLocalizedMessage();
                // getLocalizedMessage may return null, so a fixed text keeps the log message
                // non-null.
                if (message == null) {
                    message = "Error";
                }
                Log.e("No socket", message);
                return new InetSocketAddress("", i);
            }
        }
    }
}
