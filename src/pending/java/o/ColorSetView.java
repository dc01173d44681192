/*
 * Presents the keys of a getTokenType as a Set. Size, membership, iteration and clearing go
 * straight to the backing object, while removal goes through its map when read returns one.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class ColorSetView extends AbstractSet<Object> {
    private final getTokenType backing;

    ColorSetView(getTokenType popupCallback) {
        super();
        this.backing = popupCallback;
    }

    public final int size() {
        return this.backing.size();
    }

    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    public final boolean remove(@NullableDecl Object obj) {
        Map map = this.backing.read();
        if (map != null) {
            return map.keySet().remove(obj);
        }
        // Without a map, removal counts as successful when write returns something other than
        // getTokenType.IconCompatParcelizer.
        return this.backing.write(obj) != getTokenType.IconCompatParcelizer;
    }

    public final Iterator<Object> iterator() {
        return this.backing.setContentView();
    }

    public final void clear() {
        this.backing.clear();
    }
}
