// Stand-in for the coroutine library's job.
package h.a;

import java.util.concurrent.CancellationException;

public interface t1 extends g.x.g_2 {

    boolean isActive();

    void cancel(CancellationException cause);

    a1 invokeOnCompletion(Runnable handler);
}
