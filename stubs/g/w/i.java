// Stand-in for the base of the Kotlin standard library's arrays facade.
package g.w;

public class i {
}
