/*
 * Models an edge glob made of a source glob and a target glob, built by the constructors or parsed
 * from text through the Parser's SubclassGlob rule. Three walks run over it. The universal walk
 * visits this node, then source, then target, then inherited parts. The allGlobs walk reports only
 * this node. The matchEdge walk hands the visitor's around hook a reflective continuation that
 * descends into source and target.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;

class SubclassGlob extends EdgeGlob
{
    protected SourceGlob source;
    public SourceGlob get_source() { return source; }
    public void set_source(SourceGlob new_source) { source = new_source; }
    
    protected TargetGlob target;
    public TargetGlob get_target() { return target; }
    public void set_target(TargetGlob new_target) { target = new_target; }
    
    public SubclassGlob() {}
    
    public SubclassGlob(SourceGlob source,TargetGlob target) 
    {
		set_source(source);
		set_target(target);
    }
    
    public static SubclassGlob parse(Reader in) throws ParseException 
    { 
		return new Parser(in)._SubclassGlob();
    }

    public static SubclassGlob parse(InputStream in) throws ParseException 
    { 
		return new Parser(in)._SubclassGlob();
    }

    /**
     * A ParseException is rethrown as an unchecked RuntimeException carrying only the exception's
     * text, not the exception itself as the cause.
     */
    public static SubclassGlob parse(String s) 
    {
		try {
	    	return parse(new StringReader(s));
        } 
        catch(ParseException e) {
	   		throw new RuntimeException(e.toString());
        }
    }
    
    /**
     * A source printing as A and a target as B give "=> A,B".
     */
    public String toString() { return "=> " + source + "," + target; }

    /**
     * The superclass hook runs first, so the visitor's before for the more general type fires
     * ahead of this type's; the after hook reverses that order.
     */
    void universal_trv0_bef(UniversalVisitor _v_) { 
        super.universal_trv0_bef(_v_);
		_v_.before(this);
    }
    
    void universal_trv0_aft(UniversalVisitor _v_) { 
		_v_.after(this);
        super.universal_trv0_aft(_v_);
   }
    
    /**
     * The order is fixed: before hooks, source subtree, target subtree, inherited parts, after
     * hooks. Source and target must be set first, or this throws NullPointerException.
     */
    void universal_trv0(UniversalVisitor _v_) {
    	universal_trv0_bef(_v_);
		_v_.before_source(this,source);
    	source.universal_trv0(_v_);
		_v_.after_source(this,source);
		_v_.before_target(this,target);
    	target.universal_trv0(_v_);
		_v_.after_target(this,target);
        super.universal_trv0(_v_);
    	universal_trv0_aft(_v_);
    }
    
	void allGlobs_GlobSpec_trv_bef(GlobVisitor v) { 
		super.allGlobs_GlobSpec_trv_bef(v);
		v.before(this);
	}
	
	void allGlobs_GlobSpec_trv_aft(GlobVisitor v) { 
		v.after(this);
		super.allGlobs_GlobSpec_trv_aft(v);
	}
	
	/**
	 * This walk never descends into source or target.
	 */
	void allGlobs_GlobSpec_trv(GlobVisitor v) {
		allGlobs_GlobSpec_trv_bef(v);
		allGlobs_GlobSpec_trv_aft(v);
	}
	
	void __trav_matchEdge_GlobSpec_trv_bef(__V_GlobSpec_matchEdge __v0) { 
		super.__trav_matchEdge_GlobSpec_trv_bef(__v0);
	}
	
	void __trav_matchEdge_GlobSpec_trv_aft(__V_GlobSpec_matchEdge __v0) { 
		super.__trav_matchEdge_GlobSpec_trv_aft(__v0);
	}
	
	/**
	 * Resolved once at class initialization; renaming the around-body below or changing its
	 * parameter makes initialization fail.
	 */
	static Method __trav_matchEdge_GlobSpec_trv_aro_SubclassGlob;
	
	static {
        try {
        __trav_matchEdge_GlobSpec_trv_aro_SubclassGlob = 
            SubclassGlob.class
            .getDeclaredMethod("__trav_matchEdge_GlobSpec_trv_aro_SubclassGlob", 
                               new Class [] {__V_GlobSpec_matchEdge.class});
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e.toString());
        }
    }
    void __trav_matchEdge_GlobSpec_trv_aro_SubclassGlob (__V_GlobSpec_matchEdge __v0) { 
		source.__trav_matchEdge_GlobSpec_trv(__v0); 
		target.__trav_matchEdge_GlobSpec_trv(__v0); 
	}
	
	void __trav_matchEdge_GlobSpec_trv(__V_GlobSpec_matchEdge __v0) {
		__trav_matchEdge_GlobSpec_trv_bef(__v0);
        // The visitor's around hook decides whether the continuation runs, and so whether source
        // and target are visited; the before and after hooks run either way.
        __v0.around(new __Subtraversal(__trav_matchEdge_GlobSpec_trv_aro_SubclassGlob, this, new Object[]{__v0}),this);
		__trav_matchEdge_GlobSpec_trv_aft(__v0);
		}
	
	void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs __v0) { 
		super.__trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
	}
	
	void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs __v0) { 
		super.__trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
	}
	
	/**
	 * This walk adds no steps of its own beyond the inherited traversal.
	 */
	void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs __v0) {
		__trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
		super.__trav_collectEdgeGlobs_GlobSpec_trv(__v0);
		__trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
	}
}
