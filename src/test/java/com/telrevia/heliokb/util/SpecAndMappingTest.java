/*
 * Reads the VOEvent specification and mapping files and checks the lookups built from them. The
 * files come from the stub KB web server or from inline text. SpecFileReader answers which
 * attributes each event type requires or allows, gives full names and abbreviations of types, and
 * gives the type and dimension of attributes. VOEventMappingReader turns a document version and an
 * attribute name into an XPath. The last two tests cover the date parser and the SQL output
 * formatter.
 */
package com.telrevia.heliokb.util;

import static com.telrevia.heliokb.KbTestSupport.output;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telrevia.heliokb.KbTestSupport;

import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.URL;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

/** The VOEvent spec file and mapping file, as the KB web server hands them out. */
public class SpecAndMappingTest {
    /**
     * The stub serves both Constants.specFileURL and the mapping file, and it starts once for the
     * class.
     */
    @ClassRule
    public static final ExternalResource WEB = KbTestSupport.webServer();

    @Test
    public void specFileReaderMainListsTheGeneralAttributes() throws Exception {
        String out = output(() -> SpecFileReader.main(new String[0]));
        // These checks fix the output format: "Name = abbreviation" for event types and "attribute
        // => code" for the general attributes.
        assertTrue(out, out.startsWith("Abbrv of Active Region = AR\n"));
        assertTrue(out, out.contains("\nOBS_MeanWavel => L\n"));
        assertTrue(out, out.contains("\nKB_ArchivDate => -\n"));
    }

    @Test
    public void specFileSaysWhatEachEventTypeHolds() throws Exception {
        SpecFileReader sfr = new SpecFileReader(new InputStreamReader(new URL(Constants.specFileURL).openStream()));
        // The served file defines eleven event types.
        assertEquals(11, sfr.getEventTypes().size());
        assertEquals("CME", sfr.getFullNameOf("CE"));
        assertEquals("CH", sfr.getAbbrvOf("Coronal Hole"));
        // Attribute names match in any case, so event_peaktime, Event_StartTime and
        // bound_chaincode all resolve.
        assertTrue(sfr.isRequired("event_peaktime", "FL"));
        assertTrue(sfr.isRequired("Event_StartTime", "FL"));
        assertTrue(sfr.isOptional("Bound_ChainCode", "SS"));
        assertFalse(sfr.isOptional("Bound_ChainCode", "AR"));
        assertEquals("polygon", sfr.getTypeOf("bound_chaincode"));
        assertEquals("LL", sfr.getDim("Area_Raw"));
        // an unknown event type has no attributes of its own
        assertTrue(sfr.getRequiredFor("ZZ").isEmpty());
        // For an unknown type the checks answer false and the name lookup gives null, without
        // throwing.
        assertFalse(sfr.isRequired("AR_NOAANum", "ZZ"));
        assertNull(sfr.getFullNameOf("ZZ"));
    }

    @Test
    public void specRowWithBlankTrailingCellsIsRead() throws Exception {
        // A type column holding 5 marks the attribute as optional for that type, while 0 or an
        // empty cell does not. The AR_Note row ends in empty FL, Source and Description cells,
        // which must be read without shifting the other columns.
        SpecFileReader sfr = new SpecFileReader(new StringReader(
            "Parameter,R/O,VOTranslation,VOParamType,Type,Dimensions,AR,CE,CH,CJ,FL,Source,Description\n"
            + "AR_Note,o,What,param,string,-,5,0,0,0,,,\n"
            + "FL_Note,o,What,param,string,-,0,0,0,0,5,FRM,Note\n"));
        assertTrue(sfr.isOptional("AR_Note", "AR"));
        assertFalse(sfr.isOptional("AR_Note", "FL"));
        assertTrue(sfr.isOptional("FL_Note", "FL"));
    }

    @Test
    public void mappingFileGivesThePathOfEachAttribute() throws Exception {
        VOEventMappingReader vmr = new VOEventMappingReader(new InputStreamReader(
            new URL("http://www.heliokb-specs.example/files/VOEvent_Mapping.txt").openStream()));
        // For Version2 the archive id is the ivorn attribute of the root element, and the
        // lowercase name matches too.
        assertEquals("/*/@ivorn", vmr.attrToPath("Version2", "kb_archivid"));
        assertTrue(vmr.attrToPath("Version0", "Event_StartTime").endsWith("/stc:StartTime/stc:ISOTime"));
        assertEquals(vmr.attrToPath("Version1", "FRM_Name"), "/*/How/telrevia:Method/telrevia:FRM_Name");
        // the Params take the path of the first one, under their own name
        assertTrue(vmr.attrToPath("Version2", "AR_NOAANum").endsWith("='AR_NOAANUM']/@value"));
        assertTrue(vmr.attrToPath("Version2", "Event_PeakTime").endsWith("='EVENT_PEAKTIME']/@value"));
        // An unknown version or an unknown attribute gives null.
        assertNull(vmr.attrToPath("Version9", "KB_ArchivID"));
        assertNull(vmr.attrToPath("Version2", "No_Such_Attribute"));
    }

    @Test
    public void flexibleDateParserMainReadsBothForms() throws Exception {
        String[] lines = output(() -> FlexibleDateParser.main(new String[0])).split("\n");
        // The first printed line is the parsed Date's toString, so both sides depend on the
        // default time zone in the same way.
        assertEquals(FlexibleDateParser.parse("2007-09-09 00:01:04").toString(), lines[0]);
        // Fractional seconds are kept as milliseconds: ".123" gives getTime() % 1000 == 123.
        assertEquals(123, FlexibleDateParser.parse("2007-09-09 00:01:04.123").getTime() % 1000);
        assertTrue(lines[1], lines[1].startsWith("Thu May 17 14:44:59"));
        // Text in neither date form gives null instead of an exception.
        assertNull(FlexibleDateParser.parse("yesterday"));
    }

    @Test
    public void sqlOutputFormatterWritesIsoTimes() throws Exception {
        // main prints one timestamp in ISO form, with a T between the date and the time.
        assertEquals("2008-01-01T12:11:12\n", output(() -> SQLOutputFormatter.main(new String[0])));
        // The BIT column value "t" is written as "true".
        assertEquals("true", SQLOutputFormatter.format(java.sql.Types.BIT, "t"));
    }
}
