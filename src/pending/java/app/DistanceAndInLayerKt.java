package app;

import o.KotlinMetadata;

@KotlinMetadata(extraInt = 48, data2 = {"DistanceAndInLayer", "Landroidx/compose/ui/node/DistanceAndInLayer;", "distance", "", "isInLayer", "", "(FZ)J", "ui_release"}, data1 = {"\u0000\u0016\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0007\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\u001a\u001d\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0002\u00A2\u0006\u0002\u0010\u0006\u00A8\u0006\u0007"}, kind = 2, metadataVersion = {1, 8, 0})
public final class DistanceAndInLayerKt {
    // Distance bits go in the high 32 bits, the layer flag in the low 32 bits.
    private static final long packInternal(float distance, boolean isInLayer) {
        return PackedDistanceInLayer.create((((long) Float.floatToIntBits(distance)) << 32) | ((isInLayer ? 1L : 0L) & 4294967295L));
    }

    public static final long pack(float distance, boolean isInLayer) {
        return packInternal(distance, isInLayer);
    }
}
