/*
 * Combines strategies by intersecting their name sets, reusing the fields and traversals of
 * StrategyCombination. toString puts intersect before the superclass text, and each traversal
 * wraps the superclass walk in this class's hooks.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

class Intersect extends StrategyCombination  {

  public Intersect()
  {
    super();
  }

  public Intersect( Strategy first , Strategy_Commalist rest )
  {
    super(first,rest);
  }

  public static Intersect parse(Reader in) throws ParseException
  {
      return (new Parser(in))._Intersect();
  }

  public static Intersect parse(InputStream in) throws ParseException
  {
      return (new Parser(in))._Intersect();
  }

  public static Intersect parse(String s)
  {
      try {
          return parse(new StringReader(s));
      }
      catch (ParseException e) {
          throw new RuntimeException(e.toString());
      }
  }


  public boolean isStrategyIntersection(  )
  {
      return true;
  }


  /**
   * A null side acts as no restriction, so the other side is returned unchanged, and two nulls
   * give null. Otherwise the kept names follow the order of l: l {a,b,c} with r {c,a} gives {a,c}.
   * The result is a new unmodifiable set, so neither input is changed.
   */
  public Set combineNames( Set l, Set r )
  {
      if (l == null) { return r; }
      if (r == null) { return l; }
      Set combined = new LinkedHashSet(l);
      combined.retainAll(r);
      return Collections.unmodifiableSet(combined);
  }


  public String toString()
  {
    return "intersect" + super.toString();
  }


  void universal_trv0_bef(UniversalVisitor _v_)
  {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_)
  {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  void universal_trv0(UniversalVisitor _v_)
  {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }


  void __trav_attachEnv_Strategy_trv_bef(__V_Strategy_attachEnv __v0)
  {
    super.__trav_attachEnv_Strategy_trv_bef(__v0);
  }

  void __trav_attachEnv_Strategy_trv_aft(__V_Strategy_attachEnv __v0)
  {
    super.__trav_attachEnv_Strategy_trv_aft(__v0);
  }

  /**
   * Adds no work of its own; its before and after steps only forward to the superclass.
   */
  void __trav_attachEnv_Strategy_trv(__V_Strategy_attachEnv __v0)
  {
    __trav_attachEnv_Strategy_trv_bef(__v0);
    super.__trav_attachEnv_Strategy_trv(__v0);
    __trav_attachEnv_Strategy_trv_aft(__v0);
  }

}
