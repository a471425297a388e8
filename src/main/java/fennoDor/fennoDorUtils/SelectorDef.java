/*
 * Declares a selector by name alone. Its universal walk runs Declaration's before hook and then
 * this class's, visits the name, and closes with the after hooks in reverse; the inherited walk
 * adds nothing.
 */
package fennoDor.fennoDorUtils;

class SelectorDef extends Declaration
{
    protected SelectorName selectorname;

    public SelectorDef(SelectorName selectorname)
    {
        this.selectorname = selectorname;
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
        selectorname.universal_trv0(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
