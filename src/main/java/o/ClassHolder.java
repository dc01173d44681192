package o;

import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"ABSENT_VALUE", "", "KOTLIN_METADATA", "Ljava/lang/Class;",
        "Lkotlin/Metadata;", "moshi-kotlin"}, d1 = "\0\u0012\n\0\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\"\u0014\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", k = 2, mv = {1,
        8, 0})
public final class ClassHolder {
    private static final Object ABSENT_VALUE = new Object();
    private static final Class<Metadata> KOTLIN_METADATA = Metadata.class;

    public static final Object getAbsentValue() {
        return ABSENT_VALUE;
    }

    public static final Class getKotlinMetadata() {
        return KOTLIN_METADATA;
    }
}
