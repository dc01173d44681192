package o;

@KotlinClassInfo(flags = 48, strings = {"<anonymous>", "", "it", "invoke"}, data = "\0\n\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0001H\n\u00a2\u0006\u0002\b\u0003", kind = 3, version = {1, 9, 0})
final class StringNormalizer extends BaseLambda implements OneArgFunction {
    public static final StringNormalizer INSTANCE = new StringNormalizer();

    @Override
    public Object invoke(Object obj) {
        return (String) dispatch(new Object[]{this, (String) obj}, 12065177, -12065177, System.identityHashCode(this));
    }
    // null, empty and "-1000" all become ""
    public final String normalize(String str) {
        CharSequence charSequence = str;
        return ((charSequence == null || charSequence.length() == 0) || Checks.areEqual((Object) str, (Object) "-1000")) ? "" : str;
    }


    // The key arguments are not used; there is a single target.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return normalizeFromArgs(objArr);
    }
private static Object normalizeFromArgs(Object[] objArr) {
        int i = 2 % 2;
        StringNormalizer stringNormalizer = (StringNormalizer) objArr[0];
        String str = (String) objArr[1];
        CharSequence charSequence = str;
        return ((charSequence == null || charSequence.length() == 0) || Checks.areEqual((Object) str, (Object) "-1000")) ? "" : str;
    }

    StringNormalizer() {
        super(1);
    }
}
