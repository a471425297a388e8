/*
 * Extends a class glob so that it hands itself to the visitor in the matchEdge walk. Its universal
 * hooks nest inside ClassGlob's, whose walk it inherits.
 */
package fennoDor.fennoDorUtils;

class SourceGlob extends ClassGlob
{
    public SourceGlob(String name) { super(name); }

    void __trav_matchEdge_GlobSpec_trv(__V_GlobSpec_matchEdge __v0) { __v0.before(this); }

    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }
}
