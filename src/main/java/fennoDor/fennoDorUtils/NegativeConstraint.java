package fennoDor.fennoDorUtils;

/**
 * A constraint that keeps the path away from its glob set.
 */
abstract class NegativeConstraint extends Constraint
{
    public NegativeConstraint(GlobSpec glob) { super(glob); }

    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) { __v0.before(this); }
}
