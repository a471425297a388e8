/*
 * Wraps a single list of aspect-language entries, either supplied to the constructor or parsed
 * through the Parser's XAspectLanguage2 rule. Its universal walk reports the wrapper to a
 * UniversalVisitor and walks the list between the before and after hooks.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class XAspectLanguage2 
{
    protected AspectLanguage_List aspectlanguage_list;
    public AspectLanguage_List get_aspectlanguage_list() { return aspectlanguage_list; }
    public void set_aspectlanguage_list(AspectLanguage_List new_aspectlanguage_list) { aspectlanguage_list = new_aspectlanguage_list; }
    
    public XAspectLanguage2() {}
    
    public XAspectLanguage2(AspectLanguage_List aspectlanguage_list) 
    {
		set_aspectlanguage_list(aspectlanguage_list);
    }
    
    public static XAspectLanguage2 parse(Reader in) throws ParseException 
    { 
		return new Parser(in)._XAspectLanguage2();
    }

    public static XAspectLanguage2 parse(InputStream in) throws ParseException 
    { 
		return new Parser(in)._XAspectLanguage2();
    }

    /**
     * A ParseException becomes a RuntimeException holding only its text.
     */
    public static XAspectLanguage2 parse(String s) 
    {
		try {
	    	return parse(new StringReader(s));
        } 
        catch(ParseException e) {
	   		throw new RuntimeException(e.toString());
        }
    }
    
    /**
     * With no superclass, the visitor hooks are called directly and no inherited hook runs.
     */
    void universal_trv0_bef(UniversalVisitor _v_) { 
	_v_.before(this);
    }
    
    void universal_trv0_aft(UniversalVisitor _v_) { 
	_v_.after(this);
    }
    
    /**
     * The list is walked between the field-level hooks. A null list throws NullPointerException.
     */
    void universal_trv0(UniversalVisitor _v_) {
    	universal_trv0_bef(_v_);
	_v_.before_aspectlanguage_list(this,aspectlanguage_list);
    	aspectlanguage_list.universal_trv0(_v_);
	_v_.after_aspectlanguage_list(this,aspectlanguage_list);
    	universal_trv0_aft(_v_);
    }
}
