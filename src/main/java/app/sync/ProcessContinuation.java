/*
 * Holds the suspended state of PreferencesRepository.process: the resumed result, a label, and a
 * savedRepository slot that this class never writes itself. invokeStep stores the result, sets the
 * label's sign bit and calls process again with this object.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import d5.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {

  public Object result;
  public PreferencesRepository savedRepository;
  public int label;
  public final PreferencesRepository this$0;

  public ProcessContinuation(PreferencesRepository owner, Continuation completion) {
    super(completion);
    this.this$0 = owner;
  }

  @Override
  public final Object invokeStep(Object result) {
    this.result = result;
    // flags this call as a resumption
    this.label |= Integer.MIN_VALUE;
    return this.this$0.process(this);
  }
}
