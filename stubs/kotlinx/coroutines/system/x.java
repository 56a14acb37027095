// Stand-in for the coroutine library's main dispatcher factory service type.
package kotlinx.coroutines.system;

public interface x {
}
