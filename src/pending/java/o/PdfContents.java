package o;

final class PdfContents implements ValueLoader.Loader {
    private final String name;
    private final boolean flag;

    PdfContents(String name, boolean flag) {
        this.name = name;
        // The flag argument is kept so that load passes it on.
        this.flag = flag;
    }

    @Override // app.ValueLoader.Loader
    public final Object load() {
        return ValueLoader.loadValue(this.name, this.flag);
    }
}
