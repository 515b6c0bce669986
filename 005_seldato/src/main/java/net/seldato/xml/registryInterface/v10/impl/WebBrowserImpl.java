/*
 * Binds the WebBrowser type as an Interface binding that adds no members of its own, so every
 * accessor comes from InterfaceImpl.
 */
package net.seldato.xml.registryInterface.v10.impl;

/**
 * An XML WebBrowser(@http://www.seldato.net/xml/RegistryInterface/v1.0).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class WebBrowserImpl extends net.seldato.xml.registryInterface.v10.impl.InterfaceImpl implements net.seldato.xml.registryInterface.v10.WebBrowser
{
    private static final long serialVersionUID = 1L;

    public WebBrowserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
