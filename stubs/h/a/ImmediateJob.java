// Stand-in for the coroutine library's jobs: active until resumed or cancelled, or its parent ends.
package h.a;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

final class ImmediateJob<T> implements s, p0<T>, k<T>, h0 {

    private final List<Runnable> completionHandlers = new ArrayList<>();
    private final List<Runnable> cancellationHandlers = new ArrayList<>();
    private boolean active = true;
    private boolean cancelled;

    ImmediateJob(g.x.g_2 context) {
        if (context instanceof t1) {
            ((t1) context).invokeOnCompletion(() -> cancel(null));
        }
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public void resumeWith(Object result) {
        end(false);
    }

    @Override
    public void cancel(CancellationException cause) {
        end(true);
    }

    @Override
    public a1 invokeOnCompletion(Runnable handler) {
        return add(completionHandlers, handler, true);
    }

    @Override
    public void invokeOnCancellation(Runnable handler) {
        add(cancellationHandlers, handler, cancelled);
    }

    private a1 add(List<Runnable> handlers, Runnable handler, boolean runIfEnded) {
        if (!active) {
            if (runIfEnded) {
                handler.run();
            }
            return () -> { };
        }
        handlers.add(handler);
        return () -> handlers.remove(handler);
    }

    private void end(boolean cancel) {
        if (active) {
            active = false;
            cancelled = cancel;
            if (cancel) {
                new ArrayList<>(cancellationHandlers).forEach(Runnable::run);
            }
            new ArrayList<>(completionHandlers).forEach(Runnable::run);
        }
    }
}
