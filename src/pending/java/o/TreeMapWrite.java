package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "",
        "Landroidx/compose/foundation/lazy/LazyListScope;", "invoke"}, RemoteActionCompatParcelizer = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", ResultReceiver = 3, read = {1,
        9, 0})
final class TreeMapWrite extends Lambda implements Function1 {
    private static int dispatchIndex = 1;
    private static int dispatchCounter;
    final setChipSpacing<TreeSetConverter1> spacing;
    final MutableState<writeCompleteItem> margin;
    final TreeMapConverter1 converter;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return writeItems(objArr);
    }

    @Override
    public Object invoke(Object obj) {
        int i = dispatchIndex;
        int i2 = (i & 92) + (i | 92) - 1;
        dispatchCounter = i2 % 128;
        CustomVersionedParcelable customVersionedParcelable = (CustomVersionedParcelable) obj;
        dispatch(new Object[]{this, customVersionedParcelable}, -224821251, 224821251, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        dispatchIndex = (dispatchCounter + 79) % 128;
        return unit;
    }

    private static Object writeItems(Object[] objArr) {
        TreeMapWrite treeMapWrite = (TreeMapWrite) objArr[0];
        CustomVersionedParcelable customVersionedParcelable = (CustomVersionedParcelable) objArr[1];
        Intrinsics.checkNotNullParameter(customVersionedParcelable, "");
        CustomVersionedParcelable.write(customVersionedParcelable, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1507968658, true, new TreeMapWriteFirst(treeMapWrite.margin)), 3, null);
        CustomVersionedParcelable.write(customVersionedParcelable, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-981349445, true, new TreeMapWriteSecond(treeMapWrite.margin)), 3, null);
        TreeMapWriteThird treeMapWriteThird = new TreeMapWriteThird(treeMapWrite.margin);
        int i = dispatchCounter;
        int i2 = ((i ^ 95) - (-((i & 95) << 1))) % 128;
        dispatchIndex = i2;
        if (i2 % 2 == 0) {
            CustomVersionedParcelable.write(customVersionedParcelable, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1466294694, true, treeMapWriteThird), 4, null);
        } else {
            CustomVersionedParcelable.write(customVersionedParcelable, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1466294694, true, treeMapWriteThird), 3, null);
        }
        java.util.List items = (java.util.List) treeMapWrite.spacing;
        TreeMapConverter1 treeMapConverter1 = treeMapWrite.converter;
        Function1 item1Key = (Function1) TreeMapWriteHolder.INSTANCE;
        int i3 = items.size();
        Function1<Integer, Object> item1ValueTransformation = (Function1) new TreeMapWriteMapper(item1Key, items);
        setCheckedIconTintResource item2Write = setChipBackgroundColorResource.ResultReceiver(-632812321, true, new TreeMapWriteProvider(items, treeMapConverter1));
        int i4 = dispatchIndex;
        int counter = (i4 + 59) % 128;
        dispatchCounter = counter;
        if (counter % 2 != 0) {
            customVersionedParcelable.IconCompatParcelizer(i3, null, item1ValueTransformation, (glPolygonOffset) item2Write);
            int i5 = 19 / 0;
        } else {
            customVersionedParcelable.IconCompatParcelizer(i3, null, item1ValueTransformation, (glPolygonOffset) item2Write);
        }
        dispatchIndex = (dispatchCounter + 41) % 128;
        return null;
    }

    public final void invoke(CustomVersionedParcelable customVersionedParcelable) {
        dispatch(new Object[]{this, customVersionedParcelable}, -224821251, 224821251, System.identityHashCode(this));
    }

    TreeMapWrite(setChipSpacing<TreeSetConverter1> setchipspacing, MutableState<writeCompleteItem> getfabalignmentmodeendmargin, TreeMapConverter1 treeMapConverter1) {
        super(1);
        this.spacing = setchipspacing;
        this.margin = getfabalignmentmodeendmargin;
        this.converter = treeMapConverter1;
    }
}
