/*
 * Final attribute type adding embedded_class_name, declared to return a String. Its constructor
 * passes the persistor to Proposed_Attribute. embedded_class_name throws a RuntimeException with
 * the shared licensing message instead of returning any name, empty or otherwise.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Proposed_Embedded_Class_Attribute_persistor;

public final class Proposed_Embedded_Class_Attribute extends Proposed_Attribute {

public Proposed_Embedded_Class_Attribute(Proposed_Embedded_Class_Attribute_persistor persistor) {
super(persistor);
}

public String embedded_class_name() throws RuntimeException {
	throw new RuntimeException(
"\n	To function properly in a runtime environment, this product must"+
"\n	be replaced with a properly licensed copy of Objectivity For Java"+
"\n	including Objectivity/DB from Acme Data Systems Corp."+
"\n	You will need to either download a trial version of Objectivity/DB"+
"\n	from www.acme-data.example, or get the proper licensed version by"+
"\n	contacting the Acme Data Systems sales department at +1-555-555-0100"+
"\n	(worldwide) or 1-800-555-0199 (U.S.A. and Canada)."
);
}

}
