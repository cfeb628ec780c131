/*
 * Holds the suspended state of PreferencesRepository.fetchThird: the last resumed result and a
 * label. invokeStep stores the incoming result, sets the label's sign bit and calls fetchThird
 * again with this same object.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import d5.ContinuationImpl;

public final class FetchThirdContinuation extends ContinuationImpl {

  public Object result;
  public int label;
  public final PreferencesRepository this$0;

  public FetchThirdContinuation(PreferencesRepository owner, Continuation completion) {
    super(completion);
    this.this$0 = owner;
  }

  @Override
  public final Object invokeStep(Object result) {
    this.result = result;
    // flags this call as a resumption
    this.label |= Integer.MIN_VALUE;
    return this.this$0.fetchThird(this);
  }
}
