/*
 * Forms one cell of a constraint list: a constraint and the next cell, or null. Both traversals
 * handle this cell's constraint before recursing into the rest, so constraints are seen in written
 * order.
 */
package fennoDor.fennoDorUtils;

class Nonempty_Constraint_List
{
    protected Constraint it;
    protected Nonempty_Constraint_List next;

    public Nonempty_Constraint_List(Constraint it, Nonempty_Constraint_List next)
    {
        this.it = it;
        this.next = next;
    }

    /**
     * Each constraint is preceded by a space; for example, via A followed by bypassing B prints as
     * " via A bypassing B".
     */
    public String toString() { return " " + it + (next == null ? "" : next.toString()); }

    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
        it.__trav_toGraph_PathDirective_trv(__v0);
        if (next != null) next.__trav_toGraph_PathDirective_trv(__v0);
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
