/*
 * Applies a new level: stores it, recomputes the length range from it, then saves it to the
 * DataStore through SetIntStateAction.
 */
package app.words

import androidx.datastore.preferences.core.edit
import app.sync.DataStoreKt
import app.sync.SetIntStateAction

suspend fun levelChangeCoroutine(vm: MainViewModel, newLevel: Int) {
    vm.firstSetting = newLevel
    vm.updateLengthRange()
    DataStoreKt.getDataStore(vm.repository.context).edit(SetIntStateAction(newLevel, null))
}
