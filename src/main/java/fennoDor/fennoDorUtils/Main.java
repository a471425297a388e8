package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.dj.ClassGraph;
import edu.neu.ccs.demeter.dj.Visitor;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.jar.JarFile;

class Main  {

  public Main()
  {
  }

  public static Main parse(Reader in) throws ParseException
  {
      return (new Parser(in))._Main();
  }

  public static Main parse(InputStream in) throws ParseException
  {
      return (new Parser(in))._Main();
  }

  public static Main parse(String s)
  {
      try {
          return parse(new StringReader(s));
      }
      catch (ParseException e) {
          throw new RuntimeException(e.toString());
      }
  }


  /**
   * A parse error is printed to standard error and the semantic checks are skipped.
   */
  public static void main( String[] args )
  {
       // read the program from standard input
          BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
          
      try {
          XAspectLanguage2 s = XAspectLanguage2.parse(in);
          
          checkSemantics(s);
      }
      catch (ParseException e) {
          System.err.println(e.getMessage());
      }

  }

  /**
   * Semantic errors are reported on standard output, one line each, and checking continues past
   * them.
   */
  public static void checkSemantics(XAspectLanguage2 s) {
  	boolean semanticError = false;

	ClassGraph cg = new ClassGraph(true, false);
	// A relative path, so it is resolved against the working directory.
	String sg_path = "./semanticChecker.jar";
	// retrieve all the classes for the traversals etc.
    try (JarFile jf = new JarFile(new File(sg_path))) {
  		java.util.Enumeration enu = jf.entries();
        while (enu.hasMoreElements()) {
           String entry = enu.nextElement().toString();
           // An entry such as fennoDor/fennoDorUtils/SelectorL.class becomes
           // fennoDor.fennoDorUtils.SelectorL before loading.
           if (entry.indexOf("class") != -1) {
      		entry = entry.replace('/', '.');
      		int last_dot = entry.lastIndexOf(".class");
      		entry = entry.substring(0,last_dot);
      		Class cl = Class.forName(entry);
      		cg.addClass(cl);
            }
        }
  	
    } 
    catch (Exception e) {
       // Any failure while opening the jar or loading classes lands here. Checking then goes on
       // with whatever classes were added before the failure.
       System.out.println("open error");
    }
  // check each aspect language section of the program

    Enumeration fennoDor = s.get_aspectlanguage_list().elements();

    // Declared class dictionary names build up across sections. A SelectorL section is checked
    // only against dictionaries enumerated before it, so section order matters.
    HashSet cdNames = new HashSet();
    
     
     while (fennoDor.hasMoreElements()) {
     		Object currObj = fennoDor.nextElement();
     		// check if it is a class dictionary
     		String cdType = "fennoDor.fennoDorUtils.ClassDictionaryL";
     		String traversalType = "fennoDor.fennoDorUtils.SelectorL";
     		// Matched by the exact class name, so subclasses of these types are not recognised.
     		if (cdType.equals(currObj.getClass().getName())) {
     		
     		 Visitor cdnamev = new Visitor() {
		// visitor to pull out the class dictionary name from the XAspect program
			 Object cdname = new Object();
		  
                   	void before(ClassDictionaryName cdName) {
				cdname = cdName.get_ident();
			  }
			  public Object getReturnValue(){
			  	return cdname;
			  }
			};
     		
			// Traverses only currObj, so cdname holds this dictionary's name. It remains the
			// placeholder Object if none is found.
			cg.traverse(currObj,"from * via fennoDor.fennoDorUtils.ClassDictionaryL to *",cdnamev);
			
			// add names to hashset for checking
			cdNames.add(cdnamev.getReturnValue());

     				
     		// create a class graph and cross check to make sure that classes are defined
     		ClassDictionaryL currDict =(ClassDictionaryL)currObj;
     		edu.neu.ccs.demeter.aplib.cd.ClassGraph inputcg = edu.neu.ccs.demeter.aplib.cd.ClassGraph.parse((currDict.get_classdict().get_text().toString()) );
     		inputcg = inputcg.normalize();
     		
     		// make hashset of classes used
     		HashSet usedClasses = new HashSet(inputcg.getNodes());
     		
     		Iterator usedIterator = usedClasses.iterator();
     		while (usedIterator.hasNext()) {
     			Object currClass = usedIterator.next();
     			// Every node of the parsed dictionary that it does not itself define is reported.
     			if (!inputcg.definesClass(currClass.toString())) {
     				// the class is used but has no definition

     				System.out.println();
					System.out.println("Semantic Error: The class " + currClass.toString() + " is used, but not defined.");
				semanticError = true;
     			}
     		
     		}
     		
     		} 
     		  
     		// check namespace of selectors to make sure that the selectors used are really defined as strategies
     		if (traversalType.equals(currObj.getClass().getName())) {
     			SelectorL currSelector = (SelectorL)currObj;
     			
			// Each visitor collects into its own set, so repeated names collapse and each missing
			// name is reported once.
			Visitor selectorv = new Visitor() {
		// visitor to pull out the selector names from the XAspect program
			 final HashSet selnamehash = new HashSet();
		  
                   	void before(SelectorName selectorName) {
				selnamehash.add(selectorName.get_ident());
			  }
			  public Object getReturnValue(){
			  	return selnamehash;
			  }
			};

			Visitor strategyv = new Visitor() {
		// visitor to pull out the strategy names from the XAspect program
			 final HashSet stratnamehash = new HashSet();
		  
                   	void before(StrategyName strategyName) {
				stratnamehash.add(strategyName.get_name());
			  }
			  public Object getReturnValue(){
			  	return stratnamehash;
			  }
			};
			
						
			Visitor subsetnamev = new Visitor() {
		// visitor to pull out the declared node subset names from the XAspect program
			 final HashSet subsetnamehash = new HashSet();
		  
                   	void before(NodeSubsetName subsetName) {
				subsetnamehash.add(subsetName.get_name());
			  }
			  public Object getReturnValue(){
			  	return subsetnamehash;
			  }
			};

						
			Visitor subsetnamev2 = new Visitor() {
		// visitor to pull out the used node subset names from the XAspect program
			 final HashSet subsetnamehash = new HashSet();
		  
                   	void before(NodeSubsetName subsetName) {
				subsetnamehash.add(subsetName.get_name());
			  }
			  public Object getReturnValue(){
			  	return subsetnamehash;
			  }
			};
						
			Visitor strategynamev = new Visitor() {
		// visitor to pull out the strategy names referenced by graph nodes
			 final HashSet strategynamehash = new HashSet();
		  
                   	void before(StrategyName strategyName) {
				strategynamehash.add(strategyName.get_name());
			  }
			  public Object getReturnValue(){
			  	return strategynamehash;
			  }
			};
			
			// All traversals start at currObj, so only the names of this section count toward
			// its checks.
			cg.traverse(currObj,"from * to *",selectorv);
			HashSet selNameHash = (HashSet)selectorv.getReturnValue();
			
			cg.traverse(currObj,"from * through fennoDor.fennoDorUtils.StrategyDef to *",strategyv);
			HashSet stratNameHash = (HashSet)strategyv.getReturnValue();
			
			// Bypassing NodeSubsetExpression and stopping at NodeSubsetName keeps only declared
			// subset names. The next traversal collects only the names found under expressions,
			// which are the uses.
			cg.traverse(currObj,"from fennoDor.fennoDorUtils.SelectorL bypassing fennoDor.fennoDorUtils.NodeSubsetExpression to-stop fennoDor.fennoDorUtils.NodeSubsetName",subsetnamev);
			HashSet subsetNameHashDecl = (HashSet)subsetnamev.getReturnValue();
			
			cg.traverse(currObj,"from * via fennoDor.fennoDorUtils.NodeSubsetExpression to *",subsetnamev2);
			HashSet subsetNameHashUsed = (HashSet)subsetnamev2.getReturnValue();
			
			cg.traverse(currObj,"from * through fennoDor.fennoDorUtils.GraphNodes to *",strategynamev);
			HashSet strategyNameHash = (HashSet)strategynamev.getReturnValue();
			
			Iterator selectorNameI = selNameHash.iterator();
			while (selectorNameI.hasNext()) {
				Object currSelectorN = selectorNameI.next();
					// Every selector name must appear among the names found under a StrategyDef.
					if (!stratNameHash.contains(currSelectorN)) {
						// selector does not have a corresponding strategy
						System.out.println("Semantic Error: There is not a strategy named (Selector Name Error): " + currSelectorN.toString());
						semanticError = true;
					}
			}
			

			
			Iterator strategyNameI = strategyNameHash.iterator();
			while (strategyNameI.hasNext()) {
				Object currStrategyN = strategyNameI.next();
				if (!stratNameHash.contains(currStrategyN)) {
					// node set refers to an undefined strategy
					System.out.println("Semantic Error: There is not a strategy named (Node Set Error): " + currStrategyN.toString());
					semanticError = true;
				}
					
			}
			
			Iterator subsetNameI = subsetNameHashUsed.iterator();
			while (subsetNameI.hasNext()) {
				Object currSubsetN = subsetNameI.next();
				if (!subsetNameHashDecl.contains(currSubsetN)) {
					// subset used not declared!!!
					System.out.println("Semantic Error: There is not a strategy named (Node Subset Error): " + currSubsetN.toString());
					semanticError = true;
				}
					
			}
			
   			Visitor cdnamev2 = new Visitor() {
			// visitor to pull out the chosen class dictionary names from the XAspect program
			HashSet cdname = new HashSet();
		  
                   	void before(ClassDictionaryName cdName) {
				cdname.add(cdName.get_ident());
			  }
			  public Object getReturnValue(){
			  	return cdname;
			 }
			};
			
			// Bypassing ClassDictionaryL leaves out the declarations, leaving only the dictionary
			// names that are referenced.
			cg.traverse(currObj,"from * bypassing fennoDor.fennoDorUtils.ClassDictionaryL to *",cdnamev2);
			HashSet cdNameHash2 = (HashSet)cdnamev2.getReturnValue();				
			
			Iterator cdNameI = cdNameHash2.iterator();
			while (cdNameI.hasNext()) {
				Object currcdN = cdNameI.next();
				if (!cdNames.contains(currcdN)) {
					// chosen class dictionary name does not have a corresponding class dictionary declaration
					System.out.println("Semantic Error: There is no class dictionary named (chosen class dictionary Error): " + currcdN.toString());
					semanticError = true;
				}
					
			}	
			
     		} 
     	
     
     } 	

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
   * Main has no parts, so a traversal only fires its own before and after hooks.
   */
  void universal_trv0(UniversalVisitor _v_)
  {
    universal_trv0_bef(_v_);
    universal_trv0_aft(_v_);
  }

}
