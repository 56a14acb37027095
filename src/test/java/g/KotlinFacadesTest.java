/*
 * Calls the program's standard-library facade classes directly and checks their results against
 * fixed expected values for ranges, strings, maps, arrays and collections. The string calls pass
 * the trailing int mask and the null Object that default-argument entry points take. Pairs of
 * calls that differ only in the mask show which argument a set bit replaces. The test methods
 * share no state.
 */
package g;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import g.c0.g_2;
import g.f0.d_2;
import g.w.b0;
import g.w.e_2;
import g.w.k;

import java.util.*;

import kotlin.Pair;
import kotlin.ranges.IntProgression;
import org.junit.Test;

/** The standard library facades, called as the program calls them, default masks included. */
public class KotlinFacadesTest {

    @Test
    public void ranges() {
        // Each expected value is boxed as Integer or Long to match what its call returns, because
        // List.equals compares elements with equals, and an Integer never equals a Long of the
        // same value.
        assertEquals(asList(5, 7L, 1, 5L, 3L), asList(g_2.a(1, 5), g_2.b(7L, 5L), g_2.c(1, 5), g_2.d(7L, 5L), g_2.e(9L, 1L, 3L)));
        assertThrows(IllegalArgumentException.class, () -> g_2.e(2L, 3L, 1L));
        // The progression from 5 to 1 is expected to count down, so its step must be -1 and its
        // last element 1.
        IntProgression down = g_2.f(5, 1);
        assertEquals(asList(5, 1, -1), asList(down.getFirst(), down.getLast(), down.getStep()));
    }

    @Test
    public void strings() {
        assertEquals(Long.valueOf(42), d_2.a("42"));
        assertNull(d_2.a("4x"));
        assertTrue(d_2.e("Hello", "he", true, 0, null));
        // Only the mask differs from the call above: with bit 2 set the true ignoreCase must not
        // apply, so the comparison becomes case-sensitive and "he" no longer matches "Hello".
        assertFalse(d_2.e("Hello", "he", true, 2, null));
        // With mask 2 the missing-delimiter value falls back to the whole string, so "abc", which
        // has no dot, comes back as "abc" although null was passed; with mask 0 the given "none"
        // is used.
        assertEquals(asList("a", "none", "abc"),
                asList(d_2.B("a.b.c", '.', null, 2, null), d_2.B("abc", '.', "none", 0, null), d_2.B("abc", '.', null, 2, null)));
        assertEquals(asList("a.b", "b=c", "c", "x y", "007"), asList(d_2.C("a.b.c", ".", null, 2, null),
                d_2.w("a=b=c", "=", null, 2, null), d_2.y("a/b/c", '/', null, 2, null), d_2.D("  x y ").toString(), d_2.t("7", 3, '0')));
        // Traces: searching "xax" from index 1 finds "x" at 2; mask 2 resets the start to 0;
        // ignoring case finds "X" in "aXx" at 1; mask 4 drops ignoreCase, leaving the lower-case
        // "x" at 2.
        assertEquals(asList(2, 0, 1, 2), asList(d_2.q("xax", "x", 1, false, 0, null), d_2.q("xax", "x", 1, false, 2, null),
                d_2.q("aXx", "x", 0, true, 0, null), d_2.q("aXx", "x", 0, true, 4, null)));
    }

    @Test
    public void maps() {
        assertEquals(5, b0.a(3));
        assertTrue(b0.d().isEmpty());
        // Key "a" appears twice: the expected map keeps the position of its first pair but the
        // value 3 of its last.
        Map<String, Integer> map = b0.g(k.d(new Pair<>("a", 1), new Pair<>("b", 2), new Pair<>("a", 3)));
        assertEquals("{a=3, b=2}", map.toString());
        assertEquals(map, b0.i(map));
    }

    @Test
    public void arrays() {
        assertEquals(asList("a", "b"), e_2.f(new String[] {"a", null, "b"}));
        assertEquals('x', e_2.i(new char[] {'x'}));
        assertEquals("only", e_2.j(new String[] {"only"}));
        assertThrows(NoSuchElementException.class, () -> e_2.i(new char[0]));
        assertThrows(IllegalArgumentException.class, () -> e_2.j(new String[] {"a", "b"}));
    }

    @Test
    public void collections() {
        assertEquals(asList("x"), k.a("x"));
        assertTrue(k.b().isEmpty());
        assertEquals(asList(1, 2), k.e(new ArrayList<>(asList(1, 2))));
        assertThrows(ArithmeticException.class, k::f);
        assertEquals(2, k.g(asList(1, 2), 9));
        // A lambda Iterable is not a Collection, so it has no size to report and the given default
        // 9 is expected in place of 2.
        assertEquals(9, k.g(() -> asList(1, 2).iterator(), 9));
        List<Integer> target = new ArrayList<>(asList(1));
        assertTrue(k.h(target, asList(2, 3)));
        assertEquals(asList(1, 2, 3), k.j(target));
        assertEquals(Set.of(1, 2), k.m(asList(1, 2, 1)));
        // Zipping three numbers with two letters stops at the shorter list, giving two pairs, the
        // last of them (2, "b").
        List<Pair<Integer, String>> zipped = k.n(asList(1, 2, 3), asList("a", "b"));
        assertEquals(2, zipped.size());
        assertEquals(asList(2, "b"), asList(zipped.get(1).getFirst(), zipped.get(1).getSecond()));
    }
}
