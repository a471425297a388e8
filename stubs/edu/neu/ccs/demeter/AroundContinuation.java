// Stand-in for the outside library's AroundContinuation: the rest of a traversal that an around
// method may run by calling apply().
package edu.neu.ccs.demeter;

public abstract class AroundContinuation {
    public abstract void apply();
}
