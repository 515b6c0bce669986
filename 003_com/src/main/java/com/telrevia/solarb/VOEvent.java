package com.telrevia.solarb;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * One VOEvent document read into public fields, as SotSqlQuerier stores them. Elements are matched
 * by local name, so the namespace prefixes may vary; names are compared without case, '_' or '-'
 * ("OBS_NUM" and "obsNum" are the same). A field also takes the value of a Param of that name.
 * String fields that the document lacks are empty, never null; importance is -1 when absent.
 * <p>
 * The layout is the one constructEventXml writes back: Who (Date, PublisherID, Contact, Telescope,
 * Instrument, Tohbans, ChiefPlanner, ChiefObserver), What (obsId, OBS_NUM, JOP_ID, JOP, JOIN_SB,
 * OBSTITLE, SCI_OBJ, SCI_OBS, NOAA_NUM, TARGET, slotNumber, or the Params URLParent and
 * catalogLink), WhereWhen (ObservatoryLocation, xCen, yCen, AstroCoords with TimeInterval and
 * Position2D, Groups of Params), Why (expires, Concept with Goal and Purpose, Description) and
 * Citations (EventIVORN, Reference).
 */
public class VOEvent {
    /** eventType of a role="observation" event */
    public static final int OBSERVATION = 0;
    /** eventType of a role="prediction" event, the planning events */
    public static final int PREDICTION = 1;
    /** eventType of a role="utility" event */
    public static final int UTILITY = 1000;
    /** eventType of any other role */
    public static final int UNKNOWN = -1;

    private static final String[] CITE_TYPES = { "followup", "supersedes", "retraction" };

    public String eventId = "";
    public String role = "";
    public int eventType = UNKNOWN;
    public String obsId = "";
    public String obsNum = "";
    public String progVer = "";
    public String progNumber = "";
    /** the document text given to parseString; null until a document was read */
    public String xml = null;
    public String catalogLink = "";
    public String instrument = "";
    public String telescope = "";
    public String observatory = "";
    public String date = "";
    public String startTime = "";
    public String stopTime = "";
    public String expires = "";
    public String publisherId = "";
    public String observers = "";
    public String sciObjectives = "";
    public String goal = "";
    public String purpose = "";
    public String objects = "";
    public String parentUrl = "";
    public String contactName = "";
    public String contactEmail = "";
    public String contactInstitution = "";
    public String contactUri = "";
    public String contactAddress = "";
    public String contactTelephone = "";
    public String jopId = "";
    public String tohbans = "";
    public String planners = "";
    public String concept = "";
    public String noaaNum = "";
    public String jop = "";
    public String targets = "";
    public String coordinateSystem = "";
    /** the Position2D values, separated by single spaces */
    public String position2D = "";
    public String obsTitle = "";
    public String joinSb = "";
    /** comma-separated lists of every value found, repeats included */
    public String wavelengths = "";
    public String waveIds = "";
    public String uModes = "";
    public String cadences = "";

    public int minImages = 0;
    public int maxImages = 0;

    public float xCen = 0.0F;
    public float yCen = 0.0F;
    public float xFov = 0.0F;
    public float yFov = 0.0F;
    /** the first two Position2D values */
    public float posX = 0.0F;
    public float posY = 0.0F;
    /** corners of the field of view around (xCen, yCen) */
    public float bboxLlX = 0.0F;
    public float bboxLlY = 0.0F;
    public float bboxUrX = 0.0F;
    public float bboxUrY = 0.0F;
    public float minCadence = 0.0F;
    public float maxCadence = 0.0F;
    public float importance = -1.0F;

    /** Group objects holding the StringPair (name, value) of their Params */
    public Vector groups = new Vector();
    /** HashMaps: tagPath, description */
    public Vector descriptions = new Vector();
    /** HashMaps: citeType (Integer), citedVOEventId, description */
    public Vector citations = new Vector();
    /** HashMaps: refCitUri, refCitName, the References inside Citations */
    public Vector citeReferences = new Vector();
    /** HashMaps: refUri, refType, refName, tagPath, description */
    public Vector references = new Vector();

    /** the elements of the document in order, and their paths of normalised names */
    private Vector nodes = new Vector();
    private Vector paths = new Vector();

    /**
     * The role name of an eventType: observation, prediction or utility, else "unknown".
     */
    public static String roleString(int type) {
        if (type == OBSERVATION) return "observation";
        if (type == PREDICTION) return "prediction";
        if (type == UTILITY) return "utility";
        return "unknown";
    }

    /**
     * The eventType of a role name, compared without case; UNKNOWN for any other.
     */
    public static int roleType(String roleName) {
        for (int t : new int[] { OBSERVATION, PREDICTION, UTILITY }) {
            if (roleString(t).equalsIgnoreCase(roleName.trim())) return t;
        }
        return UNKNOWN;
    }

    /**
     * Reads a VOEvent document. Throws when the text is not well-formed XML or its root element is
     * not VOEvent; the fields are then left as they were.
     */
    public void parseString(String text) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setExpandEntityReferences(false);
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        Document doc = builder.parse(new InputSource(new StringReader(text.trim())));
        Element root = doc.getDocumentElement();
        if (!"voevent".equals(norm(localName(root)))) {
            throw new Exception("Not a VOEvent document: root element is <" + root.getTagName() + ">");
        }
        nodes.clear();
        paths.clear();
        groups.clear();
        descriptions.clear();
        citations.clear();
        citeReferences.clear();
        references.clear();
        posX = posY = minCadence = maxCadence = 0.0F;
        minImages = maxImages = 0;
        importance = -1.0F;
        collect(root, "");

        eventId = root.getAttribute("ivorn").trim();
        role = root.getAttribute("role").trim();
        eventType = roleType(role);

        date = value("who/date");
        publisherId = value("publisherid", "authorivorn");
        contactName = value("contact/name", "author/contactname");
        contactInstitution = value("contact/institution", "author/institution");
        contactUri = value("contact/communication/uri", "contact/uri");
        contactAddress = value("addressline");
        contactTelephone = value("telephone", "contactphone");
        contactEmail = value("email", "contactemail");
        telescope = value("telescope");
        instrument = value("instrument");
        tohbans = value("tohbans");
        planners = value("chiefplanner", "planners");
        observers = value("chiefobserver", "observers");

        obsId = value("obsid");
        obsNum = value("obsnum");
        progVer = value("progver");
        progNumber = value("slotnumber", "prognumber", "progno");
        jopId = value("jopid");
        jop = value("jop");
        joinSb = value("joinsb");
        obsTitle = value("obstitle");
        sciObjectives = value("sciobj", "sciobjectives");
        objects = value("sciobs", "objects");
        noaaNum = value("noaanum");
        targets = value("target", "targets");
        parentUrl = value("urlparent", "parenturl");
        catalogLink = value("cataloglink");

        observatory = attribute("observatorylocation", "ID");
        if (observatory.length() == 0) observatory = value("observatory");
        coordinateSystem = attribute("astrocoords", "coord_system_id");
        readTimes();
        position2D = allText(first("position2d")).replaceAll("[,\\s]+", " ").trim();
        float[] pos = numbers(position2D);
        if (pos.length > 1) {
            posX = pos[0];
            posY = pos[1];
        }
        xCen = number(value("xcen"));
        yCen = number(value("ycen"));
        xFov = number(value("xfov", "fovx"));
        yFov = number(value("yfov", "fovy"));
        bboxLlX = xCen - xFov / 2.0F;
        bboxLlY = yCen - yFov / 2.0F;
        bboxUrX = xCen + xFov / 2.0F;
        bboxUrY = yCen + yFov / 2.0F;

        wavelengths = list("wavelength", "wavelengths");
        waveIds = list("waveid", "waveids");
        uModes = list("umode", "umodes");
        cadences = list("cadence", "cadences");
        float[] c = numbers(cadences);
        if (c.length > 0) {
            minCadence = min(c);
            maxCadence = max(c);
        }
        float[] n = numbers(list("images", "numimages", "nimages"));
        if (n.length > 0) {
            minImages = (int) min(n);
            maxImages = (int) max(n);
        }

        expires = attribute("why", "expires");
        String imp = attribute("why", "importance");
        if (imp.length() > 0) importance = number(imp);
        concept = ownText(first("why/concept"));
        goal = value("goal");
        purpose = value("purpose");

        readGroups();
        readDescriptionsAndReferences();
        readCitations();
        xml = text;
    }

    private void collect(Element e, String parentPath) {
        String path = parentPath.length() == 0 ? norm(localName(e)) : parentPath + "/" + norm(localName(e));
        nodes.add(e);
        paths.add(path);
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element) collect((Element) c, path);
        }
    }

    /**
     * The first element (in document order) whose path ends with one of the given names, or the
     * first Param named so: an element's trimmed text, a Param's value.
     */
    private String value(String... names) {
        for (int i = 0; i < nodes.size(); i++) {
            Element e = (Element) nodes.get(i);
            String path = (String) paths.get(i);
            if ("param".equals(norm(localName(e)))) {
                String parent = path.substring(0, path.lastIndexOf('/') + 1);
                if (matches(parent + norm(e.getAttribute("name")), names)) return e.getAttribute("value").trim();
            } else if (matches(path, names)) {
                return ownText(e);
            }
        }
        return "";
    }

    /** every value found under the given names, joined with ", " */
    private String list(String... names) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < nodes.size(); i++) {
            Element e = (Element) nodes.get(i);
            String path = (String) paths.get(i);
            String v = null;
            if ("param".equals(norm(localName(e)))) {
                String parent = path.substring(0, path.lastIndexOf('/') + 1);
                if (matches(parent + norm(e.getAttribute("name")), names)) v = e.getAttribute("value").trim();
            } else if (matches(path, names)) {
                v = ownText(e);
            }
            if (v != null && v.length() > 0) {
                if (sb.length() > 0) sb.append(", ");
                sb.append(v);
            }
        }
        return sb.toString();
    }

    private Element first(String name) {
        for (int i = 0; i < nodes.size(); i++) {
            if (matches((String) paths.get(i), new String[] { name })) return (Element) nodes.get(i);
        }
        return null;
    }

    private String attribute(String element, String attr) {
        Element e = first(element);
        return e == null ? "" : e.getAttribute(attr).trim();
    }

    private static boolean matches(String path, String[] names) {
        for (String n : names) {
            if (path.equals(n) || path.endsWith("/" + n)) return true;
        }
        return false;
    }

    /**
     * Start and stop from a TimeInterval: its StartTime and StopTime children, or two times in its
     * text; a single TimeInstant gives both.
     */
    private void readTimes() {
        Element ti = first("timeinterval");
        if (ti != null) {
            String start = "";
            String stop = "";
            for (int i = 0; i < nodes.size(); i++) {
                Element e = (Element) nodes.get(i);
                if (e != ti && isInside(e, ti) && firstChildElement(e) == null) {
                    String path = (String) paths.get(i);
                    if (start.length() == 0 && path.contains("/start")) start = ownText(e);
                    else if (stop.length() == 0 && (path.contains("/stop") || path.contains("/end"))) stop = ownText(e);
                }
            }
            if (start.length() == 0 && stop.length() == 0) {
                String[] t = ownText(ti).split("\\s+");
                start = t[0];
                stop = t.length > 1 ? t[1] : t[0];
            }
            startTime = start;
            stopTime = stop;
        } else {
            startTime = value("timeinstant/isotime");
            if (startTime.length() == 0) startTime = value("timeinstant");
            stopTime = startTime;
        }
    }

    private void readGroups() {
        for (int i = 0; i < nodes.size(); i++) {
            Element e = (Element) nodes.get(i);
            if (!"group".equals(norm(localName(e)))) continue;
            String nesting = "";
            for (Node p = e.getParentNode(); p instanceof Element; p = p.getParentNode()) {
                if ("group".equals(norm(localName(p)))) {
                    String n = ((Element) p).getAttribute("name");
                    nesting = nesting.length() == 0 ? n : n + "/" + nesting;
                }
            }
            String name = e.getAttribute("name");
            if (name.length() == 0) name = e.getAttribute("type");
            Group g = new Group(name, nesting);
            for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
                if (c instanceof Element && "param".equals(norm(localName(c)))) {
                    Element p = (Element) c;
                    g.addParam(new StringPair(p.getAttribute("name"), p.getAttribute("value")));
                }
            }
            groups.add(g);
        }
    }

    private void readDescriptionsAndReferences() {
        for (int i = 0; i < nodes.size(); i++) {
            Element e = (Element) nodes.get(i);
            String path = (String) paths.get(i);
            String name = norm(localName(e));
            if (path.contains("/citations/") || path.contains("reference/")) continue;
            if ("description".equals(name)) {
                HashMap h = new HashMap();
                h.put("tagPath", path);
                h.put("description", ownText(e));
                descriptions.add(h);
            } else if ("reference".equals(name)) {
                HashMap h = new HashMap();
                h.put("refUri", e.getAttribute("uri").trim());
                h.put("refType", e.getAttribute("type").trim());
                h.put("refName", e.getAttribute("name").trim());
                h.put("tagPath", path);
                Element d = firstChildElement(e);
                h.put("description", d != null ? ownText(d) : ownText(e));
                references.add(h);
            }
        }
    }

    private void readCitations() {
        Element cites = first("citations");
        if (cites == null) return;
        String description = "";
        for (Node c = cites.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element && "description".equals(norm(localName(c)))) description = ownText((Element) c);
        }
        for (Node c = cites.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (!(c instanceof Element)) continue;
            Element e = (Element) c;
            String name = norm(localName(e));
            if ("eventivorn".equals(name)) {
                int type = 0;
                for (int t = 0; t < CITE_TYPES.length; t++) {
                    if (CITE_TYPES[t].equalsIgnoreCase(e.getAttribute("cite").trim())) type = t;
                }
                HashMap h = new HashMap();
                h.put("citeType", Integer.valueOf(type));
                h.put("citedVOEventId", ownText(e));
                h.put("description", description);
                citations.add(h);
            } else if ("reference".equals(name)) {
                HashMap h = new HashMap();
                h.put("refCitUri", e.getAttribute("uri").trim());
                h.put("refCitName", e.getAttribute("name").trim());
                citeReferences.add(h);
            }
        }
    }

    private static boolean isInside(Node n, Node ancestor) {
        for (Node p = n.getParentNode(); p != null; p = p.getParentNode()) {
            if (p == ancestor) return true;
        }
        return false;
    }

    private static Element firstChildElement(Element e) {
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element) return (Element) c;
        }
        return null;
    }

    /** the element's own text, without that of its child elements, trimmed */
    private static String ownText(Element e) {
        if (e == null) return "";
        StringBuilder sb = new StringBuilder();
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c.getNodeType() == Node.TEXT_NODE || c.getNodeType() == Node.CDATA_SECTION_NODE) sb.append(c.getNodeValue());
        }
        if (firstChildElement(e) != null) return sb.toString().trim();
        return e.getTextContent().trim();
    }

    /** the texts of the element and all its descendants, separated by spaces */
    private static String allText(Node n) {
        if (n == null) return "";
        if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) return n.getNodeValue() + " ";
        StringBuilder sb = new StringBuilder();
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) sb.append(allText(c));
        return sb.toString();
    }

    private static String localName(Node n) {
        return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
    }

    private static String norm(String name) {
        return name.toLowerCase().replace("_", "").replace("-", "");
    }

    private static float number(String s) {
        try {
            return Float.parseFloat(s.trim());
        } catch (NumberFormatException ex) {
            return 0.0F;
        }
    }

    /** the numbers among the comma- or space-separated values */
    private static float[] numbers(String s) {
        Vector v = new Vector();
        for (String t : s.split("[,\\s]+")) {
            try {
                v.add(Float.valueOf(t));
            } catch (NumberFormatException ex) {
                // not a number: skipped
            }
        }
        float[] f = new float[v.size()];
        for (int i = 0; i < f.length; i++) f[i] = ((Float) v.get(i)).floatValue();
        return f;
    }

    private static float min(float[] a) {
        float m = a[0];
        for (float x : a) m = Math.min(m, x);
        return m;
    }

    private static float max(float[] a) {
        float m = a[0];
        for (float x : a) m = Math.max(m, x);
        return m;
    }
}
