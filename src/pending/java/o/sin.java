/*
 * Builds Retrofit converters on top of an onActivityReenter instance, which supplies an
 * onProvideReferrer adapter for each type. Each instance is immutable: the three copy methods
 * return a new factory with one option switched on, so settings can be chained without affecting
 * earlier instances. Both converter methods look up the adapter from the type and the qualifying
 * annotations, apply the enabled options, then wrap it in acos for the read side or
 * floatToRawIntBits for the other.
 */
package o;

import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class sin extends getDeclaredAnnotation.write {
    private final boolean ResultReceiver;
    private final boolean IconCompatParcelizer;
    private final boolean read;
    private final onActivityReenter write;

    public static sin RemoteActionCompatParcelizer(onActivityReenter moshi) {
        // A null argument fails at once; the new factory starts with every option off.
        if (moshi != null) {
            return new sin(moshi, false, false, false);
        }
        throw new NullPointerException("moshi == null");
    }

    public static sin read() {
        // Same as passing an onActivityReenter freshly built from its ResultReceiver builder.
        return RemoteActionCompatParcelizer(new onActivityReenter.ResultReceiver().write());
    }

    private sin(onActivityReenter moshi, boolean lenient, boolean failOnUnknown, boolean serializeNulls) {
        this.write = moshi;
        this.read = lenient;
        this.IconCompatParcelizer = failOnUnknown;
        this.ResultReceiver = serializeNulls;
    }

    public sin write() {
        // Copies rather than mutates; this copy enables the option later applied with lenient().
        return new sin(this.write, true, this.IconCompatParcelizer, this.ResultReceiver);
    }

    public sin RemoteActionCompatParcelizer() {
        return new sin(this.write, this.read, true, this.ResultReceiver);
    }

    public sin ResultReceiver() {
        return new sin(this.write, this.read, this.IconCompatParcelizer, true);
    }

    @Override
    public getDeclaredAnnotation<getWebChromeClient, ?> read(Type type, Annotation[] annotations, Retrofit owner) {
        // Only annotations that pass the ResultReceiver filter take part in the lookup; the
        // options are then applied in a fixed order, each result replacing the local adapter.
        onProvideReferrer adapter = this.write.IconCompatParcelizer(type, ResultReceiver(annotations));
        if (this.read) {
            adapter = adapter.lenient();
        }
        if (this.IconCompatParcelizer) {
            adapter = adapter.failOnUnknown();
        }
        if (this.ResultReceiver) {
            adapter = adapter.serializeNulls();
        }
        return new acos(adapter);
    }

    @Override
    public getDeclaredAnnotation<?, setPictureListener> IconCompatParcelizer(Type type, Annotation[] annotations, Annotation[] extraAnnotations, Retrofit owner) {
        // Same lookup and options as read; only the wrapper type differs.
        onProvideReferrer adapter = this.write.IconCompatParcelizer(type, ResultReceiver(annotations));
        if (this.read) {
            adapter = adapter.lenient();
        }
        if (this.IconCompatParcelizer) {
            adapter = adapter.failOnUnknown();
        }
        if (this.ResultReceiver) {
            adapter = adapter.serializeNulls();
        }
        return new floatToRawIntBits(adapter);
    }

    private static Set<? extends Annotation> ResultReceiver(Annotation[] annotations) {
        // Created lazily, so when no annotation matches, nothing is allocated and the empty set is
        // returned; LinkedHashSet keeps parameter order and drops equal duplicates.
        LinkedHashSet linkedHashSet = null;
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(getLaunchedFromUid.class)) {
                if (linkedHashSet == null) {
                    linkedHashSet = new LinkedHashSet();
                }
                linkedHashSet.add(annotation);
            }
        }
        return linkedHashSet != null ? Collections.unmodifiableSet(linkedHashSet) : Collections.emptySet();
    }
}
