/*
 * Holds a class name pattern and answers whether it matches a class. The match and collect walks
 * hand the glob straight to their visitors, which do the work, and the universal walk nests this
 * class's hooks inside Glob's.
 */
package fennoDor.fennoDorUtils;

import java.util.BitSet;

/**
 * A class name, or * for any class.
 */
class ClassGlob extends Glob
{
    protected String name;

    public ClassGlob(String name) { this.name = name; }

    /**
     * Any name other than * must equal the class name exactly, case included; for example, glob
     * Foo matches Foo but not foo.
     */
    boolean matches(String className) { return name.equals("*") || name.equals(className); }

    public String toString() { return name; }

    void __trav_match_GlobSpec_trv(BitSet nodes, __V_GlobSpec_match __v0) { __v0.before(this); }

    void __trav_collectClassGlobs_GlobSpec_trv(__V_GlobSpec_collectClassGlobs __v0) { __v0.before(this); }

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
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
