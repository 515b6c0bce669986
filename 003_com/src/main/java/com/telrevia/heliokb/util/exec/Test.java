/*
 * Scratch program for date formatting and DOM tree building. main prints the current instant
 * twice, first in the default zone and then in UTC. The constructor makes an empty Document with a
 * Root element, calls reverseXPath on it twice and prints the indented XML. Since reverseXPath
 * reuses children that match, the second call finds every element the first one built and adds
 * nothing. getWho and getWhereWhen build fixed element skeletons that the caller must attach
 * itself.
 */
package com.telrevia.heliokb.util.exec;

import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class Test
{
    private static Logger log = Logger.getLogger(com.telrevia.heliokb.util.exec.Test.class);

    public static void main(String[] args)
    {
        log.trace("Using log because I do not like compiler warnings");

        Date d = new Date();
        // The pattern has both z (zone name) and Z (numeric offset), so a UTC line ends in
        // something like "UTC +0000".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z Z");
        System.out.println(sdf.format(d));
        // Only the zone changes; both lines show the same Date instant.
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        System.out.println(sdf.format(d));
    }

    public Element getWho(Document d)
    {

        // The Who element and its three empty children, AuthorIVORN, Author and Date in that
        // order, are created by d but not attached to it.
        Element who = d.createElement("Who");

        Element auth = d.createElement("AuthorIVORN");
        Element realAuth = d.createElement("Author");
        Element date = d.createElement("Date");
        who.appendChild(auth);
        who.appendChild(realAuth);
        who.appendChild(date);
        
        return who;
    }
    
    public Element getWhereWhen(Document d)
    {
        // Builds WhereWhen/ObsDataLocation with two children, ObservatoryLocation and
        // ObservationLocation; each gets an empty AstroCoordSystem followed by an AstroCoords.
        Element whereWhen = d.createElement("WhereWhen");
        Element obsDataLoc = d.createElement("ObsDataLocation");
        Element obsLoc = d.createElement("ObservatoryLocation");
        Element obsLocation = d.createElement("ObservationLocation");
        Element obsAstroCoords1 = d.createElement("AstroCoords");
        // Both AstroCoords carry the literal text $COORD_SYSTEM_ID in coord_system_id and id.
        obsAstroCoords1.setAttribute("coord_system_id", "$COORD_SYSTEM_ID");
        obsAstroCoords1.setAttribute("id", "$COORD_SYSTEM_ID");
        Element obsAstroCoords2 = d.createElement("AstroCoords");
        obsAstroCoords2.setAttribute("coord_system_id", "$COORD_SYSTEM_ID");
        obsAstroCoords2.setAttribute("id", "$COORD_SYSTEM_ID");
        Element obsTime = d.createElement("Time");
        Element obsISOTime = d.createElement("ISOTime");
        // Only the second AstroCoords, under ObservationLocation, gets a Time/ISOTime child.
        obsTime.appendChild(obsISOTime);
        obsAstroCoords2.appendChild(obsTime);
        whereWhen.appendChild(obsDataLoc);
        obsDataLoc.appendChild(obsLoc);
        obsDataLoc.appendChild(obsLocation);
        obsLoc.appendChild(d.createElement("AstroCoordSystem"));
        obsLoc.appendChild(obsAstroCoords1);
        obsLocation.appendChild(d.createElement("AstroCoordSystem"));
        obsLocation.appendChild(obsAstroCoords2);
        
        return whereWhen;
    }

    public void reverseXPath(Document d, Element curr, String XPath)
    {
        // Turns a fixed sample path into elements under curr, one step
        // at a time, reusing a matching child where one exists.
        // * Assumes that steps are separated by a single forward slash
        Pattern attrPat = Pattern.compile("([^@]*)@\\s*(.+)=\\\"?([^\\\"]+)\\\"?");
        // Group 1 is the step name up to the first '[' and group 2 the predicate without brackets,
        // or empty; for Group[@name="stuff"] that gives Group and @name="stuff".
        Pattern splitPat = Pattern.compile("([^\\[]+)\\[?([^\\]]*)\\]?"); // remove list pred
                                                                          // or /
        String[] arr = "/WhereWhen/Group[@name=\"stuff\"]/Param[@name=\"class\"]/@value".split("/");
        // The fixed path splits into "", WhereWhen, Group[...], Param[...] and @value, giving
        // Root/WhereWhen/Group name=stuff/Param name=class value=STUFF.
        for(String currStr : arr)
        {
            Matcher m = splitPat.matcher(currStr);
            // The empty first piece from the leading slash fails splitPat, because it needs at
            // least one character, and is skipped.
            if(!m.find())
                continue;

            // An attribute step sets its value on the element chosen by the previous step, here
            // Param, and never descends.
            if(m.group(1).matches("@.+")) // true if attribute
            {
                curr.setAttribute(m.group(1).substring(1), "STUFF");
                continue;
            }
            else
            {
                Element t = d.createElement(m.group(1));
                Matcher m2 = null;
                // attrPat splits @name="stuff" into name and stuff; only the first predicate found
                // is applied to the probe element t.
                if(m.group(2) != null && !(m.group(2).equals("")))
                {
                    m2 = attrPat.matcher(m.group(2));
                    if(m2.find())
                        t.setAttribute(m2.group(2), m2.group(3));
                }
                // This scan looks for an existing child of curr with the same name whose
                // attributes include all of t's.
                Node n = curr.getFirstChild();
                Element elt = null;
                boolean found = false;
                while(n != null)
                {
                    if(n.getNodeName().equals(t.getNodeName()))
                    {
                        NamedNodeMap a1 = n.getAttributes();
                        NamedNodeMap a2 = t.getAttributes();
                        boolean match = true;
                        // The check is one-way: n may have more attributes than t, so on the
                        // second call the Param carrying value=STUFF still matches Param
                        // name=class.
                        for(int i = 0; i < a2.getLength(); ++i)
                        {
                            // Each attribute of t must appear on n with the same name and value
                            boolean differs = true;
                            int j = 0;
                            while(j < a1.getLength())
                            {
                                if(a1.item(j).getNodeName().equals(a2.item(i).getNodeName())
                                        && a1.item(j).getNodeValue().equals(a2.item(i).getNodeValue()))
                                {
                                    differs = false;
                                    break;
                                }
                                ++j;
                            }
                            if(differs)
                            {
                                match = false;
                                break;
                            }

                        }
                        if(match)
                        {
                            found = true;
                            elt = (Element) n;
                            break;
                        }
                    }

                    n = n.getNextSibling();
                }
                // With no match, t is attached and becomes the new current element; with a match,
                // t is dropped and the walk descends into the existing child.
                if(!found)
                {
                    curr.appendChild(t);
                    curr = t;
                }
                else
                {
                    curr = elt;
                }
            }
        }
    }

    public Test()
    {
        try
        {
            // Handles for JAXP
            DocumentBuilder b = DocumentBuilderFactory.newInstance()
                    .newDocumentBuilder();
            Document d = b.newDocument();
            Element curr;

            // Initialize DOM Document
            curr = d.createElement("Root");
            d.appendChild(curr);
            String str = "";
            // The second call finds each element the first one built, so the output has one branch
            // and value is just set to STUFF again.
            reverseXPath(d, curr, str);
            reverseXPath(d, curr, str);

            // Write Output
            Transformer trans;
            trans = TransformerFactory.newInstance().newTransformer();
            // Setting "no" keeps the XML declaration at the top of the printed output.
            trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
            trans.setOutputProperty(OutputKeys.INDENT, "yes");
            StringWriter s2 = new StringWriter();
            StreamResult result2 = new StreamResult(s2);
            DOMSource source2 = new DOMSource(d);
            trans.transform(source2, result2);
            String xmlStuff = s2.toString();
            System.out.println(xmlStuff);
        }
        catch(Exception e)
        {
            // Errors are printed and not rethrown, so construction still completes.
            e.printStackTrace();
            System.out.println(e);
        }
    }
}
