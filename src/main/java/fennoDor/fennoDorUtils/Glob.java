package fennoDor.fennoDorUtils;

import java.util.BitSet;

/**
 * A class glob or an edge glob. It has no parts of its own, so its traversals only hold the hooks
 * that its subclasses reach through super.
 */
abstract class Glob
{
    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {}

    void allGlobs_GlobSpec_trv_bef(GlobVisitor v) { v.before(this); }

    void allGlobs_GlobSpec_trv_aft(GlobVisitor v) { v.after(this); }

    void allGlobs_GlobSpec_trv(GlobVisitor v) {
        allGlobs_GlobSpec_trv_bef(v);
        allGlobs_GlobSpec_trv_aft(v);
    }

    void __trav_match_GlobSpec_trv(BitSet nodes, __V_GlobSpec_match __v0) {}

    void __trav_matchEdge_GlobSpec_trv_bef(__V_GlobSpec_matchEdge __v0) {}

    void __trav_matchEdge_GlobSpec_trv_aft(__V_GlobSpec_matchEdge __v0) {}

    void __trav_matchEdge_GlobSpec_trv(__V_GlobSpec_matchEdge __v0) {}

    void __trav_collectClassGlobs_GlobSpec_trv(__V_GlobSpec_collectClassGlobs __v0) {}

    void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs __v0) {}

    void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs __v0) {}

    void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs __v0) {}
}
