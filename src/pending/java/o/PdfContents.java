package o;

final class PdfContents implements ValueLoader.Loader {
    private final String name;
    private final boolean flag;

    PdfContents(String name, boolean flag) {
        this.name = name;
        // The flag argument is ignored and the field is always false, so load never passes true.
        this.flag = false;
    }

    @Override // app.ValueLoader.Loader
    public final Object load() {
        return ValueLoader.loadValue(this.name, this.flag);
    }
}
