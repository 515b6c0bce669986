/*
 * Implements the document interface on top of XMLBeans' complex-content store, where the root
 * element is looked up, replaced or appended by its qualified name. The getter and addNew lock the
 * store's monitor and then check that the object is still attached before touching the store, so
 * concurrent callers on the same document are serialised.
 */
package net.seldato.wsdl.registrySearch.v10.impl;

import net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: XQuerySearchResponse
 * Namespace: http://www.seldato.net/wsdl/RegistrySearch/v1.0
 * Java type: net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument
 */
public class XQuerySearchResponseDocumentImpl extends XmlComplexContentImpl implements XQuerySearchResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public XQuerySearchResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema element exactly, because the getter, the
     * setter and addNew all find, replace or append children by this name.
     */
    private static final javax.xml.namespace.QName XQUERYSEARCHRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/wsdl/RegistrySearch/v1.0", "XQuerySearchResponse");
    
    
    /**
     * Gets the "XQuerySearchResponse" element
     */
    public net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument.XQuerySearchResponse getXQuerySearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument.XQuerySearchResponse target = null;
            // Index 0 selects the first child with this name; when the document has no such
            // element the store returns null, and that null is passed on to the caller.
            target = (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument.XQuerySearchResponse)get_store().find_element_user(XQUERYSEARCHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XQuerySearchResponse" element
     */
    public void setXQuerySearchResponse(net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument.XQuerySearchResponse xQuerySearchResponse)
    {
        // The singleton setter kind replaces the element at index 0, or creates one when it is
        // absent.
        generatedSetterHelperImpl(xQuerySearchResponse, XQUERYSEARCHRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XQuerySearchResponse" element
     */
    public net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument.XQuerySearchResponse addNewXQuerySearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument.XQuerySearchResponse target = null;
            // Unlike the setter, this appends a new empty element instead of replacing the one at
            // index 0, and returns it for the caller to fill.
            target = (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument.XQuerySearchResponse)get_store().add_element_user(XQUERYSEARCHRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML XQuerySearchResponse(@http://www.seldato.net/wsdl/RegistrySearch/v1.0).
     *
     * This is a complex type.
     */
    public static class XQuerySearchResponseImpl extends XmlComplexContentImpl implements XQuerySearchResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element type declares no properties, so its implementation only hands its schema
         * type to the base class.
         */
        public XQuerySearchResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
