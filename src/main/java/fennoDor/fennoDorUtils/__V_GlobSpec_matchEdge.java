package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.AroundContinuation;

/**
 * Matches an edge against the edge globs of its kind: around applies the continuation, which
 * visits the glob's source and then its target, only for a glob of the kind asked for.
 */
class __V_GlobSpec_matchEdge
{
    protected String source;
    protected String target;
    protected boolean subclassEdge;
    protected boolean sourceMatched;
    protected boolean return_val;

    public __V_GlobSpec_matchEdge(String source, String target, boolean subclassEdge)
    {
        this.source = source;
        this.target = target;
        this.subclassEdge = subclassEdge;
    }

    public void around(AroundContinuation c, SubclassGlob host) {
        if (subclassEdge) c.apply();
    }

    public void around(AroundContinuation c, SuperclassGlob host) {
        if (!subclassEdge) c.apply();
    }

    public void before(SourceGlob host) { sourceMatched = host.matches(source); }

    public void before(TargetGlob host) {
        if (sourceMatched && host.matches(target)) return_val = true;
    }
}
