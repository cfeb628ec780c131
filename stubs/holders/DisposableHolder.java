// Stand-in for a Compose library holder of a disposable (renamed holders.DisposableHolder).
package holders;

public class DisposableHolder {
    public Object value;
}
