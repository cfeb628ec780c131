/*
 * Exposes PreferencesRepository's continuation-taking reads as suspend functions with typed
 * results, and adds saveWords, which edits the store with SaveGamesAction. instance is a volatile
 * slot shared by the whole process.
 */
package app.sync

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.words.Snapshot

/**
 * The view model's repository: suspend forms of PreferencesRepository's reads over the same
 * store, and saveWords, which stores the rounds as JSON (SaveGamesAction).
 */
class SyncRepository(application: Application) : PreferencesRepository(application) {

    companion object {
        @Volatile
        var instance: SyncRepository? = null
    }

    suspend fun prepare() {
        process()
    }

    /**
     * The cast throws if the stored value is not an Int.
     */
    suspend fun fetchLevel(): Int = fetchFirst() as Int

    suspend fun fetchMode(): Int = fetchSecond() as Int

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchWords(): List<Snapshot> =
        fetchFourth() as List<Snapshot>

    /**
     * This goes through DataStoreKt directly, not the store field, so it does not depend on
     * prepare having run.
     */
    suspend fun saveWords(words: List<Snapshot>): Any? =
        DataStoreKt.getDataStore(context).edit(SaveGamesAction(words, null))
}
