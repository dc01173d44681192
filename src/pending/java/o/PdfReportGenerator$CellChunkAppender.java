package o;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "chunkedCells", "",
        "Lcom/solleza/ibwavemobile/reports/fields/Table$Cell;", "kotlin.jvm.PlatformType", "invoke"}, RemoteActionCompatParcelizer = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\f\u0012\n \u0005*\u0004\u0018\u00010\u00040\u00040\u0003H\n\u00a2\u0006\u0002\b\u0006", ResultReceiver = 3, read = {1,
        9, 0})
final class PdfReportGenerator$CellChunkAppender extends Lambda implements Function1 {
    private static int branchCounter;
    private static int branchState = 1;

    final /* synthetic */ Context $context;
    final /* synthetic */ com.itextpdf.text.Document $document;
    final /* synthetic */ PdfReportGenerator this$0;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 & 0x41;
        int i3 = ((i1 | 0x41) & ~i2) + (i2 << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this, (List) obj};
        Unit unit;
        if (i4 == 0) {
            dispatch(objArr, 65551779, -65551779, System.identityHashCode(this));
            unit = Unit.INSTANCE;
            int i5 = 52 / 0;
        } else {
            dispatch(objArr, 65551779, -65551779, System.identityHashCode(this));
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    private static Object handle(Object[] objArr) {
        PdfReportGenerator$CellChunkAppender appender = (PdfReportGenerator$CellChunkAppender) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x40) << 1) - (i1 ^ 0x40) - 1;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        PdfReportGenerator generator = appender.this$0;
        Context context = appender.$context;
        int i4 = branchState + 39;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            PdfReportGenerator.dispatch(new Object[]{generator, context, list, appender.$document}, -674873941, 674873947,
                    (int) System.currentTimeMillis());
            int i5 = 36 / 0;
        } else {
            PdfReportGenerator.dispatch(new Object[]{generator, context, list, appender.$document}, -674873941, 674873947,
                    (int) System.currentTimeMillis());
        }
        return null;
    }

    public final void accept(List<? extends Table.Cell> list) {
        dispatch(new Object[]{this, list}, 65551779, -65551779, System.identityHashCode(this));
    }

    PdfReportGenerator$CellChunkAppender(PdfReportGenerator generator, Context context, com.itextpdf.text.Document document) {
        super(1);
        this.this$0 = generator;
        this.$context = context;
        this.$document = document;
    }
}
