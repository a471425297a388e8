/*
 * Answers questions about a glob spec by walking its one glob or its list of globs with a visitor
 * made for the question, then returning the result field that visitor filled. Each traversal
 * checks both fields for null and visits the single glob before the list, so either shape is
 * handled alike. match, matchEdge, collectClassGlobs and collectEdgeGlobs each build a fresh
 * visitor per call, so calls share no state; allGlobs instead runs a visitor the caller supplies.
 */
package fennoDor.fennoDorUtils;

import java.util.BitSet;
import java.util.List;

/**
 * A single glob, or a set of globs in braces: exactly one of glob and globs is set.
 */
class GlobSpec
{
    protected Glob glob;
    protected Glob_Commalist globs;

    public GlobSpec(Glob glob, Glob_Commalist globs)
    {
        this.glob = glob;
        this.globs = globs;
    }

    public String toString() { return glob != null ? glob.toString() : "{" + globs + "}"; }

    /**
     * True when a class glob of this spec is * or the given class name. Edge globs match no class.
     */
    public boolean match(String name)
    {
        __V_GlobSpec_match __v0 = new __V_GlobSpec_match(name);
        BitSet nodes = new BitSet();
        nodes.set(0);
        __trav_match_GlobSpec_trv(nodes, __v0);
        return __v0.return_val;
    }

    /**
     * True when an edge glob of the kind asked for matches both ends of the edge.
     */
    public boolean matchEdge(String source, String target, boolean subclassEdge)
    {
        __V_GlobSpec_matchEdge __v0 = new __V_GlobSpec_matchEdge(source, target, subclassEdge);
        // Glob's own matchEdge hooks are empty and ClassGlob does not override them, so plain
        // class globs are skipped here; SourceGlob is shown handing itself to the visitor.
        __trav_matchEdge_GlobSpec_trv(__v0);
        return __v0.return_val;
    }

    public List collectClassGlobs()
    {
        // Only ClassGlob and its subclasses pass themselves to this visitor, and the walk reaches
        // them in spec order, with the single glob before the list.
        __V_GlobSpec_collectClassGlobs __v0 = new __V_GlobSpec_collectClassGlobs();
        __trav_collectClassGlobs_GlobSpec_trv(__v0);
        return __v0.return_val;
    }

    public List collectEdgeGlobs()
    {
        // Glob's collectEdgeGlobs traversal never calls its _bef step. An edge glob therefore
        // reaches EdgeGlob's before hook, and this visitor, only if its own class's traversal
        // calls that step.
        __V_GlobSpec_collectEdgeGlobs __v0 = new __V_GlobSpec_collectEdgeGlobs();
        __trav_collectEdgeGlobs_GlobSpec_trv(__v0);
        return __v0.return_val;
    }

    /**
     * Glob's traversal gives the caller's visitor a before and an after call for each glob; the
     * spec itself makes no call to the visitor.
     */
    public void allGlobs(GlobVisitor v) { allGlobs_GlobSpec_trv(v); }

    void allGlobs_GlobSpec_trv(GlobVisitor v) {
        if (glob != null) glob.allGlobs_GlobSpec_trv(v);
        if (globs != null) globs.allGlobs_GlobSpec_trv(v);
    }

    void __trav_match_GlobSpec_trv(BitSet nodes, __V_GlobSpec_match __v0) {
        if (glob != null) glob.__trav_match_GlobSpec_trv(nodes, __v0);
        if (globs != null) globs.__trav_match_GlobSpec_trv(nodes, __v0);
    }

    void __trav_matchEdge_GlobSpec_trv(__V_GlobSpec_matchEdge __v0) {
        if (glob != null) glob.__trav_matchEdge_GlobSpec_trv(__v0);
        if (globs != null) globs.__trav_matchEdge_GlobSpec_trv(__v0);
    }

    void __trav_collectClassGlobs_GlobSpec_trv(__V_GlobSpec_collectClassGlobs __v0) {
        if (glob != null) glob.__trav_collectClassGlobs_GlobSpec_trv(__v0);
        if (globs != null) globs.__trav_collectClassGlobs_GlobSpec_trv(__v0);
    }

    void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs __v0) {
        if (glob != null) glob.__trav_collectEdgeGlobs_GlobSpec_trv(__v0);
        if (globs != null) globs.__trav_collectEdgeGlobs_GlobSpec_trv(__v0);
    }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    /**
     * Unlike the query walks, the universal walk also gives the spec itself before and after hooks
     * around its glob and its list.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        if (glob != null) glob.universal_trv0(_v_);
        if (globs != null) globs.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
