/*
 * A StringListProvider that keeps nothing: getList returns a new empty ArrayList and ignores its
 * input list, and putEntry discards its entry.
 */
package ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class EmptyListProvider implements StringListProvider {

    @Override
    public List<String> getList(Context context, List<String> list) {
        List<String> arrayList = new ArrayList<>();
        return arrayList;
    }

    @Override
    public void putEntry(Context context, String str, String str2) {
    }
}
