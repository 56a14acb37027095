// Stand-in for the Kotlin standard library's pair.
package g;

public final class m<A, B> {

    public final A first;
    public final B second;

    public m(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
