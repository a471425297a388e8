package fennoDor.fennoDorUtils;

import java.util.Enumeration;

/**
 * The sections of a program, linked like Glob_Commalist. elements() enumerates a copy, so the list
 * itself is left as it is.
 */
class AspectLanguage_List implements Enumeration
{
    protected Nonempty_AspectLanguage_List first;

    public AspectLanguage_List(Nonempty_AspectLanguage_List first) { this.first = first; }

    public Enumeration elements() { return new AspectLanguage_List(first); }

    public boolean hasMoreElements() { return first != null; }

    public Object nextElement()
    {
        AspectLanguage car = first.it;
        first = first.next;
        return car;
    }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        if (first != null) first.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
