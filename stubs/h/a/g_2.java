// Stand-in for the coroutine library's builders: each block runs at once on the calling thread.
package h.a;

public final class g_2 {

    public static <T> p0<T> a(h0 scope, g.x.g_2 context, j0 start,
                              g.a0.b.p<? super h0, ? super g.x.d_2<? super T>, ? extends Object> block) {
        return run(context, block);
    }

    public static p0 b(h0 scope, g.x.g_2 context, j0 start, g.a0.b.p block, int defaults, Object ignore) {
        return a(scope, (defaults & 1) != 0 ? null : context, (defaults & 2) != 0 ? j0.DEFAULT : start, block);
    }

    public static t1 c(h0 scope, g.x.g_2 context, j0 start,
                       g.a0.b.p<? super h0, ? super g.x.d_2<? super g.u>, ? extends Object> block) {
        return run(context, block);
    }

    public static t1 d(h0 scope, g.x.g_2 context, j0 start, g.a0.b.p block, int defaults, Object ignore) {
        return c(scope, (defaults & 1) != 0 ? null : context, (defaults & 2) != 0 ? j0.DEFAULT : start, block);
    }

    public static <T> Object e(g.x.g_2 context, g.a0.b.p<? super h0, ? super g.x.d_2<? super T>, ? extends Object> block,
                               g.x.d_2<? super T> completion) {
        return block.invoke(new ImmediateJob<T>(context), completion);
    }

    private static ImmediateJob run(g.x.g_2 context, g.a0.b.p block) {
        ImmediateJob job = new ImmediateJob<>(context);
        job.resumeWith(block.invoke(job, job));
        return job;
    }
}
