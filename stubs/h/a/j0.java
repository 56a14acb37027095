// Stand-in for the coroutine library's start options; the stand-in runs every block at once.
package h.a;

public enum j0 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
