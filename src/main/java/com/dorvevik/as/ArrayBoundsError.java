/*
 * Holds an ArrayBoundsError_persistor through asException and declares accessors for the class
 * object, the attribute and the index that was used. Every accessor throws a RuntimeException at
 * once. Forwarding the persistor in the constructor is the only behavior that completes normally.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.Class_Object;
import com.dorvevik.as.app.d_Attribute;
import com.dorvevik.pm.asexcep.ArrayBoundsError_persistor;

/**
 <I>This class</I> defines an ArrayBoundsError exception.
  This class represents an error related to an attempt to index beyond the
  bounds of an array.
 */

public final class ArrayBoundsError extends asException {
	/** @ignore */
	public ArrayBoundsError (ArrayBoundsError_persistor anIo) {
		// Forwards the persistor; the class adds no fields for the index or the attribute.
		super(anIo);
	}
	public Class_Object class_object () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
	
	public d_Attribute attribute_of () throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
	/**
	 * The index is typed long, so it could hold any int index and larger ones, yet the throw ends
	 * each call before any value is produced.
	 */
	public long actual_index () throws RuntimeException {
		// The message begins with a newline and a tab. When the exception's text follows its class
		// name, each line therefore starts indented.
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");	}
}
