/*
 * Supplies built-in body converters for an HTTP client. It offers response converters for
 * ResponseContent, Void and UnitValue, and a pass-through request converter for RequestContent
 * types. Each converter is a stateless singleton held in INSTANCE, and the factory returns null
 * for any type it does not handle. The only mutable state is checkForUnit, which turns off the
 * UnitValue check once that class fails to load.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;
import app.UnitValue;

final class ConverterFactory extends BodyConverter.Factory {
    /**
     * Starts true. Once cleared it stays false for the life of this factory, so later calls skip
     * the UnitValue comparison.
     */
    private boolean checkForUnit = true;

    /**
     * Returns the result of HttpUtils.buffer on the body and closes the original body. The finally
     * block closes it even when buffering throws.
     */
    static final class BodyCloser implements BodyConverter {
        static final BodyCloser INSTANCE = new BodyCloser();

        @Override
        public Object convert(Object value) {
            // The raw cast throws ClassCastException if anything other than a ResponseContent is
            // passed in.
            return read((ResponseContent) value);
        }

        public ResponseContent read(ResponseContent value) {
            try {
                return HttpUtils.buffer(value);
            } finally {
                value.close();
            }
        }
    }

    /**
     * Used for Void return types: it closes the body without reading it and yields null.
     */
    static final class Discard implements BodyConverter {
        static final Discard INSTANCE = new Discard();

        @Override
        public Object convert(Object value) {
            return discard((ResponseContent) value);
        }

        public Void discard(ResponseContent value) {
            value.close();
            return null;
        }
    }

    /**
     * Returns the body unchanged and still open, so whoever receives it must close it.
     */
    static final class Identity implements BodyConverter<ResponseContent, ResponseContent> {
        static final Identity INSTANCE = new Identity();

        @Override
        public ResponseContent convert(ResponseContent value) {
            return value;
        }
    }

    /**
     * Passes RequestContent objects through unchanged as request bodies.
     */
    static final class IdentityRequest implements BodyConverter {
        static final IdentityRequest INSTANCE = new IdentityRequest();

        @Override
        public Object convert(Object value) {
            return identity((RequestContent) value);
        }

        public RequestContent identity(RequestContent value) {
            return value;
        }
    }

    /**
     * Converts any object by calling its toString, so a null value throws NullPointerException.
     */
    static final class ToStringConverter implements BodyConverter {
        static final ToStringConverter INSTANCE = new ToStringConverter();

        @Override
        public Object convert(Object value) {
            return toString(value);
        }

        public String toString(Object value) {
            return value.toString();
        }
    }

    /**
     * Closes the body and returns the shared UnitValue.INSTANCE in place of null.
     */
    static final class VoidResponse implements BodyConverter {
        static final VoidResponse INSTANCE = new VoidResponse();

        @Override
        public Object convert(Object value) {
            return read((ResponseContent) value);
        }

        public UnitValue read(ResponseContent value) {
            value.close();
            return UnitValue.INSTANCE;
        }
    }

    @Override
    @Nullable
    public BodyConverter<ResponseContent, ?> responseBodyConverter(Type type, Annotation[] annotations, RestClient retrofit) {
        // Bodies marked with StreamedBody are returned open through Identity. All other bodies go
        // through BodyCloser, which closes them.
        if (type == ResponseContent.class) {
            return HttpUtils.isAnnotationPresent(annotations, StreamedBody.class) ? Identity.INSTANCE : BodyCloser.INSTANCE;
        }
        if (type == Void.class) {
            return Discard.INSTANCE;
        }
        if (this.checkForUnit) {
            // the unit type may be missing at runtime; stop checking for it once that happens
            try {
                // The comparison against UnitValue.class is what can raise NoClassDefFoundError
                // when that class is absent. The catch records this, and the method then falls
                // through to return null.
                if (type == UnitValue.class) {
                    return VoidResponse.INSTANCE;
                }
            } catch (NoClassDefFoundError e) {
                this.checkForUnit = false;
            }
        }
        // null tells the caller that this factory has no converter for the type.
        return null;
    }

    @Override
    @Nullable
    public BodyConverter<?, RequestContent> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, RestClient retrofit) {
        // getRawType lets parameterized types match, and isAssignableFrom accepts RequestContent
        // and any of its subtypes.
        if (RequestContent.class.isAssignableFrom(HttpUtils.getRawType(type))) {
            return IdentityRequest.INSTANCE;
        }
        return null;
    }
}
