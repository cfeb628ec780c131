package app.words

import androidx.datastore.preferences.core.edit
import app.sync.SetIntStateActionK
import app.sync.getDataStore2

/**
 * Memory is updated first; the stored level follows through the DataStore edit.
 */
suspend fun levelChangeCoroutine(vm: MainViewModel, newLevel: Int) {
    vm.level = newLevel
    vm.updateLengthRange()
    getDataStore2(vm.repository.context).edit(SetIntStateActionK(newLevel, null))
}
