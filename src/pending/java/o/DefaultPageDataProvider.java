/*
 * Supplies PageData for a PageSource. create wraps the source in a new PageData and sets its items
 * from createList. createList passes this provider through the static dispatch entry point to
 * buildList, which returns a new empty ArrayList, so pages start with no items.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DefaultPageDataProvider implements PageDataProvider {
    private static int state = 1;
    private static int seed;
    private final Context context;
    private final PageSource source;

    // Routes to buildList; only the first array element is read, the numeric arguments are ignored.
    public static Object dispatch(Object[] args, int code, int negatedCode, int identityHash) {
        return buildList((DefaultPageDataProvider) args[0]);
    }

    /**
     * Package-private; both references are kept as given, with no null checks.
     */
    DefaultPageDataProvider(Context context, PageSource source) {
        this.context = context;
        this.source = source;
    }

    @Override
    public PageData create() {
        int i = 2 % 2;
        PageData pageData = new PageData(this.source);
        int i1 = seed;
        int i2 = i1 & 99;
        int i3 = -(-(i1 | 99));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            pageData.setItems(createList());
            ((Object) null).hashCode();
            throw null;
        }
        // The returned PageData carries the list produced by createList, not a list supplied by
        // the source.
        pageData.setItems(createList());
        int i5 = state + 35;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return pageData;
    }

    private static Object buildList(DefaultPageDataProvider provider) {
        int i = 2 % 2;
        // A fresh list per call, so two PageData objects never share one item list.
        ArrayList list = new ArrayList<>();
        int i1 = seed;
        int i2 = i1 & 67;
        int i3 = ((i1 | 67) & ~i2) - ~(i2 << 1) - 1;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return list;
    }

    private List<PageItem> createList() {
        // Index 0 of the array holds this provider, the only element dispatch reads; the two codes
        // and the identity hash do not change the result.
        return (List) dispatch(new Object[]{this}, 906129527, -906129527, System.identityHashCode(this));
    }
}
