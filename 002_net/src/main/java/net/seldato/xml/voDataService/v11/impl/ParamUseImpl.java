/*
 * Holds a string value restricted to an enumerated set. Storage and checking come entirely from
 * the inherited XMLBeans enumeration holder.
 */
package net.seldato.xml.voDataService.v11.impl;

import net.seldato.xml.voDataService.v11.ParamUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ParamUse.
 *
 * This is an atomic string enumeration type.
 */
public class ParamUseImpl extends JavaStringEnumerationHolderEx implements ParamUse {
    private static final long serialVersionUID = 1L;

    public ParamUseImpl(SchemaType sType) {
        // false marks this as a simple type with no child content.
        super(sType, false);
    }

    protected ParamUseImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
