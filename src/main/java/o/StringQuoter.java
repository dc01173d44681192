package o;

import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"repr", "", "kotlinx-coroutines-core"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u000e\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0001H\u0002\u00a8\u0006\u0002", ResultReceiver = 2, read = {1, 9, 0})
public final class StringQuoter {
    public static final String quote(String str) {
        return quoteString(str);
    }

    private static final String quoteString(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append('\"');
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt == '\"') {
                sb.append("\\\"");
            } else if (charAt == '\\') {
                sb.append("\\\\");
            } else if (charAt == '\b') {
                sb.append("\\b");
            } else if (charAt == '\n') {
                sb.append("\\n");
            } else if (charAt == '\r') {
                sb.append("\\r");
            } else if (charAt == '\t') {
                sb.append("\\t");
            } else {
                sb.append(charAt);
            }
        }
        sb.append('\"');
        String quoted = sb.toString();
        Intrinsics.checkNotNullExpressionValue(quoted, "");
        return quoted;
    }
}
