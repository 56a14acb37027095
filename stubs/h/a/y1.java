// Stand-in for the coroutine library's future functions.
package h.a;

import java.util.concurrent.Future;

public final class y1 {

    public static void a(k<?> continuation, Future<?> future) {
        continuation.invokeOnCancellation(() -> future.cancel(false));
    }
}
