// Stand-in for the Kotlin coroutine context.
package g.x;

public interface g_2 {
}
