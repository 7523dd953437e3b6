/*
 * Final attribute type over Proposed_Attribute whose four methods deal with a basic type and a
 * numeric default. They read and change an ooBaseType, ask whether a default exists and fetch it
 * as a Numeric_Value. The persistor is forwarded to Proposed_Attribute. Each method, like the
 * inherited change_array_size, throws a RuntimeException with the shared licensing message.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Proposed_Basic_Attribute_persistor;

public final class Proposed_Basic_Attribute extends Proposed_Attribute {

public Proposed_Basic_Attribute(Proposed_Basic_Attribute_persistor persistor) {
super(persistor);
}

/**
 * Throws instead of returning an ooBaseType, so the current type can't be read before calling
 * change_base_type.
 */
public ooBaseType base_type() throws RuntimeException {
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
 * has_default_value and default_value both throw, so the first cannot act as a guard before the
 * second.
 */
public boolean has_default_value() throws RuntimeException {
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

public Numeric_Value default_value() throws RuntimeException {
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
 * new_type is not compared with the current base_type; even an unchanged or null type ends in the
 * exception.
 */
public void change_base_type(ooBaseType new_type) throws RuntimeException {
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
