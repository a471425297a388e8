/*
 * Forms one cell of a comma-separated strategy list: a strategy and the next cell, or null. The
 * universal walk and the attachEnv walk each handle this cell's strategy before recursing into the
 * rest, so strategies are reached in written order.
 */
package fennoDor.fennoDorUtils;

class Nonempty_Strategy_Commalist
{
    protected Strategy it;
    protected Nonempty_Strategy_Commalist next;

    public Nonempty_Strategy_Commalist(Strategy it, Nonempty_Strategy_Commalist next)
    {
        this.it = it;
        this.next = next;
    }

    /**
     * For example, two strategies print joined by a comma and a space, with no brackets.
     */
    public String toString() { return it + (next == null ? "" : ", " + next); }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        it.universal_trv0(_v_);
        if (next != null) next.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    void __trav_attachEnv_Strategy_trv(__V_Strategy_attachEnv __v0) {
        it.__trav_attachEnv_Strategy_trv(__v0);
        if (next != null) next.__trav_attachEnv_Strategy_trv(__v0);
    }
}
