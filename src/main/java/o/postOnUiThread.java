/*
 * Declares two no-argument actions, two methods that take string lists and two that return them.
 */
package o;

import java.util.List;

public interface postOnUiThread {
    void IconCompatParcelizer();

    void IconCompatParcelizer(List<String> list);

    List<String> RemoteActionCompatParcelizer();

    void ResultReceiver();

    List<String> read();

    void write(List<String> list);
}
