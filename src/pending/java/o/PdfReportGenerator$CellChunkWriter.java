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
final class PdfReportGenerator$CellChunkWriter extends Lambda implements Function1 {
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
        int i1 = branchState + 83;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this, (List) obj};
        Unit unit;
        if (i2 != 0) {
            dispatch(objArr, 727505414, -727505414, System.identityHashCode(this));
            unit = Unit.INSTANCE;
            int i3 = 17 / 0;
        } else {
            dispatch(objArr, 727505414, -727505414, System.identityHashCode(this));
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    private static Object handle(Object[] objArr) {
        PdfReportGenerator$CellChunkWriter writer = (PdfReportGenerator$CellChunkWriter) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 & 7;
        int i3 = i1 ^ 7 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            Intrinsics.checkNotNullParameter(list, "");
            PdfReportGenerator generator = writer.this$0;
            Context context = writer.$context;
            throw null;
        }
        Intrinsics.checkNotNullParameter(list, "");
        PdfReportGenerator.dispatch(new Object[]{writer.this$0, writer.$context, list,
                writer.$document}, -674873941, 674873947, (int) System.currentTimeMillis());
        int i5 = branchCounter;
        int i6 = i5 & 0x39;
        int i7 = (i5 | 0x39) & ~i6;
        int i8 = i6 << 1;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        branchState = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void accept(List<? extends Table.Cell> list) {
        dispatch(new Object[]{this, list}, 727505414, -727505414, System.identityHashCode(this));
    }

    PdfReportGenerator$CellChunkWriter(PdfReportGenerator generator, Context context, com.itextpdf.text.Document document) {
        super(1);
        this.this$0 = generator;
        this.$context = context;
        this.$document = document;
    }
}
