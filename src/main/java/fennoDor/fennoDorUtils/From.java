/*
 * Holds the source classes of a path directive. For toGraph the clause is handed whole to the
 * visitor, which reads the sources itself, while the universal walk descends into the class glob
 * spec. It prints as from followed by the spec.
 */
package fennoDor.fennoDorUtils;

class From
{
    protected ClassGlobSpec sources;
    public ClassGlobSpec get_sources() { return sources; }

    public From(ClassGlobSpec sources) { this.sources = sources; }

    public String toString() { return "from " + sources; }

    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) { __v0.before(this); }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        sources.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
