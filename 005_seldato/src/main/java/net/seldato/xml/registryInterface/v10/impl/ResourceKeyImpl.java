/*
 * Holds a ResourceKey as a simple XML string value. Its parsing and storage come from
 * JavaStringHolderEx, and its constructors only forward the schema type and a flag.
 */
package net.seldato.xml.registryInterface.v10.impl;

import net.seldato.xml.registryInterface.v10.ResourceKey;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ResourceKey.
 *
 * This is an atomic string type.
 */
public class ResourceKeyImpl extends JavaStringHolderEx implements ResourceKey {
  private static final long serialVersionUID = 1L;

  public ResourceKeyImpl(SchemaType sType) {
    super(sType, false);
  }

  protected ResourceKeyImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
