/*
 * Holds the class globs after to in a path directive and prints as to followed by them. In the
 * toGraph walk the before hook is empty here and only after(this) reaches the visitor, while
 * ToStop overrides that before hook; the universal walk brackets the targets with this class's
 * hooks.
 */
package fennoDor.fennoDorUtils;

/**
 * to Targets. The subclass ToStop stands for to-stop.
 */
class TargetDirective
{
    protected ClassGlobSpec targets;
    public ClassGlobSpec get_targets() { return targets; }

    public TargetDirective(ClassGlobSpec targets) { this.targets = targets; }

    public String toString() { return "to " + targets; }

    void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {}

    void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) { __v0.after(this); }

    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
        __trav_toGraph_PathDirective_trv_bef(__v0);
        __trav_toGraph_PathDirective_trv_aft(__v0);
    }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        targets.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
