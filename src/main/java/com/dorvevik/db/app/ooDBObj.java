package com.dorvevik.db.app;

import com.dorvevik.db.ObjectNameNotFoundException;
import com.dorvevik.db.ObjectNameNotUniqueException;
import com.dorvevik.db.iapp.PooDBObj;

/** ooDBObj is the client external class to represent a database.
 * In this copy every method throws a RuntimeException asking for a licensed runtime.
 */
public final class ooDBObj extends ooAbstractObj {

    /**
     * This constructor is private, so code outside this class can only create an instance through
     * the persistor constructor.
     */
    private ooDBObj() {
    }

    /**
     * The persistor argument is neither checked nor stored, so null is accepted here. Nothing in
     * this class can hand the argument back later.
     */
    public ooDBObj(PooDBObj persistor) {
    }

    /**
     * Gets the session containing this <code>ooDBObj</code> object.
     *
     * @return the session containing this <code>ooDBObj</code> object.
     * @exception RuntimeException Objy exception
     */
    public Session getSession() throws RuntimeException {
        // The text block opens with an empty line, so the message itself begins with a line break.
        // When printed as "java.lang.RuntimeException: " followed by the message, that prefix
        // stands alone and the text starts on the next line. Each line is indented by the \t
        // escape rather than by source spaces. Because the lines sit at column zero, the text
        // block strips no indentation. Keeping the closing delimiter on the last text line means
        // the message has no trailing newline. Text blocks need Java 15 or later. Every method
        // below repeats this same literal, so a wording change has to be made in each throw to
        // keep the messages identical.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * Gets the current default container.
     *
     * @return The default container in the current database  
     * @exception RuntimeException Objy exception
     */
    public ooDefaultContObj getDefaultContainer() throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    
    }

    /**
     * Gets the default container, using the given integer argument.
     *
     * @param containerNo integer of the container number.
     * @return the default container
     * @throws RuntimeException
     */
    public ooDefaultContObj getDefaultContainer(int containerNo) throws RuntimeException {
        // containerNo is never read, so a negative or unknown number raises the same
        // RuntimeException as a valid one.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Gets the file name where this persistent object is stored.
     *
     * @return the file name of this object
     * @exception RuntimeException Objy exception
     */
    public String getFileName() throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Gets the name of the host machine on which this database resides.
     *
     * @return the host name of the machine
     */
    public String getHostName() throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Gets the name of this object.
     *
     * @return The name of this object.
     */
    public String getName() throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * return the number of containers in the database
     * @return number of containers
     */
    public long getContainerCount() throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Gets the identifier of this database object.
     *
     * @return the identifier of this database object
     */
    public ooId getOid() throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Gets the path name of this object.
     *
     * @return The path name of this object.
     */
    public String getPathName() throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * getFD has no doc comment. Like the other methods it throws the same RuntimeException and
     * never returns an ooFDObj.
     */
    public ooFDObj getFD() throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Return whether or not this object has been deleted
     *
     * @return with value true if this object has been deleted
     * @throws RuntimeException
     */
    public boolean isDead() throws RuntimeException {
        // isDead cannot serve as a guard before other calls, because it throws the same
        // RuntimeException as the calls it would guard.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Delete this database. 
     * @exception RuntimeException Objy exception
     */
    public void delete() throws RuntimeException {
        // The object has no fields, so nothing changes before the throw. After catching the
        // exception, the caller holds the same object as before.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Obtain 'mode' lock on the database.
     * @param mode The lock mode we request.
     * @exception RuntimeException Objy exception
     */
    public void lock(int mode) throws RuntimeException {
        // mode is never read and no lock is taken, so nothing needs releasing after the exception.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Flush from the client all updates performed within the client-side database.
     * @exception RuntimeException Objy exception
     */
    public void flush() throws RuntimeException {
        // Nothing is written out. A caller that catches this exception has had no updates flushed
        // by this call.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Cluster the given object in this database.
     * @param session The object to cluster.
     * @exception RuntimeException Objy exception
     */
    public void cluster(Object session) throws RuntimeException {
        // The argument may be any object, including null. No clustering takes place.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Cluster the given object in this database.
     * @param session The object to cluster.
     * @param clusterStrategy The strategy object holds the logic to cluster a given object. 
     * @exception RuntimeException Objy exception
     */
    public void cluster(Object session, ClusterStrategy clusterStrategy) throws RuntimeException {
        // clusterStrategy is not consulted, and a null strategy behaves like any other.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Binds the given object to <code>name</code> name in the name bank.
     *
     * @param db the persistent object to name
     * @param name the name
     * @exception RuntimeException system error
     */

    public void nameObj(Object db, String name) throws RuntimeException {
        // Neither argument is read. A duplicate or null name gives the same RuntimeException, not
        // a name-bank error.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Unbinds the given object from its name in the name bank.
     *
     * @param db the persistent object to unbind
     * @exception RuntimeException system error
     */

    public void unnameObj(Object db) throws RuntimeException {
        // No binding is removed. Passing an object that was never named behaves the same as
        // passing a named one.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Look up an object in the name bank that is bound to <code>name</code>.
     *
     * @param name the name
     * @return the persistent object associated to <code>name</code>
     * @exception RuntimeException system error
     */

    public Object lookupObj(String name) throws RuntimeException {
        // Every call ends in the RuntimeException, so an unbound name never produces a null
        // result.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Look up an object in the name bank that is bound to <code>name</code>.
     *
     * @param name the name
     * @param mode lock mode
     * @return the persistent object associated to <code>name</code>
     * @exception RuntimeException system error
     */

    public Object lookupObj(String name, int mode) throws RuntimeException {
        // mode is not read and no lock is acquired on the named object.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Look up a persistent name bound to the given object.
     *
     * @param obj the persistent object
     * @return the persistent name
     * @exception RuntimeException system error
     */

    public String lookupObjName(Object obj) throws RuntimeException {
        // No reverse lookup is done, so an unnamed object never yields null or an empty string
        // here.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * @return if this object is replicated, where there are multiple copies of
     * this object under different autonomous partitions  
     * @throws RuntimeException
     */
    public boolean isReplicated() throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * return the number of images of this database
     *
     * @return number of images
     * @throws RuntimeException DB obj does not exist
     */
    public long getImageCount() throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * @return tie breaker partition
     * @throws RuntimeException
     */
    public ooAPObj getTieBreaker() throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * set the tie breaker partition
     *
     * @param image instance of the partition
     * @throws RuntimeException if Objectivity/DB error
     */
    public void setTieBreaker(ooAPObj image) throws RuntimeException {
        // image is not read and the tie breaker is not changed. getTieBreaker cannot report it
        // either.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * change a partition
     *
     * @param image instance of the partition to switch over
     * @throws RuntimeException if Objectivity/DB error
     */
    public void changePartition(ooAPObj image) throws RuntimeException {
        // No switch-over happens. The partition argument, including null, is ignored.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * get the weight of the partition
     *
     * @param image instance of the partition
     * @return weight of the partition
     * @throws RuntimeException if Objectivity/DB error
     */
    public long getImageWeight(ooAPObj image) throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * get the path name of the partition
     *
     * @param image instance of the partition
     * @return directory path name
     * @throws RuntimeException if Objectivity/DB error
     */
    public String getImagePathName(ooAPObj image) throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * get the filename of the partition
     *
     * @param image instance of the partition
     * @return file name of partition
     * @throws RuntimeException if Objectivity/DB error
     */
    public String getImageFileName(ooAPObj image) throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * get the host name of the partition
     *
     * @param image instance of the partition
     * @return host name of partition
     * @throws RuntimeException if Objectivity/DB error
     */
    public String getImageHostName(ooAPObj image) throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * set the weight of the partition
     *
     * @param image  instance of the partition
     * @param weight weight of partition
     * @throws RuntimeException if Objectivity/DB error
     */
    public void setImageWeight(ooAPObj image, long weight) throws RuntimeException {
        // The weight is not range-checked. A zero, negative or very large weight raises the same
        // RuntimeException as any other.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * get the availability of the partition
     *
     * @param image instance of the partition
     * @return whether available
     * @throws RuntimeException if Objectivity/DB error
     */
    public boolean isImageAvailable(ooAPObj image) throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * get the availability of the database
     *
     * @return integer value to indicate the availability of the database
     * @throws RuntimeException if Objectivity/DB error
     */
    public int availability() throws RuntimeException {
        // No integer code is ever returned, so a caller cannot branch on the availability value.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * check if this partition is accessible
     *
     * @param image partition instance
     * @return whether it's accessible
     * @throws RuntimeException if Objectivity/DB error
     */
    public boolean isImageAccessible(ooAPObj image) throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Ensures that the image in the given partition is part of the quorum.
     *
     * @param image The partition image instance.
     * @throws RuntimeException if Objectivity/DB error
     */
    public void ensureImageInQuorum(ooAPObj image) throws RuntimeException {
        // No quorum membership is changed by this call.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * retrieve the read image of this database
     *
     * @return partition instance of this read partition
     * @throws RuntimeException
     */
    public ooAPObj getReadImage() throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * set the read image for this database
     *
     * @param image partition instance
     * @throws RuntimeException
     */
    public void setReadImage(ooAPObj image) throws RuntimeException {
        // The read image is not recorded, so getReadImage cannot return what was set here.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * check if this database has an image in the given partition
     *
     * @param image partition instance
     * @return true if this database has a copy
     * @throws RuntimeException
     */
    public boolean hasImageIn(ooAPObj image) throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * delete the given image
     *
     * @param image partition instance
     * @throws RuntimeException
     */
    public void deleteImage(ooAPObj image) throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * delete the given partition image
     *
     * @param image  partition instance
     * @param resync resync flag
     * @throws RuntimeException
     */
    public void deleteImage(ooAPObj image, boolean resync) throws RuntimeException {
        // The resync flag is not read. This overload fails the same way as the single-argument
        // deleteImage.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * replicate a new partition on host and file
     *
     * @param image    partition instance
     * @param hostName host name to store the file (image)
     * @param fileName file name (image)
     * @param weight   weight
     * @throws RuntimeException
     */
    public void replicate(ooAPObj image, String hostName, String fileName, long weight) throws RuntimeException {
        // Neither hostName nor fileName is read. No image file is created, and weight is not
        // checked.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Gets the partition containing this database.
     *
     * @return the instance
     * @throws RuntimeException
     */
    public ooAPObj getContainingPartition() throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Returns an iterator of partitions containing an image of this database.
     *
     * @return partition iterator
     * @throws RuntimeException
     */
    public Iterator containingImage() throws RuntimeException {
        // Iterator here is not java.util.Iterator. With no import, the name resolves to a type in
        // this package, and the same holds for scan, parallelScan, contains and rootNames. No
        // iterator is ever returned.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * @param allow allow
     * @throws RuntimeException
     */
    public void setNonQuorumReadAllowed(boolean allow) throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * @return allow
     * @throws RuntimeException
     */
    public boolean isNonQuorumReadAllowed() throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Trigger a quorum negotiation.
     *
     * @param partno partition number
     * @throws RuntimeException
     */
    public void negotiateQuorum(int partno) throws RuntimeException {
        // partno is not range-checked and no negotiation is started.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Test if this is a nonquorum read database.
     *
     * @return boolean <code>true</code> if this db is a nonquorum read db, <code>false</code> otherwise
     */
    public boolean isNonQuorumRead() throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");

    }

    /**
     * Adds a newly created container in a database object.
     *
     * @param cont         container object to add.
     * @param contName     the name of the container.
     * @param hash         hash value.
     * @param initialPages initial number of pages.
     * @param growth       growth value.
     * @exception RuntimeException system error
     */
    public void addContainer(ooContObj cont, String contName,
                             long hash, long initialPages, long growth) throws RuntimeException {
        // hash, initialPages and growth are not validated, and the container is not added. Zero or
        // negative page counts behave exactly like valid ones.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * Adds a new container at a specified container number in a database object.
     *
     * @param cont         container object to add.
     * @param contNo       the container number to be assigned to this container.
     * @param contName     the name of the container.
     * @param initialPages initial number of pages.
     * @param growth       growth value.
     * @exception RuntimeException Objectivity exception
     */
    public void addContainer(ooContObj cont, int contNo, String contName,
                             long initialPages, long growth) throws RuntimeException {
        // contNo is not checked for range or for clashes with existing containers. A duplicate
        // number gives the same RuntimeException as a free one.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * Adds a new container with a specified file creation flag and container number in a database
     * object.
     *
     * @param cont           container object to add.
     * @param contNo         the container number to be assigned to this container.
     * @param contName       the name of the container.
     * @param initialPages   initial number of pages.
     * @param growth         growth value.
     * @param hostname       the name of the host containing the storage file of the container.
     * @param filepath       the path of the container's storage file.
     * @param fileCreateFlag file creation flag.
     * @exception RuntimeException Objectivity exception
     */
    public void addExternalContainer(ooContObj cont, int contNo,
                                     String contName, long initialPages, long growth,
                                     String hostname, String filepath,
                                     int fileCreateFlag) throws RuntimeException {
        // fileCreateFlag, hostname and filepath are not read, and no storage file is created for
        // the container.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * Returns the number of external containers defined in the database.
     *
     * @return the number of external containers defined in the database.
     * @exception RuntimeException Objectivity exception
     */
    public int numberOfExternalContainers() throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * result true if the container with name contName is associated with database.
     *
     * @param contName logical name of container.
     * @return whether the container exists in the database.
     * @exception RuntimeException Objectivity exception
     */
    public boolean hasContainer(String contName) throws RuntimeException {
        // No search is made, so an absent name never yields false. The call always ends in the
        // exception.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * result true if the container with number contNo is associated with database.
     *
     * @param contNo logical number of the container.
     * @return whether the container with that number is found in the database.
     * @exception RuntimeException Objectivity exception
     */
    public boolean hasContainer(int contNo) throws RuntimeException {
        // A negative or unused container number raises the same exception as an existing one.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * Lookup container by name, open using default access mode.
     *
     * @param name logical name of container.
     * @return the instance representing the container.
     * @exception RuntimeException Objectivity exception
     */
    public ooContObj lookupContainer(String name) throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * Lookup container by name, open using specified mode.
     *
     * @param name   logical name of container.
     * @param lockFlags mode flag.
     * @return the container object.
     * @throws RuntimeException DB obj not exist
     */
    public ooContObj lookupContainer(String name, int lockFlags) throws RuntimeException {
        // lockFlags is not read and no container is opened.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * Lookup container by number.
     *
     * @param contNo logical number of container.
     * @return instance of the container
     * @throws RuntimeException if Objectivity/DB error
     */
    public ooContObj lookupContainer(int contNo) throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * Lookup container by number, open using specified mode.
     *
     * @param contNo    container number.
     * @param mode container mode
     * @return container instance
     * @throws RuntimeException if Objectivity/DB error
     */
    public ooContObj lookupContainer(int contNo, int mode) throws RuntimeException {
        // mode is not read. This overload fails exactly like lookupContainer(int).
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * Scans all objects of the given class type.
     *
     * @param typeName the java type name to scan on
     * @return the iterator
     * @exception RuntimeException Objy exception
     */
    public Iterator scan(String typeName) throws RuntimeException {
        // typeName is not resolved to a class. An unknown or empty type name raises the same
        // RuntimeException.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * Scans all objects of the given class type.
     *
     * @param typeName the java type name to scan on
     * @param query    the filter expression
     * @return the iterator
     * @exception RuntimeException Objy exception
     */
    public Iterator scan(String typeName, String query) throws RuntimeException {
        // The query string is not parsed, so an empty or malformed filter fails the same way as a
        // well-formed one.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * Scans all objects of the given type in a parallel fashion.
     *
     * @param typeName Type name to be scanned.
     * @param query    the filter expression
     * @return Iterator
     * @exception RuntimeException Objy exception
     */
    public Iterator parallelScan(String typeName, String query) throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * Scans all objects of the given type in a parallel fashion.
     *
     * @param typeName Type name to be scanned.
     * @param query    the filter expression
     * @param splitter Splitter class
     * @param hint Query target hint.
     * @return Iterator
     * @exception RuntimeException Objy exception   
     */
    public Iterator parallelScan(String typeName, String query, QuerySplitter splitter, String hint) throws RuntimeException {
        // splitter and hint are not consulted. A null splitter or null hint makes no difference to
        // the outcome.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * @return iterator over the contents of this database
     * @throws RuntimeException if Objectivity/DB error
     */
    public Iterator contains() throws RuntimeException {
        // No iterator is produced, so callers never see an empty iterator for an empty database,
        // only the RuntimeException.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }


    // Root binding APIs


    /**
     * Give an object a name (root name)
     *
     * @param obj  The object to name.
     * @param name The name of the object.
     * @throws com.dorvevik.db.ObjectNameNotUniqueException
     *          if the name already exists
     * @exception RuntimeException Objy exception
     */
    public void bind(Object obj, String name)
            throws ObjectNameNotUniqueException, RuntimeException {
        // The RuntimeException is raised before any uniqueness check. A duplicate or null name
        // still yields the RuntimeException, and a handler for ObjectNameNotUniqueException is not
        // reached from this body.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }


    /**
     * get the object associated with a root name
     *
     * @param name The name of the object
     * @return The object associated with the given name
     * @throws com.dorvevik.db.ObjectNameNotFoundException
     *          if the name does not exist
     * @exception RuntimeException Objy exception
     */
    public Object lookup(String name)
            throws ObjectNameNotFoundException, RuntimeException {
        // No name is looked up. An unbound name gives the same RuntimeException as a bound one,
        // and this body neither returns null nor raises ObjectNameNotFoundException.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }


    /**
     * Get a list of the names of roots that are currently bound to objects.
     *
     * @return The <code>Iterator</code> object for iterating through names.
     * @exception RuntimeException Objy exception
     */
    public Iterator rootNames()
            throws RuntimeException {
        // No names are listed. With no roots bound, the result is the same RuntimeException, not
        // an empty iterator.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }


    /**
     * Unbinds the specified object name from its object.
     *
     * @param name name to unbind
     * @exception RuntimeException Objy exception
     */
    public void unbind(String name)
            throws ObjectNameNotFoundException, RuntimeException {
        // Like lookup, this throws before any name is checked. An unknown name therefore ends in
        // the RuntimeException rather than ObjectNameNotFoundException.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    // index


    /**
     * add an non-unique index
     *
     * @param indexName     index name
     * @param indexAttrName index attribute name
     * @param indexString   index description string
     * @exception RuntimeException Objy exception
     */
    public void addIndex(String indexName, String indexAttrName, String indexString)
            throws RuntimeException {
        // indexString is not parsed and no index is built, so a later hasIndex cannot observe it.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }


    /**
     * add an unique index
     *
     * @param indexName     index name
     * @param indexAttrName index attribute name
     * @param indexString   index description string
     * @exception RuntimeException Objy exception
     */
    public void addUniqueIndex(String indexName, String indexAttrName, String indexString)
            throws RuntimeException {
        // No uniqueness is enforced on existing objects because no index is created. Duplicate
        // keys therefore raise the same RuntimeException as distinct ones.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * Drops an index.
     *
     * @param indexName name of an index to drop.
     */
    public void dropIndex(String indexName)
            throws RuntimeException {
        // No index is dropped. A name that does not exist gives the same RuntimeException as one
        // that does.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * Check if an index exists.
     *
     * @param indexName name of an index to check.
     * @return if exists
     */
    public boolean hasIndex(String indexName)
            throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * Test whether an index is consistent.
     *
     * @param label name
     * @return true if the index is consistent
     */
    public boolean indexConsistent(String label)
            throws RuntimeException {
        // label is not read, so no consistency check runs and no boolean result is produced.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * Convert all objects in the database to the new schema.
     * @exception RuntimeException Objy exception
     */
    public void convertObjects()
            throws RuntimeException {
        // No objects are converted. A caller catching the exception cannot assume any partial
        // conversion.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * Tests whether this database is read-only.
     * @return true if this database is read-only
     * @exception RuntimeException Objy exception
     */
    public boolean isReadOnly() throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * Sets this database to be readOnly or not.
     * @param readOnly The flag to mark this database to be readOnly or not
     * @exception RuntimeException Objy exception
     */
    public void setReadOnly(boolean readOnly) throws RuntimeException {
        // The flag is not stored anywhere. isReadOnly throws rather than reporting it, so a set
        // followed by a get cannot round-trip.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * @return the number of this ooDBObj
     * @throws RuntimeException DB Obj not exist
     */
    public long getNumber() throws RuntimeException {
        // No database number is returned, so the long result is never produced.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * Gets the page size of this database.
     * @exception RuntimeException Objy exception
     */
    public int getPageSize() throws RuntimeException {
        // The page size is never returned, so callers cannot size buffers from it.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * set the persistor
     */
    public synchronized void setPersistor(PooDBObj persistor) throws RuntimeException {
        // This method is synchronized, so the throw happens while holding this object's monitor.
        // The monitor is released as the exception leaves the method, so another thread waiting on
        // it is held only for the throw itself. The persistor argument is not stored.
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * This method synchronizes on the same monitor as setPersistor. It throws instead of returning
     * the value passed to the constructor or to setPersistor, so neither value can be read back.
     */
    public synchronized PooDBObj persistor() throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

    /**
     * connectionId has no doc comment. It throws the same RuntimeException, so no connection
     * identifier is ever produced.
     */
    public long connectionId() throws RuntimeException {
        throw new RuntimeException("""

\tTo function properly in a runtime environment, this product must
\tbe replaced with a properly licensed copy of Objectivity For Java
\tincluding Objectivity/DB from Example Vendor, Inc.
\tYou will need to either download a trial version of Objectivity/DB
\tfrom www.vendor.example, or get the proper licensed version by
\tcontacting the Example Vendor sales department at +1-555-010-0100
\t(worldwide) or 1-800-555-0199 (U.S.A. and Canada).""");
    }

}
