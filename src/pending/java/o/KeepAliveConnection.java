/*
 * Forces a keep-alive connection header onto each header list before passing the call to the
 * parent class's IconCompatParcelizer; the constructors only forward their arguments to the
 * superclass. findHeader does the lookup that decides between adding and updating.
 */
package o;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

public class KeepAliveConnection extends isQueryRefinementEnabled {
    public KeepAliveConnection(String str) {
        super((Proxy) null, str);
    }

    public KeepAliveConnection(Proxy proxy, String str) {
        super(proxy, str);
    }

    public KeepAliveConnection(String str, int i) {
        super(str, i);
    }

    public KeepAliveConnection(Proxy proxy, String str, int i) {
        super(proxy, str, i);
    }

    public KeepAliveConnection(String str, int i, int i2) {
        super(str, i);
    }

    public KeepAliveConnection(Proxy proxy, String str, int i, int i2) {
        super(proxy, str, i);
    }

    // Makes sure every call carries a "Connection: keep-alive" header.
    @Override
    public List IconCompatParcelizer(String str, getMin message, List list) {
        // A null list is swapped for a new one so the header can still be added, and that new list
        // is what reaches the superclass.
        if (list == null) {
            list = new ArrayList<>();
        }
        // The name match is exact and case-sensitive, so a header spelled "connection" would not
        // be found and a second one gets added.
        getMax find_header = findHeader(list, "Connection");
        if (find_header == null) {
            list.add(new getMax("Connection", "keep-alive"));
        } else {
            // The existing header is handed "keep-alive" through read instead of adding a
            // duplicate entry.
            find_header.read("keep-alive");
        }
        return super.IconCompatParcelizer(str, message, list);
    }

    // Returns the first header with the given name, or null.
    protected getMax findHeader(List list, String str) {
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                getMax find_header = (getMax) list.get(i);
                // Matching stops at the first hit, so later headers with the same name are never
                // checked.
                if (str.equals(find_header.ResultReceiver())) {
                    return find_header;
                }
            }
            return null;
        }
        return null;
    }
}
