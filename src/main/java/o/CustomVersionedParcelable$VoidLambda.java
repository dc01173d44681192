package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
@ClassMetadata(flags = 48, strings = {"<anonymous>", "", "it", "", "invoke"}, protoData = "\0\u000e\n\0\n\u0002\u0010\u0001\n\0\n\u0002\u0010\b\n\0\u0010\0\u001a\u0004\u0018\u00010\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", kind = 3, version = {1, 8, 0})
final class CustomVersionedParcelable$VoidLambda extends Lambda implements Function1 {
    public static final CustomVersionedParcelable$VoidLambda INSTANCE = new CustomVersionedParcelable$VoidLambda();

    CustomVersionedParcelable$VoidLambda() {
        super(1);
        return;
    }

    public final Void compute(int i) {
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return compute(((Number) obj).intValue());
    }
}
