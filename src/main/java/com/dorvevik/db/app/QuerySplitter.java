package com.dorvevik.db.app;

/**
 * The callbacks through which a parallel scan of ooFDObj or ooDBObj splits its work;
 * DefaultQuerySplitter implements them.
 */
public interface QuerySplitter {

	public void initScan(ooId containerID, long startPageID, ExpressionTree filter);
	public void endScan();
	public boolean nextRange(ooIdPQ firstID, ooIdPQ lastID);
	public boolean nextDB(boolean start);
	public boolean nextCont();
	public boolean applicableObject(ooId objectID);
	public boolean applicableDB(ooDBObj db, boolean exclusive);
	public boolean applicableCont(ooContObj container);
}
