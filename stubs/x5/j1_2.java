// Stand-in for kotlinx.coroutines.JobSupport (the Job that launch returns), holding the real Job.
package x5;

import kotlinx.coroutines.Job;

public class j1_2 implements t0_2 {
    public final Job d;

    public j1_2(Job job) {
        this.d = job;
    }

    @Override
    public Job job() {
        return d;
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
