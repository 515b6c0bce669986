/*
 * Holds namespace URI strings for the schemas used around this library, as public static fields.
 * The fields are not final, so any code can reassign them at run time. The vor and ri fields hold
 * the same value.
 */
package cds.characterisationlibrary;

/**
 * Namespaces encountered in VO
 */
public class Namespaces {
    public static String stc = "http://www.seldato.net/xml/STC/stc-v1.30.xsd";
    public static String xlink = "http://www.w3.org/1999/xlink";
    public static String characterization = "http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd";
    public static String xsi = "http://www.w3.org/2001/XMLSchema-instance";
    public static String vor = "http://www.seldato.net/xml/RegistryInterface/v0.1";
    public static String vr = "http://www.seldato.net/xml/VOResource/v0.10";
    public static String vs = "http://www.seldato.net/xml/VODataService/v0.5";
    public static String ri = "http://www.seldato.net/xml/RegistryInterface/v0.1";
    public static String crd = "http://www.seldato.net/xml/STC/STCcoords/v1.20";
}
