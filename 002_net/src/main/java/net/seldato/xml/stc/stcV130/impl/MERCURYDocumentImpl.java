/*
 * Reads and writes the MERCURY child of an XMLBeans document as a StdRefPosType, working directly
 * on the underlying store under the object's monitor. Each method checks that the object is still
 * attached before it touches the store, and all of them locate the child through the same
 * qualified name. Setting overwrites the first existing child or creates one, whereas adding
 * appends unconditionally, so using both can leave several MERCURY children.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.MERCURYDocument;
import net.seldato.xml.stc.stcV130.StdRefPosType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MERCURY(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class MERCURYDocumentImpl extends ReferencePositionDocumentImpl implements MERCURYDocument {
    public MERCURYDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all three accessors use to match the child element.
     */
    private static final QName MERCURY$0 =
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "MERCURY");

    /**
     * Gets the "MERCURY" element
     */
    @Override
    public StdRefPosType getMERCURY() {
        synchronized (monitor()) {
            check_orphaned();
            StdRefPosType target = null;
            // Only the first matching child is fetched; when it is absent the caller gets null.
            target = (StdRefPosType) get_store().find_element_user(MERCURY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MERCURY" element
     */
    @Override
    public void setMERCURY(StdRefPosType mercury) {
        synchronized (monitor()) {
            check_orphaned();
            StdRefPosType target = null;
            // Reusing the first child means a second call replaces its content instead of
            // appending.
            target = (StdRefPosType) get_store().find_element_user(MERCURY$0, 0);
            if (target == null) {
                target = (StdRefPosType) get_store().add_element_user(MERCURY$0);
            }
            target.set(mercury);
        }
    }

    /**
     * Appends and returns a new empty "MERCURY" element
     */
    @Override
    public StdRefPosType addNewMERCURY() {
        synchronized (monitor()) {
            check_orphaned();
            StdRefPosType target = null;
            // Appends even when MERCURY already exists; getMERCURY still returns the first one.
            target = (StdRefPosType) get_store().add_element_user(MERCURY$0);
            return target;
        }
    }
}
