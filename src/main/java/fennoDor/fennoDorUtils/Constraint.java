package fennoDor.fennoDorUtils;

/**
 * A constraint of a path directive on the glob set it names.
 */
abstract class Constraint
{
    protected GlobSpec glob;
    public GlobSpec get_glob() { return glob; }

    public Constraint(GlobSpec glob) { this.glob = glob; }

    abstract void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0);

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) { glob.universal_trv0(_v_); }
}
