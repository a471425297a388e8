/*
 * Roots the node subset expressions. With no parts, its universal walk is empty, and subclasses
 * reach its hooks through super.
 */
package fennoDor.fennoDorUtils;

abstract class NodeSubsetExpression
{
    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {}
}
