/*
 * Unit tests of glob matching on a GlobSpec built from a parsed comma list with a null first
 * argument. They check that match uses only plain class globs with * matching any name, that
 * matchEdge needs the edge kind, source and target to agree, that the collect methods split class
 * globs from edge globs, and that Glob_Commalist acts as a list.
 */
package fennoDor.fennoDorUtils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import org.junit.jupiter.api.Test;

class GlobTest {

    static GlobSpec spec(String globs) {
        return new GlobSpec(null, Glob_Commalist.parse(globs));
    }

    @Test
    void matchClasses() {
        assertTrue(spec("A, B").match("B"));
        assertFalse(spec("A, B").match("C"));
        assertTrue(spec("A, *").match("Anything"));
        // A spec holding only => and :> globs matches no class name, even a name both of them
        // contain.
        assertFalse(spec("=> A,B, :> A,B").match("A"));
        assertTrue(Bypassing.parse("bypassing A").get_glob().match("A"));
    }

    @Test
    void matchEdges() {
        GlobSpec sub = spec("=> A,B");
        assertTrue(sub.matchEdge("A", "B", true));
        // The right names with the wrong kind fail, because the around hook for SubclassGlob runs
        // the continuation only when subclassEdge is true.
        assertFalse(sub.matchEdge("A", "B", false));
        assertFalse(sub.matchEdge("A", "C", true));
        assertFalse(sub.matchEdge("C", "B", true));
        GlobSpec sup = spec(":> A,*, B");
        assertTrue(sup.matchEdge("A", "Z", false));
        assertFalse(sup.matchEdge("A", "Z", true));
        // B -> B fails because B stands as a plain class glob, outside the :> glob.
        assertFalse(sup.matchEdge("B", "B", false));
    }

    @Test
    void collectGlobs() {
        GlobSpec s = spec("A, => A,B, :> B,C, D");
        assertEquals("[A, D]", s.collectClassGlobs().toString());
        assertEquals("[=> A,B, :> B,C]", s.collectEdgeGlobs().toString());
        final List<String> seen = new ArrayList<String>();
        s.allGlobs(new GlobVisitor() {
            public void before(SubclassGlob host) { seen.add(host.toString()); }
            public void before(SuperclassGlob host) { seen.add(host.toString()); }
        });
        assertEquals("[=> A,B, :> B,C]", seen.toString());
    }

    @Test
    void globCommalistAsList() {
        Glob_Commalist l = Glob_Commalist.parse("A, => A,B, *");
        assertEquals("A, => A,B, *", l.toString());
        assertEquals(3, l.size());
        Glob first = (Glob) l.elements().nextElement();
        assertTrue(l.contains(first));
        assertFalse(l.contains(new ClassGlob("A")));

        Glob_Commalist empty = new Glob_Commalist();
        assertTrue(empty.isEmpty());
        empty.addElement(first);
        // push puts P at the front and addElement appends, so the list reads P, A, Q.
        empty.push(new ClassGlob("P"));
        empty.addElement(new ClassGlob("Q"));
        assertFalse(empty.isEmpty());
        assertEquals("P, A, Q", empty.toString());
        Enumeration e = empty.elements();
        // Taking an element from the enumeration leaves the list unchanged, so its size stays 3.
        e.nextElement();
        assertEquals(3, empty.size());
    }
}
