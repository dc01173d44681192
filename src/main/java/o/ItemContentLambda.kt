package o

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Item content of a lazy list: shows the given text.
internal fun ItemContentLambda(text: String): @Composable LazyItemScope.() -> Unit = {
    Text(text)
}
