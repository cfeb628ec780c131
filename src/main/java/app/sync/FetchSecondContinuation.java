/*
 * Holds the suspended state of PreferencesRepository.fetchSecond: the last resumed result and a
 * label. invokeStep stores the incoming result, sets the label's sign bit and calls fetchSecond
 * again with this same object.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import d5.ContinuationImpl;

public final class FetchSecondContinuation extends ContinuationImpl {

  public Object result;
  public int label;
  public final PreferencesRepository this$0;

  public FetchSecondContinuation(PreferencesRepository owner, Continuation completion) {
    super(completion);
    this.this$0 = owner;
  }

  @Override
  public final Object invokeStep(Object result) {
    this.result = result;
    // flags this call as a resumption
    this.label |= Integer.MIN_VALUE;
    return this.this$0.fetchSecond(this);
  }
}
