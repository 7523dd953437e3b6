/*
 * Wraps a BadProposedVArrayElementType_persistor in an asException subtype with five accessors: a
 * proposed attribute name, a proposed ooAsType, another class name, a d_Access_Kind visibility and
 * a long array size. The imported d_Access_Kind and ooAsType appear only as return types. Every
 * accessor throws a RuntimeException on every call, so no value can be obtained and the order of
 * calls makes no difference.
 */
package com.dorvevik.as;

import com.dorvevik.as.app.d_Access_Kind;
import com.dorvevik.as.app.ooAsType;
import com.dorvevik.pm.asexcep.BadProposedVArrayElementType_persistor;

/**
 <I>This class</I> defines a BadProposedVArrayElementType exception.
 This class represents an error related to an attempt to define a bad VArray element type.
 */
public final class BadProposedVArrayElementType extends asException {
	public BadProposedVArrayElementType(BadProposedVArrayElementType_persistor anIo) {
		// Passes the persistor to asException; no field is kept here.
		super(anIo);
	}
	/**
	 * Throws at once, so no attribute name is returned, not even null.
	 */
	public String proposed_attribute_name() throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
	/**
	 * The ooAsType return type is never filled, because the throw ends the method before any type
	 * is looked up.
	 */
	public ooAsType proposed_type() throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
	public String other_class_name() throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
	/**
	 * Typed to return the d_Access_Kind visibility, but throws instead, like each accessor here.
	 */
	public d_Access_Kind visibility() throws RuntimeException {
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
	/**
	 * Declared long, so it could hold sizes beyond the int range, yet the throw ends every call
	 * before any size is produced.
	 */
	public long array_size() throws RuntimeException {
		// This is the same fixed text as every other accessor here: a leading newline, then
		// tab-indented lines.
		throw new RuntimeException("\n\tTo function properly in a runtime environment, this product must\n\tbe replaced with a properly licensed copy of Objectivity For Java\n\tincluding Objectivity/DB from Acme Data, Inc.\n\tYou will need to either download a trial version of Objectivity/DB\n\tfrom www.acmedata.example, or get the proper licensed version by\n\tcontacting the Acme Data sales department at +1-555-010-0100\n\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
	}
}
