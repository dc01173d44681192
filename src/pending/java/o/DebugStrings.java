package o;

@KotlinMetadata(extraInt = 48, strings = {"classSimpleName", "", "", "getClassSimpleName",
        "(Ljava/lang/Object;)Ljava/lang/String;", "hexAddress", "getHexAddress", "toDebugString",
        "Lkotlin/coroutines/Continuation;", "kotlinx-coroutines-core"}, data = "\0\u0014\n\0\n\u0002\u0010\u000e\n\u0002\u0010\0\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\u001a\u0010\u0010\u0007\u001a\u00020\u0001*\u0006\u0012\u0002\b\u00030\bH\0\"\u0018\u0010\0\u001a\u00020\u0001*\u00020\u00028@X\u0080\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0003\u0010\u0004\"\u0018\u0010\u0005\u001a\u00020\u0001*\u00020\u00028@X\u0080\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0004\u00a8\u0006\t", kind = 2, version = {1, 9, 0})
public final class DebugStrings {
    public static final String hexAddress(Object obj) {
        String num = Integer.toHexString(System.identityHashCode(obj));
        return num;
    }

    public static final String toDebugString(ContinuationHandle<?> continuation) {
        if (continuation instanceof DispatchedHandle) {
            return continuation.toString();
        }
        Object result;
        try {
            Outcome.Companion companion = Outcome.Companion;
            StringBuilder sb2 = new StringBuilder();
            sb2.append(continuation);
            sb2.append('@');
            sb2.append(hexAddress(continuation));
            result = Outcome.of(sb2.toString());
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.Companion;
            result = Outcome.of(OutcomeKt.failure(th));
        }
        // Falls back to the class name when building the description failed
        if (Outcome.failureOf(result) != null) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append(continuation.getClass().getName());
            sb3.append('@');
            sb3.append(hexAddress(continuation));
            result = sb3.toString();
        }
        return (String) result;
    }

    public static final String classSimpleName(Object obj) {
        String simpleName = obj.getClass().getSimpleName();
        return simpleName;
    }
}
