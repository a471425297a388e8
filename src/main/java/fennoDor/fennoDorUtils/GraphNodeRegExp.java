/*
 * Pairs a ClassName with a WildCard as a kind of Simple node, built either by its constructor or
 * by Parser through the parse entry points. Its universal traversal nests this class's before and
 * after hooks inside those of Simple. It then visits classname and wildcard before handing the
 * walk on to Simple.
 */
package fennoDor.fennoDorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class GraphNodeRegExp extends Simple  {

  protected ClassName classname;

  public ClassName get_classname()
  {
    return classname;
  }

  public void set_classname( ClassName new_classname )
  {
    classname = new_classname;
  }

  protected WildCard wildcard;

  public WildCard get_wildcard()
  {
    return wildcard;
  }

  public void set_wildcard( WildCard new_wildcard )
  {
    wildcard = new_wildcard;
  }

  public GraphNodeRegExp()
  {
    super();
  }

  public GraphNodeRegExp( ClassName classname , WildCard wildcard )
  {
    super();
    set_classname(classname);
    set_wildcard(wildcard);
  }

  public static GraphNodeRegExp parse(Reader in) throws ParseException
  {
      return (new Parser(in))._GraphNodeRegExp();
  }

  public static GraphNodeRegExp parse(InputStream in) throws ParseException
  {
      return (new Parser(in))._GraphNodeRegExp();
  }

  /**
   * Turns a ParseException into an unchecked RuntimeException that keeps only its message text.
   */
  public static GraphNodeRegExp parse(String s)
  {
      try {
          return parse(new StringReader(s));
      }
      catch (ParseException e) {
          throw new RuntimeException(e.toString());
      }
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

  /**
   * Both fields are dereferenced here, so classname and wildcard must be set; the visitor sees
   * classname, then wildcard, and only then whatever Simple visits.
   */
  void universal_trv0(UniversalVisitor _v_)
  {
    universal_trv0_bef(_v_);
    _v_.before_classname(this,classname);
    classname.universal_trv0(_v_);
    _v_.after_classname(this,classname);
    _v_.before_wildcard(this,wildcard);
    wildcard.universal_trv0(_v_);
    _v_.after_wildcard(this,wildcard);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

}
