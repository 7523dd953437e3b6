/*
 * An XATransaction, built from a null persistor and a bare Database, must be usable as an
 * XAResource but refuse to start a branch. A Session must refuse to hand out its XAResource.
 */
package com.dorvevik.ejb;

import static com.dorvevik.LicenceRefusalTest.assertRefused;

import com.dorvevik.db.app.Database;
import com.dorvevik.db.app.Session;
import javax.transaction.xa.XAResource;
import org.junit.Test;

/**
 * Job 10: take part in XA transactions.
 */
public class XATransactionJobTest {

    @Test
    public void takePartInXATransactions() {
        XAResource resource = new XATransaction(null, new Database());
        assertRefused(() -> resource.start(null, XAResource.TMNOFLAGS));
        assertRefused(() -> new Session().getXAResource());
    }
}
