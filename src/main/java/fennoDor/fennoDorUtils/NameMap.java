package fennoDor.fennoDorUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * with {A = B, ...}: renames the names of a strategy.
 */
class NameMap
{
    protected Map<String, String> pairs = new LinkedHashMap<String, String>();

    /**
     * The host's map applied after the other's: a name that other maps to B is mapped to the
     * host's image of B, and a name that other leaves alone to the host's image of it.
     */
    public static NameMap compose(NameMap host, NameMap other)
    {
        NameMap m = new NameMap();
        for (Map.Entry<String, String> e : other.pairs.entrySet()) {
            m.pairs.put(e.getKey(), host.pairs.getOrDefault(e.getValue(), e.getValue()));
        }
        for (Map.Entry<String, String> e : host.pairs.entrySet()) {
            m.pairs.putIfAbsent(e.getKey(), e.getValue());
        }
        return m;
    }

    public String toString()
    {
        String s = "";
        for (Map.Entry<String, String> e : pairs.entrySet()) {
            s += (s.isEmpty() ? "" : ", ") + e.getKey() + " = " + e.getValue();
        }
        return "with {" + s + "}";
    }

    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) { __v0.before(this); }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        universal_trv0_aft(_v_);
    }
}
