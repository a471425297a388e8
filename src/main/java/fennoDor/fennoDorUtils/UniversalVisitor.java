/*
 * Supplies one empty before and one empty after per node class of the tree, plus two-argument
 * pairs for named parts, so a walk can call any hook and a subclass overrides only those it needs,
 * as UniversalTest does with an anonymous class. Each node's universal_trv0_bef calls
 * before(this), and Java picks the overload by the static type of this in the calling class, so
 * each class up an inheritance chain reaches its own method. A new node class needs its own pair
 * here; otherwise before(this) resolves to a superclass overload, or does not compile if no
 * overload fits.
 */
package fennoDor.fennoDorUtils;

/**
 * The base visitor of the universal traversal: an empty hook for each call that the traversal
 * makes. A subclass overrides the hooks it needs.
 */
class UniversalVisitor
{
    public void before(AspectLanguage host) {}
    public void after(AspectLanguage host) {}
    public void before(AspectLanguage_List host) {}
    public void after(AspectLanguage_List host) {}
    public void before(Bypassing host) {}
    public void after(Bypassing host) {}
    public void before(ClassDictionary host) {}
    public void after(ClassDictionary host) {}
    public void before(ClassDictionaryL host) {}
    public void after(ClassDictionaryL host) {}
    public void before(ClassDictionaryName host) {}
    public void after(ClassDictionaryName host) {}
    /**
     * Also runs for a TargetGlob, just ahead of before(TargetGlob), since TargetGlob's
     * universal_trv0_bef calls ClassGlob's first; an override here sees those objects too.
     */
    public void before(ClassGlob host) {}
    public void after(ClassGlob host) {}
    public void before(ClassName host) {}
    public void after(ClassName host) {}
    public void before(Constraint host) {}
    public void after(Constraint host) {}
    public void before(Constraint_List host) {}
    public void after(Constraint_List host) {}
    public void before(Declaration host) {}
    public void after(Declaration host) {}
    public void before(Declaration_List host) {}
    public void after(Declaration_List host) {}
    public void before(From host) {}
    public void after(From host) {}
    public void before(Glob host) {}
    public void after(Glob host) {}
    public void before(GlobSpec host) {}
    public void after(GlobSpec host) {}
    public void before(Glob_Commalist host) {}
    public void after(Glob_Commalist host) {}
    public void before(GraphNodeRegExp host) {}
    public void after(GraphNodeRegExp host) {}
    public void before(GraphNodes host) {}
    public void after(GraphNodes host) {}
    public void before(Intersect host) {}
    public void after(Intersect host) {}
    public void before(Join host) {}
    public void after(Join host) {}
    public void before(Main host) {}
    public void after(Main host) {}
    public void before(Merge host) {}
    public void after(Merge host) {}
    public void before(NameMap host) {}
    public void after(NameMap host) {}
    public void before(NodeSubsetDef host) {}
    public void after(NodeSubsetDef host) {}
    public void before(NodeSubsetExpression host) {}
    public void after(NodeSubsetExpression host) {}
    public void before(NodeSubsetName host) {}
    public void after(NodeSubsetName host) {}
    public void before(NodeSubsetUse host) {}
    public void after(NodeSubsetUse host) {}
    public void before(Nonempty_AspectLanguage_List host) {}
    public void after(Nonempty_AspectLanguage_List host) {}
    public void before(Nonempty_Constraint_List host) {}
    public void after(Nonempty_Constraint_List host) {}
    public void before(Nonempty_Declaration_List host) {}
    public void after(Nonempty_Declaration_List host) {}
    public void before(Nonempty_Glob_Commalist host) {}
    public void after(Nonempty_Glob_Commalist host) {}
    public void before(Nonempty_Strategy_Commalist host) {}
    public void after(Nonempty_Strategy_Commalist host) {}
    public void before(PathDirective host) {}
    public void after(PathDirective host) {}
    public void before(PositiveConstraint host) {}
    public void after(PositiveConstraint host) {}
    /**
     * StrategyGraph's walk calls these once per edge, in the order the edges were added, and only
     * then reaches the name map's hooks.
     */
    public void before(SGEdge host) {}
    public void after(SGEdge host) {}
    public void before(SelectorDef host) {}
    public void after(SelectorDef host) {}
    public void before(SelectorL host) {}
    public void after(SelectorL host) {}
    public void before(SelectorName host) {}
    public void after(SelectorName host) {}
    public void before(SourceGlob host) {}
    public void after(SourceGlob host) {}
    /**
     * SourceMarker, TargetMarker, UnaryOp, WildCard and StrategyName have no parts, so their
     * before and after fire back to back.
     */
    public void before(SourceMarker host) {}
    public void after(SourceMarker host) {}
    /**
     * On an inheritance chain both levels fire: for a StrategyCombination the walk calls
     * before(Strategy), then before(StrategyCombination), and the after hooks in the reverse
     * order, so overrides see the general class first on entry and last on exit.
     */
    public void before(Strategy host) {}
    public void after(Strategy host) {}
    public void before(StrategyCombination host) {}
    public void after(StrategyCombination host) {}
    public void before(StrategyDef host) {}
    public void after(StrategyDef host) {}
    public void before(StrategyGraph host) {}
    public void after(StrategyGraph host) {}
    public void before(StrategyName host) {}
    public void after(StrategyName host) {}
    public void before(Strategy_Commalist host) {}
    public void after(Strategy_Commalist host) {}
    public void before(SubclassGlob host) {}
    public void after(SubclassGlob host) {}
    public void before(SuperclassGlob host) {}
    public void after(SuperclassGlob host) {}
    /**
     * Fires for ToStop objects as well, just before before(ToStop); to handle only to-stop
     * targets, override before(ToStop).
     */
    public void before(TargetDirective host) {}
    public void after(TargetDirective host) {}
    public void before(TargetGlob host) {}
    public void after(TargetGlob host) {}
    public void before(TargetMarker host) {}
    public void after(TargetMarker host) {}
    public void before(ToStop host) {}
    public void after(ToStop host) {}
    public void before(UCompound host) {}
    public void after(UCompound host) {}
    public void before(UnaryOp host) {}
    public void after(UnaryOp host) {}
    public void before(WildCard host) {}
    public void after(WildCard host) {}
    public void before(XAspectLanguage2 host) {}
    public void after(XAspectLanguage2 host) {}
    /**
     * Each two-argument hook is named after a part of the source class and takes the holder as
     * source and that part as dest: GraphNodeRegExp has pairs for its classname and wildcard
     * parts, and SubclassGlob and SuperclassGlob each have pairs for source and target.
     */
    public void before_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {}
    public void after_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {}
    public void before_classname(GraphNodeRegExp source, ClassName dest) {}
    public void after_classname(GraphNodeRegExp source, ClassName dest) {}
    public void before_wildcard(GraphNodeRegExp source, WildCard dest) {}
    public void after_wildcard(GraphNodeRegExp source, WildCard dest) {}
    public void before_source(SubclassGlob source, SourceGlob dest) {}
    public void after_source(SubclassGlob source, SourceGlob dest) {}
    public void before_target(SubclassGlob source, TargetGlob dest) {}
    public void after_target(SubclassGlob source, TargetGlob dest) {}
    public void before_source(SuperclassGlob source, SourceGlob dest) {}
    public void after_source(SuperclassGlob source, SourceGlob dest) {}
    public void before_target(SuperclassGlob source, TargetGlob dest) {}
    public void after_target(SuperclassGlob source, TargetGlob dest) {}
    /**
     * UCompound has one pair for its op and one for its arg; in UniversalTest the set !!n logs two
     * ! marks, one per UCompound object.
     */
    public void before_op(UCompound source, UnaryOp dest) {}
    public void after_op(UCompound source, UnaryOp dest) {}
    public void before_arg(UCompound source, NodeSubsetExpression dest) {}
    public void after_arg(UCompound source, NodeSubsetExpression dest) {}
    /**
     * XAspectLanguage2 is the root UniversalTest walks from; this pair brackets its list of aspect
     * sections.
     */
    public void before_aspectlanguage_list(XAspectLanguage2 source, AspectLanguage_List dest) {}
    public void after_aspectlanguage_list(XAspectLanguage2 source, AspectLanguage_List dest) {}
}
