/*
 * Turns a value into a request payload by writing it as JSON through the encoder into a buffer,
 * then wrapping the bytes with a UTF-8 JSON content type.
 */
package app;

final class JsonRequestBodyConverter<T> implements BodyConverter {
    private static final ContentType MEDIA_TYPE = ContentType.parse("application/json; charset=UTF-8");
    private final JsonEncoder<T> adapter;

    @Override // app.BodyConverter
    public Object convert(Object value) {
        return encode((T) value);
    }

    JsonRequestBodyConverter(JsonEncoder<T> adapter) {
        this.adapter = adapter;
    }

    public RequestPayload encode(T value) {
        OutputBuffer buffer = new OutputBuffer();
        this.adapter.toJson(BufferJsonWriter.of(buffer), value);
        return RequestPayload.create(MEDIA_TYPE, buffer.readBytes());
    }
}
