package fennoDor.fennoDorUtils;

/**
 * The base visitor of GlobSpec.allGlobs: an empty hook for each call that the traversal makes.
 */
class GlobVisitor
{
    public void before(Glob host) {}
    public void after(Glob host) {}
    public void before(SubclassGlob host) {}
    public void after(SubclassGlob host) {}
    public void before(SuperclassGlob host) {}
    public void after(SuperclassGlob host) {}
    public void before(Glob_Commalist host) {}
    public void after(Glob_Commalist host) {}
    public void before_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {}
    public void after_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {}
}
