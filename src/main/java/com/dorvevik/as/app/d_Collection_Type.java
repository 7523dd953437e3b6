/*
 * Abstract collection type under Attribute_Type that wraps a d_Collection_Type_persistor passed to
 * the superclass. Subclasses must implement kind(). element_type() throws a RuntimeException
 * carrying a licensing notice on every call, so kind() is the only member here that can yield a
 * value.
 */
package com.dorvevik.as.app;

public abstract class d_Collection_Type
  extends com.dorvevik.as.app.Attribute_Type{

  public d_Collection_Type(
      com.dorvevik.pm.asapp.d_Collection_Type_persistor __impl){
    super(__impl);
  }

  public abstract com.dorvevik.as.app.d_Kind kind();

  public com.dorvevik.as.app.d_Type element_type()
      throws java.lang.RuntimeException{
    throw new java.lang.RuntimeException("\n"+"\tTo function properly in a runtime environment, this product must\n"+"\tbe replaced with a properly licensed copy of Objectivity For Java\n"+"\tincluding Objectivity/DB from Objectivity, Inc.\n"+"\tYou will need to either download a trial version of Objectivity/DB\n"+"\tfrom www.dbvendor.example, or get the proper licensed version by\n"+"\tcontacting the Objectivity sales department at +1-555-010-0100\n"+"\t(worldwide) or 1-555-010-0199 (U.S.A. and Canada).");
  }

}
