/*
 * Runs one of several small jobs picked by classId, casting the fixed target and the incoming arg
 * to the types that job needs; an id paired with the wrong target fails with a ClassCastException.
 * The jobs resolve a typeface, pass a Density to a layout node, finish a DataStore, rebuild a
 * NavHostController from a saved Bundle, start an in-app update, leave the splash screen once, and
 * format collection elements, map entries and substrings. Id 1 and any id without its own branch
 * fall to the substring job.
 */
package app.update

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.result.IntentSenderRequest
import app.screens.UpdateListener
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.roetteri.count.MainActivity
import com.roetteri.count.SplashActivity
import androidx.compose.ui.node.LayoutNode
import androidx.navigation.NavHostController
import kotlin.jvm.internal.Lambda
import app.update.FontFamilyResolver
import app.update.TypefaceRequest
import app.update.TypefaceResult
import androidx.datastore.core.SingleProcessDataStore

// Several single-argument lambdas merged into one class, selected by classId.
class ActivityLambda(@JvmField val classId: Int, @JvmField val target: Any?) : Lambda<Any?>(1), (Any?) -> Any?, h5.Function1 {

    // Validation of the update options builder; both properties are always set here.
    private fun checkRequiredOptions(setFlags: Int) {
        // Bit 1 stands for appUpdateType and bit 2 for allowAssetPackDeletion; with setFlags 1 the
        // message would end in " allowAssetPackDeletion".
        if (setFlags != 3) {
            val builder = StringBuilder()
            if ((setFlags and 1) == 0) {
                builder.append(" appUpdateType")
            }
            if ((setFlags and 2) == 0) {
                builder.append(" allowAssetPackDeletion")
            }
            throw IllegalStateException("Missing required properties:" + builder.toString())
        }
    }

    /**
     * Acts only when info.a is 2, choosing update type 0 or 1 and then launching the update flow
     * through the activity's updateLauncher; it returns early when MainActivity has no
     * appUpdateManager.
     */
    private fun handleUpdate(update: Any?) {
        val info = update as AppUpdateInfo
        if (info.a == 2) {
            val setFlags = 1 or 2
            checkRequiredOptions(setFlags)
            val activity: MainActivity
            val updateType: Int
            // A null info.b counts as -1, so it always takes the else branch; with info.f non-null
            // and info.b 5, type 0 is chosen.
            if (info.f != null && (info.b ?: -1) >= 5) {
                Log.d("MainActivity", "do FLEXIBLE update")
                activity = target as MainActivity
                if (activity.appUpdateManager == null) {
                    return
                }
                updateType = 0
            } else {
                checkRequiredOptions(setFlags)
                if (info.e == null) {
                    return
                }
                val updatingActivity = target as MainActivity
                val listener = UpdateListener(updatingActivity)
                val manager = updatingActivity.appUpdateManager
                if (manager != null) {
                    // The UpdateListener is registered with manager.b while holding the manager's
                    // lock, and only on the type 1 path.
                    synchronized(manager) {
                        manager.b.a(listener)
                    }
                }
                Log.d("MainActivity", "do IMMEDIATE update")
                activity = target as MainActivity
                if (activity.appUpdateManager == null) {
                    return
                }
                updateType = 1
            }
            val updateLauncher = activity.updateLauncher
            checkRequiredOptions(1 or 2)
            val updateOptions = AppUpdateOptions(updateType, false)
            // info.i is set to true before launching, so a later call with the same info object
            // starts no second flow.
            if (updateLauncher != null && info.a(updateOptions) != null && !info.i) {
                info.i = true
                val intentSender = info.a(updateOptions).intentSender
                updateLauncher.launch(IntentSenderRequest.Builder(intentSender).build())
            }
        }
    }

    /**
     * Returns the branch's result, or Unit for the branches that only cause effects.
     */
    override fun invoke(arg: Any?): Any? {
        return when (classId) {
            // Rebuilds the request with a null font family, keeps weight, style, synthesis and
            // loader key, and returns the typeface of the result.
            0 -> {
                val request = arg as TypefaceRequest
                val resolver = target as FontFamilyResolver
                (resolver.resolve(TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.loaderKey)) as TypefaceResult).typeface
            }

            2 -> {
                (target as LayoutNode).P(arg as androidx.compose.ui.unit.Density)
                Unit
            }

            3 -> {
                // A null error is skipped; only a non-null one is wrapped in Final and passed to
                // g.k.
                val error = arg as Throwable?
                if (error != null) {
                    (target as SingleProcessDataStore).g.k(androidx.datastore.core.Final(error))
                }
                // The path is removed from SingleProcessDataStore.j under SingleProcessDataStore.k whether or not an error arrived;
                // the error is only forwarded first.
                val lock = SingleProcessDataStore.k
                val store = target as SingleProcessDataStore
                synchronized(lock) {
                    SingleProcessDataStore.j.remove(store.d().absolutePath)
                }
                Unit
            }

            // Registers the dialog and compose navigators before any state is read, then copies
            // each saved controller key from the Bundle and returns the controller.
            4 -> {
                val bundle = arg as Bundle
                val context = target as Context
                val controller: androidx.navigation.NavController = NavHostController(context)
                val navigatorProvider = controller.v
                navigatorProvider.a(androidx.navigation.compose.DialogNavigator())
                navigatorProvider.a(androidx.navigation.compose.ComposeNavigator())
                // Setting the class loader first lets the parcelable arrays read below unmarshal
                // with the controller's class loader.
                bundle.classLoader = controller.a.classLoader
                controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val backStackStates = controller.m
                backStackStates.clear()
                val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // Destination ids and back stack ids are paired by index; for ids [7, 9] and names
                // ["x", "y"], l gets 7 to "x" and 9 to "y".
                if (intArray != null && stringArrayList != null) {
                    var index = 0
                    for (destId in intArray) {
                        controller.l.put(destId, stringArrayList[index])
                        index++
                    }
                }
                val stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stringArrayList2 != null) {
                    for (str in stringArrayList2) {
                        // Each listed state id has its own key, formed by appending the id to the
                        // backStackStates key.
                        val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + str)
                        if (parcelableArray != null) {
                            val arrayDeque = ArrayDeque<Any?>(parcelableArray.size)
                            val iterator = parcelableArray.iterator()
                            while (iterator.hasNext()) {
                                // Every element must be a NavBackStackEntryState, or the cast
                                // throws.
                                arrayDeque.addLast(iterator.next() as androidx.navigation.NavBackStackEntryState)
                            }
                            backStackStates.put(str, arrayDeque)
                        }
                    }
                }
                // Bundle.getBoolean gives false when the key is missing.
                controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                controller
            }

            5 -> {
                handleUpdate(arg)
                Unit
            }

            // navigated.getAndSet(true) lets only the first true value start MainActivity; false
            // values and later calls do nothing.
            6 -> {
                val ready = arg as Boolean
                if (ready) {
                    val splashActivity = target as SplashActivity
                    if (!splashActivity.navigated.getAndSet(true)) {
                        val intent = Intent(splashActivity, MainActivity::class.java)
                        intent.addFlags(335577088)
                        splashActivity.startActivity(intent)
                    }
                }
                Unit
            }

            // A collection that contains itself prints "(this Collection)" instead of recursing; a
            // null element prints "null".
            7 -> if (arg === (target as AbstractCollection<*>)) "(this Collection)" else arg.toString()

            8 -> {
                val entry = arg as Map.Entry<*, *>
                val map = target as AbstractMap<*, *>
                val key = entry.key
                val value = entry.value
                (if (key === map) "(this Map)" else key.toString()) + '=' + (if (value === map) "(this Map)" else value.toString())
            }

            else -> {
                // The range end last is inclusive, hence last + 1; first=2, last=4 yields characters 2 to 4.
                val range = arg as IntRange
                (target as CharSequence).subSequence(range.first, range.last + 1).toString()
            }
        }
    }
}
