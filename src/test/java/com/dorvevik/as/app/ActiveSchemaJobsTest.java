/*
 * Starts each Active Schema job as an application would and expects the licence refusal: browsing
 * modules and types, proposing a class, and reading object data. Objects built outside
 * assertRefused, from persistors given null and zero, must construct normally for the checks to be
 * reached.
 */
package com.dorvevik.as.app;

import static com.dorvevik.LicenceRefusalTest.assertRefused;

import com.dorvevik.pm.asapp.Basic_Type_persistor;
import com.dorvevik.pm.asapp.VArray_Object_persistor;
import com.dorvevik.pm.asapp.d_Module_persistor;
import org.junit.Test;

/**
 * Jobs 13 to 15: browse the schema, evolve it, and read and write object data through it.
 */
public class ActiveSchemaJobsTest {

    @Test
    public void browseTheSchema() {
        // A static method reference, so the refusal must come without any module instance.
        assertRefused(d_Module::top_level);
        d_Type type = new Basic_Type(new Basic_Type_persistor(null, 0));
        assertRefused(type::is_basic_type);
    }

    @Test
    public void evolveTheSchema() {
        // Built outside the check, so the Proposed_Class constructor must not refuse; only adding
        // the attribute and proposing the class must.
        Proposed_Class person = new Proposed_Class("Person");
        assertRefused(() -> person.add_basic_attribute(0, d_Access_Kind.d_PUBLIC, "age", 0, ooBaseType.ooINT32));
        assertRefused(() -> new d_Module((d_Module_persistor) null).propose_new_class(person));
    }

    @Test
    public void readAndWriteObjectDataThroughTheSchema() {
        assertRefused(() -> Class_Object.class_object_from_oid("#1-2-3-4"));
        assertRefused(() -> new Numeric_Value(42).intValue());
        // The cast selects the constructor overload that takes an Object when null is passed.
        assertRefused(() -> new VArray_Object(new VArray_Object_persistor((Object) null)).size());
    }
}
