package app;

import android.os.Trace;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.InlineMarker;
import o.DeprecatedApi;
import o.KotlinMetadata;
import o.Replacement;

@KotlinMetadata(extraInt = 48, data2 = { "trace", "T", "sectionName", "", "block", "Lkotlin/Function0;", "(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)Ljava/lang/Object;", "core-ktx_release" }, data1 = "\0\u0012\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a*\u0010\0\u001a\u0002H\u0001\"\u0004\b\0\u0010\u00012\u0006\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u0002H\u00010\u0005H\u0087\b\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007", kind = 2, metadataVersion = { 1, 8, 0 })
public final class TraceUtils
{
    @DeprecatedApi(message = "Use androidx.tracing.Trace instead", replaceWith = @Replacement(expression = "trace(sectionName, block)", imports = "androidx.tracing.trace"))
    public static final <T> T trace(final String sectionName, final Function0<? extends T> block) {
        Trace.beginSection(sectionName);
        try {
            return block.invoke();
        }
        finally {
            InlineMarker.finallyStart(1);
            Trace.endSection();
            InlineMarker.finallyEnd(1);
        }
    }
}
