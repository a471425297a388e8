/*
 * return_val turns true once any visited ClassGlob matches name and is never reset to false.
 */
package fennoDor.fennoDorUtils;

class __V_GlobSpec_match
{
    protected String name;
    protected boolean return_val;

    public __V_GlobSpec_match(String name) { this.name = name; }

    public void before(ClassGlob host) {
        if (host.matches(name)) return_val = true;
    }
}
