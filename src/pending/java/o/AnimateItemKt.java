package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

import androidx.compose.foundation.lazy.AnimateItemElement;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"animateItem", "Landroidx/compose/ui/Modifier;", "appearanceSpec", "Landroidx/compose/animation/core/FiniteAnimationSpec;", "", "placementSpec", "Landroidx/compose/ui/unit/IntOffset;", "foundation_release"}, d1 = "\0\u0018\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0007\n\0\n\u0002\u0018\u0002\n\0\u001a0\u0010\0\u001a\u00020\u0001*\u00020\u00012\u0010\b\u0002\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00032\u0010\b\u0002\u0010\u0005\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0003H\u0001\u00a8\u0006\u0007", k = 2, mv = {1, 8, 0})
public final class AnimateItemKt {
    public static Modifier animateItem$default(Modifier modifier, FiniteAnimationSpec finiteAnimationSpec, FiniteAnimationSpec finiteAnimationSpec2, int i, Object obj) {
        if ((i & 1) != 0) {
            finiteAnimationSpec = (FiniteAnimationSpec) AnimationSpecKt.tween$default(220, 0, null, 6, null);
        }
        if ((i & 2) != 0) {
            finiteAnimationSpec2 = (FiniteAnimationSpec) AnimationSpecKt.spring$default(0.0f, 400.0f, IntOffset.read(setBrightness.RemoteActionCompatParcelizer(IntOffset.read)), 1, null);
        }
        return animateItem(modifier, finiteAnimationSpec, finiteAnimationSpec2);
    }

    public static final Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> finiteAnimationSpec, FiniteAnimationSpec<IntOffset> finiteAnimationSpec2) {
        return (finiteAnimationSpec == null && finiteAnimationSpec2 == null) ? modifier : modifier.then(new AnimateItemElement(finiteAnimationSpec, finiteAnimationSpec2));
    }
}
