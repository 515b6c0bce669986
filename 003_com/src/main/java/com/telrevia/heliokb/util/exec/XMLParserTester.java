/*
 * Two timing experiments on VOEvent XML. main parses each file named in args with
 * VOEventsParserBeans, builds its coordinate map and prints a fixed list of properties. It calls
 * referenceSet before the next file and finally prints the average nanoseconds per file. stuff
 * parses one fixed file with a namespace-aware DOM builder, evaluates fixed XPath expressions,
 * prints each result and prints elapsed times; main does not call it.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.ingest.VOEventsParserBeans;

import java.io.File;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;

public class XMLParserTester
{
    public static void stuff(String[] args) throws Exception
    {
        XPath xpath = XPathFactory.newInstance().newXPath();
        // Maps the prefixes used below to URIs; stc is needed for the stc: steps, and any unknown
        // prefix maps to "", meaning no namespace.
        class MyNSResolver implements NamespaceContext{

            public String getNamespaceURI(String prefix)
            {
                if(prefix == null)
                    throw new NullPointerException("Null prefix");
                if("pre".equals(prefix))
                    return "http://www.example.org/books";
                if("xml".equals(prefix))
                    return "http://www.w3.org/XML/1998/namespace";
                if("stc".equals(prefix))
                    return "http://www.heliokb.example/~observer/stc-v1.30.xsd";
                return "";
            }

            public String getPrefix(String arg0) {
                throw new UnsupportedOperationException();
            }

            public Iterator getPrefixes(String arg0) {
                throw new UnsupportedOperationException();
            }
        }
        xpath.setNamespaceContext(new MyNSResolver());
                DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is what lets stc: steps match; unprefixed steps such as WhereWhen
        // match only elements in no namespace.
        domFactory.setNamespaceAware(true);
        // Both external entity features are turned off for this parser.
        domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        DocumentBuilder parser = domFactory.newDocumentBuilder();
        
        long t = System.nanoTime();
        
        // Nothing runs between t and this line, so Time 1 shows only the timer's own cost.
        System.out.println("Time 1: " + (System.nanoTime() - t)/1e9);
        Document doc = parser.parse(new File("/home/observer/public_html/sample-voevent.xml"));
        
        // evaluate returns the string value of the first match, or "" when nothing matches.
        System.out.println(xpath.evaluate("//WhereWhen/Group/Param[@name=\"Event_PeakTime\"]/@value", doc));
        System.out.println(xpath.evaluate("//Who/Date", doc));
        System.out.println(xpath.evaluate("//WhereWhen/stc:ObsDataLocation/stc:ObservationLocation/stc:AstroCoords/@coord_system_id", doc));
        System.out.println(xpath.evaluate("//WhereWhen/stc:ObsDataLocation/stc:ObservationLocation/stc:AstroCoords/stc:Position2D/@unit", doc));
        System.out.println(xpath.evaluate("//WhereWhen/stc:ObsDataLocation/stc:ObservationLocation/stc:AstroCoords/stc:Position2D/stc:Value2/stc:C1", doc));
        System.out.println(xpath.evaluate("//WhereWhen/stc:ObsDataLocation/stc:ObservationLocation/stc:AstroCoords/stc:Position2D/stc:Value2/stc:C2", doc));
        System.out.println(xpath.evaluate("//WhereWhen/stc:ObsDataLocation/stc:ObservationLocation/stc:AstroCoordArea/stc:Box2/stc:Center/stc:C1", doc));
        System.out.println(xpath.evaluate("//WhereWhen/stc:ObsDataLocation/stc:ObservationLocation/@id", doc));
        // Time 2 covers the parse and all the evaluations, in seconds.
        System.out.println("Time 2: " + (System.nanoTime() - t)/1e9);

        t = System.nanoTime();
    }
    
    public static void main(String[] args) throws Exception
    {
        
        String[] props = new String[] {"Event_StartTime",
                                       "Event_EndTime",
                                       "FRM_URL",
                                       "FRM_HumanFlag",
                                       "FRM_DateRun",
                                       "Event_Coord1",
                                       "Event_Coord2",
                                       "Event_Type",
                              "FL_GOESCls",
                              "BoundBox_C1LL",
                              "BoundBox_C1UR", "OBS_Instrument" };
        VOEventsParserBeans vox = new VOEventsParserBeans();
        System.out.println("Time trial for Beans:");
        long t = System.nanoTime();
        // Each argument is a file path, parsed in the order given.
        for(String fault : args)
        {
            System.out.println("Parsing: " + fault);
            vox.parse(new File(fault));
            vox.generateCoordMap();
            for(String prop : props)
                System.out.println('\t' + prop + ": " + vox.getValue(prop));
            // Called after each file's properties are printed and before the next file is parsed.
            vox.referenceSet();
        }
        // The result is integer nanoseconds, e.g. 3 files in 1,500,000,000 ns print 500000000;
        // with no arguments the long division by zero throws.
        System.out.println("Average / file = " + (System.nanoTime() - t)/args.length);
    }
}
