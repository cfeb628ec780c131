// Stand-in for kotlinx.coroutines.JobImpl (readable name concurrent.RootJob): the real job class.
package concurrent;

public class RootJob extends kotlinx.coroutines.JobImpl {
    public RootJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
