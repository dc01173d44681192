package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

import o.KotlinMetadata;

@ScopeMarker
@KotlinMetadata(
        metadataVersion = {1, 8, 0},
        kind = 1,
        extraInt = 48,
        data2 = {"Landroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridItemScope;",
                "", "animateItemPlacement", "Landroidx/compose/ui/Modifier;", "animationSpec",
                "Landroidx/compose/animation/core/FiniteAnimationSpec;", "Landroidx/compose/ui/unit/IntOffset;",
                "Landroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridItemScopeImpl;", "foundation_release"},
        data1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bw\u0018\u00002\u00020\u0001J\u001c\u0010\u0002\u001a\u00020\u0003*\u00020\u00032\u000e\b\u0002\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H'\u0082\u0001\u0001\u0007\u00f8\u0001\0\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\b\u00c0\u0006\u0001"
)
public interface LazyStaggeredGridItemScope {
    Modifier animateItemPlacement(Modifier $this$animateItemPlacement,
                                  FiniteAnimationSpec<IntOffset> animationSpec);

    static Modifier animateItemPlacement(LazyStaggeredGridItemScope $this, Modifier $this$animateItemPlacement,
                                         FiniteAnimationSpec animationSpec, int $mask, Object thisObj) {
        if (thisObj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: animateItemPlacement");
        } else {
            // Bit 0 of the mask means the caller left animationSpec at its default
            if (($mask & 1) != 0) {
                animationSpec = (FiniteAnimationSpec) AnimationSpecs.springWithDefaults(
                        0.0F, 400.0F,
                        IntOffset.read(VisibilityThresholds.forIntOffset(IntOffset.read)),
                        1, (Object) null
                );
            }

            return $this.animateItemPlacement($this$animateItemPlacement, animationSpec);
        }
    }
}
