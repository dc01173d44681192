package o;

import java.net.IDN;
import java.net.InetAddress;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"toCanonicalHost", "", "okhttp"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u000e\n\0\u001a\f\u0010\0\u001a\u0004\u0018\u00010\u0001*\u00020\u0001\u00a8\u0006\u0002", ResultReceiver = 2, read = {1,
        7, 1})
public final class Hostnames {
    public static final String toCanonicalHost(String host) {
        try {
            Intrinsics.checkNotNullParameter((Object) host, "");
            String canonicalHost = null;
            if (setScrollContainer.read((CharSequence) host, (CharSequence) ":", false, 2, null)) {
                byte[] addressBytes = (!setScrollContainer.read(host, "[", false, 2, null) || !setScrollContainer.ResultReceiver(host, "]", false, 2, null)) ? getCheckedItemIds.ResultReceiver(host, 0, host.length()) : getCheckedItemIds.ResultReceiver(host, 1, host.length() - 1);
                if (addressBytes != null) {
                    InetAddress byAddress = InetAddress.getByAddress(addressBytes);
                    byte[] address2 = byAddress.getAddress();
                    if (address2.length == 16) {
                        Intrinsics.checkNotNullExpressionValue(address2, "");
                        return getCheckedItemIds.IconCompatParcelizer(address2);
                    } else if (address2.length == 4) {
                        return byAddress.getHostAddress();
                    } else {
                        throw new AssertionError("Invalid IPv6 address: '" + host + '\'');
                    }
                } else {
                    return null;
                }
            } else {
                try {
                    String ascii = IDN.toASCII(host);
                    Intrinsics.checkNotNullExpressionValue(ascii, "");
                    Locale locale = Locale.US;
                    Intrinsics.checkNotNullExpressionValue(locale, "");
                    String lowerCase = ascii.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "");
                    if (((CharSequence) lowerCase).length() != 0 && !getCheckedItemIds.ResultReceiver(lowerCase)) {
                        if (getCheckedItemIds.read(lowerCase)) {
                            canonicalHost = null;
                        } else {
                            canonicalHost = lowerCase;
                        }
                    }
                } catch (IllegalArgumentException e) {
                }
                return canonicalHost;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
