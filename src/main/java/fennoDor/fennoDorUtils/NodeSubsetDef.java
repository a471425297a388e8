/*
 * Binds a node subset name to its defining expression. The universal walk opens with Declaration's
 * before hook and then this class's, visits the name before the expression, and closes in reverse.
 * A visitor can tell this name from a use, because a use arrives wrapped in NodeSubsetUse hooks.
 */
package fennoDor.fennoDorUtils;

/**
 * A declared node subset: its name stands outside the expression, so it is not a use.
 */
class NodeSubsetDef extends Declaration
{
    protected NodeSubsetName nodesubsetname;
    protected NodeSubsetExpression nodesubsetexpression;

    public NodeSubsetDef(NodeSubsetName nodesubsetname, NodeSubsetExpression nodesubsetexpression)
    {
        this.nodesubsetname = nodesubsetname;
        this.nodesubsetexpression = nodesubsetexpression;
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
        nodesubsetexpression.universal_trv0(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
