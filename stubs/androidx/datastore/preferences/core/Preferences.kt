// Stand-in for androidx.datastore.preferences.core.edit (PreferencesKt): runs an edit block on a copy of the stored values, then writes the copy whole.
package androidx.datastore.preferences.core

import prefs.MutablePrefs
import prefs.Prefs
import prefs.PrefsStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun PrefsStore.edit(transform: Function2<MutablePrefs, Any?, Any?>): Prefs {
    // This reads and writes in separate calls, not in one atomic updateData as DataStore's edit
    // does.
    val values = getData().toMutable()
    suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(values, it) }
    return update(values)
}
