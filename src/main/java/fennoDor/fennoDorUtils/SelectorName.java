/*
 * Holds the identifier of a selector; with no parts, it gives a universal visitor just its before
 * and after hooks.
 */
package fennoDor.fennoDorUtils;

class SelectorName
{
    protected String ident;
    public String get_ident() { return ident; }

    public SelectorName(String ident) { this.ident = ident; }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        universal_trv0_aft(_v_);
    }
}
