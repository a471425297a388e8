/*
 * Pairs a StrategyName with the Strategy it names. The universal walk fires the before hooks, then
 * walks the name, the strategy body and the Declaration parts, then the after hooks, so a visitor
 * meets the name before the body.
 */
package fennoDor.fennoDorUtils;

class StrategyDef extends Declaration
{
    protected StrategyName strategyname;
    protected Strategy strategy;

    public StrategyDef(StrategyName strategyname, Strategy strategy)
    {
        this.strategyname = strategyname;
        this.strategy = strategy;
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
        strategyname.universal_trv0(_v_);
        strategy.universal_trv0(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
