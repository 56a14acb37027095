/*
 * Job helpers forwarding to kotlinx JobKt to create, cancel, link and check jobs; b passes its
 * arguments unchanged to z1.
 */
package h.a;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class x1 {

    /**
     * A non-null job becomes the parent, so cancelling it also cancels the new job.
     */
    public static final CompletableJob a(Job job) {
        return JobKt.Job(job);
    }

    public static CompletableJob b(Job job, int defaults, Object ignore) {
        return z1.b(job, defaults, ignore);
    }

    public static final void c(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /**
     * Once continuation is cancelled, future is cancelled too, so the task does not outlive the
     * coroutine waiting on it.
     */
    public static final void d(CancellableContinuation<?> continuation, Future<?> future) {
        JobKt.cancelFutureOnCancellation(continuation, future);
    }

    public static final DisposableHandle e(Job parent, DisposableHandle child) {
        return JobKt.disposeOnCompletion(parent, child);
    }

    /**
     * Throws CancellationException when the context's job is no longer active; a context that has
     * no job passes.
     */
    public static final void f(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static final void g(Job job) {
        JobKt.ensureActive(job);
    }
}
