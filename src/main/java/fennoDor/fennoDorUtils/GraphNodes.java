/*
 * Names a strategy whose graph nodes form a node subset. The universal walk calls
 * NodeSubsetExpression's before hook and then this class's, visits the strategy name, and ends
 * with the after hooks in reverse; the inherited universal_trv0 adds nothing.
 */
package fennoDor.fennoDorUtils;

/**
 * The nodes of the graph of a named strategy: graph(name).
 */
class GraphNodes extends Simple
{
    protected StrategyName strategyname;

    public GraphNodes(StrategyName strategyname)
    {
        this.strategyname = strategyname;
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
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
