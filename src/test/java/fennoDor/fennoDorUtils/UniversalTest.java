/*
 * Checks that the universal traversal reaches the nested parts of a whole program in order, and
 * that each parse entry point reads only its own kind of piece and rejects a wrong keyword, a
 * missing part or trailing input.
 */
package fennoDor.fennoDorUtils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Enumeration;
import org.junit.jupiter.api.Test;

class UniversalTest {

    @Test
    void universalTraversalSeesEveryObjectOnce() {
        XAspectLanguage2 p = XAspectLanguage2.parse("aspect(ClassDictionary) C (@ A = . @) aspect(Selector) C {"
                + " strategy s = intersect(join(from A to B, from B to C), merge(from A bypassing {=> A,B, :> B,C} to B, from A to B));"
                + " nodes n = Circle*; nodes m = !!n; }");
        final StringBuilder log = new StringBuilder();
        p.universal_trv0(new UniversalVisitor() {
            public void before(Intersect host) { log.append("(I"); }
            public void after(Intersect host) { log.append("I)"); }
            public void before(Join host) { log.append("(J"); }
            public void after(Join host) { log.append("J)"); }
            public void before(Merge host) { log.append("M"); }
            public void before(SubclassGlob host) { log.append("=>"); }
            public void before(SuperclassGlob host) { log.append(":>"); }
            public void before(Glob_Commalist host) { log.append("{}"); }
            public void before(GraphNodeRegExp host) { log.append("*"); }
            public void before(UCompound host) { log.append("!"); }
        });
        // The log: intersect opens with (I, join opens with (J and closes with J) after its two
        // paths, merge logs only M, and its bypassing set logs {} then => and :>, before intersect
        // closes with I); the node sets add * for Circle* and one ! per UCompound in !!n.
        assertEquals("(I(JJ)M{}=>:>I)*!!", log.toString());
    }

    @Test
    void eachParseReadsItsPiece() {
        // Even an empty input yields a Main object.
        assertNotNull(Main.parse(""));
        Enumeration e = XAspectLanguage2.parse("aspect(ClassDictionary) A (@ @) aspect(Selector) A { }")
                .get_aspectlanguage_list().elements();
        assertTrue(e.nextElement() instanceof ClassDictionaryL);
        assertTrue(e.nextElement() instanceof SelectorL);
        assertFalse(e.hasMoreElements());
        assertEquals("Circle", GraphNodeRegExp.parse("Circle*").get_classname().name);
        assertTrue(UCompound.parse("!Circle*").get_arg() instanceof GraphNodeRegExp);
        assertEquals("=> A,B", SubclassGlob.parse("=> A,B").toString());
        assertEquals(":> A,*", SuperclassGlob.parse(":> A,*").toString());
        assertEquals("join(from A to B, from B to C)", Join.parse("join(from A to B, from B to C)").toString());
        // A join text is rejected by Intersect.parse, so each class accepts only its own keyword.
        assertThrows(RuntimeException.class, () -> Intersect.parse("join(from A to B, from B to C)"));
        assertThrows(RuntimeException.class, () -> GraphNodeRegExp.parse("Circle"));
        // A stray # after a complete program makes the whole parse fail.
        assertThrows(RuntimeException.class, () -> XAspectLanguage2.parse("aspect(Selector) A { } #"));
    }
}
