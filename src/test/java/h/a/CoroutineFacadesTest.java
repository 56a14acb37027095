/*
 * Drives the program's coroutine facade classes against kotlinx-coroutines and checks jobs,
 * cancellation, system-property parsing and service loading. Launches go through a scope on
 * Dispatchers.Unconfined, so blocks start in the calling thread and each check can follow its call
 * with no waiting. The cancellation checks build a parent job, cancel it and look at what
 * followed. The property checks set and read one property name step by step, so their order within
 * the method matters.
 */
package h.a;

import static org.junit.Assert.*;

import h.a.y2.i0;

import java.util.*;
import java.util.concurrent.*;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import org.junit.Test;
import unnamed.ServiceLoaders;

/** The coroutine facades and service look-ups, called as the program calls them. */
public class CoroutineFacadesTest {

    /**
     * Unconfined runs a started coroutine at once in the calling thread until it first suspends,
     * so a block that never suspends has finished when its builder returns.
     */
    private final CoroutineScope unconfined = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    @Test
    public void launchAndAsyncRunTheBlockAndEnd() {
        List<String> ran = new ArrayList<>();
        // Null context and start are passed with mask 3, so both must come from the defaults for
        // the launch to run.
        Job launched = f_2.d(unconfined, null, null, (scope, continuation) -> ran.add("launch"), 3, null);
        // LAZY keeps the async block from running until start is called, which is why only
        // "launch" is recorded next.
        Deferred<Boolean> deferred = f_2.a(unconfined, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY, (scope, continuation) -> ran.add("async"));
        assertEquals(List.of("launch"), ran);
        // start returns true for a first start, and on Unconfined the block then runs to
        // completion before start returns.
        assertTrue(deferred.start());
        assertEquals(List.of("launch", "async"), ran);
        assertFalse(launched.isActive() || deferred.isActive());
        Continuation<Object> completion = new Continuation<>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        };
        // The block returns without suspending, so its value is expected back directly and the
        // completion is never resumed.
        assertEquals("done", f_2.e(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> "done", completion));
    }

    @Test
    public void childEndsWithItsParentAndEnsureActiveThrows() {
        CompletableJob parent = x1.a(null);
        CompletableJob child = x1.b(parent, 0, null);
        x1.g(child);
        // Cancelling the parent must also cancel the child that was created under it.
        x1.c(parent, null);
        assertFalse(parent.isActive() || child.isActive());
        // Mask 1 discards the cancelled parent, so this new job has no parent and starts active.
        assertTrue(x1.b(parent, 1, null).isActive());
        // On the JVM the coroutine library's CancellationException is
        // java.util.concurrent.CancellationException, so asserting the JDK class catches it.
        assertThrows(CancellationException.class, () -> x1.g(child));
        assertThrows(CancellationException.class, () -> x1.f(child));
    }

    @Test
    public void cancellationReachesFutureAndDisposesChildHandle() {
        CompletableFuture<String> future = new CompletableFuture<>();
        // DEFAULT start on Unconfined runs the block at once until suspendCancellableCoroutine
        // suspends it, so the future is already linked when the next line runs.
        Job job = f_2.c(unconfined, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) ->
                CancellableContinuationKt.suspendCancellableCoroutine(waiting -> {
                    x1.d(waiting, future);
                    return Unit.INSTANCE;
                }, continuation));
        assertFalse(future.isCancelled());
        // Cancelling the suspended job is expected to cancel the linked future as well.
        x1.c(job, null);
        assertTrue(future.isCancelled());

        CompletableJob parent = x1.a(null);
        List<String> disposed = new ArrayList<>();
        // The registered action is expected to run exactly once, when the parent is cancelled.
        x1.e(parent, () -> disposed.add("child"));
        x1.c(parent, null);
        assertEquals(List.of("child"), disposed);
    }

    @Test
    public void systemProperties() {
        String name = "coroutine.facades.test";
        assertTrue(i0.a() > 0);
        // The property is not set yet, so the defaults 7, "fallback" and true come back.
        assertEquals(7, i0.b(name, 7, 1, 10));
        assertEquals("fallback", i0.e(name, "fallback"));
        assertTrue(i0.f(name, true));
        System.setProperty(name, "TRUE");
        assertEquals("TRUE", i0.d(name));
        // Upper-case TRUE must still read as true, overriding the false default.
        assertTrue(i0.f(name, false));
        System.setProperty(name, "12x");
        assertEquals("System property '" + name + "' has unrecognized value '12x'",
                assertThrows(IllegalStateException.class, () -> i0.c(name, 1L, 1L, 5L)).getMessage());
        System.setProperty(name, "0");
        // Mask 12 sets bits 4 and 8, so the passed bounds 0 and 0 give way to 1 and
        // Integer.MAX_VALUE, and "0" then falls below the range shown in the message.
        assertEquals("System property '" + name + "' should be in range 1..2147483647, but is '0'",
                assertThrows(IllegalStateException.class, () -> i0.g(name, 3, 0, 0, 12, null)).getMessage());
        // Mask 0 keeps the given bounds 0..5, so the same "0" is accepted and returned.
        assertEquals(0L, i0.h(name, 3L, 0L, 5L, 0, null));
    }

    @Test
    public void serviceLoadersYieldOneInstanceEach() {
        // Each loader is expected to find exactly one registered implementation, of the Android
        // kind.
        Iterator<?> handlers = ServiceLoaders.loadExceptionHandlers();
        assertTrue(handlers.next() instanceof AndroidExceptionPreHandler && !handlers.hasNext());
        Iterator<?> factories = ServiceLoaders.loadDispatcherFactories();
        assertTrue(factories.next() instanceof AndroidDispatcherFactory && !factories.hasNext());
    }
}
