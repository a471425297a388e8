// Stand-in for the outside library's dj Visitor: a base class whose before(T) methods ClassGraph
// calls during a traversal.
package edu.neu.ccs.demeter.dj;

public abstract class Visitor {
    public Object getReturnValue() { return null; }
}
