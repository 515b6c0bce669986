package net.seldato.xml.voResource.v10.impl;

import net.seldato.xml.voResource.v10.WebBrowser;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WebBrowser.
 *
 * This is a complex type.
 */
public class WebBrowserImpl extends InterfaceImpl implements WebBrowser
{
    private static final long serialVersionUID = 1L;
    
    public WebBrowserImpl(SchemaType sType)
    {
        // Adds nothing to InterfaceImpl; only the schema type passed in differs.
        super(sType);
    }
    
}
