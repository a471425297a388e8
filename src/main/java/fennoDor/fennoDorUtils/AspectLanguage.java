package fennoDor.fennoDorUtils;

/**
 * A section of a program: a class dictionary or a selector section.
 */
abstract class AspectLanguage
{
    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {}
}
