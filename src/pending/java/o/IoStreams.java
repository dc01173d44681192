/*
 * Static facade over stream factories: every method forwards its arguments unchanged to
 * CommonStreams or JvmStreams and returns that result. use, both buffer overloads and blackhole go
 * to CommonStreams; all others go to JvmStreams. No state is kept, so the calls need no particular
 * order.
 */
package o;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.OpenOption;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.Mac;

@ClassMetadata(flags = 48, data = {"okio/Okio__JvmOkioKt", "okio/Okio__OkioKt"}, kind = 4, version = {1, 8, 0})
public final class IoStreams {
    // The generic bounds let block accept T or a supertype of it and return any subtype of R.
    public static final <T extends Closeable, R> R use(T t, ValueFunction<? super T, ? extends R> block) {
        return CommonStreams.use(t, block);
    }

    public static final ByteInput source(File file) {
        return JvmStreams.source(file);
    }

    public static final BufferedInput buffer(ByteInput input) {
        return CommonStreams.buffer(input);
    }

    // mask and marker are passed through untouched; appendingSink is the overload without them.
    public static ByteOutput appendingSink$default(File file, boolean append, int mask, Object marker) {
        return JvmStreams.appendingSink$default(file, append, mask, marker);
    }

    // The Path overloads take a varargs OpenOption array, so callers may pass none; they and the
    // Socket overloads declare IOException.
    public static final ByteOutput sink(java.nio.file.Path path, OpenOption... openOptionArr) throws IOException {
        return JvmStreams.sink(path, openOptionArr);
    }

    public static final CipherOutput cipherSink(ByteOutput output, Cipher cipher) {
        return JvmStreams.cipherSink(output, cipher);
    }

    public static final CipherInput cipherSource(ByteInput input, Cipher cipher) {
        return JvmStreams.cipherSource(input, cipher);
    }

    public static final ByteInput source(InputStream inputStream) {
        return JvmStreams.source(inputStream);
    }

    public static final ByteOutput appendingSink(File file, boolean append) {
        return JvmStreams.appendingSink(file, append);
    }

    public static final FileStore resource(ClassLoader classLoader) {
        return JvmStreams.resource(classLoader);
    }

    public static final HashingOutput hmacSink(ByteOutput output, Mac mac) {
        return JvmStreams.hmacSink(output, mac);
    }

    // Not a stream factory: it forwards the error to JvmStreams and returns the boolean that comes
    // back.
    public static final boolean isAssertionError(AssertionError assertionError) {
        return JvmStreams.isAssertionError(assertionError);
    }

    public static final ByteOutput blackhole() {
        return CommonStreams.blackhole();
    }

    public static final ByteOutput sink(Socket socket) throws IOException {
        return JvmStreams.sink(socket);
    }

    // hashingSource and hmacSource both return HashingInput; the MessageDigest or Mac is handed on
    // as given.
    public static final HashingInput hashingSource(ByteInput input, MessageDigest messageDigest) {
        return JvmStreams.hashingSource(input, messageDigest);
    }

    public static final HashingInput hmacSource(ByteInput input, Mac mac) {
        return JvmStreams.hmacSource(input, mac);
    }

    public static final ByteOutput sink(File file) {
        return JvmStreams.sink(file);
    }

    public static final ByteOutput sink(OutputStream outputStream) {
        return JvmStreams.sink(outputStream);
    }

    public static final FileStore processSource(FileStore store, StorePath path) throws IOException {
        return JvmStreams.processSource(store, path);
    }

    public static final HashingOutput hashingSink(ByteOutput output, MessageDigest messageDigest) {
        return JvmStreams.hashingSink(output, messageDigest);
    }

    public static final ByteInput source(Socket socket) throws IOException {
        return JvmStreams.source(socket);
    }

    public static final ByteInput source(java.nio.file.Path path, OpenOption... openOptionArr) throws IOException {
        return JvmStreams.source(path, openOptionArr);
    }

    // Unlike sink(File), this variant declares FileNotFoundException, a checked exception that
    // callers must handle.
    public static final ByteOutput fileSink(File file) throws FileNotFoundException {
        return JvmStreams.fileSink(file);
    }

    // Pairs with buffer(ByteInput); the overload is picked by the static argument type, so a value
    // typed as both would need a cast.
    public static final BufferedOutput buffer(ByteOutput output) {
        return CommonStreams.buffer(output);
    }
}
