/*
 * Parses XML resources through the generated XmlBeans factories for UWS, VOSI, TAP, VODataService
 * and STC, validates them, and reads typed values back. Each test checks its document with
 * assertValid, so a schema error fails the test with the collected error list as its message. The
 * availability test also builds a document from scratch, saves it to a temporary file and parses
 * it again. Several tests cast to derived types, which shows that the parsed objects take the
 * subtype given by the document.
 */
package net.seldato.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import net.seldato.xml.stc.stcV130.CoordinateDocument;
import net.seldato.xml.stc.stcV130.Double2Type;
import net.seldato.xml.stc.stcV130.PosVector2CoordinateType;
import net.seldato.xml.tap.v10.DataLimit;
import net.seldato.xml.tap.v10.TableAccess;
import net.seldato.xml.uws.v10.ErrorType;
import net.seldato.xml.uws.v10.ExecutionPhase;
import net.seldato.xml.uws.v10.JobDocument;
import net.seldato.xml.uws.v10.JobSummary;
import net.seldato.xml.uws.v10.JobsDocument;
import net.seldato.xml.voDataService.v11.ParamHTTP;
import net.seldato.xml.voDataService.v11.TAPType;
import net.seldato.xml.voDataService.v11.Table;
import net.seldato.xml.voDataService.v11.TableParam;
import net.seldato.xml.voResource.v10.AccessURL;
import net.seldato.xml.voResource.v10.Capability;
import net.seldato.xml.vosiAvailability.v10.Availability;
import net.seldato.xml.vosiAvailability.v10.AvailabilityDocument;
import net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument;
import net.seldato.xml.vosiTables.v10.TablesetDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3.x1999.xlink.TypeAttribute;

/** The documents of type system s91A57595… parsed, read back and validated through the bindings' factories. */
public class XmlBindingsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Looks up a resource under /xml on the test classpath; the URL is then handed straight to the
     * factory parse methods.
     */
    private static URL doc(String name) {
        return XmlBindingsTest.class.getResource("/xml/" + name);
    }

    private static void assertValid(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects every validation error, so a failure message lists them all
        // instead of only reporting false.
        boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }

    @Test
    public void uwsJobAndJobList() throws Exception {
        JobDocument jobDoc = JobDocument.Factory.parse(doc("uws-job.xml"));
        assertValid(jobDoc);
        JobSummary job = jobDoc.getJob();
        assertEquals("1001", job.getJobId());
        // The owner element is present but nil, which the binding reports through isNilOwnerId
        // rather than as a missing element.
        assertTrue(job.isNilOwnerId());
        assertEquals(ExecutionPhase.ERROR, job.getPhase());
        assertEquals(600, job.getExecutionDuration());
        // Parameter index 1 is QUERY, so its query text sits in the second parameter element.
        assertEquals("QUERY", job.getParameters().getParameterArray(1).getId());
        assertEquals("SELECT * FROM solar.events WHERE x > 1",
                job.getParameters().getParameterArray(1).newCursor().getTextValue());
        assertEquals("http://tap.example/tap/async/1001/results/result", job.getResults().getResultArray(0).getHref());
        assertEquals(TypeAttribute.Type.SIMPLE, job.getResults().getResultArray(0).getType());
        assertEquals(ErrorType.FATAL, job.getErrorSummary().getType());
        assertTrue(job.getErrorSummary().getHasDetail());

        JobsDocument jobs = JobsDocument.Factory.parse(doc("uws-jobs.xml"));
        assertValid(jobs);
        assertEquals(2, jobs.getJobs().sizeOfJobrefArray());
        assertEquals("1000", jobs.getJobs().getJobrefArray(0).getId());
        assertEquals(ExecutionPhase.COMPLETED, jobs.getJobs().getJobrefArray(0).getPhase());
    }

    @Test
    public void vosiAvailabilityParsedAndBuilt() throws Exception {
        Availability parsed = AvailabilityDocument.Factory.parse(doc("vosi-availability.xml")).getAvailability();
        assertValid(parsed);
        assertTrue(parsed.getAvailable());
        assertFalse(parsed.isSetDownAt());
        assertEquals(2, parsed.getNoteList().size());

        // newInstance makes an empty document, and addNewAvailability then creates its root
        // element before any fields are set.
        AvailabilityDocument built = AvailabilityDocument.Factory.newInstance();
        Availability a = built.addNewAvailability();
        a.setAvailable(false);
        Calendar back = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field, milliseconds included, so the instant set on the next line
        // can be compared exactly after the round trip.
        back.clear();
        back.set(2010, Calendar.MARCH, 2, 6, 0, 0);
        a.setBackAt(back);
        a.addNote("disk replacement");
        File saved = tmp.newFile("availability.xml");
        built.save(saved);

        Availability reread = AvailabilityDocument.Factory.parse(saved).getAvailability();
        assertValid(reread);
        assertFalse(reread.getAvailable());
        // Milliseconds are compared rather than Calendar objects, since the reread calendar can
        // carry a different time zone for the same instant.
        assertEquals(back.getTimeInMillis(), reread.getBackAt().getTimeInMillis());
        assertEquals("disk replacement", reread.getNoteArray(0));
    }

    @Test
    public void vosiCapabilitiesWithTableAccess() throws Exception {
        CapabilitiesDocument caps = CapabilitiesDocument.Factory.parse(doc("vosi-capabilities.xml"));
        assertValid(caps);
        Capability[] all = caps.getCapabilities().getCapabilityArray();
        assertEquals(2, all.length);
        // Both entries come from getCapabilityArray, but only the second is bound as TableAccess,
        // so the binding picks the subtype per element.
        assertFalse(all[0] instanceof TableAccess);
        TableAccess tap = (TableAccess) all[1];
        assertEquals("ivo://seldato.net/std/TAP", tap.getStandardID());
        assertEquals(BigInteger.valueOf(2), tap.getValidationLevelArray(0).getBigIntegerValue());
        // The interface also parses into its subtype, ParamHTTP, whose access URL carries the
        // enumerated use value base.
        ParamHTTP itf = (ParamHTTP) tap.getInterfaceArray(0);
        assertEquals(AccessURL.Use.BASE, itf.getAccessURLArray(0).getUse());
        assertEquals("ADQL", tap.getLanguageArray(0).getName());
        assertEquals("ivo://seldato.net/std/ADQL#v2.0", tap.getLanguageArray(0).getVersionArray(0).getIvoId());
        assertEquals("POINT", tap.getLanguageArray(0).getLanguageFeaturesArray(0).getFeatureArray(0).getForm());
        assertEquals("votable", tap.getOutputFormatArray(0).getAliasArray(0));
        assertEquals(BigInteger.valueOf(600), tap.getExecutionDuration().getDefault());
        assertEquals(DataLimit.Unit.ROWS, tap.getOutputLimit().getHard().getUnit());
        assertEquals(BigInteger.valueOf(100000), tap.getOutputLimit().getHard().getBigIntegerValue());
        // The upload limit element exists, but it has no default child, so isSetDefault is false.
        assertFalse(tap.getUploadLimit().isSetDefault());
    }

    @Test
    public void vosiTableset() throws Exception {
        TablesetDocument tables = TablesetDocument.Factory.parse(doc("vosi-tableset.xml"));
        assertValid(tables);
        Table table = tables.getTableset().getSchemaArray(0).getTableArray(0);
        assertEquals("solar.events", table.getName());
        TableParam id = table.getColumnArray(0);
        // The data type is cast to TAPType; enumValue gives the type name and getSize gives the
        // size attribute, 2 for the second column.
        assertEquals(TAPType.BIGINT, ((TAPType) id.getDataType()).enumValue());
        assertEquals("primary", id.getFlagArray(0));
        assertEquals(BigInteger.valueOf(2), ((TAPType) table.getColumnArray(1).getDataType()).getSize());
        assertEquals("code", table.getForeignKeyArray(0).getFkColumnArray(0).getTargetColumn());
    }

    @Test
    public void stcPositionThroughSubstitutionGroups() throws Exception {
        CoordinateDocument position = CoordinateDocument.Factory.parse(doc("stc-position.xml"));
        assertValid(position);
        // The generic coordinate element comes back as the concrete PosVector2CoordinateType,
        // along with its two-component value.
        PosVector2CoordinateType pos = (PosVector2CoordinateType) position.getCoordinate();
        assertEquals("Solar-X", pos.getName1());
        Double2Type value = (Double2Type) pos.getCValue2();
        assertEquals(-512.5, value.getC1().getDoubleValue(), 0);
        assertEquals("arcsec", value.getC2().getPosUnit().toString());
        // The error element's real local name is read from the DOM node, confirming that
        // Error2Radius stood in for the generic error element.
        assertEquals("Error2Radius", pos.getCError2Array(0).getDomNode().getLocalName());
    }
}
