/*
 * Pairs an InputPriority with a coroutine Job; the constructor rejects a null priority but never
 * checks the Job.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PriorityTarget {
   public final InputPriority priority;
   public final kotlinx.coroutines.Job target;

   public PriorityTarget(InputPriority priority, kotlinx.coroutines.Job target) {
      Intrinsics.checkNotNullParameter(priority, "priority");
      this.priority = priority;
      this.target = target;
   }
}
