// Stands for the map providers of the maker's licensing library (not served): the two the licence service checks, each by its id.
package o;

/**
 * A map provider a licence may allow, known by its id.
 */
public enum MapProvider {
    PROVIDER_OPENSTREETMAP(0),
    PROVIDER_BINGMAPS(1);

    public static final Companion Companion = new Companion();

    private final int id;

    MapProvider(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The provider with the given id, or null when there is none.
         */
        public MapProvider fromId(int id) {
            for (MapProvider provider : values()) {
                if (provider.id == id) {
                    return provider;
                }
            }
            return null;
        }
    }
}
