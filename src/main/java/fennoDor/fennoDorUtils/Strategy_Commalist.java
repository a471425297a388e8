/*
 * Wraps a Nonempty_Strategy_Commalist, the rest-list of a combination, and passes toString and
 * both traversals straight through to it. The universal walk brackets that with its own hooks,
 * while the attachEnv walk adds none.
 */
package fennoDor.fennoDorUtils;

class Strategy_Commalist
{
    protected Nonempty_Strategy_Commalist first;

    public Strategy_Commalist(Nonempty_Strategy_Commalist first) { this.first = first; }

    public String toString() { return first.toString(); }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        first.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    void __trav_attachEnv_Strategy_trv(__V_Strategy_attachEnv __v0) {
        first.__trav_attachEnv_Strategy_trv(__v0);
    }
}
