/*
 * Holds a bypassing constraint over a glob spec. parse builds one from text through the parser,
 * intersectWith merges two such constraints into a single one, and toString prints it as bypassing
 * followed by the spec. The universal walk wraps the inherited walk of the glob spec in this
 * class's hooks, nested inside the superclass hooks.
 */
package fennoDor.fennoDorUtils;

import java.io.StringReader;

/**
 * bypassing G: the path avoids G.
 */
class Bypassing extends NegativeConstraint
{
    public Bypassing(GlobSpec glob) { super(glob); }

    public static Bypassing parse(String s)
    {
        try {
            // A parse error is rethrown unchecked with only its message text, so callers need no
            // throws clause but get no cause to inspect.
            return new Parser(new StringReader(s))._Bypassing();
        }
        catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * A null constraint leaves this one as it is; otherwise the result bypasses the globs of both,
     * this one's first.
     */
    public NegativeConstraint intersectWith(NegativeConstraint c)
    {
        if (c == null) { return this; }
        // Whatever shape either spec has, one glob or a braced set, the collected globs go into
        // one braced set. For example, bypassing A merged with bypassing {B, C} gives bypassing
        // {A, B, C}. No check for globs common to both is made here.
        final Glob_Commalist globs = new Glob_Commalist();
        GlobVisitor v = new GlobVisitor() {
            public void before(Glob host) { globs.addElement(host); }
        };
        // Glob's allGlobs traversal calls the visitor's before(Glob) once per glob, which is the
        // hook the anonymous visitor overrides.
        glob.allGlobs(v);
        c.get_glob().allGlobs(v);
        return new Bypassing(new GlobSpec(null, globs));
    }

    public String toString() { return "bypassing " + glob; }

    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    /**
     * The superclass before hook runs first, then this class's, then the glob spec, and the after
     * hooks run in reverse, so a visitor sees the nesting as in a tree.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
