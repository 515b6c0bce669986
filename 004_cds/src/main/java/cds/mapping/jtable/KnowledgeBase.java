package cds.mapping.jtable;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Knowledge DB: the utype already known for a FITS keyword. A FITS file opened afterwards gets
 * these utypes in its utype column. It is loaded from a mapping file ("KEYWORD + utype" lines) or
 * from an XML file:
 * <pre>
 * &lt;knowledgeBase&gt;
 *   &lt;mapping keyword="DATE-OBS" utype="TimeAxis.coverage.location.coord.Time.TimeInstant.ISOTime"/&gt;
 * &lt;/knowledgeBase&gt;
 * </pre>
 * The base is shared by the whole program; a successful load replaces it, a failed one keeps it.
 */
public class KnowledgeBase {
  /** The file of the knowledge DB chosen last */
  public static File fload;

  private static HashMap<String, String> base = new HashMap<String, String>();

  public KnowledgeBase() {
  }

  /** @return the utype known for this keyword, or "" */
  static String utypeOf(String keyWord) {
    String utype = base.get(keyWord.trim());
    return (utype == null) ? "" : utype;
  }

  /**
   * @return false when the file is not XML or holds no mapping element with a keyword and a utype
   */
  public boolean loadBaseFromXML(File xmlF) {
    HashMap<String, String> newBase = new HashMap<String, String>();
    try {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      dbf.setXIncludeAware(false);
      NodeList mappings = dbf.newDocumentBuilder().parse(xmlF)
          .getDocumentElement().getElementsByTagName("mapping");
      for (int i = 0; i < mappings.getLength(); i++) {
        Element mapping = (Element) mappings.item(i);
        String keyWord = mapping.getAttribute("keyword").trim();
        String utype = mapping.getAttribute("utype").trim();
        if (keyWord.length() != 0 && utype.length() != 0)
          newBase.put(keyWord, utype);
      }
    } catch (Exception e) {
      System.out.println("Knowledge DB not read: " + e.getMessage());
      return false;
    }
    if (newBase.isEmpty()) return false;
    base = newBase;
    return true;
  }

  /**
   * Reads "KEYWORD + utype" pairs, several pairs a line allowed, as a mapping file holds them.
   * @return false when the file can't be read or a line has a keyword without utype
   */
  public boolean loadMBaseFromMappingFile(File mapF) {
    HashMap<String, String> newBase = new HashMap<String, String>();
    try {
      for (String[] pair : FitsModel.readPairs(mapF)) {
        if (pair[1] == null) return false;
        newBase.put(pair[0], pair[1]);
      }
    } catch (IOException e) {
      System.out.println("Knowledge DB not read: " + e.getMessage());
      return false;
    }
    if (newBase.isEmpty()) return false;
    base = newBase;
    return true;
  }
}
