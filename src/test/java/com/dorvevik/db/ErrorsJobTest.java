/*
 * Checks that an exception's message is set by its constructor without any refusal, while
 * getLockMode and building an ObjyException from a Vector of ExceptionInfo entries must refuse.
 * The DeadlockException thrown in the try block is expected to reach the LockNotGrantedException
 * handler.
 */
package com.dorvevik.db;

import static com.dorvevik.LicenceRefusalTest.assertRefused;
import static org.junit.Assert.assertEquals;

import com.dorvevik.pm.ExceptionInfo;
import java.util.Vector;
import org.junit.Test;

/**
 * Job 11: report database errors.
 */
public class ErrorsJobTest {

    @Test
    public void reportDatabaseErrors() {
        try {
            throw new DeadlockException("deadlock on Person");
        } catch (LockNotGrantedException e) {
            assertEquals("deadlock on Person", e.getMessage());
            assertRefused(e::getLockMode);
        }
        Vector<ExceptionInfo> errors = new Vector<>();
        errors.add(new ExceptionInfo(1, 2L, "no such database"));
        assertRefused(() -> new ObjyException(errors));
    }
}
