/*
 * Reads typed values from a preferences store through hand-built continuations. Each method first
 * checks whether its caller's continuation is one of its own with RESUMED in the label. If it is,
 * the method only returns the delivered result. Otherwise it creates a continuation with label 1
 * and starts the read, passing the value or suspension marker straight through. process must
 * complete first, because every fetch reads the store field it assigns.
 */
package app.sync;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.words.Snapshot;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import prefs.PrefKey;
import prefs.PrefsStore;
import kotlin.ResultKt;
import store.FlowTransform;

import kotlin.Unit;

/**
 * Reads the stored settings and rounds from the app's preferences store (DataStoreKt). process
 * opens the store; fetchFirst to fetchThird give the level, the mode and the third setting,
 * fetchFourth the stored rounds. Each takes its caller's continuation and may return the
 * suspended marker.
 */
public class PreferencesRepository {

    /**
     * The fetches pair each key with a default: 1 for first_int, 0 for second_int and third_int,
     * and "[]" for games.
     */
    public static final PrefKey FIRST_INT_KEY = new PrefKey("first_int");
    public static final PrefKey SECOND_INT_KEY = new PrefKey("second_int");
    public static final PrefKey THIRD_INT_KEY = new PrefKey("third_int");
    public static final PrefKey GAMES_KEY = new PrefKey("games");

    /**
     * The parameterized type makes Gson build an ArrayList of Snapshot objects instead of a list
     * of maps.
     */
    private static final Type GAMES_TYPE = TypeToken.getParameterized(ArrayList.class, Snapshot.class).getType();
    /**
     * RESUMED is the sign bit, 0x80000000; a label carrying it marks a call coming back with a
     * result rather than a fresh call.
     */
    private static final int RESUMED = Integer.MIN_VALUE;

    public final Context context;
    /**
     * store stays null until process reaches its last step, so a fetch made earlier throws
     * NullPointerException at store.getData().
     */
    public PrefsStore store;

    public PreferencesRepository(Context context) {
        this.context = context;
    }

    public final Object process(Continuation completion) {
        ProcessContinuation step;
        if (completion instanceof ProcessContinuation && (((ProcessContinuation) completion).label & RESUMED) != 0) {
            step = (ProcessContinuation) completion;
            // The read already finished on this path, so only its failure is checked before the
            // store is assigned.
            ResultKt.throwOnFailure(step.result);
        } else {
            step = new ProcessContinuation(this, completion);
            // savedRepository keeps the receiver so the later step finishes on the same instance.
            step.savedRepository = this;
            step.label = 1;
            // The first read loads the preferences file.
            Object data = DataStoreKt.getDataStore(context).read(step);
            // When the read suspends, the caller receives the marker and the store field is still
            // unset at that point.
            if (data == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return data;
            }
        }
        // The value read is discarded; only the store object from the context is kept.
        step.savedRepository.store = DataStoreKt.getDataStore(step.savedRepository.context);
        return Unit.INSTANCE;
    }

    public final Object fetchFirst(Continuation completion) {
        if (completion instanceof FetchFirstContinuation && (((FetchFirstContinuation) completion).label & RESUMED) != 0) {
            // The resumed value is returned, or rethrown if it is a failure.
            return resumed(((FetchFirstContinuation) completion).result);
        }
        FetchFirstContinuation step = new FetchFirstContinuation(this, completion);
        step.label = 1;
        // The result is either the int value for the key or the suspension marker; both go
        // straight to the caller.
        return new FlowTransform(1, FIRST_INT_KEY, 1).apply(store.getData(), step);
    }

    public final Object fetchSecond(Continuation completion) {
        if (completion instanceof FetchSecondContinuation && (((FetchSecondContinuation) completion).label & RESUMED) != 0) {
            return resumed(((FetchSecondContinuation) completion).result);
        }
        FetchSecondContinuation step = new FetchSecondContinuation(this, completion);
        step.label = 1;
        return new FlowTransform(2, SECOND_INT_KEY, 0).apply(store.getData(), step);
    }

    public final Object fetchThird(Continuation completion) {
        if (completion instanceof FetchThirdContinuation && (((FetchThirdContinuation) completion).label & RESUMED) != 0) {
            return resumed(((FetchThirdContinuation) completion).result);
        }
        FetchThirdContinuation step = new FetchThirdContinuation(this, completion);
        step.label = 1;
        return new FlowTransform(3, THIRD_INT_KEY, 0).apply(store.getData(), step);
    }

    /** The stored rounds, decoded from the JSON that SaveGamesAction wrote. */
    public final Object fetchFourth(Continuation completion) {
        Object json;
        if (completion instanceof FetchFourthContinuation && (((FetchFourthContinuation) completion).label & RESUMED) != 0) {
            json = resumed(((FetchFourthContinuation) completion).result);
        } else {
            FetchFourthContinuation step = new FetchFourthContinuation(this, completion);
            step.label = 1;
            // A missing games key yields "[]", which Gson turns into an empty list.
            json = new FlowTransform(4, GAMES_KEY, "[]").apply(store.getData(), step);
            if (json == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return json;
            }
        }
        // A stored JSON literal null makes fromJson return null, which becomes a new empty list
        // below; malformed JSON makes Gson throw instead.
        List games = new Gson().fromJson((String) json, GAMES_TYPE);
        return games == null ? new ArrayList() : games;
    }

    /**
     * Shared by the resumed paths: throwOnFailure throws when the result carries a failure,
     * otherwise the same object is returned unchanged.
     */
    private static Object resumed(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
