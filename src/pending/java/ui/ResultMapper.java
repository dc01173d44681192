package ui;

import kotlin.jvm.functions.Function1;

import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import o.RuntimeChecks;
import o.VoidResult;

@ClassMetadata(flags = 48, strings = {"<anonymous>", "", "it", "", "Lcom/solleza/ibwavemobile/datacollection/GroupableScanResult;", "kotlin.jvm.PlatformType", "invoke"}, data = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u001a\u0010\u0002\u001a\u0016\u0012\u0004\u0012\u00020\u0004 \u0005*\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0006", kind = 3, version = {1, 9, 0})
final class ResultMapper extends Lambda implements Function1 {
    // Rolling counters that every call updates.
    private static int state = 1;
    private static int lastState;

    public static Object write(Object[] objArr,int i,int i2,int i3){
       return  map(objArr);
    }

    private static Object map(Object[] objArr){
       Object[] objArr2 = new Object[2];
       ResultMapper resultMapper=(ResultMapper)objArr[0];
       java.util.List list=(java.util.List)objArr[1];
        int i = 2 % 2;
        int i1 = -2 - ~(lastState + 124);
        state = i1 % 128;
        int i2 = i1 % 2;
        objArr2[0] = resultMapper.owner;
        objArr2[1] = list;
        RuntimeChecks.checkNotNull(list);
        ScanResultCollector.write(objArr2,1666560442,-1666560441,(int)System.currentTimeMillis());
        int i3 = state;
        int i4 = i3 ^ 0x11;
        int i5 = (i3 & 0x11) << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        lastState = i6 % 128;
        int i7 = i6 % 2;
       return null;
    }

    @Override
    public Object invoke(Object obj) {
       int i = 2 % 2;
       int i1 = lastState;
       int i2 = (i1 ^ 1 | i1 & 1) << 1;
       int i3 = -(~i1 & 1 | i1 & ~1);
       int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
       state = i4 % 128;
       int i5 = i4 % 2;
       ResultMapper.write(new Object[]{this, (java.util.List) obj},1086375643,-1086375643,System.identityHashCode(this));
       VoidResult result = VoidResult.INSTANCE;
       int i6 = state;
       int i7 = i6 & 0x51;
       int i8 = i7 - ~(i6 ^ 0x51 | i7) - 1;
       lastState = i8 % 128;
       int i9 = i8 % 2;
       return result;
    }

    public final void onScanResults(java.util.List<? extends GroupableScanResult> list) {
        ResultMapper.write(new Object[]{this,list},1086375643,-1086375643,System.identityHashCode(this));
    }

   final ScanResultCollector owner;

    ResultMapper(ScanResultCollector collector) {
        super(1);
        this.owner = collector;
    }
}
