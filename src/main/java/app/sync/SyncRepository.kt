package app.sync

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.words.Snapshot
import coroutine.ResumeAdapter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
        suspendCoroutineUninterceptedOrReturn<Any?> { process(ResumeAdapter(it)) }
    }

    suspend fun fetchLevel(): Int = suspendCoroutineUninterceptedOrReturn<Any?> { fetchFirst(ResumeAdapter(it)) } as Int

    suspend fun fetchMode(): Int = suspendCoroutineUninterceptedOrReturn<Any?> { fetchSecond(ResumeAdapter(it)) } as Int

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchWords(): List<Snapshot> =
        suspendCoroutineUninterceptedOrReturn<Any?> { fetchFourth(ResumeAdapter(it)) } as List<Snapshot>

    suspend fun saveWords(words: List<Snapshot>): Any? =
        DataStoreKt.getDataStore(context).edit(SaveGamesAction(words, null))
}
