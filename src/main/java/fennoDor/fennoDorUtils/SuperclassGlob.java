/*
 * Models an edge glob holding a source glob and a target glob, created by the constructors or
 * parsed through the Parser's SuperclassGlob rule. A universal walk reports this node, then
 * source, then target, then the inherited parts to a UniversalVisitor. The allGlobs walk reports
 * only the node itself. In the matchEdge walk, descent into source and target is wrapped in a
 * reflective continuation that the visitor's around hook controls.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;

class SuperclassGlob extends EdgeGlob
{
    protected SourceGlob source;
    public SourceGlob get_source() { return source; }
    public void set_source(SourceGlob new_source) { source = new_source; }
    
    protected TargetGlob target;
    public TargetGlob get_target() { return target; }
    public void set_target(TargetGlob new_target) { target = new_target; }
    
    public SuperclassGlob() {}
    
    public SuperclassGlob(SourceGlob source,TargetGlob target) 
    {
		set_source(source);
		set_target(target);
    }
    
    public static SuperclassGlob parse(Reader in) throws ParseException 
    { 
		return new Parser(in)._SuperclassGlob();
    }

    public static SuperclassGlob parse(InputStream in) throws ParseException 
    { 
		return new Parser(in)._SuperclassGlob();
    }

    /**
     * Turns the checked ParseException into a RuntimeException built from its text alone, so
     * callers need no throws clause.
     */
    public static SuperclassGlob parse(String s) 
    {
		try {
	    	return parse(new StringReader(s));
        } 
        catch(ParseException e) {
	   		throw new RuntimeException(e.toString());
        }
    }
    
    /**
     * A source printing as A and a target as B give ":> A,B".
     */
    public String toString() { return ":> " + source + "," + target; }

    /**
     * The inherited before hook fires first, so visitors see the general type before this one;
     * after hooks unwind in the opposite order.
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
     * Source is fully walked before target, and both before the inherited parts. Null fields throw
     * NullPointerException here.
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
	 * This walk reports only this node and never enters source or target.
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
	 * Filled in by the static block from the method's name and parameter type; a mismatch makes
	 * class initialization fail.
	 */
	static Method __trav_matchEdge_GlobSpec_trv_aro_SuperclassGlob;
	
	static {
        try {
        __trav_matchEdge_GlobSpec_trv_aro_SuperclassGlob = 
            SuperclassGlob.class
            .getDeclaredMethod("__trav_matchEdge_GlobSpec_trv_aro_SuperclassGlob", 
                               new Class [] {__V_GlobSpec_matchEdge.class});
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e.toString());
        }
    }
    void __trav_matchEdge_GlobSpec_trv_aro_SuperclassGlob (__V_GlobSpec_matchEdge __v0) { 
		source.__trav_matchEdge_GlobSpec_trv(__v0); 
		target.__trav_matchEdge_GlobSpec_trv(__v0); 
	}
	
	void __trav_matchEdge_GlobSpec_trv(__V_GlobSpec_matchEdge __v0) {
		__trav_matchEdge_GlobSpec_trv_bef(__v0);
        // The around hook receives the continuation and decides whether source and target get
        // walked; the before and after steps run regardless.
        __v0.around(new __Subtraversal(__trav_matchEdge_GlobSpec_trv_aro_SuperclassGlob, this, new Object[]{__v0}),this);
		__trav_matchEdge_GlobSpec_trv_aft(__v0);
		}
	
	void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs __v0) { 
		super.__trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
	}
	
	void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs __v0) { 
		super.__trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
	}
	
	/**
	 * This walk only forwards to the inherited collectEdgeGlobs steps.
	 */
	void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs __v0) {
		__trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
		super.__trav_collectEdgeGlobs_GlobSpec_trv(__v0);
		__trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
	}
}
