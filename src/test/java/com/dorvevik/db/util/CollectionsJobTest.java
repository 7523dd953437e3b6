/*
 * Expects the licence refusal from the first write to three persistent collections: a tree set, an
 * ooMap keyed by an ooObj, and a hash map built with a comparator.
 */
package com.dorvevik.db.util;

import static com.dorvevik.LicenceRefusalTest.assertRefused;

import com.dorvevik.db.app.ooObj;
import org.junit.Test;

/**
 * Job 9: keep persistent collections.
 */
public class CollectionsJobTest {

    @Test
    public void keepPersistentCollections() {
        assertRefused(() -> new ooTreeSet().add("a"));
        assertRefused(() -> new ooMap().add(new ooObj(), "name"));
        assertRefused(() -> new ooHashMapX(new ooCompare() {}).put("a", new ooTreeListX()));
    }
}
