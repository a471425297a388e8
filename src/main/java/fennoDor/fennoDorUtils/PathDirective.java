/*
 * Holds the parts of one path directive and turns it into a strategy graph with toGraph. The
 * toGraph walk gives the visitor the directive itself, then the from clause, each constraint in
 * order, the target directive and, if present, the name map; the visitor builds the graph from
 * those calls. start must run before the walk and finish after it, and the graph is read only
 * after finish.
 */
package fennoDor.fennoDorUtils;

/**
 * from Sources { via G | bypassing G } (to | to-stop) Targets [with {A = B, ...}]
 */
class PathDirective extends Strategy
{
    protected From from;
    protected Constraint_List constraint_list;
    protected TargetDirective targetdirective;
    protected NameMap namemap;

    public PathDirective(From from, Constraint_List constraint_list, TargetDirective targetdirective, NameMap namemap)
    {
        this.from = from;
        this.constraint_list = constraint_list;
        this.targetdirective = targetdirective;
        this.namemap = namemap;
    }

    public String toString()
    {
        // The constraint list prints its own leading spaces, so none is added after from, and an
        // empty list adds nothing. For example, from A via B gives "from A via B" ahead of the
        // target text.
        return from + "" + constraint_list + " " + targetdirective + (namemap == null ? "" : " " + namemap);
    }

    public StrategyGraph toGraph()
    {
        __V_PathDirective_toGraph __v0 = new __V_PathDirective_toGraph();
        __v0.start();
        __trav_toGraph_PathDirective_trv(__v0);
        __v0.finish();
        return __v0.get_return_val();
    }

    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
        __v0.before(this);
        from.__trav_toGraph_PathDirective_trv(__v0);
        constraint_list.__trav_toGraph_PathDirective_trv(__v0);
        targetdirective.__trav_toGraph_PathDirective_trv(__v0);
        // The name map is optional, so it is the only part checked for null; from, the constraint
        // list and the target directive must be set.
        if (namemap != null) namemap.__trav_toGraph_PathDirective_trv(__v0);
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        from.universal_trv0(_v_);
        constraint_list.universal_trv0(_v_);
        targetdirective.universal_trv0(_v_);
        if (namemap != null) namemap.universal_trv0(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
