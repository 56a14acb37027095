// Stand-in for the base of the Kotlin standard library's strings facade.
package g.f0;

public class p {
}
