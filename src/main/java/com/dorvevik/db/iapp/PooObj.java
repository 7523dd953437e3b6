/*
 * Interface declaring the operations on an object that has a session, a container and an ooId
 * identity: status flags, fetching, writing, locking, deletion, clustering, naming, scoping and
 * index upkeep. It extends PHasSession, and the _db arguments are typed as Object, so the
 * signatures leave the accepted kinds to each implementation.
 */
package com.dorvevik.db.iapp;

import com.dorvevik.db.app.ClusterStrategy;
import com.dorvevik.db.app.Iterator;
import com.dorvevik.db.app.Session;
import com.dorvevik.db.app.ooContObj;
import com.dorvevik.db.app.ooId;

public interface PooObj extends PHasSession
{

	public Session getSession();
	public ooContObj getContainer();
	public ooId getOid();
	public ooId getOid(boolean forceFetch);
	public boolean isPersistent();
	public boolean isDead();
	public boolean isModified();
	public boolean isFetchRequired();
	public boolean isValid();
	public void markFetchRequired();
	public void markModified();
	public void clearModified();
	/**
	 * The six fetch overloads cover every mix of an optional String ext and an optional int depth,
	 * with a boolean readInto offered only when ext is given.
	 */
	public void fetch();
	public void fetch(String ext);
	public void fetch(String ext, boolean readInto);
	public void fetch(int depth);
	public void fetch(String ext, int depth);
	public void fetch(String ext, int depth, boolean readInto);
	public void write();
	public void lock(int lockFlags);
	public void lockNoProp(int lockFlags);
	public void deleteNoProp();
	public void delete();
	public void deleteReference(Object obj);
	public void dropCachedReference(Object obj);
	/**
	 * The _db argument here and in copy, move and the naming methods is a plain Object, so a wrong
	 * kind is caught only at run time inside an implementation.
	 */
	public void cluster(Object _db);
	public void cluster(Object _db, ClusterStrategy trigger);
	public Object copy(Object _db);
	public void move(Object _db);
	public void nameObj(Object _db, String name);
	public void unnameObj(Object _db);
	public String lookupObjName(Object _db);
	public Object lookupObj(String name);
	public Object lookupObj(String name, int mode);
	public Iterator scopedObjects();
	public Iterator scopedBy();
	public void updateIndexes();
	/**
	 * The final modifier on an interface parameter has no effect on callers or implementers.
	 */
	public int compareOoId(final PooObj obj);
	public int hashOoId();
	public Object getTarget();
	public void ensureCapacity(int size);
	public int size();
	public void trimToSize();
	public ooId[] getReferenceOids();
}
