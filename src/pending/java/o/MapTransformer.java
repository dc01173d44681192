/*
 * Singleton transformer that casts its input to Map and always returns a result wrapping null,
 * ignoring the map's contents.
 */
package o;

import java.util.Map;

public final class MapTransformer implements Transformer {
    public static final MapTransformer INSTANCE = new MapTransformer();

    private MapTransformer() {
    }

    @Override
    public final TransformResult transform(Object input) {
        Map map = (Map) input;
        int i = ApiAvailability.counter;
        return TransformResults.of((Object) null);
    }
}
