/*
 * Suspend action that stores its int value under PreferencesRepository.FIRST_INT_KEY in the
 * mutable preferences it is bound to. create makes a copy that carries the same value and binds
 * the given preferences to it. invoke runs that copy's invokeStep right away, which rethrows a
 * failed resume result and then sets the key. For example, a value of 5 leaves the key holding 5.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import h5.Function2;
import kotlin.Unit;
import prefs.MutablePrefs;
import kotlin.ResultKt;
import d5.SuspendLambda;

public final class SetIntStateAction extends SuspendLambda implements Function2 {

  public Object preferences;
  public final int value;

  public SetIntStateAction(int value, Continuation completion) {
    super(2, completion);
    this.value = value;
  }

  @Override
  public final Object invokeStep(Object result) {
    ResultKt.throwOnFailure(result);
    ((MutablePrefs)this.preferences).set(PreferencesRepository.FIRST_INT_KEY, new Integer(this.value));
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object preferences, Continuation completion) {
    SetIntStateAction action = new SetIntStateAction(this.value, completion);
    action.preferences = preferences;
    return action;
  }

  @Override
  public final Object invoke(Object preferences, Object completion) {
    SetIntStateAction action = (SetIntStateAction)this.create((MutablePrefs)preferences, (Continuation)completion);
    action.invokeStep(Unit.INSTANCE);
    return Unit.INSTANCE;
  }
}
