@file:JvmName("EpiqScreen")

package o

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import common.EpiqActivityViewModel

/**
 * The external scanner's screen (the content of EpiqActivity): the configuration that the model read from the scanner
 * (its key, state and technologies), or why it could not.
 */
@Composable
fun render(model: EpiqActivityViewModel) {
    val config = model.config.value
    val error = model.error.value
    val loading = model.loading.value
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.epiq_scanner_title), style = MaterialTheme.typography.titleLarge)
        // Order matters: loading hides an error, and an error hides the configuration; with none
        // of them only the title shows.
        when {
            loading -> Text(stringResource(R.string.epiq_scanner_reading))
            error != null -> Text(stringResource(R.string.epiq_scanner_failed, error))
            config != null -> {
                Text(stringResource(R.string.epiq_scanner_state, config.state))
                Text(stringResource(R.string.epiq_scanner_config, config.configKey))
                // The technologies are joined with the default ", " separator.
                Text(stringResource(R.string.epiq_scanner_techs, config.techs.joinToString { it.tech }))
            }
        }
    }
}
