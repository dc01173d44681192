/*
 * Shows a flat array of alternating keys and values as a list of immutable map entries. size and
 * get read the source's count and array on every call instead of keeping a copy.
 */
package o;

import java.util.AbstractMap;

final class MapEntryList extends hasResources {
    private final addHiddenField source;

    MapEntryList(addHiddenField map) {
        this.source = map;
    }

    @Override
    public final int size() {
        return this.source.IconCompatParcelizer;
    }

    @Override // java.util.List
    public final Object get(int n) {
        checkObjectStart.IconCompatParcelizer(n, this.source.IconCompatParcelizer);
        // Pair n occupies slots 2n and 2n+1, so n = 3 reads indexes 6 and 7. The index is first
        // checked against the pair count.
        Object object = this.source.RemoteActionCompatParcelizer[n * 2];
        Object object2 = this.source.RemoteActionCompatParcelizer[n * 2 + 1];
        return new AbstractMap.SimpleImmutableEntry<Object, Object>(object, object2);
    }

    @Override // o.hasResources
    public final boolean IntentSenderRequest() {
        return true;
    }
}
