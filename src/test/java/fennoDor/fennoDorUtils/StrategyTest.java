/*
 * Unit tests of how strategies print back after parsing, how combinations merge the name sets of
 * their parts, how a path directive becomes a strategy graph, and the rules for bypassing
 * constraints and name-map composition.
 */
package fennoDor.fennoDorUtils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class StrategyTest {

    @Test
    void combinationsPrintBackAsWritten() {
        String i = "intersect(from A to B, from A via C to B)";
        assertEquals(i, Intersect.parse(i).toString());
        String j = "join(from {A, B} to-stop B, from A to * with {A = X, B = Y})";
        assertEquals(j, Join.parse(j).toString());
        String m = "merge(from A bypassing {X, Y} to B, intersect(from A to B, from A to-stop B))";
        assertEquals(m, Merge.parse(m).toString());
    }

    @Test
    void combineNames() {
        Set l = new LinkedHashSet(Arrays.asList("a", "b", "c"));
        Set r = new LinkedHashSet(Arrays.asList("c", "a"));
        // Intersect keeps the left set's names that are also in the right, in left order: {a, b,
        // c} with {c, a} gives [a, c]; a null left set returns the right set itself.
        assertEquals(Arrays.asList("a", "c"), Arrays.asList(new Intersect().combineNames(l, r).toArray()));
        assertSame(r, new Intersect().combineNames(null, r));
        // With the same sets, Join and Merge throw instead of combining.
        assertThrows(RuntimeException.class, () -> new Join().combineNames(l, r));
        assertThrows(RuntimeException.class, () -> new Merge().combineNames(l, r));
    }

    static PathDirective path(String s) {
        // Parses the directive as the first part of an intersect and takes it back out.
        return (PathDirective) Intersect.parse("intersect(" + s + ", from A to B)").first;
    }

    @Test
    void pathDirectiveBecomesStrategyGraph() {
        StrategyGraph g = path("from A via B bypassing C to-stop D with {A = X}").toGraph();
        // via B splits the path into A -> B and B -> D; the bypassing C written after via B lands
        // on the second edge, together with the to-stop target D.
        assertEquals("A -> B\nB -> D bypassing {D, C}\n", g.toString());
        assertEquals("X", g.nameMap.pairs.get("A"));
        assertEquals("A -> B\nB -> C\nC -> D\n", path("from A via B via C to D").toGraph().toString());
    }

    @Test
    void constraintAndNameMapRules() {
        Bypassing b = Bypassing.parse("bypassing {C, => A,B}");
        assertSame(b, b.intersectWith(null));
        assertEquals("bypassing {D, C, => A,B}", Bypassing.parse("bypassing D").intersectWith(b).toString());
        assertThrows(RuntimeException.class, () -> Bypassing.parse("via C"));
        // a later bypassing replaces an earlier one on the same edge
        assertEquals("A -> B bypassing E\n", path("from A bypassing C bypassing E to B").toGraph().toString());

        NameMap host = path("from A to B with {B = Y, Z = W}").namemap;
        NameMap other = path("from A to B with {A = B, C = D}").namemap;
        // Each pair of other is mapped through host, so A = B becomes A = Y while C = D, which
        // host does not map, stays; host's own pairs follow.
        assertEquals("with {A = Y, C = D, B = Y, Z = W}", NameMap.compose(host, other).toString());
    }
}
