package edu.harvard.cfa.vo.tapclient.tap;

import edu.harvard.cfa.vo.tapclient.util.HttpException;
import edu.harvard.cfa.vo.tapclient.util.ResponseFormatException;
import edu.harvard.cfa.vo.tapclient.vosi.Availability;
import edu.harvard.cfa.vo.tapclient.vosi.Capabilities;
import edu.harvard.cfa.vo.tapclient.vosi.TableSet;
import edu.harvard.cfa.vo.tapclient.vosi.Vosi;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.seldato.xml.uws.v10.JobsDocument;
import net.seldato.xml.uws.v10.ShortJobDescription;
import net.seldato.xml.vosiAvailability.v10.AvailabilityDocument;
import net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument;
import net.seldato.xml.vosiTables.v10.TablesetDocument;

import org.apache.http.Consts;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A TAP service, reached at its base URL: its VOSI resources
 * (availability, capabilities, tables) and its asynchronous jobs.
 */
public class TapService implements Vosi, Closeable {
    private final String baseURL;
    private final CloseableHttpClient httpClient;

    /**
     * Constructor.
     *
     * @param baseURL Base URL of the service, e.g. 'http://localhost:8080/tap'.
     *
     * @throws MalformedURLException  The base URL is not a URL.
     */
    public TapService(String baseURL) throws MalformedURLException {
        this.baseURL = new URL(baseURL).toString().replaceAll("/+$", "");
        this.httpClient = HttpClients.createSystem();
    }

    public String getBaseURL() {
        return baseURL;
    }

    /**
     * Release the HTTP connections held by this service.
     *
     * @throws IOException  Closing the connections failed.
     */
    public void close() throws IOException {
        httpClient.close();
    }

    public Availability getAvailability() throws HttpException, ResponseFormatException, IOException {
        return new Availability(
            ((AvailabilityDocument) parse("/availability", AvailabilityDocument.type)).getAvailability());
    }

    public Capabilities getCapabilities() throws HttpException, ResponseFormatException, IOException {
        return new Capabilities(
            ((CapabilitiesDocument) parse("/capabilities", CapabilitiesDocument.type)).getCapabilities());
    }

    public TableSet getTableSet() throws HttpException, ResponseFormatException, IOException {
        return new TableSet(((TablesetDocument) parse("/tables", TablesetDocument.type)).getTableset());
    }

    /**
     * Get the service's asynchronous jobs, with their identifiers and phases.
     *
     * @return Jobs, in the service's order.
     *
     * @throws HttpException  The service answered with an HTTP error status.
     *
     * @throws ResponseFormatException  The job list doesn't parse.
     *
     * @throws IOException  The request failed.
     */
    public Collection<AsyncJob> getJobs() throws HttpException, ResponseFormatException, IOException {
        List<AsyncJob> jobs = new ArrayList<AsyncJob>();
        for (ShortJobDescription jobref : ((JobsDocument) parse("/async", JobsDocument.type)).getJobs().getJobrefList())
            jobs.add(new AsyncJob(this, jobref.getId(), String.valueOf(jobref.getPhase())));
        return jobs;
    }

    /**
     * GET a resource below the base URL and parse it as an XML document of the given type.
     */
    XmlObject parse(String path, SchemaType type) throws HttpException, ResponseFormatException, IOException {
        InputStream in = get(path);
        try {
            return XmlBeans.getContextTypeLoader().parse(in, type, null);
        } catch (XmlException e) {
            throw new ResponseFormatException("Cannot parse " + baseURL + path + ": " + e.getMessage(), e);
        } finally {
            in.close();
        }
    }

    /**
     * GET a resource below the base URL; the caller closes the stream.
     */
    InputStream get(String path) throws HttpException, IOException {
        return execute(new HttpGet(baseURL + path)).getEntity().getContent();
    }

    /**
     * GET a text resource below the base URL.
     */
    String getText(String path) throws HttpException, IOException {
        CloseableHttpResponse response = execute(new HttpGet(baseURL + path));
        try {
            return EntityUtils.toString(response.getEntity(), Consts.UTF_8);
        } finally {
            response.close();
        }
    }

    /**
     * Send a request; an HTTP error status (4xx, 5xx) becomes an HttpException
     * holding the status and the response body.
     */
    CloseableHttpResponse execute(HttpUriRequest request) throws HttpException, IOException {
        CloseableHttpResponse response = httpClient.execute(request);
        StatusLine status = response.getStatusLine();
        if (status.getStatusCode() < 400)
            return response;
        try {
            String content = response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), Consts.UTF_8);
            throw new HttpException(request.getMethod() + " " + request.getURI() + ": " + status,
                status.getStatusCode(), content);
        } finally {
            response.close();
        }
    }
}
