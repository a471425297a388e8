/*
 * Refers to a declared node subset by name inside an expression. Its universal walk runs
 * NodeSubsetExpression's before hook and then this class's, visits the name, and runs the after
 * hooks in reverse, so the visitor sees the name nested inside this use.
 */
package fennoDor.fennoDorUtils;

/**
 * A use of a declared node subset inside an expression.
 */
class NodeSubsetUse extends Simple
{
    protected NodeSubsetName nodesubsetname;

    public NodeSubsetUse(NodeSubsetName nodesubsetname)
    {
        this.nodesubsetname = nodesubsetname;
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
        nodesubsetname.universal_trv0(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
