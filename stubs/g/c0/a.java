// Stand-in for the Kotlin standard library's int progression.
package g.c0;

public final class a {

    public final int first;
    public final int last;
    public final int step;

    public a(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
