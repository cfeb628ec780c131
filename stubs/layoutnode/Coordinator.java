// Stand-in for Compose ui's NodeCoordinator (renamed layoutnode.Coordinator).
package layoutnode;

public class Coordinator {
    public Coordinator wrapped;
}
