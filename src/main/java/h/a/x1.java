package h.a;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

/**
 * Names do not line up with the targets: d forwards to y1.a, and e, f and g go to z1.d, z1.e and
 * z1.f.
 */
public final class x1 {

    public static final s a(t1 job) {
        return z1.a(job);
    }

    public static s b(t1 job, int ignore, Object marker) {
        return z1.b(job, ignore, marker);
    }

    public static final void c(g.x.g_2 scope, CancellationException cause) {
        z1.c(scope, cause);
    }

    public static final void d(k<?> continuation, Future<?> future) {
        y1.a(continuation, future);
    }

    public static final a1 e(t1 parent, a1 child) {
        return z1.d(parent, child);
    }

    public static final void f(g.x.g_2 scope) {
        z1.e(scope);
    }

    public static final void g(t1 job) {
        z1.f(job);
    }
}
