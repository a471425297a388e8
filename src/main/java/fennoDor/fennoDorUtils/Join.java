/*
 * Represents a join combination of strategies. It is parsed through Parser, printed with a join
 * prefix, and otherwise reuses the fields and traversals of StrategyCombination.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Set;

class Join extends StrategyCombination  {

  public Join()
  {
    super();
  }

  public Join( Strategy first , Strategy_Commalist rest )
  {
    super(first,rest);
  }

  public static Join parse(Reader in) throws ParseException
  {
      return (new Parser(in))._Join();
  }

  public static Join parse(InputStream in) throws ParseException
  {
      return (new Parser(in))._Join();
  }

  public static Join parse(String s)
  {
      try {
          return parse(new StringReader(s));
      }
      catch (ParseException e) {
          throw new RuntimeException(e.toString());
      }
  }


  /**
   * Throws a RuntimeException for every pair of sets, nulls included, so any name combination that
   * reaches a Join ends in that exception rather than a set.
   */
  public Set combineNames( Set l, Set r )
  {
      throw new RuntimeException("Join and Merge not yet implemented.");
  }


  public String toString()
  {
    return "join" + super.toString();
  }


  /**
   * Calls the superclass hook before this class's own, so the visitor's before for the superclass
   * runs first; the after hook below reverses that order.
   */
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

  void __trav_attachEnv_Strategy_trv(__V_Strategy_attachEnv __v0)
  {
    __trav_attachEnv_Strategy_trv_bef(__v0);
    super.__trav_attachEnv_Strategy_trv(__v0);
    __trav_attachEnv_Strategy_trv_aft(__v0);
  }

}
