/*
 * Defines a typed XmlBeans view of a coordinate-frame complex type that extends CoordFrameType. It
 * adds four child elements: a reference frame, a reference position, an offset centre and a
 * coordinate flavor. Only OffsetCenter has isSet and unset methods, which marks it as the single
 * optional child; the other three have get, set and addNew only. A nested Factory creates or
 * parses instances by handing the static type constant to the context type loader. That constant
 * must resolve before the Factory can be used.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SpaceFrameType.
 *
 * This is a complex type.
 */
public interface SpaceFrameType extends CoordFrameType {
    /**
     * Obtains this interface's Class from the helper, caching it on first use, and uses its class
     * loader to find the compiled schema type system. It then resolves this type's handle from
     * that system. Every Factory method passes this constant to the loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((SpaceFrameTypeHelper.spaceFrameTypeClass) == null ? (SpaceFrameTypeHelper.spaceFrameTypeClass = SpaceFrameTypeHelper.loadClass("net.seldato.xml.stc.stcV130.SpaceFrameType")) : SpaceFrameTypeHelper.spaceFrameTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("spaceframetype96fatype");

    /**
     * The reference frame child has no isSet or unset method, so it is treated as a required part
     * of the type.
     */
    CoordRefFrameType getSpaceRefFrame();

    void setSpaceRefFrame(CoordRefFrameType spaceRefFrame);

    CoordRefFrameType addNewSpaceRefFrame();

    /**
     * The reference position child is required like the reference frame; addNewReferencePosition
     * creates it empty so it can be filled in place.
     */
    ReferencePositionType getReferencePosition();

    void setReferencePosition(ReferencePositionType referencePosition);

    ReferencePositionType addNewReferencePosition();

    CoordValueType getOffsetCenter();

    /**
     * OffsetCenter is the one optional child here. Test this before reading it, and use
     * unsetOffsetCenter to remove it again.
     */
    boolean isSetOffsetCenter();

    void setOffsetCenter(CoordValueType offsetCenter);

    CoordValueType addNewOffsetCenter();

    void unsetOffsetCenter();

    /**
     * The coordinate flavor child is required; set it with setCoordFlavor or build it in place
     * with addNewCoordFlavor.
     */
    CoordFlavorType getCoordFlavor();

    void setCoordFlavor(CoordFlavorType coordFlavor);

    CoordFlavorType addNewCoordFlavor();

    /**
     * Each pair of overloads differs only in whether XmlOptions are given; the shorter form passes
     * null so the defaults apply.
     */
    public static final class Factory {
        public static SpaceFrameType newInstance() {
            return (SpaceFrameType)XmlBeans.getContextTypeLoader().newInstance(SpaceFrameType.type, null);
        }

        public static SpaceFrameType newInstance(XmlOptions options) {
            return (SpaceFrameType)XmlBeans.getContextTypeLoader().newInstance(SpaceFrameType.type, options);
        }

        /**
         * The type argument lets the loader check that the parsed content is of this type, and
         * malformed XML is reported as XmlException.
         */
        public static SpaceFrameType parse(String xmlAsString) throws XmlException {
            return (SpaceFrameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceFrameType.type, null);
        }

        public static SpaceFrameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpaceFrameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceFrameType.type, options);
        }

        public static SpaceFrameType parse(File file) throws XmlException, IOException {
            return (SpaceFrameType)XmlBeans.getContextTypeLoader().parse(file, SpaceFrameType.type, null);
        }

        public static SpaceFrameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpaceFrameType)XmlBeans.getContextTypeLoader().parse(file, SpaceFrameType.type, options);
        }

        public static SpaceFrameType parse(URL url) throws XmlException, IOException {
            return (SpaceFrameType)XmlBeans.getContextTypeLoader().parse(url, SpaceFrameType.type, null);
        }

        public static SpaceFrameType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SpaceFrameType)XmlBeans.getContextTypeLoader().parse(url, SpaceFrameType.type, options);
        }

        public static SpaceFrameType parse(InputStream file) throws XmlException, IOException {
            return (SpaceFrameType)XmlBeans.getContextTypeLoader().parse(file, SpaceFrameType.type, null);
        }

        public static SpaceFrameType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (SpaceFrameType)XmlBeans.getContextTypeLoader().parse(file, SpaceFrameType.type, options);
        }

        public static SpaceFrameType parse(Reader file) throws XmlException, IOException {
            return (SpaceFrameType)XmlBeans.getContextTypeLoader().parse(file, SpaceFrameType.type, null);
        }

        public static SpaceFrameType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (SpaceFrameType)XmlBeans.getContextTypeLoader().parse(file, SpaceFrameType.type, options);
        }

        public static SpaceFrameType parse(XMLStreamReader sr) throws XmlException {
            return (SpaceFrameType)XmlBeans.getContextTypeLoader().parse(sr, SpaceFrameType.type, null);
        }

        public static SpaceFrameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpaceFrameType)XmlBeans.getContextTypeLoader().parse(sr, SpaceFrameType.type, options);
        }

        public static SpaceFrameType parse(Node node) throws XmlException {
            return (SpaceFrameType)XmlBeans.getContextTypeLoader().parse(node, SpaceFrameType.type, null);
        }

        public static SpaceFrameType parse(Node node, XmlOptions options) throws XmlException {
            return (SpaceFrameType)XmlBeans.getContextTypeLoader().parse(node, SpaceFrameType.type, options);
        }

        /**
         * Takes an XmlBeans XMLInputStream rather than a StAX reader, so it can also raise
         * XMLStreamException.
         */
        public static SpaceFrameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpaceFrameType)XmlBeans.getContextTypeLoader().parse(xis, SpaceFrameType.type, null);
        }

        public static SpaceFrameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpaceFrameType)XmlBeans.getContextTypeLoader().parse(xis, SpaceFrameType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceFrameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceFrameType.type, options);
        }

        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() { }
    }
}
