/*
 * The tables are built once at class initialization, each sized to its enum's values().length; a
 * constant given no case keeps 0, so getAsStream.MESSAGE reads 2 while any unlisted getAsStream
 * constant reads 0.
 */
package o;

/**
 * Lookup tables that turn enum ordinals into small case numbers, for switches on getAsStream and
 * FieldTypeCollection.
 */
final class SwitchMappings {
    static final int[] $SwitchMap$o$getAsStream = new int[getAsStream.values().length];
    static final int[] $SwitchMap$o$FieldTypeCollection;

    static {
        // Each entry sits in its own try, so a NoSuchFieldError for one constant leaves the other
        // entries filled.
        try {
            $SwitchMap$o$getAsStream[getAsStream.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getAsStream[getAsStream.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getAsStream[getAsStream.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$o$FieldTypeCollection = new int[FieldTypeCollection.values().length];
        try {
            $SwitchMap$o$FieldTypeCollection[FieldTypeCollection.MAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypeCollection[FieldTypeCollection.VECTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypeCollection[FieldTypeCollection.SCALAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
