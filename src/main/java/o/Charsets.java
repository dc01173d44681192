package o;

import java.nio.charset.Charset;

@KotlinMetadata(flags = 48, strings = {"Lkotlin/text/Charsets;", "", "()V", "ISO_8859_1",
        "Ljava/nio/charset/Charset;", "US_ASCII", "UTF_16", "UTF_16BE", "UTF_16LE", "UTF_32", "UTF32",
        "()Ljava/nio/charset/Charset;", "UTF_32BE", "UTF32_BE", "UTF_32LE", "UTF32_LE", "UTF_8", "utf_32", "utf_32be",
        "utf_32le", "kotlin-stdlib"}, data = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0010\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0010\u0010\u0003\u001a\u00020\u00048\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0005\u001a\u00020\u00048\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0006\u001a\u00020\u00048\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0007\u001a\u00020\u00048\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\b\u001a\u00020\u00048\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\t\u001a\u00020\u00048G\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000bR\u0011\u0010\f\u001a\u00020\u00048G\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000bR\u0011\u0010\u000e\u001a\u00020\u00048G\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\u000bR\u0010\u0010\u0010\u001a\u00020\u00048\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0011\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0012\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0013\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", kind = 1, version = { 1, 9, 0 })
public final class Charsets {
    private static volatile Charset utf_32;
    private static volatile Charset utf_32le;
    private static volatile Charset utf_32be;
    public static final Charsets INSTANCE;
    public static final Charset UTF_8;
    public static final Charset UTF_16;
    public static final Charset UTF_16BE;
    public static final Charset UTF_16LE;
    public static final Charset US_ASCII;
    public static final Charset ISO_8859_1;

    private Charsets() {
        super();
    }

    static {
        final Charsets instance = new Charsets();
        INSTANCE = instance;
        final Charset utf8 = Charset.forName("UTF-8");
        NullChecks.checkNotNull(utf8, "");
        UTF_8 = utf8;
        final Charset utf16 = Charset.forName("UTF-16");
        NullChecks.checkNotNull(utf16, "");
        UTF_16 = utf16;
        final Charset utf16be = Charset.forName("UTF-16BE");
        NullChecks.checkNotNull(utf16be, "");
        UTF_16BE = utf16be;
        final Charset utf16le = Charset.forName("UTF-16LE");
        NullChecks.checkNotNull(utf16le, "");
        UTF_16LE = utf16le;
        final Charset usAscii = Charset.forName("US-ASCII");
        NullChecks.checkNotNull(usAscii, "");
        US_ASCII = usAscii;
        final Charset iso88591 = Charset.forName("ISO-8859-1");
        NullChecks.checkNotNull(iso88591, "");
        ISO_8859_1 = iso88591;
    }

    public final Charset UTF32() {
        Charset cached;
        if ((cached = Charsets.utf_32) == null) {
            final Charset created = Charset.forName("UTF-32");
            NullChecks.checkNotNull(created, "");
            Charsets.utf_32 = created;
            cached = created;
        }
        return cached;
    }

    public final Charset UTF32_LE() {
        Charset cached;
        if ((cached = Charsets.utf_32le) == null) {
            final Charset created = Charset.forName("UTF-32LE");
            NullChecks.checkNotNull(created, "");
            Charsets.utf_32le = created;
            cached = created;
        }
        return cached;
    }

    public final Charset UTF32_BE() {
        Charset cached;
        if ((cached = Charsets.utf_32be) == null) {
            final Charset created = Charset.forName("UTF-32BE");
            NullChecks.checkNotNull(created, "");
            Charsets.utf_32be = created;
            cached = created;
        }
        return cached;
    }
}
