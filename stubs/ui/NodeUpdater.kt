package ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

/**
 * Java entries to Compose runtime's node updaters (Updater and SkippableUpdater, served, but value classes whose
 * members have mangled names Java can't call), under the names the code gives them: setting a property of the
 * layout node being composed, and boxing the composer as the skippable updater a modifier materializer takes.
 */
object NodeUpdater {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
        Updater<T>(composer).set(value, block)
    }
}

object SkippableNodeUpdater {
    @JvmStatic
    fun create(composer: Composer): Composer = composer

    @JvmStatic
    fun box(composer: Composer): Any = SkippableUpdater<Any>(composer)
}
