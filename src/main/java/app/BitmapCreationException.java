package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\u0018\u00002\u00060\u0001j\u0002`\u0002B\u0019\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\n\u0010\u0005\u001a\u00060\u0001j\u0002`\u0002\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007"},
   d2 = {"Lcom/solleza/interpolation/exceptions/BitmapCreationException;", "Ljava/lang/Exception;", "Lkotlin/Exception;", "msg", "", "exception", "(Ljava/lang/String;Ljava/lang/Exception;)V", "interpolation_release"}
)
public final class BitmapCreationException extends Exception {
	public BitmapCreationException(String msg, Exception exception) {
		super(msg, (Throwable) exception);
		Intrinsics.checkNotNullParameter(msg, "");
		Intrinsics.checkNotNullParameter(exception, "");
	}
}
