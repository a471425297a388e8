package fennoDor.fennoDorUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The graph of a path directive: its edges in order and its name map.
 */
class StrategyGraph
{
    NameMap nameMap;
    protected List<SGEdge> edges = new ArrayList<SGEdge>();

    public void addEdge(SGEdge edge) { edges.add(edge); }

    /**
     * One line an edge: source -> target, then the edge's constraint, if any.
     */
    public String toString()
    {
        String s = "";
        for (SGEdge edge : edges) { s += edge + "\n"; }
        return s;
    }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        for (SGEdge edge : edges) { edge.universal_trv0(_v_); }
        nameMap.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
