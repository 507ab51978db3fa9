// Stand-in for kotlinx.coroutines: JobNode (a completion handler installed on a job) under its minified name.
package vb;

public abstract class a1_2 extends kotlinx.coroutines.JobNode {
    /** The job this node is installed on. */
    public kotlinx.coroutines.JobSupport n() {
        return getJob();
    }

    public abstract void invoke(Throwable cause);

    public abstract void p(Throwable cause);

    @Override
    public boolean getOnCancelling() {
        return true;
    }
}
