package h.a;

public final class f_2 {

    /**
     * a and c differ only in the block's result: a's block yields T and returns a p0, while c's
     * block yields g.u and returns a t1.
     */
    public static final <T> p0<T> a(h0 scope, g.x.g_2 context, j0 start,
                                     g.a0.b.p<? super h0, ? super g.x.d_2<? super T>, ? extends Object> block) {
        return g_2.a(scope, context, start, block);
    }

    /**
     * b and d pass their extra int and Object arguments to g_2 unchanged.
     */
    public static p0 b(h0 scope, g.x.g_2 context, j0 start,
                       g.a0.b.p block, int defaults, Object ignore) {
        return g_2.b(scope, context, start, block, defaults, ignore);
    }

    public static final t1 c(h0 scope, g.x.g_2 context, j0 start,
                             g.a0.b.p<? super h0, ? super g.x.d_2<? super g.u>, ? extends Object> block) {
        return g_2.c(scope, context, start, block);
    }

    public static t1 d(h0 scope, g.x.g_2 context, j0 start,
                       g.a0.b.p block, int defaults, Object ignore) {
        return g_2.d(scope, context, start, block, defaults, ignore);
    }

    public static final <T> Object e(g.x.g_2 context, g.a0.b.p<? super h0, ? super g.x.d_2<? super T>, ? extends Object> block, g.x.d_2<? super T> completion) {
        return g_2.e(context, block, completion);
    }
}
