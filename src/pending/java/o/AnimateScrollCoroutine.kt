/*
 * Animates a scroll to targetIndex plus targetOffset pixels. It first records the target on owner.
 * If the target is at least three items away and outside the visible range, it snaps closer. It
 * then measures the remaining pixel distance from the owner's position after that snap. Finally it
 * animates from 0 to that distance, and each frame a ScrollDeltaLambda sharing previousValue
 * scrolls by the change and tracks what was consumed.
 */
package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.abs

internal class AnimateScrollCoroutine(
	private val owner: PagedListState,
	private val targetIndex: Int,
	private val layout: PluginClass,
	private val targetOffset: Int,
	private val animationSpec: AnimationSpec<Float>,
) : suspend (ScrollScope) -> Unit {
	override suspend fun invoke(scope: ScrollScope) {
		owner.updateTargetIndex(scope, targetIndex)
		val forward: Boolean = targetIndex > layout.firstVisibleIndex()
		val visibleCount: Int = layout.lastVisibleIndex() - layout.firstVisibleIndex() + 1
		// A target far outside the visible items is first snapped closer before animating
		if ((forward && targetIndex > layout.lastVisibleIndex() || !forward && targetIndex < layout.firstVisibleIndex())
			&& abs(targetIndex - layout.firstVisibleIndex()) >= 3
		) {
			// The jump lands about one screen short of the target. For example, going forward with
			// target 20, first 2 and last 5 gives visibleCount 4 and a jump to 16.
			val jumpIndex: Int = if (forward) {
				(targetIndex - visibleCount).coerceAtLeast(layout.firstVisibleIndex())
			} else {
				(targetIndex + visibleCount).coerceAtMost(layout.firstVisibleIndex())
			}
			layout.snapToItem(scope, jumpIndex, 0)
		}
		val itemSize: Int = layout.itemSizeWithSpacing()
		val currentIndex: Int = owner.currentIndex()
		val offsetFraction: Float = owner.currentOffsetFraction()
		// This is read after any snap, so it counts only the distance still to cover. For example,
		// target 10, current 7, itemSize 100 and targetOffset 0 give 300. With offsetFraction
		// 0.25, the animation runs to 275.
		val distance: Float = (targetIndex * itemSize - currentIndex * itemSize + targetOffset).toFloat()
		val previousValue = AtomicReference<Float?>(0f)
		animate(
			0f,
			distance - itemSize * offsetFraction,
			animationSpec = animationSpec,
			block = ScrollDeltaLambda(previousValue, scope),
		)
	}
}
