/*
 * Declares the SpaceRefFrameType schema type with no members of its own. All content handling is
 * inherited from CoordRefFrameTypeImpl.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.SpaceRefFrameType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpaceRefFrameType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SpaceRefFrameTypeImpl extends CoordRefFrameTypeImpl implements SpaceRefFrameType {
    private static final long serialVersionUID = 1L;

    public SpaceRefFrameTypeImpl(SchemaType sType) {
        super(sType);
    }
}
