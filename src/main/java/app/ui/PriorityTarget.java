package app.ui;

public final class PriorityTarget {
   public final InputPriority priority;
   public final r5.v0_2 target;

   /**
    * Only priority passes through a check; target is stored as given.
    */
   public PriorityTarget(InputPriority priority, r5.v0_2 target) {
      androidx.lifecycle.z0_2.G("priority", priority);
      this.priority = priority;
      this.target = target;
   }
}
