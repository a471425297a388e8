/*
 * Packages a reflective method call as an around-continuation, so a visitor's around hook can
 * resume a traversal step by calling apply.
 */
package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.AroundContinuation;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class __Subtraversal extends AroundContinuation {
    Method method;
    Object object;
    Object[] args;
    
    public __Subtraversal() {}
    
    __Subtraversal(Method m, Object o, Object[] a) {
        method = m;
        object = o;
        args = a;
    }
    
    /**
     * Access and argument errors surface as "Internal error" RuntimeExceptions.
     */
    public void apply() {
        try {
            method.invoke(object, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Internal error: " + e);
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("Internal error: " + e);
        } catch (InvocationTargetException e) {
            // The exception thrown by the invoked method is unwrapped, and its text and full stack
            // trace are folded into the new exception's message.
            Throwable t = e.getTargetException();
            StringWriter w = new StringWriter();
            t.printStackTrace(new PrintWriter(w));
            throw new RuntimeException("__Subtraversal got exception:\n" + t + "\n" + w);
        }

        }
}
