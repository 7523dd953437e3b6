/*
 * Declares a final string-valued type whose public methods cover character access by long offset,
 * length queries, resizing, whole-value replacement, update and persistor access. The three
 * constructors each take a source value or persistor and discard it, so an instance holds no
 * state. Each of the ten methods throws a RuntimeException built from one multi-line licensing
 * message. No order of calls yields a result, and construction is the only operation that
 * completes. Because the class is final, no subclass can replace that behavior.
 */
package com.dorvevik.as.app;

import com.dorvevik.pm.asapp.Optimized_String_Value_persistor;

public final class Optimized_String_Value {

/**
 * The String_Value argument is neither read nor stored, so null is accepted and the new object
 * does not reflect it.
 */
public Optimized_String_Value(String_Value sv) {
}

/**
 * Another instance is taken and ignored; nothing is copied, since the class has no fields to copy
 * into.
 */
public Optimized_String_Value(Optimized_String_Value sv) {
}

/**
 * Receives the same persistor type that setPersistor and getPersistor exchange but keeps no
 * reference to it, so it cannot later be handed back.
 */
public Optimized_String_Value(Optimized_String_Value_persistor sv) {
}

/**
 * The long offset is never checked against any length; negative and oversized offsets reach the
 * same throw before anything is read.
 */
public char charAt(long offset) throws RuntimeException {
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
 * Neither the offset nor the character is examined; the exception is thrown before any write could
 * happen.
 */
public void setCharAt(long offset, char c) throws RuntimeException {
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
 * fixed_length and length both declare long and both throw, so neither value can be obtained or
 * compared with the other.
 */
public long fixed_length() throws RuntimeException {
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
 * A loop bounded by length() fails at this call before its first iteration.
 */
public long length() throws RuntimeException {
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
 * new_length is not validated; zero, negative and larger values all end in the same exception.
 */
public void resize(long new_length) throws RuntimeException {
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
 * Takes no arguments and throws unconditionally, so it cannot serve as a commit step after
 * setCharAt, set or resize.
 */
public void update() throws RuntimeException {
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
 * A null or empty new_s gets no special handling; the exception comes first for every argument.
 */
public void set(String new_s) throws RuntimeException {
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
 * Overrides Object.toString, so string concatenation, String.valueOf and logging of this object
 * throw this RuntimeException too, not only direct calls.
 */
public String toString() throws RuntimeException {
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
 * The given persistor, null included, is dropped when the exception is thrown, so it cannot be
 * attached this way.
 */
public void setPersistor(Optimized_String_Value_persistor persistor) throws RuntimeException {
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
 * Throws rather than returning the persistor given to the constructor or to setPersistor.
 */
public Optimized_String_Value_persistor getPersistor() throws RuntimeException {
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
