// Stand-in for the base of the Kotlin standard library's ranges facade.
package g.c0;

public class i {
}
