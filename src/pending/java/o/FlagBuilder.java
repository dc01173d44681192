/*
 * Immutable builder that carries a content Uri plus naming settings and produces typed Flag
 * objects. Each with method returns a new builder with one field changed, leaving the original
 * untouched, and the get methods pass the builder itself, with a name, to Flag factory methods.
 */
package o;

import android.net.Uri;

public final class FlagBuilder {
    final Uri uri;
    final String namespace;
    final String gservicesPrefix;
    final String name;
    final boolean skipGservices;
    final boolean skipDirectBoot;

    /**
     * Starts with a null namespace, an empty prefix and name, and both skip flags false.
     */
    public FlagBuilder(Uri uri) {
        this(null, uri, "", "", false, false);
    }

    private FlagBuilder(String namespace, Uri uri, String gservicesPrefix, String name, boolean skipGservices, boolean skipDirectBoot) {
        this.namespace = namespace;
        this.uri = uri;
        this.gservicesPrefix = gservicesPrefix;
        this.name = name;
        this.skipGservices = skipGservices;
        this.skipDirectBoot = skipDirectBoot;
    }

    public final FlagBuilder withName(String name) {
        return new FlagBuilder(this.namespace, this.uri, this.gservicesPrefix, name, this.skipGservices, this.skipDirectBoot);
    }

    /**
     * Throws IllegalStateException when skipGservices is set; otherwise every other field is
     * copied unchanged.
     */
    public final FlagBuilder withGservicesPrefix(String prefix) {
        if (this.skipGservices) {
            throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
        }
        return new FlagBuilder(this.namespace, this.uri, prefix, this.name, this.skipGservices, this.skipDirectBoot);
    }

    public final Flag<Boolean> getBoolean(String name, boolean defVal) {
        return Flag.access$700(this, name, false);
    }
    public final Flag<String> getString(String name, String defVal) {
        return Flag.access$900(this, name, null);
    }
    public final <T> Flag<T> getValue(String name, T defVal, FlagParser<T> parser) {
        return Flag.create(this, name, defVal, parser);
    }
}
