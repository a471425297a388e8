/*
 * Heads a linked list of constraints that is empty when first is null. Printing and both
 * traversals hand off to the first cell, so an empty list prints as the empty string and is walked
 * with only its own hooks.
 */
package fennoDor.fennoDorUtils;

/**
 * The via and bypassing constraints of a path directive, in order.
 */
class Constraint_List
{
    protected Nonempty_Constraint_List first;

    public Constraint_List(Nonempty_Constraint_List first) { this.first = first; }

    /**
     * Each cell prints a leading space before its constraint, so the text can follow another
     * clause with no separator added.
     */
    public String toString() { return first == null ? "" : first.toString(); }

    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
        if (first != null) first.__trav_toGraph_PathDirective_trv(__v0);
    }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        if (first != null) first.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
