/*
 * Forms one cell of the linked list of program sections: a section and the next cell, null at the
 * end. The universal walk visits this cell's before hook, its section, then the rest of the list,
 * and only then its after hook.
 */
package fennoDor.fennoDorUtils;

class Nonempty_AspectLanguage_List
{
    protected AspectLanguage it;
    protected Nonempty_AspectLanguage_List next;

    public Nonempty_AspectLanguage_List(AspectLanguage it, Nonempty_AspectLanguage_List next)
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
