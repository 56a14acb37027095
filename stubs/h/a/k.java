// Stand-in for the coroutine library's cancellable continuation.
package h.a;

public interface k<T> extends g.x.d_2<T> {

    void invokeOnCancellation(Runnable handler);
}
