package fennoDor.fennoDorUtils;

/**
 * to-stop Targets: the path ends at the first target it meets. It has no parts of its own, so it
 * adds only hooks to the traversals of TargetDirective.
 */
class ToStop extends TargetDirective
{
    public ToStop(ClassGlobSpec targets) { super(targets); }

    public String toString() { return "to-stop " + targets; }

    void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) { __v0.before(this); }

    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }
}
