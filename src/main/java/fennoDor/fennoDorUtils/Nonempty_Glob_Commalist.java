/*
 * Forms one cell of a comma-separated glob list: a glob and the next cell, null at the end. Each
 * traversal handles its glob first and then recurses into the rest, so every walk sees the globs
 * in written order. The glob itself decides what, if anything, reaches the visitor. set_next lets
 * the chain be relinked after a cell is made.
 */
package fennoDor.fennoDorUtils;

import java.util.BitSet;

class Nonempty_Glob_Commalist
{
    protected Glob it;
    public Glob get_it() { return it; }

    protected Nonempty_Glob_Commalist next;
    public Nonempty_Glob_Commalist get_next() { return next; }
    /**
     * Changing next changes every later traversal and printout of any list that shares this cell.
     */
    public void set_next(Nonempty_Glob_Commalist new_next) { next = new_next; }

    public Nonempty_Glob_Commalist(Glob it, Nonempty_Glob_Commalist next)
    {
        this.it = it;
        this.next = next;
    }

    /**
     * For example, globs A, B and C print as "A, B, C" with no braces; GlobSpec adds the braces
     * around a list.
     */
    public String toString() { return it + (next == null ? "" : ", " + next); }

    void allGlobs_GlobSpec_trv(GlobVisitor v) {
        it.allGlobs_GlobSpec_trv(v);
        if (next != null) next.allGlobs_GlobSpec_trv(v);
    }

    void __trav_match_GlobSpec_trv(BitSet nodes, __V_GlobSpec_match __v0) {
        it.__trav_match_GlobSpec_trv(nodes, __v0);
        if (next != null) next.__trav_match_GlobSpec_trv(nodes, __v0);
    }

    void __trav_matchEdge_GlobSpec_trv(__V_GlobSpec_matchEdge __v0) {
        it.__trav_matchEdge_GlobSpec_trv(__v0);
        if (next != null) next.__trav_matchEdge_GlobSpec_trv(__v0);
    }

    void __trav_collectClassGlobs_GlobSpec_trv(__V_GlobSpec_collectClassGlobs __v0) {
        it.__trav_collectClassGlobs_GlobSpec_trv(__v0);
        if (next != null) next.__trav_collectClassGlobs_GlobSpec_trv(__v0);
    }

    void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs __v0) {
        it.__trav_collectEdgeGlobs_GlobSpec_trv(__v0);
        if (next != null) next.__trav_collectEdgeGlobs_GlobSpec_trv(__v0);
    }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        it.universal_trv0(_v_);
        if (next != null) next.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
