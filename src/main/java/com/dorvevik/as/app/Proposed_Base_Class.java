/*
 * Exposes a final query-and-change interface for a base-class entry, built on d_Meta_Object. The
 * entry covers access kind, persistence capability, position, owning Proposed_Class, current and
 * previous namespace names, and comparison with another entry. Construction forwards the persistor
 * to d_Meta_Object. Each of the nine methods then throws a RuntimeException carrying the shared
 * licensing message, so the constructor is the only operation that completes. Because the class is
 * final, those methods cannot be overridden.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Proposed_Base_Class_persistor;

public final class Proposed_Base_Class extends d_Meta_Object {

public Proposed_Base_Class(Proposed_Base_Class_persistor persistor) {
// Passes the persistor to the d_Meta_Object constructor, which therefore accepts a
// Proposed_Base_Class_persistor; what happens to it there is decided by d_Meta_Object.
super(persistor);
}

public d_Access_Kind access_kind() throws RuntimeException {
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

/**
 * Throws rather than returning either boolean.
 */
public boolean persistent_capable() throws RuntimeException {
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

/**
 * Returns int, unlike the long offsets of Optimized_String_Value; the call throws before any value
 * is produced.
 */
public int position() throws RuntimeException {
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

/**
 * Declares the owning Proposed_Class as its result but throws first, so callers receive neither
 * null nor an object.
 */
public Proposed_Class defined_in_class() throws RuntimeException {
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

/**
 * Takes the same d_Access_Kind type that access_kind returns, yet both throw, so no
 * read-then-change round trip completes.
 */
public void change_access(d_Access_Kind mode) throws RuntimeException {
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

/**
 * previous_name, namespace_name and previous_namespace_name all throw, whether or not a name was
 * ever changed.
 */
public String previous_name() throws RuntimeException {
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

public String namespace_name() throws RuntimeException {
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

public String previous_namespace_name() throws RuntimeException {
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

/**
 * Takes a Proposed_Base_Class rather than Object, so it is an overload. Calls made through an
 * Object-typed reference, as collections make them, never reach this method. A direct call throws
 * for any argument, including null and this.
 */
public boolean equals(Proposed_Base_Class that) throws RuntimeException {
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
