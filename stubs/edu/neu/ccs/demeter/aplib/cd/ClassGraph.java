// Stand-in for the outside library's class dictionary reader (aplib.cd.ClassGraph). It reads
// definitions "Name = ... .", "Name : A | B ." and "Name ~ { E } ."; labels in <>, quoted syntax
// and the word common are not classes.
package edu.neu.ccs.demeter.aplib.cd;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ClassGraph {
    private static final Pattern TOKEN = Pattern.compile("<[^>]*>|\"[^\"]*\"|[A-Za-z_][A-Za-z0-9_]*|\\S");
    private final Set<String> nodes = new LinkedHashSet<>();
    private final Set<String> defined = new LinkedHashSet<>();

    public static ClassGraph parse(String text) {
        ClassGraph g = new ClassGraph();
        Matcher m = TOKEN.matcher(text);
        String name = null;
        while (m.find()) {
            String t = m.group();
            if (name != null && (t.equals("=") || t.equals(":") || t.equals("~"))) g.defined.add(name);
            name = null;
            if (Character.isJavaIdentifierStart(t.charAt(0)) && !t.equals("common")) {
                g.nodes.add(t);
                name = t;
            }
        }
        return g;
    }

    public ClassGraph normalize() { return this; }

    public Collection<String> getNodes() { return nodes; }

    public boolean definesClass(String name) { return defined.contains(name); }
}
