package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts the format content with the captured arguments when its scope recomposes.
internal class TiffWriterWriteAction(private val format: FormatSettings, private val count: Int) : (Composer, Int) -> Unit
{
    override fun invoke(composer: Composer, changed: Int)
    {
        // The incoming changed value is ignored, and the captured flags with the low bit set force
        // the restarted call to re-run.
        TiffWriterFieldRational.FormatContent(format, composer, updateChangedFlags(count or 1))
    }
}
