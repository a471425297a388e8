package fennoDor.fennoDorUtils;

/**
 * A glob on an edge between two classes: => for a subclass edge, :> for a superclass edge.
 */
abstract class EdgeGlob extends Glob
{
    void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs __v0) {
        super.__trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
        __v0.before(this);
    }
}
