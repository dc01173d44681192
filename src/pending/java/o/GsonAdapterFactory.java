/*
 * Creates Retrofit converter objects backed by one calculateHash instance. Both factory methods
 * convert the Type through updateNamedDestinations.RemoteActionCompatParcelizer, ask
 * calculateHash.ResultReceiver for a getXmpWriter adapter, and wrap instance and adapter together:
 * read in intBitsToFloat, IconCompatParcelizer in doubleToRawLongBits. The annotation arrays and
 * the Retrofit argument are not used.
 */
package o;

import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class GsonAdapterFactory extends getDeclaredAnnotation.write {
    private final calculateHash gson;

    public static GsonAdapterFactory create() {
        return create(new calculateHash());
    }

    public static GsonAdapterFactory create(calculateHash gson) {
        // Rejects null here, so a null never reaches the converters built later.
        if (gson == null) {
            throw new NullPointerException("gson == null");
        } else {
            return new GsonAdapterFactory(gson);
        }
    }

    private GsonAdapterFactory(calculateHash gson) {
        this.gson = gson;
    }

    @Override
    public getDeclaredAnnotation<getWebChromeClient, ?> read(Type type, Annotation[] annotations, Retrofit owner) {
        getXmpWriter adapter = this.gson.ResultReceiver(updateNamedDestinations.RemoteActionCompatParcelizer(type));
        return new intBitsToFloat<>(this.gson, adapter);
    }

    @Override
    public getDeclaredAnnotation<?, setPictureListener> IconCompatParcelizer(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit owner) {
        getXmpWriter adapter = this.gson.ResultReceiver(updateNamedDestinations.RemoteActionCompatParcelizer(type));
        return new doubleToRawLongBits<>(this.gson, adapter);
    }
}
