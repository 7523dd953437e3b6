package com.dorvevik.as;

import static com.dorvevik.LicenceRefusalTest.assertRefused;

import com.dorvevik.pm.asexcep.CantAddModule_persistor;
import org.junit.Test;

/**
 * Job 16: report Active Schema errors; an exception takes its message from its persistor.
 */
public class ErrorsJobTest {

    @Test
    public void reportActiveSchemaErrors() {
        CantAddModule_persistor persistor = new CantAddModule_persistor(null, 0);
        assertRefused(() -> new CantAddModule(persistor));
    }
}
