/*
 * Stand-in for a class that the minifier merged from several singletons (constructor (kind,
 * flag)); each caller gives it a role: RectangleShape (c1.p0_2.a; it is a c1.RectangleShape), the
 * profile installer's executor (runs the task at once), CursorType.Companion, the
 * RequestPermission contract of the location-permission launcher, and the platform font loader.
 */
package androidx.lifecycle;

import java.util.concurrent.Executor;

public class l0_2 extends c1.RectangleShape implements Executor {
    public final int kind;
    public final boolean flag;

    /** The form without arguments (CursorType.Companion). */
    public l0_2() {
        this(-1, false);
    }

    public l0_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
