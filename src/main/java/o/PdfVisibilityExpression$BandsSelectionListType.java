package o;

import com.solleza.common.epiq.BandsSelectionSerialization;
import java.util.List;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"com/solleza/common/epiq/BandSelectionSerializer$tryDeserializeJsonBands$bandListType$1", "Lcom/google/gson/reflect/TypeToken;", "", "Lcom/solleza/common/epiq/BandsSelectionSerialization;", "common_release"}, RemoteActionCompatParcelizer = "\0\u0013\n\0\n\u0002\u0018\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00020\u0001\u00a8\u0006\u0004", ResultReceiver = 1, read = {1, 9, 0})
public final class PdfVisibilityExpression$BandsSelectionListType extends com.google.gson.reflect.TypeToken<List<BandsSelectionSerialization>> {
    PdfVisibilityExpression$BandsSelectionListType() {
    }
}
