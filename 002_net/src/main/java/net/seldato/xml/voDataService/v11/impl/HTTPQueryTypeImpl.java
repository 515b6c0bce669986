package net.seldato.xml.voDataService.v11.impl;

import net.seldato.xml.voDataService.v11.HTTPQueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML type.
 * Is a simple enumeration type.
 * Do not modify this class.
 */
public class HTTPQueryTypeImpl extends JavaStringEnumerationHolderEx
    implements HTTPQueryType 
{

  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   * @param sType
   */
  public HTTPQueryTypeImpl(final SchemaType sType) {
    // false: a simple type, whose string value must be one of the schema's enumerated values.
    super(sType, false);
  }
  
  protected HTTPQueryTypeImpl(final SchemaType sType, final boolean complexContent) {
    super(sType, complexContent);
  }

}
