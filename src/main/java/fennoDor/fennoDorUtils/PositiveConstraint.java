/*
 * Marks a via constraint over a glob spec. For toGraph it hands itself whole to the visitor. The
 * universal walk nests this class's hooks inside Constraint's, around the inherited walk of the
 * glob spec, and it prints as via followed by the spec.
 */
package fennoDor.fennoDorUtils;

/**
 * via G: the path passes through G.
 */
class PositiveConstraint extends Constraint
{
    public PositiveConstraint(GlobSpec glob) { super(glob); }

    public String toString() { return "via " + glob; }

    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) { __v0.before(this); }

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
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
