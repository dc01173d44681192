package o;

import java.util.List;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"com/solleza/common/epiq/BandSelectionSerializer$tryDeserializeObfuscatedJsonBands$bandListType$1", "Lcom/google/gson/reflect/TypeToken;", "", "", "common_release"}, RemoteActionCompatParcelizer = "\0\u0013\n\0\n\u0002\u0018\u0002\n\u0002\u0010!\n\u0002\u0010\0\n\0*\u0001\0\b\n\u0018\u00002\u0012\u0012\u000e\u0012\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\u00020\u0001\u00a8\u0006\u0004", ResultReceiver = 1, read = {1, 9, 0})
public final class PdfVisibilityExpression$ObfuscatedBandListType extends com.google.gson.reflect.TypeToken<List<Object>> {
    PdfVisibilityExpression$ObfuscatedBandListType() {
    }
}
