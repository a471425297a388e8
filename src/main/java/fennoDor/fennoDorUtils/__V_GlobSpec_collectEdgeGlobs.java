/*
 * Gathers every EdgeGlob the traversal reaches into return_val, in visiting order.
 */
package fennoDor.fennoDorUtils;

import java.util.ArrayList;
import java.util.List;

class __V_GlobSpec_collectEdgeGlobs
{
    protected List return_val = new ArrayList();

    public void before(EdgeGlob host) { return_val.add(host); }
}
