package edu.harvard.cfa.vo.tapclient.tap;

import edu.harvard.cfa.vo.tapclient.util.HttpException;
import edu.harvard.cfa.vo.tapclient.util.ResponseFormatException;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.seldato.xml.uws.v10.ErrorSummary;
import net.seldato.xml.uws.v10.JobDocument;
import net.seldato.xml.uws.v10.JobSummary;
import net.seldato.xml.uws.v10.Parameter;
import net.seldato.xml.uws.v10.ResultReference;

import org.apache.http.Consts;
import org.apache.http.Header;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.message.BasicNameValuePair;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * An asynchronous TAP query, a UWS job below <code>{baseurl}/async</code>:
 * submitted, run, watched, aborted and deleted through the service, and
 * read back (phase, times, parameters, results, error) by {@link #synchronize()}.
 */
public class AsyncJob extends Job {
    /** Phases in which the service moves the job on by itself. */
    private static final List<String> ACTIVE_PHASES = Arrays.asList("QUEUED", "EXECUTING", "SUSPENDED");

    private String jobId;
    private String phase;
    private JobSummary jobSummary;

    /**
     * Constructor for a new job; {@link #submit()} or {@link #run()} creates it on the service.
     *
     * @param service TAP service the query goes to.
     */
    public AsyncJob(TapService service) {
        super(service);
    }

    /**
     * Constructor for a job the service holds.
     *
     * @param service TAP service holding the job.
     *
     * @param jobId Job identifier.
     */
    public AsyncJob(TapService service, String jobId) {
        super(service);
        this.jobId = jobId;
    }

    AsyncJob(TapService service, String jobId, String phase) {
        this(service, jobId);
        this.phase = phase;
    }

    public String getJobId() {
        return jobId;
    }

    /**
     * Create the job on the service, in phase PENDING, with this query's parameters.
     *
     * @throws HttpException  The service answered with an HTTP error status.
     *
     * @throws ResponseFormatException  The service did not say where the job is.
     *
     * @throws IOException  The request failed.
     */
    public void submit() throws HttpException, ResponseFormatException, IOException {
        HttpPost post = new HttpPost(getService().getBaseURL() + "/async");
        post.setEntity(getEntity());
        String location = send(post);
        if (location == null)
            throw new ResponseFormatException("No job location in the response to " + post.getURI());
        jobId = location.substring(location.lastIndexOf('/') + 1);
    }

    /**
     * Start the job (PHASE=RUN), creating it first if it is new.
     */
    public void run() throws HttpException, ResponseFormatException, IOException {
        if (jobId == null)
            submit();
        post("/phase", "PHASE", "RUN");
    }

    /**
     * Abort the job (PHASE=ABORT).
     */
    public void abort() throws HttpException, IOException {
        post("/phase", "PHASE", "ABORT");
    }

    /**
     * Delete the job from the service (ACTION=DELETE).
     */
    public void delete() throws HttpException, IOException {
        post("", "ACTION", "DELETE");
    }

    /**
     * Get the job's current phase from the service.
     *
     * @return Phase, e.g. PENDING, EXECUTING, COMPLETED.
     */
    public String getPhase() throws HttpException, IOException {
        phase = getService().getText(getPath("/phase")).trim();
        return phase;
    }

    /**
     * Wait while the service moves the job on by itself (QUEUED, EXECUTING, SUSPENDED).
     *
     * @return The phase the job then has, e.g. COMPLETED, ERROR, ABORTED.
     */
    public String waitForCompletion() throws HttpException, IOException {
        long pause = 100;
        while (ACTIVE_PHASES.contains(getPhase())) {
            try {
                Thread.sleep(pause);
            } catch (InterruptedException e) {
                throw new InterruptedIOException("Interrupted while waiting for job " + jobId);
            }
            pause = Math.min(2 * pause, 5000);
        }
        return phase;
    }

    /**
     * Read the job's description (phase, times, parameters, results, error) from the service.
     *
     * @throws HttpException  The service answered with an HTTP error status, e.g. 404 for an unknown job.
     *
     * @throws ResponseFormatException  The job description doesn't parse.
     *
     * @throws IOException  The request failed.
     */
    public void synchronize() throws HttpException, ResponseFormatException, IOException {
        jobSummary = ((JobDocument) getService().parse(getPath(""), JobDocument.type)).getJob();
        phase = String.valueOf(jobSummary.getPhase());
    }

    /**
     * Get the job's error, as read by {@link #synchronize()}, with its detail
     * from the service when it has one.
     *
     * @return Error, or null when the job has none.
     */
    public Error getError() throws HttpException, IOException {
        if (jobSummary == null || !jobSummary.isSetErrorSummary())
            return null;
        ErrorSummary summary = jobSummary.getErrorSummary();
        return new Error(summary, summary.getHasDetail() ? getService().getText(getPath("/error")) : null);
    }

    /**
     * Get the job's results, as read by {@link #synchronize()}.
     *
     * @return Results; none before synchronizing.
     */
    public Result[] getResults() {
        List<Result> results = new ArrayList<Result>();
        if (jobSummary != null && jobSummary.getResults() != null) {
            for (ResultReference reference : jobSummary.getResults().getResultList())
                results.add(new Result(reference));
        }
        return results.toArray(new Result[results.size()]);
    }

    /**
     * Print a description of the job to a stream.
     *
     * @param outp  the print stream to send the output to.
     */
    public void list(PrintStream outp) { list(outp, ""); }

    /**
     * Print a description of the job to a stream: identifier and phase,
     * and after {@link #synchronize()} all the service said of it.
     *
     * @param outp  the print stream to send the output to.
     * @param indent  the indentation to prepend to each line.
     */
    public void list(PrintStream outp, String indent) {
        outp.println(indent+"Job ID: "+jobId);
        println(outp, indent, "Phase", phase);
        if (jobSummary == null)
            return;
        println(outp, indent, "Run ID", jobSummary.getRunId());
        println(outp, indent, "Owner ID", jobSummary.isNilOwnerId() ? null : jobSummary.getOwnerId());
        println(outp, indent, "Quote", jobSummary.isSetQuote() && !jobSummary.isNilQuote() ? jobSummary.xgetQuote() : null);
        println(outp, indent, "Start time", jobSummary.isNilStartTime() ? null : jobSummary.xgetStartTime());
        println(outp, indent, "End time", jobSummary.isNilEndTime() ? null : jobSummary.xgetEndTime());
        println(outp, indent, "Execution duration", jobSummary.xgetExecutionDuration());
        println(outp, indent, "Destruction", jobSummary.isNilDestruction() ? null : jobSummary.xgetDestruction());
        if (jobSummary.isSetParameters()) {
            outp.println(indent+"Parameters:");
            for (Parameter parameter : jobSummary.getParameters().getParameterList())
                outp.println(indent+"  "+parameter.getId()+": "+text(parameter));
        }
        Result[] results = getResults();
        if (results.length > 0) {
            outp.println(indent+"Results:");
            for (Result result : results)
                result.list(outp, indent+"  ");
        }
        if (jobSummary.isSetErrorSummary()) {
            outp.println(indent+"Error:");
            new Error(jobSummary.getErrorSummary(), null).list(outp, indent+"  ");
        }
    }

    private static void println(PrintStream outp, String indent, String label, Object value) {
        String text = value instanceof XmlObject ? text((XmlObject) value) : (String) value;
        if (text != null && text.length() > 0)
            outp.println(indent+label+": "+text);
    }

    /** The text content of an element: the values of simple types and of UWS parameters. */
    private static String text(XmlObject object) {
        if (object == null)
            return null;
        XmlCursor cursor = object.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }

    private String getPath(String path) {
        return "/async/" + jobId + path;
    }

    /** POST one parameter to a resource of the job. */
    private void post(String path, String name, String value) throws HttpException, IOException {
        HttpPost post = new HttpPost(getService().getBaseURL() + getPath(path));
        post.setEntity(new UrlEncodedFormEntity(Arrays.asList(new BasicNameValuePair(name, value)), Consts.UTF_8));
        send(post);
    }

    /** Send a request without following its redirect; return where it points. */
    private String send(HttpPost post) throws HttpException, IOException {
        post.setConfig(RequestConfig.custom().setRedirectsEnabled(false).build());
        CloseableHttpResponse response = getService().execute(post);
        try {
            Header location = response.getFirstHeader("Location");
            return location == null ? null : location.getValue();
        } finally {
            response.close();
        }
    }
}
