package o;

import androidx.compose.foundation.lazy.grid.LazyGridScopeMarker;

@LazyGridScopeMarker
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Landroidx/compose/foundation/lazy/grid/LazyGridItemSpanScope;", "", "maxCurrentLineSpan", "", "getMaxCurrentLineSpan", "()I", "maxLineSpan", "getMaxLineSpan", "Landroidx/compose/foundation/lazy/grid/LazyGridSpanLayoutProvider$LazyGridItemSpanScopeImpl;", "foundation_release"}, RemoteActionCompatParcelizer = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\bw\u0018\u00002\u00020\u0001R\u0012\u0010\u0002\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005R\u0012\u0010\u0006\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\u0005\u0082\u0001\u0001\b\u00f8\u0001\0\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\t\u00c0\u0006\u0001", ResultReceiver = 1, read = {1, 8, 0})
public interface JNIBridge {
    int IconCompatParcelizer();

    int read();
}
