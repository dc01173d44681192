/*
 * Singleton transformer that casts its input to Map and always returns a result wrapping null,
 * whatever the map holds.
 */
package o;

import java.util.Map;

public final class RefMapTransformer implements Transformer {
    public static final RefMapTransformer INSTANCE = new RefMapTransformer();

    private RefMapTransformer() {
    }

    @Override
    public final TransformResult transform(Object input) {
        Map map = (Map) input;
        int i = ApiAvailability.counter;
        return TransformResults.of((Object) null);
    }
}
