// Stand-in for the base of the Kotlin standard library's collections facade.
package g.w;

public class u {
}
