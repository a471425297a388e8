/*
 * Holds the first strategy and the comma list of the rest, which every combination shares;
 * toString prints them as (first, rest), and both traversals walk first, then rest. The
 * combination's hooks nest inside Strategy's.
 */
package fennoDor.fennoDorUtils;

/**
 * A strategy combined with one or more others, rendered as (first, rest...) after the prefix of
 * its subclass.
 */
abstract class StrategyCombination extends Strategy
{
    protected Strategy first;
    protected Strategy_Commalist rest;

    public StrategyCombination() {}

    public StrategyCombination(Strategy first, Strategy_Commalist rest)
    {
        this.first = first;
        this.rest = rest;
    }

    public String toString() { return "(" + first + ", " + rest + ")"; }

    /**
     * Strategy's hook runs first, so a visitor sees before(Strategy) ahead of
     * before(StrategyCombination); the after method below reverses that order.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        first.universal_trv0(_v_);
        rest.universal_trv0(_v_);
    }

    void __trav_attachEnv_Strategy_trv(__V_Strategy_attachEnv __v0) {
        first.__trav_attachEnv_Strategy_trv(__v0);
        rest.__trav_attachEnv_Strategy_trv(__v0);
    }
}
