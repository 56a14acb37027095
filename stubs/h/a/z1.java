// Stand-in for the coroutine library's job functions.
package h.a;

import java.util.concurrent.CancellationException;

public final class z1 {

    public static s a(t1 parent) {
        return new ImmediateJob<Object>(parent);
    }

    public static s b(t1 parent, int defaults, Object ignore) {
        return a((defaults & 1) != 0 ? null : parent);
    }

    public static void c(g.x.g_2 context, CancellationException cause) {
        if (context instanceof t1) {
            ((t1) context).cancel(cause);
        }
    }

    public static a1 d(t1 parent, a1 child) {
        return parent.invokeOnCompletion(child::dispose);
    }

    public static void e(g.x.g_2 context) {
        if (context instanceof t1) {
            f((t1) context);
        }
    }

    public static void f(t1 job) {
        if (!job.isActive()) {
            throw new CancellationException("Job is not active");
        }
    }
}
