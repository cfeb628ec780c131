/*
 * Suspend action that writes a games list into mutable preferences as a JSON string under
 * PreferencesRepository.GAMES_KEY. create copies the action with the same list and binds the given
 * preferences object to the copy. invoke builds that copy and runs its invokeStep at once.
 * invokeStep serializes the list with a new Gson and sets the key.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;

import kotlin.coroutines.Continuation;
import h5.Function2;
import prefs.MutablePrefs;
import kotlin.ResultKt;
import d5.SuspendLambda;

import kotlin.Unit;

public final class SaveGamesAction extends SuspendLambda implements Function2 {

  public Object preferences;
  public final List games;

  public SaveGamesAction(List games, Continuation completion) {
    super(2, completion);
    this.games = games;
  }

  @Override
  public final Object invokeStep(Object result) {
    // Rethrows the failure if the resumed value holds one, before any preference is changed.
    ResultKt.throwOnFailure(result);
    Gson encoder = new Gson();
    String json;
    // A null list is written as JsonNull instead of being skipped, so the key is set in both
    // branches.
    if(games == null) {
      StringWriter writer = new StringWriter();
      try {
        // keeps the checked IOException catchable
        if (false) {
          throw (IOException) null;
        }
        // Writing JsonNull produces the text null, so for a missing list the key ends up holding
        // null as JSON.
        encoder.toJson(JsonNull.INSTANCE, encoder.newJsonWriter(writer));
      } catch (IOException e) {
        // An IOException from the writer is rethrown unchecked, wrapped in a JsonIOException.
        throw new JsonIOException(e);
      }
      json = writer.toString();
    } else {
      // The list's runtime class, such as ArrayList, is the type handed to Gson. An empty list is
      // stored as [].
      Class type = games.getClass();
      StringWriter writer = new StringWriter();
      try {
        // keeps the checked IOException catchable
        if (false) {
          throw (IOException) null;
        }
        encoder.toJson(games, type, encoder.newJsonWriter(writer));
      } catch (IOException e) {
        throw new JsonIOException(e);
      }
      json = writer.toString();
    }
    Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(games)");
    ((MutablePrefs)this.preferences).set(PreferencesRepository.GAMES_KEY, json);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object preferences, Continuation completion) {
    SaveGamesAction action = new SaveGamesAction(this.games, completion);
    action.preferences = preferences;
    return action;
  }

  @Override
  public final Object invoke(Object preferences, Object completion) {
    SaveGamesAction action = (SaveGamesAction)this.create((MutablePrefs)preferences, (Continuation)completion);
    action.invokeStep(Unit.INSTANCE);
    return Unit.INSTANCE;
  }
}
