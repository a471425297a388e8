/*
 * Links a selector section to the class dictionary it picks by name and to its declarations. The
 * universal walk opens with AspectLanguage's before hook and then this class's, visits the
 * dictionary name and then the declaration list, and closes in reverse; AspectLanguage's own
 * universal_trv0 is empty.
 */
package fennoDor.fennoDorUtils;

/**
 * A selector section: the name of its chosen class dictionary and its declarations.
 */
class SelectorL extends AspectLanguage
{
    protected ClassDictionaryName classdictionaryname;
    protected Declaration_List declaration_list;

    public SelectorL(ClassDictionaryName classdictionaryname, Declaration_List declaration_list)
    {
        this.classdictionaryname = classdictionaryname;
        this.declaration_list = declaration_list;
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
        classdictionaryname.universal_trv0(_v_);
        declaration_list.universal_trv0(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
