/*
 * Pairs a class dictionary's name with its text and lets a universal visitor walk both. The walk
 * calls AspectLanguage's before hook, then this class's, visits the name before the text, and
 * closes with the after hooks in reverse; the inherited universal_trv0 walks nothing.
 */
package fennoDor.fennoDorUtils;

/**
 * A class dictionary section: its name and the text of its class definitions.
 */
class ClassDictionaryL extends AspectLanguage
{
    protected ClassDictionaryName classdictionaryname;
    protected ClassDictionary classdict;
    public ClassDictionary get_classdict() { return classdict; }

    public ClassDictionaryL(ClassDictionaryName classdictionaryname, ClassDictionary classdict)
    {
        this.classdictionaryname = classdictionaryname;
        this.classdict = classdict;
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
        classdict.universal_trv0(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
