// Stand-in for the Kotlin standard library's unit type.
package g;

public final class u {
}
