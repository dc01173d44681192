package ui;

import com.oracle.svm.core.annotate.Delete;
import com.oracle.svm.core.annotate.TargetClass;
import kotlin.Metadata;

@Delete
@TargetClass(setWeekSeparatorLineColor.class)
@Metadata(mv = {1, 7, 1}, k = 1, xi = 48, d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"Lokhttp3/internal/graal/TargetAndroid10Platform;", "", "()V", "okhttp"})
public final class TargetAndroid10Platform {
}
