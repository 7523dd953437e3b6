/*
 * Gives a federated-database handle the full public API for sessions, name binding, database
 * lookup and creation, queries, indexes, object naming, object retrieval and AP management, but
 * none of it does any work. Both constructors leave the instance without fields or state, and
 * every other method throws an unchecked RuntimeException carrying the same fixed multi-line
 * message before touching its arguments. Because nothing is stored and no method returns normally,
 * call order has no effect: the first call after construction fails, and later calls fail the same
 * way. Code that compiles against these signatures must be ready for that exception on every call.
 */
package com.dorvevik.db.app;

import com.dorvevik.db.ObjectNameNotFoundException;
import com.dorvevik.db.ObjectNameNotUniqueException;

/**
 * Federated database handle. In this build every operation throws,
 * because no licensed runtime is present.
 */
public final class ooFDObj extends ooAbstractObj
{

	/**
	 * Being private and empty, this constructor keeps callers outside the class from building an
	 * instance without an argument; it sets nothing.
	 */
	private ooFDObj()
	{
	}

	/**
	 * The dSet argument is neither stored nor checked, so a null value is accepted and the new
	 * object holds nothing from it; later methods cannot depend on what was passed here.
	 */
	public ooFDObj(com.dorvevik.db.iapp.PooFDObj dSet)
	{ 
	}

	/**
	 * No Session is ever produced, so callers cannot count on this method returning normally; the
	 * only outcome is the unchecked exception built below.
	 */
	public Session getSession() throws RuntimeException
	{
		// The message starts with a newline and tab-indents each line, so it prints as a separate
		// indented block under the exception header; the same literal text is repeated in each
		// method with no shared constant, so any change to it must be made in every copy.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Throws before producing a value, so no long is ever returned and no default number such as
	 * zero can leak to callers.
	 */
	public long getNumber()
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Throws instead of returning a name, so callers never receive null or an empty string from
	 * this method.
	 */
	public String getLockServerName()
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Like the other getters, this method yields no value and always ends in the unchecked
	 * exception.
	 */
	public String getName()
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * No page size is ever computed or returned; a caller that uses the result in arithmetic fails
	 * at this call rather than later with a wrong number.
	 */
	public long getPageSize()
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The lock argument is not examined, so any int, valid or not, leads to the same exception,
	 * and no lock is taken.
	 */
	public void lock(int lock)
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}
	
	
	/////////////////////////////////////////////////////////////////////////////
	//
	//           *** Federated Database Name Binding support ***
	//
	/////////////////////////////////////////////////////////////////////////////
	

	public void bind(Object obj, String name)
		throws ObjectNameNotUniqueException, RuntimeException
	{
		// The throws clause names the checked ObjectNameNotUniqueException, so callers must still
		// catch or declare it, yet only the unchecked exception is raised; obj and name are left
		// unread, so a duplicate or null name makes no difference.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public void unbind(String name)
		throws ObjectNameNotFoundException, RuntimeException
	{
		// The checked ObjectNameNotFoundException named in the clause is never raised; an unknown,
		// null or empty name gets the same unchecked exception as any other.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public Object lookup(String name)
		throws ObjectNameNotFoundException, RuntimeException
	{
		// No lookup is done and ObjectNameNotFoundException is never raised, so a caller cannot
		// tell a missing name from a present one; both cases throw the unchecked exception.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public Iterator rootNames()
		throws RuntimeException
	{
		// No Iterator is created, so callers never get an empty iterator in place of the
		// exception.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}
	
	
	/////////////////////////////////////////////////////////////////////////////
	//
	//                        *** Databases support ***
	//
	/////////////////////////////////////////////////////////////////////////////
	

	public ooDBObj lookupDB(String name)
		throws RuntimeException
	{
		// The name is not resolved, so a null, empty or unknown database name ends the same way as
		// a real one.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Overload keyed by an int id; the id is not range-checked, so zero or negative values throw
	 * the same exception as any other.
	 */
	public ooDBObj lookupDB(int id)
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Nothing is created, so calling this twice with one name reaches no duplicate check; each
	 * call throws.
	 */
	public ooDBObj newDB(String name)
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * pSize, sSize, aServer, path and init are all ignored, so zero, negative or null values give
	 * no different outcome from valid ones.
	 */
	public ooDBObj newDB(String name, long pSize, long sSize, String aServer,
											String path, long init)
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * This overload adds num and ext to the sizing arguments, but none of the values is read; the
	 * exception is raised before any of them could matter.
	 */
	public ooDBObj newDB(String name, long num, long pSize, String aServer,
											String path, long init, long ext)
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The extra perms flag is ignored along with every other argument, so permission bits have no
	 * effect on the result.
	 */
	public ooDBObj newDB(String name, long num, long pSize, String aServer,
										String path, long init, long ext, int perms)
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * No iterator over databases is built, so callers never see an empty sequence; the exception
	 * takes its place.
	 */
	public Iterator containedDBs()
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Throws rather than answering, so neither true nor false ever reaches callers, and a null
	 * name is not checked.
	 */
	public boolean hasDB(String name)
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Same as the name-based hasDB: the id is not looked up and no boolean is returned.
	 */
	public boolean hasDB(int id)
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * No default database is returned, so callers never receive null from this method and must
	 * handle the exception.
	 */
	public ooDBObj getDefaultDB()
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}
	
	
	/////////////////////////////////////////////////////////////////////////////
	//
	//                        *** Query support ***
	//
	/////////////////////////////////////////////////////////////////////////////
	

	public Iterator scan(String className)
		throws RuntimeException
	{
		// The className is not loaded or checked, so an unknown class name ends the same way as a
		// known one.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public Iterator scan(String className, String predicate)
		throws RuntimeException
	{
		// The predicate is never parsed, so a malformed predicate raises this same exception, not
		// a parse error.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public Iterator parallelScan(String className, String predicate)
		throws RuntimeException
	{
		// Nothing runs in parallel or otherwise; both arguments are ignored and the call fails
		// before any work could start.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public Iterator parallelScan(String className, String predicate,
		QuerySplitter policy, String optimal)
		throws RuntimeException
	{
		// The policy and optimal arguments are not read, so a null QuerySplitter leads to the same
		// exception as any other value.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}
	
	
	/////////////////////////////////////////////////////////////////////////////
	//
	//                        *** Index support ***
	//
	/////////////////////////////////////////////////////////////////////////////
	

	public void addIndex(String className, String key, String name)
		throws RuntimeException
	{
		// No index is created; className, key and name are not checked, so null or duplicate index
		// names throw the same way.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public void addUniqueIndex(String className, String key, String name)
		throws RuntimeException
	{
		// Behaves exactly like addIndex: the exception comes first, so no uniqueness rule is ever
		// checked or kept.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public void dropIndex(String name)
		throws RuntimeException
	{
		// Dropping an index that does not exist ends the same way as dropping one that does, since
		// the name is never looked up.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public boolean hasIndex(String name)
		throws RuntimeException
	{
		// No boolean is returned, so callers cannot use this as a guard before addIndex or
		// dropIndex; both paths throw.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public boolean indexConsistent(String name)
		throws RuntimeException
	{
		// No consistency check runs; the name is ignored and the result is never true or false.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}


	//===========================================================================
	//
	//                     object naming convenience methods.
	//
	//===========================================================================


	/**
	 * The default <tt>nameObj</tt> method throws an exception.
	 */
	public void nameObj(Object obj, String name)
		throws RuntimeException
	{
		// Neither obj nor name is examined, so naming a null object or reusing a name reaches no
		// check before the throw.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The default <tt>unnameObj</tt> method throws an exception.
	 */
	public void unnameObj(Object obj)
		throws RuntimeException
	{
		// The object is not looked up, so unnaming something that was never named throws the same
		// exception.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The default <tt>lookupObj</tt> method throws an exception.
	 */
	public Object lookupObj(String name)
		throws RuntimeException
	{
		// A name that was never bound does not yield null; the method throws before any lookup.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The default <tt>lookupObj</tt> method throws an exception.
	 */
	public Object lookupObj(String name, int t)
		throws RuntimeException
	{
		// The extra int t is ignored, so this overload ends exactly as the single-argument
		// lookupObj does.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The default <tt>lookupObjName</tt> method throws an exception.
	 */
	public String lookupObjName(Object obj)
		throws RuntimeException
	{
		// No reverse lookup occurs, so an object with no name does not get null back; the
		// exception is raised instead.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}


	//=========================================================================
	//
	//                     Name catalog validation methods.
	//
	//=========================================================================


	public void dumpCatalog()
		throws RuntimeException
	{
		// Nothing is printed or written before the exception, so no partial catalog output
		// appears.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}


	//===========================================================================
	//
	//                     Miscellaneous methods.
	//
	//===========================================================================


	public void flush()
		throws RuntimeException
	{
		// No pending work is written out; because the class holds no state, there is nothing this
		// call could flush.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public void convertObjects()
		throws RuntimeException
	{
		// No objects are converted; the no-argument form does no different work from the overload
		// below.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public void convertObjects(boolean nocheck)
		throws RuntimeException
	{
		// The nocheck flag is not read, so true and false give the same exception.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The default <tt>upgradeObjects</tt> method throws an exception.
	 */
	public void upgradeObjects()
		throws RuntimeException
	{
		// Takes no arguments and changes no objects; the exception is raised on entry.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The default <tt>upgradeObjects</tt> method throws an exception.
	 */
	public void upgradeObjects(boolean nocheck)
		throws RuntimeException
	{
		// As with convertObjects, the nocheck flag has no effect on the outcome.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The ooId is not dereferenced, so a null id throws this same RuntimeException rather than a
	 * NullPointerException.
	 */
	public Object objectFrom(ooId oi)
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The lockmode value is ignored, so no lock is requested and every mode ends the same way.
	 */
	public Object objectFrom(ooId oi, int lockmode)
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The string is not parsed, so an empty or badly formed string leads to the same exception as
	 * a valid one.
	 */
	public Object objectFrom(String str)
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Ignores both the string and lockmode; the call fails before either is read.
	 */
	public Object objectFrom(String str, int lockmode)
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * The two long values are not combined or range-checked, so any pair, including zeros, throws.
	 */
	public Object objectFrom(long n1, long n2)
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	/**
	 * Adds a mode argument to the two-long form, but all three values are ignored.
	 */
	public Object objectFrom(long n1, long n2, int mode)
		throws RuntimeException
	{
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public void deleteReference(Object obj)
		throws RuntimeException
	{
		// The reference is left untouched, so callers cannot rely on it being removed after this
		// call.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public void moveReference(Object source, Object target)
		throws RuntimeException
	{
		// Neither source nor target is changed, so no reference is moved, even partly, before the
		// exception.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public boolean hasAP(String name)
		throws RuntimeException
	{
		// Gives no true or false answer; the name is not looked up and null is not checked.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public ooAPObj lookupAP(String name)
		throws RuntimeException
	{
		// No AP handle is returned, so callers never get null for an unknown name.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public ooAPObj newAP(String name, String lock, String path, String swap)
		throws RuntimeException
	{
		// The name, lock, path and swap strings are ignored, so null or empty values fail the same
		// way as real ones, and nothing is created.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public ooAPObj newAP(String name, String lock, String myPath, String path,
										String swap, String param6, String param7, String param8)
		throws RuntimeException
	{
		// param6, param7 and param8 are ignored along with the rest, so this overload gives no
		// different result from the four-argument one.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public ooAPObj newAP(String name, String lock, String myPath, String path,
										String swap, String param6, String param7, String param8,
										int flags)
		throws RuntimeException
	{
		// The flags int is not read, so any combination of bits gives the same exception.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public Iterator containedAPs()
		throws RuntimeException
	{
		// No iterator over APs is built, so callers never get an empty sequence in place of the
		// exception.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public ooAPObj getBootAP()
		throws RuntimeException
	{
		// No boot AP is returned; the call ends with the shared unchecked exception.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

	public synchronized void setPersistor(com.dorvevik.db.iapp.PooFDObj p)
		throws RuntimeException
	{
		// Being synchronized, this method takes the lock on the instance first and gives it up as
		// the exception propagates, so concurrent callers each wait briefly, then fail; the
		// argument p is never stored, so no persistor is ever set.
		throw new RuntimeException(
					"\n\tTo function properly in a runtime environment, this product must\n"
			+ "\tbe replaced with a properly licensed copy of Objectivity For Java\n"
			+ "\tincluding Objectivity/DB from Objectivity, Inc.\n"
			+ "\tYou will need to either download a trial version of Objectivity/DB\n"
			+ "\tfrom www.dbvendor.example, or get the proper licensed version by\n"
			+ "\tcontacting the Objectivity sales department at +1-555-010-0100\n"
			+ "\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
		);
	}

}
