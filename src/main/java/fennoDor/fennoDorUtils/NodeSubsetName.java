/*
 * Holds the identifier of a node subset, used by definitions and uses alike; a universal visitor
 * sees only its before and after hooks.
 */
package fennoDor.fennoDorUtils;

class NodeSubsetName
{
    protected String name;
    public String get_name() { return name; }

    public NodeSubsetName(String name) { this.name = name; }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        universal_trv0_aft(_v_);
    }
}
