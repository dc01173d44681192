/*
 * Wraps a MaskPattern as a suspend function of a coroutine scope that returns the pattern's
 * annotations.
 */
package ui

import com.solleza.ibwavemobile.entities.AnnotElement
import kotlinx.coroutines.CoroutineScope

/**
 * Because it implements a suspend function type, an instance can be passed directly as a coroutine
 * block.
 */
class PatternCollector(private val pattern: MaskPattern) : suspend (CoroutineScope) -> List<AnnotElement> {
    override suspend fun invoke(scope: CoroutineScope): List<AnnotElement> {
        return pattern.annotations()
    }
}
