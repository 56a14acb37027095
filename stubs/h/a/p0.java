// Stand-in for the coroutine library's deferred value.
package h.a;

public interface p0<T> extends t1 {
}
