package com.dorvevik.db.app;

import com.dorvevik.db.DatabaseClosedException;
import com.dorvevik.db.DatabaseNotFoundException;
import com.dorvevik.db.DatabaseOpenException;
import com.dorvevik.db.iapp.PConnection;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Vector;

/**
 * A Connection represents a Database that has been opened or created in this VM.
 * <p>
 * The static <code>open</code> methods are used to open or create a Database according to a
 * designated mode and return a Connection that represents this Database in this VM.
 * <p>
 * Once obtained, the <code>isOpen</code> method is useful to determine if a Database is actually opened.
 * <p>
 * After a Database is opened or created, it can be closed by calling the Connection's
 * <code>close</code> method.  The Connection also provides methods to re-open a
 * database.
 * <p>
 * In this build every method throws a RuntimeException asking for a licensed copy of the product.
 */

public final class Connection {

    /** Database Open Modes. */
    public static final int notOpen = 0;
    /**
     * The four open modes are the distinct values 0 to 3. Nothing in this class checks a mode
     * against this range, because every method that takes one throws before reading it.
     */
    public static final int openReadOnly = 1;
    public static final int openReadWrite = 2;
    public static final int openExclusive = 3;
      

    /**
     * Disallow the use of the constructor.  To open a Database in this VM, use the static
     * open methods.
     */

    private Connection () {}

    /**
     * This constructor ignores pDb and keeps no state, so null is accepted. It is the only way to
     * get an instance, since open and current never return one.
     */
    public Connection (PConnection pDb) {}

    /**
     * Opens the specified Database in the indicated mode.
     */

    public static Connection open(String bootFilePathName, int openMode)
           throws DatabaseOpenException, DatabaseNotFoundException, RuntimeException {
               // This throws before bootFilePathName or openMode is read. A null or missing path,
               // or a mode outside 0 to 3, gives the same RuntimeException, and no file is
               // touched. The message starts with a line break and tab-indented lines so it prints
               // as its own block under the exception header.
               throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Opens or creates the specified Database in the indicated mode.
     */

    public static Connection open(String bootFilePathName, int openMode, int creationFdbCount)
         throws DatabaseOpenException, DatabaseNotFoundException, RuntimeException {
              // DatabaseOpenException and DatabaseNotFoundException are declared but never raised
              // here. A caller that catches only those still gets the unchecked RuntimeException.
              // creationFdbCount is never read, so zero or a negative count makes no difference.
              throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
         }


    /** Tests to see if a Database is opened. */

    public boolean isOpen() throws RuntimeException {
        // This never returns true or false. A caller that uses it as a probe must catch
        // RuntimeException. RuntimeException is unchecked, so the compiler does not force that
        // catch.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /** Obtains a Connection object representing the opened Database. */

    public static Connection current() throws RuntimeException {
        // This is static and never returns null or an instance. No Connection is tracked anywhere
        // in this class.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /** Returns the Database boot file pathname. */

    public String getBootFilePath() throws RuntimeException {
        // No path is stored, so there is nothing to return even for an instance built through the
        // public constructor.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Returns the "virtual" file count used for the next Database creation. This number is
     * set by calling setFileCount.
     * @see #setFileCount
     */

    public static int getFileCount() throws RuntimeException {
        // No static count is held, so a value passed to setFileCount cannot be read back here.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /** Returns the mode of open. */

    public int getOpenMode() throws RuntimeException {
        // The open mode is never recorded, so this cannot report notOpen either. It throws
        // instead.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Returns the Database Sessions for the Database.
     */

    public Vector sessions() throws RuntimeException {
        // The raw Vector is never created, so callers never see an empty list. They get the
        // exception.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /** Sets the "virtual" file count to be used for the next Database creation. */

    public static void setFileCount(int count) throws RuntimeException {
        // count is not checked or kept. Zero, negative and very large values all fail the same
        // way.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Sets the mode of open.
     * <p>
     * A database may be opened using the following modes: <i>notOpen</i>, <i>openReadOnly</i>,
     * <i>openReadWrite</i>, and <i>openExclusive</i>.
     */

    public void setOpenMode(int openMode) throws RuntimeException {
        // openMode is not compared with the four constants above, so an out-of-range value raises
        // no other error.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Sets whether the application should attempt to install a signal handler or not.
     */

    public static void setInstallSignalHandler(boolean installSignalHandler) throws RuntimeException {
        // This is static and throws before any signal handler is installed or left alone. The
        // JVM's own signal handling is unchanged.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Choose whether this connection should operate in deployment or development mode.
     */

    public void setDeploymentMode(boolean mode) throws RuntimeException {
        // The mode flag is not stored, so isDeploymentMode cannot reflect it.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Discover if this connection is operating in deployment or development mode.
     */

    public boolean isDeploymentMode() throws RuntimeException {
        // There is no stored value to report, so neither deployment nor development is ever
        // returned.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /** Returns a Database object representing this Connection's Database. */

    public Database getDatabase() throws RuntimeException {
        // No Database object is built. Code that chains a call on the result fails here rather
        // than with a NullPointerException.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Closes the  Database.
     * 
     * @exception DatabaseClosedException
     *   The Database referenced by this Connection has already been closed. 
     */

    public void close() throws DatabaseClosedException, RuntimeException {
        // DatabaseClosedException is declared but never thrown. A second close fails with the same
        // RuntimeException as the first.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Re-opens this Database after it has been closed. This method is similar to the open
     * method except that it doesn't require the name of the database to be passed. 
     * @exception DatabaseOpenException
     *   The Database could not be opened.
     * @exception DatabaseNotFoundException
     *   The Database could not be found.
     * @see #open
     */

    public void reopen() throws DatabaseOpenException, DatabaseNotFoundException, RuntimeException {
        // reopen needs no path, but it also keeps none. It fails the same way whether or not close
        // was called first.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

  /**
    * Sets whether or not the database should use an automated file manager.
   */
    
    public void setAMSUsage(int usage) throws RuntimeException {
        // usage is an int with no range check. Any value, including zero, gives the same
        // exception.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }


    /** Registers the named Class with the Database. 
     * @param className
     *   	The name of the Class to be registered.
     */

    public void registerClass(String className) throws RuntimeException {
        // className is not resolved or loaded, so a null or unknown name does not produce a
        // ClassNotFoundException.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
    
    /** Registers the named Class with the Database. 
     * @param className
     *   	The name of the Class to be registered
     * @param options
     *    	options to be used for registration 
     */

    public void registerClass(String className, HashMap options) throws RuntimeException {
        // The options map is neither read nor kept. An empty map, a null map and any entries
        // behave alike.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
    
    /**
     * Loads classes from schema.
    */
    
    public void loadSchemaClasses() throws RuntimeException {
        // No class is loaded from the schema, so class lookup is unaffected by this call.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
   
    /**
     * Loads classes from schema.
     * 
     * @param includeAllExtending specifies whether to load all extensions classes or not
     */
    
    public void loadSchemaClasses(boolean includeAllExtending) throws RuntimeException {
        // includeAllExtending is not read. Both values fail the same way.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

        
    /**
     * Sets the full name of the class associated with the schema class.
     * 
     * @param schemaClassName the database schema class name
     * @param javaClassName a string representing full Java class name
    */
    
    public void setSchemaClassName(String schemaClassName, String javaClassName) throws RuntimeException {
        // Neither name is checked or recorded, so the mapping never takes effect.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
    
    
    /** Removes the named Class registration from the Database. */

    public void dropClass(String className) throws RuntimeException {
        // Dropping a class that was never registered fails the same way as dropping one that was,
        // because no registry exists in this class.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Removes all registered user classes from this database schema.
     * 
     * @param report specifies whether to print a message for the unremoved class
     * 
     * @see #registerClass
     * @see #dropClass
     * @see #dropAllUnregisterableClasses
     */
    
    public void dropAllUserClasses(boolean report) throws RuntimeException {
        // Nothing is printed for any class, whatever the value of report. The throw happens before
        // any output.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
 
    /**
     * Removes all unregisterable classes from this database schema.
     * 
     * @see #registerClass
     * @see #dropClass
     * @see #dropAllUserClasses
     */
    
    public void dropAllUnregisterableClasses() throws RuntimeException {
        // No class is removed. The call leaves any schema exactly as it was.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
  
    /**
    * Gets the current schema policy for the database
    * @return the schema policy currently in use
    */

    public SchemaPolicy getSchemaPolicy() throws RuntimeException {
        // No SchemaPolicy is ever returned, including null.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }   
    
    /** Sets the thread policy for this Connection. */

    public void setThreadPolicy(int policyType) throws RuntimeException {
        // policyType is not validated or stored, so getThreadPolicy cannot return it.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /** Returns the Thread policy for this Connection. */

    public int getThreadPolicy() throws RuntimeException {
        // There is no default policy value. Reading fails even if setThreadPolicy was never
        // called.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Returns an ooId object that matches the passed string representation.
     *
     * @param oidString
     *   A String representation of a Database Identifier.
     * @return
     *   A ooId object that contains the same Database Identifier that the String represented.
     */

    public static ooId oidFrom(String oidString) throws RuntimeException {
        // The string is not parsed, so a malformed, empty or null oidString does not get a parse
        // error. It gets this RuntimeException.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }


    /**
     * Returns the current TaskAssigner for this connection.
     */

    public TaskAssigner getTaskAssigner() throws RuntimeException {
        // No TaskAssigner is held, so none is returned, not even null.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Sets the TaskAssigner for this connection.
     */

    public void setTaskAssigner(TaskAssigner assigner) throws RuntimeException {
        // The assigner is not retained. The caller keeps sole ownership of the object passed in.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    } 


    /**
     *  Sets specified Kernel Options.
     * @param options
     *   Zero or more integer option flags OR-ed together.
     */

    public static void setKernelOptions(int options) throws RuntimeException {
        // The OR-ed flags are never decoded. Zero, meaning no options, fails the same way as any
        // combination.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     *  Enables/disables automatic flush after each predicate scan.
     */

    public void setPredicateScanAutoFlush(boolean onOff) throws RuntimeException {
        // The flag is not stored, so the next predicate scan sees no change in flush behaviour.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Discovers the current setting for predicate scan flush.
     */

    public boolean isPredicateScanAutoFlush() throws RuntimeException {
        // No setting exists to read, so this never reports on or off.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Starts an Internal lock server.
     */

    public boolean startInternalLS() throws RuntimeException {
        // No lock server is started, so stopInternalLS never has a server to stop. The boolean
        // result is never produced.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Stops an Internal lock server managed by this connection.
     * @see #startInternalLS
     */

    public boolean stopInternalLS() throws RuntimeException {
        // This fails the same way whether or not startInternalLS was called before it.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Stops the Internal lock server, if running. 
     * @see #startInternalLS
     * @param mode
     *    the shutdown mode.
     * @param force  
     *   If <code>force</code> is true, then force a stop of the lock server.
     */

    public boolean stopInternalLS(int mode, boolean force) throws RuntimeException {
        // mode and force are ignored. A forced stop does not bypass the exception.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
    
    
    /**
     * Check Lock Server.
     */

    public boolean checkLS(String host) throws RuntimeException {
        // host is not resolved or contacted, so a null or unknown host name causes no network
        // error.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Check Lock Server.
     */

    public boolean checkLS() throws RuntimeException {
        // No default host is looked up. The overload fails before any check is attempted.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
    
    /**
     * Checks Query Server.
     * 
     * @param host specifies Query Server name
     */
    
    public boolean checkQueryServer(String host) throws RuntimeException {
        // host is never used. No Query Server is contacted and no timeout can occur.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Adds a signal to the list of signals handled by the Objectivity kernel framework.
     * To discover the signals currently in the list use the <code>printHandledSignals</code> method.
     * 
     * @param signum the signal to add.
     * @return true if successful
     */

    public static boolean addHandledSignal(byte signum) throws RuntimeException {
        // Any byte value, including zero and negatives, is accepted and then fails. No signal list
        // is held, so an added signal cannot be seen by containsHandledSignal.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
    
    /**
     * Removes a signal from the list of signals handled by the Objectivity kernel framework.
     * To discover the signals currently in the list use the <code>printHandledSignals</code> method. 
     * @param signum the signal to remove.
     * @return true if successful
     */

    public static boolean removeHandledSignal(byte signum) throws RuntimeException {
        // Removing a signal that was never added fails the same way as removing one that was.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Returns a boolean value indicating whether or not the specified signal is currently in the list of signals
     * handled by the Objectivity kernel framework.
     * @param signum the signal code to be checked against the current signal list.
     * @return true if signal is in the current list.
     * @see #addHandledSignal
     * @see #removeHandledSignal
     * @see #printHandledSignals
     */

    public static boolean containsHandledSignal(byte signum) throws RuntimeException {
        // This never returns false for an unknown signal. Every query throws.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
      * Prints list of signals handled by the Objectivity kernel framework.
      */

    public static void printHandledSignals() throws RuntimeException {
        // Nothing is written to System.out. The throw comes before any output.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Sets the UserClassLoader for this Connection.
     *
     * @param userClassLoader the ClassLoader that will be used.
     */

    public void setUserClassLoader(ClassLoader userClassLoader) throws RuntimeException {
        // The class loader is not kept. Later class loading does not use it and does not hold a
        // reference to it.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Used to enable and disable the use of the context classLoader of the calling thread for user class loading on a per
     * connection basis.
     * @param iflag set to true to enable context classloading, false to disable.
     */

    public void useContextClassLoader(boolean iflag) throws RuntimeException {
        // The context class loader of the calling thread is neither read nor changed, whatever
        // iflag is.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Sets options for Objectivity kernel message logging.
     * @param level - a logging level.
     * @param toConsole if true, logging will take place to the Java console.
     * @param append if true, log message will be appended to the current logging log file.
     * @param logDirectory a directory for the logging log file.
     * @param logFileName the name of the logging log file.
     */

    public static void setLoggingOptions(int level, boolean toConsole, boolean append,
                                         String logDirectory, String logFileName) throws RuntimeException {
        // The directory and file name are not checked, and no log file is created, opened or
        // appended to. toConsole and append have no effect either.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
    
    /**
     * Adds a user comment to the main log.
     *
     * @param codeArea  - area code for this kind of message
     * @param message   - brief message to be logged
     */

    public void addToMainLog(String codeArea, String message) throws RuntimeException {
        // Neither codeArea nor message is written anywhere. A null for either does not change the
        // outcome.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
    
    /**
     * Redirects kernel process stdout messages to the Print Stream passed-in.  
     *
     * @param out  - an instance of the PrintStream class to take over the
     * output of the kernel process.
     */

    public void setOut(PrintStream out) throws RuntimeException {
        // The stream is not stored, written to or closed. It remains owned by the caller, and
        // System.out is not redirected.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Redirects kernel process stderr messages to the Print Stream passed-in.
     *
     * @param err  - an instance of the PrintStream class to take over the
     * errors output of the kernel process.
     */

    public void setErr(PrintStream err) throws RuntimeException {
        // The same applies to err as to setOut. System.err keeps receiving whatever it did before.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Gets unique intern objects for this connection
     * 
     * @return whether unique intern objects are used
     *  
     * @see #setUniqueInternObjects
     */
    
    public boolean getUniqueInternObjects() throws RuntimeException {
        // There is no default value. Reading fails even before setUniqueInternObjects is called.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Sets whether to use unique intern objects for this connection.
     * @param uniqueObjs parameter that indicates whether to use unique intern objects
     * @see #getUniqueInternObjects
     */
    
    public void setUniqueInternObjects(boolean uniqueObjs) throws RuntimeException {
        // The flag is not kept, so getUniqueInternObjects cannot return it.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
    
    /**
     * Sets the LogListener for the main log of this connection.
     *
     * @param   listener the LogListener that will be used for this connection.
     * 
     * @see LogListener
     * @see #setOut
     * @see #setErr
     */
    
    public void setMainLogListener(LogListener listener) throws RuntimeException {
        // The listener is not registered, so it will never receive any log event.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
    * Creates a session pool with specified minimum and maximum size.
    * @param poolName identifier of the pool
    * @param minPoolSize minimum session pool size
    * @param maxPoolSize maximum session pool size
    */
    
    public void createSessionPool(String poolName, int minPoolSize, int maxPoolSize) throws RuntimeException {
        // The pool sizes are not validated. Min greater than max, zero or negative values all fail
        // the same way, and no pool is created under poolName.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Creates a session pool with specified minimum and maximum size.
     * @param poolName identifier of the pool
     * @param minPoolSize minimum session pool size
     * @param maxPoolSize maximum session pool size
     * @param inc incremental adjustment to the current pool size
    */

    public void createSessionPool(String poolName, int minPoolSize, int maxPoolSize, 
                                  int inc) throws RuntimeException {
        // inc is not read. The pool size rules are no stricter than in the shorter overload.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
    
    
    /**
     * Creates a session pool with specified initial and maximum size.
     * @param poolName identifier of the pool
     * @param initPoolSize initial session pool size
     * @param maxPoolSize maximum session pool size
     * @param inc incremental adjustment to the current pool size
    */

    public void createSessionPool(String poolName, int initPoolSize, int maxPoolSize, 
                                  int inc, int idleTimeout, int cleanupInterval, boolean allowExtraCheckouts, int warnIfIdle,
                                  int warnInterval) throws RuntimeException {
        // None of the timeout, interval or warning arguments is read. A zero or negative
        // idleTimeout raises no separate error.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
    * Retrieves Session from active session pool for this connection.
    * @param poolName identifier of the pool
    * @param user user identifier used to checkout the session
    */
    
    public Session getSessionFromPool(String poolName, String user) throws RuntimeException {
        // No pool exists to draw from, so the result is never null for an unknown poolName. The
        // call throws.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
    * Returns Session into an active Session pool for this connection.
    * 
    * @param ses Session to be returned to the pool
    */
    
    public void returnSessionToPool(Session ses) throws RuntimeException {
        // The Session is not checked against any pool. Returning a session that never came from a
        // pool does not raise a different error.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }


    /**
     * Creates a default instance of a tuner and sets this tuner.
     */
    
    public static void setTuner() throws RuntimeException {
        // This is static, and no default tuner is created or installed.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
    
    /**
     * Sets the tuner to be used for the connection.
     * 
     * @param tuner the tuner to use.
     */
    
    public static void setTuner(Tuner tuner) throws RuntimeException {
        // The tuner passed in is not kept. A null tuner gives the same result.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Gets Schema Cache limit for the database that is opened for this connection.
     * 
     * @return schema cache limit
     */
    
    public int getSchemaCacheMaximum() throws RuntimeException {
        // No cache limit is known, so no default such as zero is returned.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
    
    /**
     * Sets the specified Disk Format for creating new objects.
     * @param diskFormat one of the disk format values
     */
    public void setObjectCreationDiskFormat(int diskFormat) throws RuntimeException {
        // diskFormat is not compared with any known format values. Any int fails the same way.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
    
    /**
     * Returns diskFormat which is currently used for creating new objects.
     * @return the disk format which is currently used for new objects
     */
    public int getObjectCreationDiskFormat() throws RuntimeException {
        // No creation format is stored, so this does not fall back to the client host format.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }    
    
    /**
     * Returns the disk format of the client host.
     * @return the disk format of the client host
     */
    public int getClientHostArch() throws RuntimeException {
        // The host architecture is not queried. The call fails before any platform lookup.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }    
    
    /**
     * Returns a disk format value corresponding to the passed-in name. 
     * @param formatName one of the valid names for a disk format
     * @return the disk format value corresponding to the passed-in name
     */
    public int diskFormatFromString(String formatName) throws RuntimeException {
        // formatName is not matched. A null or empty name does not get a lookup error.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Returns a name used to identify the platform associated with the passed-in disk format value. 
     * @param diskFormat one of the valid disk format values
     * @return the string corresponding to the specified format
     */
    public String stringFromDiskFormat(int diskFormat) throws RuntimeException {
        // There is no value-to-name table here, so an unknown diskFormat does not return null.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Returns the address size for the specified disk format.
     * 
     * @param diskFormat one of the valid disk format values
     * @return the addressing size corresponding to the DiskFormat specified
     */
    
    public int diskFormatAddressSize(int diskFormat) throws RuntimeException {
        // No address size is computed for any disk format value.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
    
    /**
     * Returns whether this connection logs schema modifications.
     */

    public boolean getLogSchemaModifications() throws RuntimeException {
        // Schema change logging has no stored state, so this reports neither true nor false.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Choose whether this connection logs schema modifications.
     */

    public void setLogSchemaModifications( boolean val ) throws RuntimeException {
        // val is not kept, so logging stays as it was.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
    * Checks if memory checking is enabled.
    */
    
    public boolean isMemoryCheckPolicy() throws RuntimeException {
        // No policy value exists to report.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
    
    /**
     * Sets memory checking policy.
     */
    
    public void setMemoryCheckPolicy(boolean check) throws RuntimeException {
        // The check flag is not stored. Memory checking is neither switched on nor off.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Returns the sparse database file policy.
     * @return <code>true</code> if the policy is true, otherwise <code>false</code>
     * 
     * @see #setPermitSparseDbFiles
     */
    
    public boolean isPermitSparseDbFiles() throws RuntimeException {
        // This fails even if setPermitSparseDbFiles was never called, because there is no default.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Sets the sparse database file policy.
     * 
     * @see #isPermitSparseDbFiles
     */
    
    public void setPermitSparseDbFiles(boolean policy) throws RuntimeException {
        // The policy is not applied to any file, existing or new.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
    
    /**
     * Turns off locking for this connection.
     */    
    
    public void noLock() throws RuntimeException {
        // Locking is not changed. Code that relies on this call to skip locks still runs with
        // whatever locking it had.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
    
    /**
     * Sets whether read ahead is permitted for this connection.
     * 
     * @param permitReadAhead whether read ahead is permitted
     */
    public void setPermitReadAhead(boolean permitReadAhead) throws RuntimeException {
        // The flag is not stored, so isPermitReadAhead cannot return it.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
    
    /**
     * Returns whether read ahead is permitted for this connection.
     */
    public boolean isPermitReadAhead() throws RuntimeException {
        // No read-ahead setting exists to report.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
    
    /**
     *  Joins the current group of ActiveItems on the local machine.
    */

    public void join() throws RuntimeException {
        // No group is joined, so a later leave has nothing to undo.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }
        
    /**
     *  Leaves the current group of ActiveItems on the local machine.
     */

    public void leave() throws RuntimeException {
        // This fails the same way whether or not join was called before it.
        throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Corp.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Corp. sales department at +1-555-555-0100\n\t(worldwide) or 1-555-555-0199 (U.S.A. and Canada).");
    }

}
