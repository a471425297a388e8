/*
 * Models a node-subset expression that applies a unary operator to one argument expression, built
 * directly or parsed through the Parser's UCompound rule. Its universal walk reports the node to a
 * UniversalVisitor, walks the operator and then the argument, and then runs the inherited parts.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class UCompound extends NodeSubsetExpression
{
    protected UnaryOp op;
    public UnaryOp get_op() { return op; }
    public void set_op(UnaryOp new_op) { op = new_op; }
    
    protected NodeSubsetExpression arg;
    public NodeSubsetExpression get_arg() { return arg; }
    public void set_arg(NodeSubsetExpression new_arg) { arg = new_arg; }
    
    public UCompound() {}
    
    public UCompound(UnaryOp op,NodeSubsetExpression arg) 
    {
		set_op(op);
		set_arg(arg);
    }
    
    public static UCompound parse(Reader in) throws ParseException 
    { 
		return new Parser(in)._UCompound();
    }

    public static UCompound parse(InputStream in) throws ParseException 
    { 
		return new Parser(in)._UCompound();
    }

    /**
     * A parse failure is rethrown unchecked, with the ParseException's text as the message.
     */
    public static UCompound parse(String s) 
    {
		try {
	    	return parse(new StringReader(s));
        } 
        catch(ParseException e) {
	   		throw new RuntimeException(e.toString());
        }
    }
    
    void universal_trv0_bef(UniversalVisitor _v_) { 
        super.universal_trv0_bef(_v_);
		_v_.before(this);
    }
    
    void universal_trv0_aft(UniversalVisitor _v_) { 
		_v_.after(this);
        super.universal_trv0_aft(_v_);
   }
    
    /**
     * The operator is walked before the argument, both before the inherited parts. Both fields
     * must be non-null, or this throws NullPointerException.
     */
    void universal_trv0(UniversalVisitor _v_) {
    	universal_trv0_bef(_v_);
		_v_.before_op(this,op);
    	op.universal_trv0(_v_);
		_v_.after_op(this,op);
		_v_.before_arg(this,arg);
    	arg.universal_trv0(_v_);
		_v_.after_arg(this,arg);
        super.universal_trv0(_v_);
    	universal_trv0_aft(_v_);
    }
}
