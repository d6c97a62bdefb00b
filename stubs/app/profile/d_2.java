/* Stand-in for a direct Executor (runs each task at once on the calling thread). */
package app.profile;

import java.util.concurrent.Executor;

public class d_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
