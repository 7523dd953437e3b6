/*
 * Builds a bridge ooId from five numbers. Reading its database, creating an object from it and
 * parsing an oid string must each refuse, as must Access's configuration and object creation.
 */
package com.dorvevik.pm;

import static com.dorvevik.LicenceRefusalTest.assertRefused;

import com.dorvevik.db.app.Connection;
import com.dorvevik.db.app.ooObj;
import org.junit.Test;

/**
 * Jobs 12 and 17: identify objects, and low-level access for enhanced persistent classes.
 */
public class BridgeJobsTest {

    @Test
    public void identifyObjects() {
        // Held through the API interface that the bridge ooId implements, and cast back to reach
        // getDB.
        com.dorvevik.db.app.ooId oid = new ooId(1, 2, 3, 4, 1001);
        assertRefused(((ooId) oid)::getDB);
        assertRefused(() -> ooObj.create_ooObj(oid));
        assertRefused(() -> Connection.oidFrom("#1-2-3-4"));
    }

    @Test
    public void lowLevelAccessForEnhancedPersistentClasses() {
        assertRefused(Access::getConfiguration);
        assertRefused(() -> Access.createOoObj(new ooObj(), new ooId()));
    }
}
