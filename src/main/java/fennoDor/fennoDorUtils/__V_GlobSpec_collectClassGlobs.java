/*
 * Gathers every ClassGlob the traversal reaches into return_val, in visiting order.
 */
package fennoDor.fennoDorUtils;

import java.util.ArrayList;
import java.util.List;

class __V_GlobSpec_collectClassGlobs
{
    protected List return_val = new ArrayList();

    public void before(ClassGlob host) { return_val.add(host); }
}
