package app.words

import androidx.datastore.preferences.core.edit
import app.sync.SetIntStateActionL
import app.sync.getDataStore2

/**
 * The mode takes effect in memory at once, then gets persisted.
 */
suspend fun modeChangeCoroutine(vm: MainViewModel, newMode: Int) {
    vm.mode = newMode
    getDataStore2(vm.repository.context).edit(SetIntStateActionL(newMode, null))
}
