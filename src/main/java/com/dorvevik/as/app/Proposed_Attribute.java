/*
 * Adds an array-resizing operation to an abstract attribute type built on Proposed_Property and
 * passes its persistor straight to that superclass.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Proposed_Attribute_persistor;

public abstract class Proposed_Attribute extends Proposed_Property {

public Proposed_Attribute(Proposed_Attribute_persistor persistor) {
super(persistor);
}

/**
 * Every new_size, including zero and negative values, leads to the shared licensing
 * RuntimeException.
 */
public void change_array_size(long new_size) throws RuntimeException {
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
