/*
 * Loads sample registry documents from the classpath, checks each one against its schema, and
 * reads values back through the generated accessors. The two helpers are shared by both tests.
 * `doc` finds a resource file under /registry/. `assertValid` gathers the validation errors, so a
 * failing test shows all of them. `resourceRecord` reads a single record that is typed as a
 * Service. `searchResponse` picks the Resource children out of a search response and parses each
 * one again to get its concrete type.
 */
package net.seldato.xml.registryInterface.v10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Documents of type system s1295E4F8… (RegistryInterface, RegistrySearch) parsed, read back and validated. */
public class RegistryBindingsTest {
    private static URL doc(String name) {
        // The leading slash makes the lookup absolute on the classpath, so it does not depend on
        // this class's package. A missing file gives null, which is then passed to the parse call.
        return RegistryBindingsTest.class.getResource("/registry/" + name);
    }

    private static void assertValid(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list gets one XmlError for each problem, and its `toString` becomes the
        // assertion message.
        boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }

    /**
     * With a null replacement name, XMLBeans parses the root element's contents as the Resource
     * type itself instead of wrapping them in a document. If the record is not a Service, the cast
     * throws ClassCastException.
     */
    @Test
    public void resourceRecord() throws Exception {
        // The record's root element stands for the Resource itself: its xsi:type picks the class.
        Service service = (Service) Resource.Factory.parse(doc("resource.xml"),
                new XmlOptions().setLoadReplaceDocumentElement(null));
        assertValid(service);
        assertEquals("Solar Event Archive", service.getTitle());
        assertEquals(Resource.Status.ACTIVE, service.getStatus());
        // `getBigIntegerValue` returns a BigInteger, so the expected value must also be a
        // BigInteger. An Integer 2 would not be equal to it.
        assertEquals(BigInteger.valueOf(2), service.getValidationLevelArray(0).getBigIntegerValue());
        assertEquals("ivo://archive.example/org", service.getCuration().getPublisher().getIvoId());
        assertEquals("creation", service.getCuration().getDateArray(0).getRole());
        assertEquals(Type.CATALOG, service.getContent().getTypeArray(0));
        assertEquals(ContentLevel.RESEARCH, service.getContent().getContentLevelArray(0));
        assertEquals(Rights.PUBLIC, service.getRightsArray(0));

        Interface[] interfaces = service.getCapabilityArray(0).getInterfaceArray();
        // The index checks depend on document order: the first interface is a WebBrowser and the
        // second a WebService, which the cast below relies on.
        assertTrue(interfaces[0] instanceof WebBrowser);
        assertEquals(AccessURL.Use.FULL, interfaces[0].getAccessURLArray(0).getUse());
        WebService ws = (WebService) interfaces[1];
        assertEquals("std", ws.getRole());
        assertEquals("http://archive.example/sea/services?wsdl", ws.getWsdlURLArray(0));
    }

    @Test
    public void searchResponse() throws Exception {
        // This parse uses no load options, so the whole response is read as a document.
        XQuerySearchResponseDocument response = XQuerySearchResponseDocument.Factory.parse(doc("search-response.xml"));
        assertValid(response);
        XmlObject[] found = response.getXQuerySearchResponse().selectChildren(
                new QName("http://www.seldato.net/xml/RegistryInterface/v1.0", "Resource"));
        assertEquals(2, found.length);
        // The response's wildcard leaves its records untyped; each is read back through the Factory.
        Organisation org = (Organisation) Resource.Factory.parse(found[0].xmlText());
        assertValid(org);
        assertEquals("Solar Observatory", org.getFacilityArray(0).getStringValue());
        assertEquals(Type.ORGANISATION, org.getContent().getTypeArray(0));
        Service service = (Service) Resource.Factory.parse(found[1].xmlText());
        assertValid(service);
        assertEquals(Resource.Status.INACTIVE, service.getStatus());
        assertEquals("ivo://archive.example/sea", service.getIdentifier());
    }
}
