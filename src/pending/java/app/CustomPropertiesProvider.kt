/*
 * Acts as a zero-argument function: invoke delegates to load, so every call returns a distinct
 * MutableLiveData instance.
 */
package app

import androidx.lifecycle.MutableLiveData
import com.solleza.ibwavemobile.entities.smallcell.CustomProperty
import kotlin.jvm.internal.Lambda

/**
 * Creates an empty live data of custom properties, notifying [SmallCellViewModel] on creation.
 */
internal class CustomPropertiesProvider(private val owner: SmallCellViewModel) : Lambda<MutableLiveData<List<CustomProperty>>>(0), () -> MutableLiveData<List<CustomProperty>> {

    override fun invoke(): MutableLiveData<List<CustomProperty>> = load()

    fun load() = MutableLiveData<List<CustomProperty>>().apply {
        // Runs before the live data is returned; its result is discarded and no value is ever set.
        SmallCellViewModel.dispatch(arrayOf<Any?>(owner), 697644338, -697644336, System.currentTimeMillis().toInt())
    }

}
