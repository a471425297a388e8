package fennoDor.fennoDorUtils;

/**
 * Marks the edge of a strategy graph that starts at the from clause.
 */
class SourceMarker
{
    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        universal_trv0_aft(_v_);
    }
}
