// Stand-in for the coroutine library's disposable handle.
package h.a;

public interface a1 {

    void dispose();
}
