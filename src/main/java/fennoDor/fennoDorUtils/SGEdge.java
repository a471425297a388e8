/*
 * Holds one edge of a strategy graph: source and target glob specs, optional source and target
 * markers, and an optional negative constraint. Fields start null and are filled through setters.
 * The universal walk visits the source, its marker, the constraint, the target and its marker,
 * skipping only the null optional parts. The edge prints as source -> target, followed by the
 * constraint when one is set.
 */
package fennoDor.fennoDorUtils;

/**
 * An edge of a strategy graph. The markers are set on the first and the last edge only, and the
 * constraint only where the path directive sets one.
 */
class SGEdge
{
    protected GlobSpec source;
    public void set_source(GlobSpec new_source) { source = new_source; }

    protected SourceMarker sourcemarker;
    public void set_sourcemarker(SourceMarker new_sourcemarker) { sourcemarker = new_sourcemarker; }

    protected NegativeConstraint constraint;
    public NegativeConstraint get_constraint() { return constraint; }
    public void set_constraint(NegativeConstraint new_constraint) { constraint = new_constraint; }

    protected GlobSpec target;
    public void set_target(GlobSpec new_target) { target = new_target; }

    protected TargetMarker targetmarker;
    public void set_targetmarker(TargetMarker new_targetmarker) { targetmarker = new_targetmarker; }

    /**
     * For example, an edge from A to B with bypassing C prints as "A -> B bypassing C".
     */
    public String toString() { return source + " -> " + target + (constraint == null ? "" : " " + constraint); }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    /**
     * source and target are walked without a null check, so both must be set before any universal
     * visit.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        source.universal_trv0(_v_);
        if (sourcemarker != null) sourcemarker.universal_trv0(_v_);
        if (constraint != null) constraint.universal_trv0(_v_);
        target.universal_trv0(_v_);
        if (targetmarker != null) targetmarker.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
