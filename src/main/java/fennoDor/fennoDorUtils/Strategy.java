package fennoDor.fennoDorUtils;

/**
 * A strategy: a combination of strategies or a path directive.
 */
abstract class Strategy
{
    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {}

    void __trav_attachEnv_Strategy_trv_bef(__V_Strategy_attachEnv __v0) {}

    void __trav_attachEnv_Strategy_trv_aft(__V_Strategy_attachEnv __v0) {}

    void __trav_attachEnv_Strategy_trv(__V_Strategy_attachEnv __v0) {}
}
