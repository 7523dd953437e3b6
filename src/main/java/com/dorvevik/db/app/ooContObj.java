/*
 * Models a container-level persistent object with the same API shape as ooObj, but it holds no
 * state and does no work. Both constructors return at once, so instances can be built and passed
 * around freely. Every method declared here throws a RuntimeException carrying the same fixed
 * multi-line message as soon as it is called. Methods marked @Override replace their ooObj
 * versions, so calls made through an ooObj reference end in that same exception. No method reads
 * another's result or depends on call order.
 */
package com.dorvevik.db.app;

import com.dorvevik.db.iapp.PooContObj;

/**
 * Extends ooObj so an instance can be used wherever an ooObj is expected; it declares no fields,
 * so there is no state to keep consistent between calls.
 */
public class ooContObj extends ooObj {
    /**
     * Does no work beyond the implicit ooObj constructor, so any failure shows up only at the
     * first method call, not at construction.
     */
    public ooContObj() {}

    /**
     * The container argument is neither stored nor checked, so null or any PooContObj gives the
     * same empty object as the no-argument constructor.
     */
    public ooContObj(PooContObj container) {}

    /**
     * Declared to return the owning ooDBObj, but no value ever comes back; RuntimeException is
     * unchecked, so the compiler does not make callers catch it.
     */
    public ooDBObj getDB() throws RuntimeException {
        // The message starts with a newline and each line starts with a tab, so in a printed stack
        // trace it appears indented on the lines below the exception class name.
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Overrides the ooObj version, so code that holds this object as an ooObj and asks for its
     * container reaches this throw instead of the superclass method.
     */
    @Override
    public ooContObj getContainer() throws RuntimeException {
        // Each throw site spells out its own copy of the literal, so a wording change must be
        // repeated at every site to keep the messages identical.
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Declared as int but never produces one; code that would use it for hashing or bucketing gets
     * the exception, not a default such as zero.
     */
    public int getHash() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * No name lookup takes place; the exception is raised before anything is read, because the
     * class has nothing to read.
     */
    public String getName() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The file name is never computed; a caller printing it gets the exception rather than null or
     * an empty string.
     */
    public String getFileName() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Host name queries throw too, and changeExternalContainerLocation does not record a host, so
     * no host value exists here to report.
     */
    public String getHostName() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * No path is assembled from host and file name; the call throws before any such combination
     * could happen.
     */
    public String getPathName() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The page size is never returned, so products such as page count times page size cannot be
     * computed from this object.
     */
    public int getPageSize() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * A caller branching on this boolean takes neither branch, because the exception leaves the
     * condition before it is evaluated.
     */
    public boolean isExternal() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * All three arguments, including isInDatabaseDirectory, are ignored; nothing moves, and the
     * throw happens whether the names are null, equal or different.
     */
    public void changeExternalContainerLocation(
            String oldHostName,
            String newHostName,
            boolean isInDatabaseDirectory
    ) throws RuntimeException {
        // The method returns void and throws immediately, so a caller cannot tell from any result
        // whether a location change was attempted.
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * getNumLogicalPages, getCountLogicalPages and getPageCount all return long and all throw, so
     * none can be used to cross-check another.
     */
    public long getNumLogicalPages() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Same outcome as getNumLogicalPages: no count is produced, and a zero is never substituted.
     */
    public long getCountLogicalPages() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Any loop bound taken from this count would fail before the loop starts, because the
     * exception comes instead of a value.
     */
    public long getPageCount() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Overrides the ooObj identifier accessor, so code comparing objects by ooId cannot get an id
     * for this object through either type.
     */
    @Override
    public ooId getOid() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * No growth factor is read or computed; the long result is never returned.
     */
    public long getGrowthFactor() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Reports no update state; a save-if-changed check built on this call throws instead of
     * answering false.
     */
    public boolean isUpdated() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * lockMode is not checked, so any int, even one with no meaning, leads to the same exception,
     * and no lock is taken.
     */
    @Override
    public void lockNoProp(int lockMode) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Because lockNoProp takes no lock, there is nothing to release; if this call sits in a
     * finally block, its exception replaces any exception already in flight, as Java defines for
     * finally.
     */
    public void releaseReadLock() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The lockMode argument is dropped as in lockNoProp; the object is not reloaded and no lock is
     * requested.
     */
    public void refresh(int lockMode) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * No buffered changes exist to write out, since the class holds no state; the call throws
     * regardless.
     */
    public void flush() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Overrides the ooObj delete, so deleting through an ooObj reference also throws and nothing
     * is removed.
     */
    @Override
    public void delete() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Same as delete: the propagating and non-propagating variants both throw, so neither can
     * serve as a fallback for the other.
     */
    @Override
    public void deleteNoProp() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The object passed in is not examined or placed anywhere; null and non-null arguments end the
     * same way.
     */
    @Override
    public void cluster(Object obj) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Adding a ClusterStrategy changes nothing: the strategy is ignored just as the object is, and
     * the overload throws the same exception.
     */
    @Override
    public void cluster(Object obj, ClusterStrategy cs) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Declared to return an Object, but no copy is made and the argument is not inspected, so null
     * and non-persistent objects give the same exception.
     */
    @Override
    public Object copy(Object obj) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Nothing is relocated; the argument is not read, and the object's container does not change.
     */
    @Override
    public void move(Object obj) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * No Iterator is created, so a for-each or hasNext loop over the result never begins.
     */
    public Iterator scan(String attributeName) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Neither indexName nor indexKeys is parsed; the two-argument overload fails exactly like the
     * one-argument scan.
     */
    public Iterator scan(String indexName, String indexKeys)
            throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * className, indexName and LocalName are all ignored, and no index is registered that later
     * calls could see.
     */
    public void addIndex(String className, String indexName, String LocalName)
            throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Unique and non-unique index creation behave identically here: both throw before any
     * uniqueness rule could apply.
     */
    public void addUniqueIndex(String className, String indexName,
                               String LocalName) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Dropping an index that was never added still throws the same exception, not a not-found
     * error.
     */
    public void dropIndex(String LocalName) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Since addIndex records nothing, there would be nothing to report even if a value were
     * returned; the boolean is never produced.
     */
    public boolean hasIndex(String LocalName) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * No consistency check runs; callers get the exception rather than true or false.
     */
    public boolean indexConsistent(String LocalName) throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Returns no Iterator over contents, so counting objects by iterating this result is not
     * possible.
     */
    public Iterator contains() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * No objects are visited or converted; the call throws before any work starts.
     */
    public void convertObjects() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * The long number is never returned, so it cannot serve as a key for this container.
     */
    public long getNumber() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }

    /**
     * Like the other page queries, this int limit is never produced, so a choice between page map
     * sizes cannot be based on it.
     */
    public int getMaxPagesForSmallPageMap() throws RuntimeException {
        throw new RuntimeException(
                "\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Example Vendor, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.vendor.example, or get the proper licensed version by\n\tcontacting the Example Vendor sales department at +1-555-010-0100\n\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).");
    }
}
