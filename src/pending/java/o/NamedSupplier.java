package o;

final class NamedSupplier implements ValueSupplier {
    private final String name;
    private final boolean flag;

    @Override
    public final Object get() {

        // The lookup always receives false, whatever flag the constructor was given.
        return ValueLookup.find(this.name, this.flag);
    }

    NamedSupplier(String name, boolean flag) {
        this.name = name;
        // The flag argument is ignored; the stored flag is always false.
        this.flag = false;
    }
}
