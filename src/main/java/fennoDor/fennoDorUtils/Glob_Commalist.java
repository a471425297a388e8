/*
 * Holds a list of Glob values as a chain of Nonempty_Glob_Commalist cells headed by first, and
 * serves as its own Enumeration by consuming that chain from the front. addElement appends through
 * a cached tail that checktail rebuilds when needed, and push prepends. elements returns a fresh
 * list over the same cells, so size and contains can walk it without moving this list's head. Each
 * traversal hands its visitor to the first cell, wrapped in this node's before and after hooks.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Enumeration;

class Glob_Commalist implements Enumeration {

  protected Nonempty_Glob_Commalist first;

  public Nonempty_Glob_Commalist get_first()
  {
    return first;
  }

  public void set_first( Nonempty_Glob_Commalist new_first )
  {
    first = new_first;
  }

  /**
   * Last cell of the chain, or null until checktail finds it; push never touches it, which works
   * because push only adds at the front.
   */
  private Nonempty_Glob_Commalist tail;

  public Glob_Commalist()
  {
  }

  public Glob_Commalist( Nonempty_Glob_Commalist first )
  {
    set_first(first);
  }

  public static Glob_Commalist parse(Reader in) throws ParseException
  {
      return (new Parser(in))._Glob_Commalist();
  }

  public static Glob_Commalist parse(InputStream in) throws ParseException
  {
      return (new Parser(in))._Glob_Commalist();
  }

  /**
   * Rethrows a ParseException as an unchecked RuntimeException carrying only its text.
   */
  public static Glob_Commalist parse(String s)
  {
      try {
          return parse(new StringReader(s));
      }
      catch (ParseException e) {
          throw new RuntimeException(e.toString());
      }
  }

  public String toString()
  {
    return first == null ? "" : first.toString();
  }


  void universal_trv0_bef(UniversalVisitor _v_)
  {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_)
  {
    _v_.after(this);
  }

  /**
   * first is used without a null check, so the list must hold at least one element before it is
   * traversed.
   */
  void universal_trv0(UniversalVisitor _v_)
  {
    universal_trv0_bef(_v_);
    _v_.before_first(this,first);
    first.universal_trv0(_v_);
    _v_.after_first(this,first);
    universal_trv0_aft(_v_);
  }

  void allGlobs_GlobSpec_trv_bef(GlobVisitor v)
  {
    v.before(this);
  }

  void allGlobs_GlobSpec_trv_aft(GlobVisitor v)
  {
    v.after(this);
  }

  void allGlobs_GlobSpec_trv(GlobVisitor v)
  {
    allGlobs_GlobSpec_trv_bef(v);
    v.before_first(this,first);
    first.allGlobs_GlobSpec_trv(v);
    v.after_first(this,first);
    allGlobs_GlobSpec_trv_aft(v);
  }

  void __trav_matchEdge_GlobSpec_trv_bef(__V_GlobSpec_matchEdge __v0)
  {
  }

  void __trav_matchEdge_GlobSpec_trv_aft(__V_GlobSpec_matchEdge __v0)
  {
  }

  void __trav_matchEdge_GlobSpec_trv(__V_GlobSpec_matchEdge __v0)
  {
    __trav_matchEdge_GlobSpec_trv_bef(__v0);
    first.__trav_matchEdge_GlobSpec_trv(__v0);
    __trav_matchEdge_GlobSpec_trv_aft(__v0);
  }

  void __trav_match_GlobSpec_trv_bef(__V_GlobSpec_match __v0)
  {
  }

  void __trav_match_GlobSpec_trv_aft(__V_GlobSpec_match __v0)
  {
  }

  /**
   * ANDs nodes with a set holding only bit 0, so the walk reaches first only when bit 0 is set and
   * then passes just {0}; nodes {0,3} sends {0} on, while nodes {2} leaves an empty set and first
   * is skipped.
   */
  void __trav_match_GlobSpec_trv(BitSet nodes, __V_GlobSpec_match __v0)
  {
    __trav_match_GlobSpec_trv_bef(__v0);
    BitSet newnodes = new BitSet();
    newnodes.set(0);
    newnodes.and(nodes);
    if (!newnodes.equals(new BitSet())) {
	first.__trav_match_GlobSpec_trv(newnodes,__v0);
    }
    __trav_match_GlobSpec_trv_aft(__v0);
  }

  void __trav_collectClassGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectClassGlobs __v0)
  {
  }

  void __trav_collectClassGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectClassGlobs __v0)
  {
  }

  void __trav_collectClassGlobs_GlobSpec_trv(__V_GlobSpec_collectClassGlobs __v0)
  {
    __trav_collectClassGlobs_GlobSpec_trv_bef(__v0);
    first.__trav_collectClassGlobs_GlobSpec_trv(__v0);
    __trav_collectClassGlobs_GlobSpec_trv_aft(__v0);
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs __v0)
  {
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs __v0)
  {
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs __v0)
  {
    __trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
    first.__trav_collectEdgeGlobs_GlobSpec_trv(__v0);
    __trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
  }


  /**
   * The first append to an empty list points first and tail at the same new cell; later appends
   * link after tail and move it forward, so each append takes constant time once tail is known.
   */
  public void addElement( Glob e )
  {
      checktail();
      if (tail == null) {
          tail = first = new Nonempty_Glob_Commalist(e,null);
      }
      else {
          tail.set_next(new Nonempty_Glob_Commalist(e,null));
          tail = tail.get_next();
      }
  }


  public void push( Glob e )
  {
      first = new Nonempty_Glob_Commalist(e,first);
  }


  /**
   * The copy shares the cells but has its own first, so consuming it leaves this list intact;
   * calling nextElement on this list directly removes its front elements.
   */
  public Enumeration elements(  )
  {
      return new Glob_Commalist(first);
  }


  public int size(  )
  {
      int i = 0;
      Enumeration e = elements();
      while (e.hasMoreElements()) {
          e.nextElement();
          i++;
      }
      return i;
  }


  public boolean isEmpty(  )
  {
      return first == null;
  }


  public boolean hasMoreElements(  )
  {
      return first != null;
  }


  public Object nextElement(  )
  {
      Glob car = first.get_it();
      first = first.get_next();
      return car;
  }


  /**
   * When tail is unknown, walks from first to the last cell; on an empty list tail stays null, so
   * addElement takes its first-element branch.
   */
  private void checktail(  )
  {
      if (tail == null && first != null) {
          tail = first;
          while (tail.get_next() != null) {
              tail = tail.get_next();
          }
      }
  }


  public boolean contains( Glob e )
  {
      Enumeration en = elements();
      while (en.hasMoreElements()) {
          if (e.equals(en.nextElement())) { return true; }
      }
      return false;
  }

}
