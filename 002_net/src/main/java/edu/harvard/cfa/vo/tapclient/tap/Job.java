package edu.harvard.cfa.vo.tapclient.tap;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.Consts;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.message.BasicNameValuePair;

/**
 * A TAP query request: the parameters shared by synchronous and
 * asynchronous queries (REQUEST=doQuery, LANG, QUERY, FORMAT, MAXREC,
 * RUNID, ...) and the tables uploaded inline with it.
 *
 * @see SyncJob
 * @see AsyncJob
 */
public abstract class Job {
    private final TapService service;
    private final Map<String, String> parameters = new LinkedHashMap<String, String>();
    private final Map<String, URI> uploads = new LinkedHashMap<String, URI>();

    /**
     * Constructor.
     *
     * @param service TAP service the query goes to.
     */
    protected Job(TapService service) {
        this.service = service;
        parameters.put("REQUEST", "doQuery");
        parameters.put("LANG", "ADQL");
    }

    protected TapService getService() {
        return service;
    }

    /**
     * Set the output format, a MIME type or an alias such as 'votable'.
     */
    public void setFormat(String format) {
        setParameter("FORMAT", format);
    }

    /**
     * Set the query language, e.g. 'ADQL'.
     */
    public void setLang(String lang) {
        setParameter("LANG", lang);
    }

    public void setQuery(String query) {
        setParameter("QUERY", query);
    }

    public void setRunId(String runId) {
        setParameter("RUNID", runId);
    }

    /**
     * Set a request parameter, e.g. MAXREC.
     */
    public void setParameter(String name, String value) {
        parameters.put(name, value);
    }

    /**
     * Upload a table with the request: the content of the URI is sent
     * as a part of the request and named in the UPLOAD parameter.
     *
     * @param tableName ADQL name of the table.
     *
     * @param uri Where the table (a VOTable) is read from.
     */
    public void addInlineUpload(String tableName, URI uri) {
        uploads.put(tableName, uri);
    }

    /**
     * The request body: a form, or a multipart form when tables are uploaded.
     *
     * @throws IOException  An uploaded table cannot be read.
     */
    HttpEntity getEntity() throws IOException {
        if (uploads.isEmpty()) {
            List<NameValuePair> pairs = new ArrayList<NameValuePair>();
            for (Map.Entry<String, String> parameter : parameters.entrySet())
                pairs.add(new BasicNameValuePair(parameter.getKey(), parameter.getValue()));
            return new UrlEncodedFormEntity(pairs, Consts.UTF_8);
        }
        MultipartEntityBuilder builder = MultipartEntityBuilder.create();
        ContentType text = ContentType.create("text/plain", Consts.UTF_8);
        for (Map.Entry<String, String> parameter : parameters.entrySet())
            builder.addTextBody(parameter.getKey(), parameter.getValue(), text);
        StringBuilder upload = new StringBuilder();
        for (Map.Entry<String, URI> table : uploads.entrySet()) {
            String name = table.getKey();
            upload.append(upload.length() == 0 ? "" : ";").append(name).append(",param:").append(name);
            builder.addBinaryBody(name, read(table.getValue()),
                ContentType.create("application/x-votable+xml"), name + ".xml");
        }
        builder.addTextBody("UPLOAD", upload.toString(), text);
        return builder.build();
    }

    private static byte[] read(URI uri) throws IOException {
        try (InputStream in = uri.toURL().openStream()) {
            return in.readAllBytes();
        }
    }
}
