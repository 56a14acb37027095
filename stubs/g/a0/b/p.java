// Stand-in for the Kotlin standard library's two-argument function type.
package g.a0.b;

public interface p<P1, P2, R> {

    R invoke(P1 p1, P2 p2);
}
