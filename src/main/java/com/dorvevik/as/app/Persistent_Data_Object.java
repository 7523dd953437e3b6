/*
 * Defines an abstract base for persistent objects with instance methods for persistor access and
 * for asking whether the object is a class, varray or relationship object. It also has static
 * switches for automatic updates. Neither constructor stores anything, and every method throws a
 * RuntimeException carrying the shared licensing message, whether it is reached through an
 * instance or through the class. No abstract methods are declared, so being abstract only blocks
 * direct instantiation. The public methods are not final, so a subclass may override them.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Persistent_Data_Object_persistor;

public abstract class Persistent_Data_Object {

/**
 * Package-private, so only classes in com.dorvevik.as.app can pass a persistor here. The argument is
 * ignored, so null is accepted.
 */
Persistent_Data_Object(Persistent_Data_Object_persistor persistor) {
}

/**
 * This constructor lets subclasses with no persistor to pass be built; like the package-private
 * one, it leaves the object without state.
 */
protected Persistent_Data_Object() {
}

/**
 * The declared RuntimeException is unchecked, so the compiler does not force callers to catch it.
 */
public Persistent_Data_Object_persistor getPersistor() throws RuntimeException {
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
 * The persistor argument, null included, is discarded when the exception is thrown.
 */
public void setPersistor(Persistent_Data_Object_persistor persistor) throws RuntimeException {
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
 * is_class_object, is_varray_object and is_relationship_object each throw instead of returning, so
 * none of them can be used to pick a branch by object kind.
 */
public boolean is_class_object() throws RuntimeException {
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
 * Throws whatever the object's actual subclass is.
 */
public boolean is_varray_object() throws RuntimeException {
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
 * Throws whatever the object's actual subclass is.
 */
public boolean is_relationship_object() throws RuntimeException {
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
 * Being static, it throws even when no instance exists; no shared flag is set.
 */
public static void enable_auto_update() throws RuntimeException {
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
 * Behaves like enable_auto_update, so calling the two in either order stops at the first call.
 */
public static void disable_auto_update() throws RuntimeException {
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
 * Never returns true or false, so code that checks this flag before acting cannot get past the
 * check.
 */
public static boolean auto_update_is_enabled() throws RuntimeException {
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
