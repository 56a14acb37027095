// Stand-in for the coroutine library's completable job.
package h.a;

public interface s extends t1 {
}
