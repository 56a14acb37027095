// Stand-in for the coroutine library's scope.
package h.a;

public interface h0 {
}
