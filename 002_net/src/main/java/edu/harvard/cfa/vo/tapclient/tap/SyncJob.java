package edu.harvard.cfa.vo.tapclient.tap;

import edu.harvard.cfa.vo.tapclient.util.HttpException;

import java.io.IOException;
import java.io.InputStream;

import org.apache.http.client.methods.HttpPost;

/**
 * A synchronous TAP query: POSTed to <code>{baseurl}/sync</code>,
 * the response is the query result.
 */
public class SyncJob extends Job {
    /**
     * Constructor.
     *
     * @param service TAP service the query goes to.
     */
    public SyncJob(TapService service) {
        super(service);
    }

    /**
     * Run the query.
     *
     * @return The result as sent by the service (after any redirect);
     *         the caller closes it.
     *
     * @throws HttpException  The service answered with an HTTP error status.
     *
     * @throws IOException  The request failed.
     */
    public InputStream run() throws HttpException, IOException {
        HttpPost post = new HttpPost(getService().getBaseURL() + "/sync");
        post.setEntity(getEntity());
        return getService().execute(post).getEntity().getContent();
    }
}
