package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PriorityTarget {
   public final InputPriority priority;
   public final r5.v0_2 target;

   /**
    * Only priority passes through a check; target is stored as given.
    */
   public PriorityTarget(InputPriority priority, r5.v0_2 target) {
      Intrinsics.checkNotNullParameter(priority, "priority");
      this.priority = priority;
      this.target = target;
   }
}
