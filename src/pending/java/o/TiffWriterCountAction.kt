package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts the parameterless content when its scope recomposes.
internal class TiffWriterCountAction(private val count: Int) : (Composer, Int) -> Unit
{
    override fun invoke(composer: Composer, changed: Int)
    {
        // The captured flags with the low bit set force the restart to recompose, regardless of
        // the incoming changed value.
        TiffWriterFieldRational.write(composer, updateChangedFlags(count or 1))
    }
}
