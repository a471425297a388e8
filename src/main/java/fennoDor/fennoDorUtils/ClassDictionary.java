/*
 * Wraps the raw text of a class dictionary section as one string; with no parts to walk, a
 * universal visitor sees only its before and after hooks.
 */
package fennoDor.fennoDorUtils;

/**
 * The text between (@ and @) of a class dictionary section.
 */
class ClassDictionary
{
    protected String text;
    public String get_text() { return text; }

    public ClassDictionary(String text) { this.text = text; }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        universal_trv0_aft(_v_);
    }
}
