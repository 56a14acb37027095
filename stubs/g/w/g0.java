// Stand-in for the base of the Kotlin standard library's maps facade.
package g.w;

public class g0 {
}
