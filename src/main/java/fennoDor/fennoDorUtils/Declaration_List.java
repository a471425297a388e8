/*
 * Heads a possibly empty linked list of declarations. The universal walk puts this list's hooks
 * around the chain of cells, and an empty list, with first null, gets only the hooks.
 */
package fennoDor.fennoDorUtils;

class Declaration_List
{
    protected Nonempty_Declaration_List first;

    public Declaration_List(Nonempty_Declaration_List first) { this.first = first; }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        if (first != null) first.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
