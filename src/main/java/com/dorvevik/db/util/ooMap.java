/*
 * Declares a final persistent map class whose public operations (adding, replacing and removing
 * entries by String key, lookups, counters, integrity flag, iterators, statistics and persistor
 * access) all throw the same unchecked RuntimeException and never touch any state. Callers get no
 * return value from any of these methods, so any code path through them ends in that exception.
 * The two public fields are never assigned inside the class. Because the class is final, a
 * subclass cannot override the throwing methods to supply behaviour.
 */
package com.dorvevik.db.util;

import com.dorvevik.db.app.Iterator;
import com.dorvevik.db.app.ooObj;
import com.dorvevik.db.iapp.PooMap;
import com.dorvevik.pm.ooMapInitialValues;

// Stub: every operation requires a licensed runtime and throws.
public final class ooMap extends ooObj
{
/////////////////////////////
// constructors        
/////////////////////////////

  public ooMap()  {}


  /**
   * Accepts three long arguments and discards them without checks, so zero, negative or huge
   * values are all accepted silently; like the no-argument constructor it leaves initialValues and
   * transientManager unassigned.
   */
  public ooMap(long iBin, long iElt, long iGrw)    {}


/////////////////////////////
// persitent-capable methods
/////////////////////////////

  public  void add(Object iElt, String iKye) throws RuntimeException
  {
    // Throws before reading either argument, so a null iElt or null iKye yields this
    // RuntimeException rather than a NullPointerException, and the map is never changed. The
    // message is built from lines joined by newline and tab, so each line prints indented. The
    // throws clause is informational only, since RuntimeException is unchecked and callers are not
    // forced to catch it.
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


  /**
   * Has the same signature as add and throws an identical message, so a caller cannot tell the two
   * apart by outcome; whether the key already exists is never examined.
   */
  public  void forceAdd(Object iElt, String iKye) throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


  /**
   * Neither the element nor the key is inspected, so replacing an absent key and replacing a
   * present one end in the same exception.
   */
  public  void replace(Object iElt, String iKey) throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


  /**
   * No lookup happens before the throw, so a missing key, a present key and a null key all produce
   * the same RuntimeException and nothing is removed.
   */
  public  void remove(String iKey) throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


  /**
   * The bin count argument is ignored, so 0, a negative count or one smaller than the current
   * element count are all treated alike: the method throws and no rehash happens.
   */
  public  void rehash(long iBin) throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


  /**
   * Throws without clearing anything, so initialValues keeps whatever reference it held before the
   * call.
   */
  public  void clearParameters() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


  /**
   * Declared to return Object, but every path ends in the throw, which is why the method compiles
   * without a return statement; newRoot is never read and no copy is made.
   */
  public  Object copy(Object newRoot) throws RuntimeException 
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


/////////////////////////////
// Lookup methods        
/////////////////////////////

  public boolean isMember(String iKey) throws RuntimeException
  {
    // Returns neither true nor false, so this cannot serve as a membership test before calling
    // lookup; a caller that needs one gets the exception instead.
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


  /**
   * No value is returned for any key, present or absent, so callers that treat a null result as
   * "not found" never see that case.
   */
  public Object lookup(String iKey) throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


  /**
   * The int lock argument is ignored, so no lock of any kind is requested before the exception is
   * thrown.
   */
  public Object lookup(String iKey, int iLck) throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


/////////////////////////////
// Getter methods        
/////////////////////////////

  public long getMaxAverageDensity() throws RuntimeException
  {
    // No density figure is computed; like the other getters below, it throws instead of returning
    // a default such as 0.
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


  /**
   * Even a freshly constructed map does not report a bin count here, including one passed to the
   * three-argument constructor, because that argument was discarded.
   */
  public long getBinCount() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


  /**
   * A caller expecting 0 from an empty map gets the exception instead, so this cannot be used to
   * guard iteration or lookups.
   */
  public long getElementCount() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


  /**
   * The growth value given to the three-argument constructor is not kept anywhere, and this getter
   * throws rather than returning it.
   */
  public long getGrowthFactor() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


/////////////////////////////
// Integrity methods        
/////////////////////////////

  public boolean isIntegrityMaintained() throws RuntimeException
  {
    // No flag is read, so the integrity state cannot be queried at all.
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


  /**
   * The isMaint argument is dropped and no flag is stored, so a later isIntegrityMaintained call
   * still throws rather than reflecting this value.
   */
  public void setIntegrityMaintained(boolean isMaint) throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


/////////////////////////////
// Iterator support methods        
/////////////////////////////

  public Iterator keys() throws RuntimeException
  {
    // This returns com.dorvevik.db.app.Iterator, not java.util.Iterator, so the result cannot be used
    // where the standard interface is expected.
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


  /**
   * Shares the return type of keys, com.dorvevik.db.app.Iterator, and likewise throws before any
   * iterator is created.
   */
  public Iterator elements() throws RuntimeException
  {
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


/////////////////////////////
// Print statistics method        
/////////////////////////////

  public void printStatistics() throws RuntimeException
  {
    // Nothing is written to any output stream; the only text produced is the exception message
    // itself.
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


//////////////////////////////////////
// Persistor methods        
//////////////////////////////////////

  public synchronized PooMap ooMapPersistor()  throws RuntimeException
  {
    // Being synchronized, the call takes the instance monitor before throwing, and the monitor is
    // released as the exception propagates; transientManager is neither read nor returned.
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


  public void nullTransientManager() throws RuntimeException
  {
    // Despite the name, transientManager is not set to null here, because the throw comes first
    // and the field keeps its current reference.
    throw new RuntimeException( "\n\tTo function properly in a runtime environment, this product must\n\t" +
 "be replaced with a properly licensed copy of Objectivity For Java\n\t" +
 "including Objectivity/DB from Acme Data Corp.\n\t" +
 "You will need to either download a trial version of Objectivity/DB\n\t" +
 "from www.vendor.example, or get the proper licensed version by\n\t" +
 "contacting the Acme Data sales department at +1-555-010-0100\n\t" +
 "(worldwide) or 1-800-555-0199 (U.S.A. and Canada)." );
  }


////////////////////////////
// Instance variables 
///////////////////////////

  public ooMapInitialValues    initialValues;
  /**
   * Public and mutable, and no code in this class assigns it, so it is null unless code outside
   * the class sets it.
   */
  public PooMap  transientManager;
}
