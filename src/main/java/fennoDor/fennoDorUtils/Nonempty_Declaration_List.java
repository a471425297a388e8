/*
 * Forms one cell of the declaration list: a declaration and the next cell, or null. The universal
 * walk visits this cell's before hook, the declaration, the remaining cells, then the after hook,
 * so after hooks fire from the last cell back.
 */
package fennoDor.fennoDorUtils;

class Nonempty_Declaration_List
{
    protected Declaration it;
    protected Nonempty_Declaration_List next;

    public Nonempty_Declaration_List(Declaration it, Nonempty_Declaration_List next)
    {
        this.it = it;
        this.next = next;
    }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        it.universal_trv0(_v_);
        if (next != null) next.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
