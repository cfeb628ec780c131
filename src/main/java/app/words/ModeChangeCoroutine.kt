/*
 * Stores the new mode and saves it through SetSecondIntStateAction; the length range stays as it
 * was.
 */
package app.words

import androidx.datastore.preferences.core.edit
import app.sync.DataStoreKt
import app.sync.SetSecondIntStateAction

suspend fun modeChangeCoroutine(vm: MainViewModel, newMode: Int) {
    vm.secondSetting = newMode
    DataStoreKt.getDataStore(vm.repository.context).edit(SetSecondIntStateAction(newMode, null))
}
