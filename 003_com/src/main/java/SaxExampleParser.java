import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Collects /team/person records into maps with keys id, first-name and last-name. The team list is
 * never cleared, so repeated parse calls on one instance append to the same list and return it.
 */
public class SaxExampleParser extends DefaultHandler {

  private String path = "";
  private List team = new ArrayList();
  private Map person;
  private StringBuffer charBuf;

  public List getTeam() {
    return team;
  }

  /**
   * Add the current element to the current path
   */
  protected void addToPath(String elName) {
    StringBuffer sbuf = new StringBuffer();
    sbuf.append(path);
    sbuf.append("/");
    sbuf.append(elName);
    path = sbuf.toString();
  }

  /**
   * Return the current path within the XML elements
   */
  protected String getPath() {
    return path;
  }

  /**
   * Remove the last element from the current path
   */
  protected void moveUpPath() {
    // Drops the last segment: "/team/person" becomes "/team", and "/team" becomes the empty
    // string.
    path = path.substring(0, path.lastIndexOf("/"));
  }

  /**
   * Return the name of the current element
   */
  protected String getCurElementName() {
    // Example: for "/team/person/last-name" this returns "last-name"; for the empty path it
    // returns the empty string.
    return path.substring(path.lastIndexOf("/") + 1);
  }

  /**
   * Creates a parser factory that does not resolve external entities or DTDs.
   */
  private static SAXParserFactory newSafeFactory() throws Exception {
    SAXParserFactory factory = SAXParserFactory.newInstance();
    // setFeature throws if the parser does not recognise a name, so factory creation fails instead
    // of going on without these settings.
    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    return factory;
  }

  /**
   * SAX parser event, convert sequential character data into a string.
   */
  public void characters(char[] ch, int start, int length) {
    // The parser may deliver one text node in several calls, so chunks are appended until the
    // element ends or a child starts.
    if (charBuf == null) charBuf = new StringBuffer();
    charBuf.append(new String(ch, start, length));
  }

  /**
   * SAX parser event, report that we're at the end of the incoming XML stream.
   */
  public void endDocument() {
    System.out.println("end incoming xml document");
  }

  /**
   * SAX parser event, report the end of an xml element, along with any
   * collected character data.
   * If we're at the end of a record, add the temporary Map containing that
   * record to the team list.
   * Finally, remove one element from the current path.
   */
  public void endElement(String uri, String localName, String qName) {
    String chars = null;
    // Text is null for elements with no character data, and the key is then stored with a null
    // value.
    if (charBuf != null) chars = charBuf.toString();
    // Paths are compared before moveUpPath removes this element. A person's map is added only
    // here, after its children have filled it.
    if (path.equals("/team/person")) {
      team.add(person);
    } else if (path.equals("/team/person/last-name")) {
      person.put("last-name", chars);
    } else if (path.indexOf("/team/person/first-name") == 0) {
      person.put("first-name", chars);
    }
    // Clearing here keeps one element's text from leaking into its parent's value.
    charBuf = null;
    moveUpPath();
  }

  /**
   * SAX parser event, report the start of an XML element.
   * (a) add the current element to the path
   * (b) clear any collected characters
   * (c) if we're at the start of a record, create an empty temporary Map to 
   *     hold the XML element data
   */
  public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
    addToPath(qName);
    // Text seen before a child element is discarded, so a parent keeps only the text after its
    // last child.
    if (charBuf != null) charBuf = null;

    if (path.equals("/team/person")) {
      // A missing id attribute stores null under "id".
      String id = attributes.getValue("id");
      person = new HashMap();
      person.put("id", id);
    }

  }
  
    /**
     * parses the given XML string and returns the team list
     * @param str XML text
     * @exception Exception
     */
    public List parse(String str) throws Exception {
        SAXParserFactory factory = newSafeFactory();
        SAXParser saxParser = factory.newSAXParser();
        InputSource iSource = new InputSource(new StringReader(str));
        // The handler is this instance, so team carries over from earlier parses; path and
        // charBuf are reset in case an earlier parse failed partway.
        path = "";
        charBuf = null;
        saxParser.parse(iSource, this);
        return team;
    }
  
    /**
     * parses the given XML file and returns the team list
     * @param file XML file
     * @exception Exception
     */
    public List parse(File file) throws Exception {
        SAXParserFactory factory = newSafeFactory();
        SAXParser saxParser = factory.newSAXParser();
        FileInputStream fis = new FileInputStream(file);
        path = "";
        charBuf = null;
        try {
            InputSource iSource = new InputSource(fis);
            saxParser.parse(iSource, this);
        } finally {
            fis.close();
        }
        return team;
    }



  /**
   * main method to test XML parser
   */
  public static void main(String[] args) throws Exception {
    SAXParserFactory factory = newSafeFactory();
    SAXParser saxParser = factory.newSAXParser();
    FileInputStream fis = new FileInputStream("example.xml");
    SaxExampleParser handler = new SaxExampleParser();

    try {
      // A SAXException is printed and the people gathered before it are still listed; I/O errors
      // propagate out of main.
      saxParser.parse(new InputSource(fis), handler);
    } catch (SAXException e) {
      System.out.println(e);
    }

    List people = handler.getTeam();
    Iterator iter = people.iterator();
    while (iter.hasNext()) {
      Map person = (Map) iter.next();
      System.out.println(person.get("last-name") + ", " + person.get("first-name") + ": id=" + person.get("id"));
    }
  }

}
