/*
 * Holds the suspended state of a FlowTransform.apply call: the last resumed result and a label.
 * invokeStep stores the result, sets the label's sign bit and re-enters apply with a null first
 * argument and this continuation.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import store.FlowTransform;
import d5.ContinuationImpl;

public final class ThirdTransformContinuation extends ContinuationImpl {

  public Object result;
  public int label;
  public final FlowTransform $transform;

  public ThirdTransformContinuation(FlowTransform transform, Continuation completion) {
    super(completion);
    this.$transform = transform;
  }

  @Override
  public final Object invokeStep(Object result) {
    this.result = result;
    // flags this call as a resumption
    this.label |= Integer.MIN_VALUE;
    return this.$transform.apply(null, this);
  }
}
