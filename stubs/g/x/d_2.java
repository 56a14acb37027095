// Stand-in for the Kotlin continuation.
package g.x;

public interface d_2<T> {

    void resumeWith(Object result);
}
