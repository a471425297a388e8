package fennoDor.fennoDorUtils;

/**
 * Builds a StrategyGraph by chaining edges. From opens the first edge, each positive constraint
 * closes one edge and opens the next, and the target directive closes the last.
 */
class __V_PathDirective_toGraph 
{
    protected StrategyGraph return_val;
    public StrategyGraph get_return_val() { return return_val; }
    public void set_return_val(StrategyGraph new_return_val) { return_val = new_return_val; }
    
    public __V_PathDirective_toGraph() {}
    
    public __V_PathDirective_toGraph(StrategyGraph return_val) 
    {
		set_return_val(return_val);
    }
    
	NameMap map = new NameMap();

	SGEdge edge;

	/**
	 * Must run first, because every later callback uses return_val.
	 */
	public void before(PathDirective host) {
		return_val = new StrategyGraph();
		return_val.nameMap = map;
	}
	public void before(From host) {
		// the from clause generates a source for the new edge
		ClassGlobSpec sourcespec = host.get_sources();
		edge = new SGEdge();
		edge.set_source(sourcespec.toGlobSpec());
		edge.set_sourcemarker(new SourceMarker());
	}
	/**
	 * Overwrites any constraint already set on the current edge.
	 */
	public void before(NegativeConstraint host) {
		// the negative constraint generates the initial bypassing for
		// the new edge
		edge.set_constraint(host);
	}
	public void before(PositiveConstraint host) {
		// the positive constraint generates the target for this edge,
		// and also the source for the next edge.
		// The old edge is completed and added to the graph, and
		// a new edge is initialized
		GlobSpec glob = host.get_glob();
		// The glob ends the current edge and also starts the next one. The new edge begins with no
		// constraint.
		edge.set_target(glob);
		return_val.addEdge(edge);
		edge = new SGEdge();
		edge.set_source(glob);
	}
	public void before(ToStop host) {
		// "to" clauses are implemented with bypassing
		Bypassing constraint = 
			Bypassing.parse("bypassing "+host.get_targets());
		// The to-stop targets are reparsed as a bypassing clause and intersected with the current
		// edge's constraint.
		edge.set_constraint(constraint.intersectWith(edge.get_constraint()));
	}
	public void after(TargetDirective host) {
		ClassGlobSpec targets = host.get_targets();
		edge.set_target(targets.toGlobSpec());
		edge.set_targetmarker(new TargetMarker());
		return_val.addEdge(edge);
	}
	public void before(NameMap host) {
		// Replaces the initial map with a composition of this host's map and the visitor's own
		// map.
		return_val.nameMap = NameMap.compose(host,map);
	}

    public void start() {}
    
    public void finish() {}
    
    void universal_trv0_bef(UniversalVisitor _v_) { 
	}
    
    void universal_trv0_aft(UniversalVisitor _v_) { 
	}
    
    /**
     * return_val must be set, which normally happens in before(PathDirective).
     */
    void universal_trv0(UniversalVisitor _v_) {
    	universal_trv0_bef(_v_);
	return_val.universal_trv0(_v_);
    	universal_trv0_aft(_v_);
    }
}
