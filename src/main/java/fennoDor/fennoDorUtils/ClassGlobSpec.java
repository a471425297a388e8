package fennoDor.fennoDorUtils;

/**
 * A glob spec that holds class globs only, as the from and to clauses take.
 */
class ClassGlobSpec extends GlobSpec
{
    public ClassGlobSpec(ClassGlob glob, Glob_Commalist globs) { super(glob, globs); }

    public GlobSpec toGlobSpec() { return new GlobSpec(glob, globs); }
}
