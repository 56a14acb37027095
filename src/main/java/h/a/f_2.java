/*
 * Coroutine builders: a and c start async and launch coroutines in a scope, e runs a block under
 * another context, and b and d pass every argument unchanged to g_2, defaults and ignore included.
 */
package h.a;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class f_2 {

    /**
     * The Deferred carries the block's result or failure; with CoroutineStart.LAZY, the block
     * begins only when the Deferred is started or awaited.
     */
    public static final <T> Deferred<T> a(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                          Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        return BuildersKt.async(scope, context, start, block);
    }

    public static Deferred b(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                             Function2 block, int defaults, Object ignore) {
        return g_2.b(scope, context, start, block, defaults, ignore);
    }

    /**
     * Unlike a, the returned Job carries no result, so a failure in the block goes through the
     * scope's job instead of being handed back.
     */
    public static final Job c(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                              Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Job d(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                        Function2 block, int defaults, Object ignore) {
        return g_2.d(scope, context, start, block, defaults, ignore);
    }

    /**
     * A suspending call: it returns the block's result, or the COROUTINE_SUSPENDED marker, in
     * which case completion is resumed later with that result.
     */
    public static final <T> Object e(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
        return BuildersKt.withContext(context, block, completion);
    }
}
