/*
 * Holds a single string that is limited to the SpectralUnitType enumeration, with value handling
 * inherited from JavaStringEnumerationHolderEx. The public constructor passes false as the flag,
 * while the protected one lets subclasses choose it.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.SpectralUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SpectralUnitType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is an atomic string enumeration type.
 */
public class SpectralUnitTypeImpl extends JavaStringEnumerationHolderEx implements SpectralUnitType {
    private static final long serialVersionUID = 1L;

    public SpectralUnitTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SpectralUnitTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
