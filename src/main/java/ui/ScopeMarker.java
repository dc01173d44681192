package ui;

import androidx.compose.foundation.SurfaceScope;
import kotlinx.coroutines.CoroutineScope;
import o.ClassMetadata;

@ClassMetadata(extraInt = 48, data2 = {"Landroidx/compose/foundation/SurfaceCoroutineScope;",
        "Landroidx/compose/foundation/SurfaceScope;", "Lkotlinx/coroutines/CoroutineScope;", "foundation_release"}, data1 = "\0\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u00012\u00020\u0002\u00f8\u0001\0\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\u0003\u00c0\u0006\u0001", kind = 1, metadataVersion = {1,
        8, 0})
public interface ScopeMarker extends SurfaceScope, CoroutineScope {
}
