// Stand-in for the coroutine library's exception handler service type.
package kotlinx.coroutines.support;

public interface d0 {
}
