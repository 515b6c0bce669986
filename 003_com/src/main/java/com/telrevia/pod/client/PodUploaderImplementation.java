/*
 * Logs in to a web service, reads the user's profile from an HTML form, and uploads media and XML
 * files as a two-step form submission. One HttpClient, built in the constructor over a thread-safe
 * connection manager, serves every request, so any session cookies set by login carry over to
 * later calls and to upload threads. Each upload runs on its own thread: it checks the session
 * with a protected ping and logs in again with the stored credentials if needed, posts the files,
 * pulls a pod id from the reply, posts a confirmation and reports the outcome as an
 * HttpTransferEvent. With a listener the caller gets an abortable handle at once; without one the
 * caller waits for the thread and reads the final event from the returned handle. The shared
 * listener set is changed and walked only under this object's lock.
 */
package com.telrevia.pod.client;

import com.telrevia.admin.web.user.Account;
import com.telrevia.admin.web.user.Address;
import com.telrevia.admin.web.user.Person;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.security.auth.login.FailedLoginException;
import javax.security.sasl.AuthenticationException;

import net.htmlparser.jericho.Element;
import net.htmlparser.jericho.FormFields;
import net.htmlparser.jericho.Source;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.conn.params.ConnRouteParams;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.log4j.Logger;

public class PodUploaderImplementation implements PodUploader {
    /**
     * Shared by the calling thread and every upload thread; the thread-safe connection manager
     * lets them issue requests at the same time.
     */
    HttpClient client = null;
    /**
     * Base address of the service; each request URL is made by appending a path such as
     * "/ping.txt", so a trailing slash here would give a double slash in every path.
     */
    String url = null;
    /**
     * Set by login and reused for automatic re-login in getUserIdentity and in upload threads;
     * until login is called, a re-login sends empty credentials.
     */
    String username = "";
    String password = "";
    /**
     * Listeners of the uploads still running. Each one registered here receives the events fired
     * until its upload is over, when it is removed.
     */
    Set<HttpTransferEventListener> listeners = null;

    private static Logger log = Log.getLogger(PodUploaderImplementation.class);

    /**
     Map of asynchronous uploads
     */
    private Map<PodUpload, UploadTask> uploads = new HashMap<PodUpload, UploadTask>();

    /**
     * Connects directly, with no proxy.
     */
    public PodUploaderImplementation(String url) {
        this(url, null);
    }

    /**
     * The proxy string is passed to HttpHost as a host name with no port, so it cannot carry a
     * "host:port" pair.
     */
    public PodUploaderImplementation(String url, String proxy) {
        System.out.println("PodUploaderImplementation constr " + new Date());
        log.debug("PodUploaderImplementation constr");

        // Create and initialize HTTP parameters
        HttpParams params = new BasicHttpParams();
        // Sent as the User-Agent header on every request made through this client.
        HttpProtocolParams.setUserAgent(params, "POD-CLIENT/0.80");

        // A null or blank proxy leaves the client connecting directly.
        if (proxy != null && proxy.trim().length() > 0) {
            log.debug("setting proxy host to " + proxy);
            HttpHost proxyHost = new HttpHost(proxy);
            ConnRouteParams.setDefaultProxy(params, proxyHost);
        } else {
            log.debug("no proxy");
        }

        // Create and initialize scheme registry
        SchemeRegistry supportedSchemes = new SchemeRegistry();

        // Register the "http" and "https" protocol schemes, they are
        // required by the default operator to look up socket factories.
        SocketFactory sf = PlainSocketFactory.getSocketFactory();
        supportedSchemes.register(new Scheme("http", sf, 80));
        sf = SSLSocketFactory.getSocketFactory();
        supportedSchemes.register(new Scheme("https", sf, 443));

        // A thread-safe manager is required because upload threads run requests on this client
        // while the caller may run others.
        ThreadSafeClientConnManager connectionManager = new ThreadSafeClientConnManager(params, supportedSchemes);
        log.debug("about to new HttpClient");
        // Built once per uploader; its cookie store is what keeps a login session alive across
        // later requests.
        client = new DefaultHttpClient(connectionManager, params);
        this.url = url;
        // Created here and only touched through the three synchronized listener methods below.
        this.listeners = new HashSet<HttpTransferEventListener>();

        System.out.println("bottom PodUploaderImplementation constr");
    }

    /**
     * Reads the whole body line by line and rejoins the lines with the platform line separator, so
     * a body "ping" comes back as "ping" plus a newline, which is why callers trim it. Bytes are
     * decoded with the platform default charset. Returns null when the response has no entity. A
     * RuntimeException aborts the request so the connection is not reused; the finally block
     * always closes the stream, which releases the connection back to the manager.
     */
    private String getResponseContentAsString(HttpRequestBase request, HttpResponse response) throws IOException, RuntimeException {
        HttpEntity entity = response.getEntity();

        String responseContent = null;
        if (entity != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);

            InputStream instream = entity.getContent();
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(instream));
                String line = "";
                while ((line = reader.readLine()) != null) {
                    pw.println(line);
                }
            } catch (IOException ex) {
                throw ex;
            } catch (RuntimeException ex) {
                request.abort();
                throw ex;
            } finally {
                // Closing the input stream will trigger HttpClient's connection release
                pw.flush();
                responseContent = sw.toString();
                pw.close();
                instream.close();
            }

        }

        return responseContent;
    }

    /**
     * Runs a GET and returns its body; the status code is printed but not checked, so an error
     * page's body is returned like any other.
     */
    private String getURLContent(String url) throws IOException {
        log.debug("getURLContent url=" + url);
        HttpGet httpget = new HttpGet(url);
        HttpResponse response = client.execute(httpget);
        System.out.println(response.getStatusLine());

        return getResponseContentAsString(httpget, response);
    }

    /**
     * Returns 1 when the public "/ping.txt" body, trimmed, is exactly "ping", otherwise -1; a
     * missing body counts as empty and gives -1, while network errors propagate as IOException.
     */
    private int publicPing() throws IOException {
        log.debug("public ping");
        String pingUrl = url + "/ping.txt";
        String response = getURLContent(pingUrl);
        log.debug("response=" + response);

        if (response == null) {
            response = "";
        }
        boolean success = response.trim().equals("ping");
        log.debug("success=" + success);

        return (success ? 1 : -1);
    }

    /**
     * Same check against "/Nav/ping.txt"; callers take 1 as proof that the current session is
     * logged in.
     */
    private int protectedPing() throws IOException {
        log.debug("protected ping");
        String pingUrl = url + "/Nav/ping.txt";

        String response = getURLContent(pingUrl);
        if (response == null) {
            response = "";
        }
        boolean authenticated = response.trim().equals("ping");
        log.debug("authenticated=" + authenticated);
        return (authenticated ? 1 : -1);
    }

    /**
     Login method. Establishes session.
     @throws FailedLoginException if error
     @param username user name
     @param password password
     */
    public void login(String username, String password) throws FailedLoginException {
        // Runs three steps in order: a public ping to prove the server is reachable, a form POST
        // of the credentials, then a protected ping that alone decides success. The status and
        // headers of the POST are only logged. Null credentials become empty strings.
        log.debug("login");
        if (username == null) {
            username = "";
        }
        if (password == null) {
            password = "";
        }
        // Stored before any network call, so even a failed login replaces the credentials that
        // later automatic re-logins will use.
        this.username = username;
        this.password = password;
        try {
            if (publicPing() < 0) {
                log.debug("public ping returned failure");
                throw new FailedLoginException("Could not connect to server");
            }
        } catch (IOException e) {
            log.debug("public ping threw exception: " + e);
            throw new FailedLoginException("Could not connect to server: " + e);
        }

        // The protected ping page is sent as the callback target, the same page used below to
        // verify the session.
        String callbackUrl = url + "/Nav/ping.txt";
        log.debug("callbackUrl=" + callbackUrl);
        String targetUrl = url + "/auth-service";
        log.debug("targetUrl=" + targetUrl);

        String mount = "";
        try {
            URL urlObj = new URL(url);
            mount = urlObj.getFile();
            log.debug("mount=" + mount);
        } catch (MalformedURLException mue) {
            log.debug(mue);
        }


        try {
            HttpPost post = new HttpPost(targetUrl);
            List <NameValuePair> nvps = new ArrayList<NameValuePair>();
            nvps.add(new BasicNameValuePair("cmd", "submit-login"));
            nvps.add(new BasicNameValuePair("j_username", username));
            nvps.add(new BasicNameValuePair("j_password", password));
            nvps.add(new BasicNameValuePair("callback-url", callbackUrl));
            if (mount != null && mount.trim().length() > 0) {
                nvps.add(new BasicNameValuePair("mount", mount));
            }
            // Credentials go as a UTF-8 form body.
            post.setEntity(new UrlEncodedFormEntity(nvps, "UTF-8"));

            HttpResponse response = client.execute(post);
            response.getEntity();

            // status
            int status = response.getStatusLine().getStatusCode();
            log.debug("status=" + status);

            // headers
            Header[] headers = response.getAllHeaders();
            for (Header header : headers) {
                log.debug("header: " + header.getName() + ": " + header.getValue());
            }
            Header locationHeader = response.getFirstHeader("location");
            String redirectLocation = "";
            if (locationHeader != null) {
                redirectLocation = locationHeader.getValue();
            }
            log.debug("redirectLocation=" + redirectLocation);

            // content
            String responseContent = getResponseContentAsString(post, response);
            log.debug("responseContent=" + responseContent);
        } catch (Exception e) {
            log.error("Error attempting to login to " + url + ": " + e.getMessage());
            throw new FailedLoginException("Error attempting to login to " + url + ": " + e.getMessage());
        }

        // verify the session with the protected ping
        try {
            // The FailedLoginException thrown here is caught by the catch just below and wrapped
            // again, so the caller sees "Error attempting to login to <url>: Login Failed".
            if (protectedPing() != 1) {
                log.error("Protected ping was not successful. Login Failed.");
                throw new FailedLoginException("Login Failed");
            }
        } catch (Exception e) {
            log.error("Error attempting to login to " + url + ": " + e.getMessage());
            throw new FailedLoginException("Error attempting to login to " + url + ": " + e.getMessage());
        }

    }

    /**
     Gets user profile information. <br>
     @return Person object containing user information.
     @throws AuthenticationException Failed to authenticate. Profile request requires authentication.
     */
    public Person getUserIdentity() throws AuthenticationException, IOException {
        // Re-logs in with the stored credentials when the protected ping fails, turning a
        // FailedLoginException into AuthenticationException, then fetches the edit-profile page
        // and parses its form with Jericho. Each field takes the first value found; a field
        // missing from the form leaves its property null.
        log.debug("getProfile");

        log.debug("about to protectedPing");
        int pingStatus = protectedPing();
        log.debug("pingStatus=" + pingStatus);
        if (pingStatus != 1) {
            log.debug("pingStatus results in login call");
            try {
                login(username, password);
            } catch (FailedLoginException fle) {
                log.debug("failed login: " + fle);
                throw new AuthenticationException(fle.getMessage());
            }
        }

        // The command is passed in the query string of a plain GET.
        String targetUrl = url + "/user_admin?cmd=request-edit-profile";
        String response = getURLContent(targetUrl);
        log.debug(response);
        Source source = new Source(response);
        FormFields formFields = source.findFormFields();

        String personId = null;
        // getValues can list several values for one name, e.g. two person_id inputs; only the
        // first is used.
        List values = formFields.getValues("person_id");
        if (values != null && values.size() > 0) {
            personId = (String) values.get(0);
        }
        String lname = null;
        values = formFields.getValues("lname");
        if (values != null && values.size() > 0) {
            lname = (String) values.get(0);
        }
        String fname = null;
        values = formFields.getValues("fname");
        if (values != null && values.size() > 0) {
            fname = (String) values.get(0);
        }
        String email = null;
        values = formFields.getValues("email");
        if (values != null && values.size() > 0) {
            email = (String) values.get(0);
        }
        String institution = null;
        values = formFields.getValues("institution");
        if (values != null && values.size() > 0) {
            institution = (String) values.get(0);
        }

        // The local username shadows the field, so the account name comes from the page's
        // "username" attribute on the element with id "username", not from the login credentials.
        Element userEl = source.getElementById("username");
        String username = userEl.getAttributeValue("username");

        // Name and id go on Person, the login name on a nested Account, and email and institution
        // on a nested Address.
        Person person = new Person();
        person.setPersonId(personId);
        person.setFirstName(fname);
        person.setLastName(lname);

        Account account = new Account();
        account.setUsername(username);

        person.setAccount(account);

        Address address = new Address();
        address.setEmail(email);
        address.setInstitution(institution);
        person.setAddress(address);

        return person;
    }

    /**
     Upload a movie to POD.
     @param title String movie title
     @param description description of movie
     @param thumbnailCaption caption for movie's thumbnail. Can be blank string
     @param movie Movie file to be uploaded.
     @param frameCapture Thumbnail image for movie file.
     @param voevents XML files describing the movie, containing meta data. Optional.
     @throws Exception any error while attempting to upload files.
     @return PodUpload object for the upload
     @param listener listener for upload events
     */
    public PodUpload uploadMovie(String title,
                                 String description,
                                 String thumbnailCaption,
                                 File movie,
                                 File frameCapture,
                                 File[] voevents,
                                 HttpTransferEventListener listener) throws AuthenticationException, IOException {
        // The movie fills the first media slot and frameCapture the second.
        return uploadPod(title, description, thumbnailCaption, movie, frameCapture, voevents, listener);
    }

    /**
     Upload an image to POD.
     @param title title
     @param description description
     @param thumbnailCaption caption for image's thumbnail. Can be blank string
     @param image Image to be uploaded.
     @param voevents XML files describing the image, containing meta data. Optional.
     @param listener listener for upload events
     @throws Exception any error attempting to upload the image.
     @return PodUpload object for the upload
     */
    public PodUpload uploadImage(String title,
                                 String description,
                                 String thumbnailCaption,
                                 File image,
                                 File[] voevents,
                                 HttpTransferEventListener listener) throws AuthenticationException, IOException {
        log.debug("uploadImage");
        // The image takes the second media slot with a null first slot; null slots are skipped
        // when the request parts are built.
        return uploadPod(title, description, thumbnailCaption, null, image, voevents, listener);
    }

    /**
     Upload only XML files to POD.
     @param voevents XML files describing the media, containing meta data.
     @param listener listener for upload events
     @throws Exception any error attempting to upload.
     @return PodUpload object for the upload
     */
    public PodUpload uploadXml(File[] voevents,
                               HttpTransferEventListener listener) throws AuthenticationException, IOException {
        log.debug("uploadImage");
        // With title, description and caption null, none of those parts are sent; only the fixed
        // fields and the voevent files go out.
        return uploadPod(null, null, null, null, null, voevents, listener);
    }
    

    /**
     Upload a pod to POD.
     @param title String title
     @param description description
     @param thumbnailCaption caption for pod's thumbnail. Can be blank string
     @param movie Movie file to be uploaded.
     @param image Thumbnail image for movie file.
     @param voevents XML files describing the movie, containing meta data. Optional.
     @throws Exception any error while attempting to upload files.
     @return PodUpload object for the upload
     @param listener listener for upload events
     */
    private PodUpload uploadPod(String title,
                                String description,
                                String thumbnailCaption,
                                File movie,
                                File image,
                                File[] voevents,
                                HttpTransferEventListener listener) throws AuthenticationException, IOException {
        // Array order sets part order in the request: movie first, then image.
        File[] media = new File[] {movie, image};
        return uploadPod(title, description, thumbnailCaption, media, voevents, listener);
    }

    /**
     Upload a pod to POD.
     @param title String title
     @param description description
     @param thumbnailCaption caption for pod's thumbnail. Can be blank string
     @param media array of media files. Any number allowed.
     @param voevents XML files describing pod, containing meta data. Optional.
     @throws Exception any error while attempting to upload files.
     @return   PodUpload object for the upload
     @param listener listener for upload events
     */
    private PodUpload uploadPod(String title,
                                String description,
                                String thumbnailCaption,
                                File[] media,
                                File[] voevents,
                                HttpTransferEventListener listener) throws AuthenticationException, IOException {
        // A null listener makes the call synchronous: the caller blocks on the upload thread for
        // up to one hour and gets a handle holding the final event. A non-null listener makes it
        // asynchronous: the handle comes back at once, is registered for abort, and the outcome
        // arrives through the listener.
        log.debug("uploadPod");
        // if listener==null then call is synchronous and we will wait for upload to complete
        // in other words, we will join the upload thread
        boolean synchronous = (listener == null);
        // The listener joins the shared set until this upload is over (see the end of run()).
        if (listener != null) {
            // Registered before the thread starts, so no event of this upload can be fired before
            // the listener is in the set.
            addHttpTransferEventListener(listener);
        }

        // Create uploadTask
        UploadTask uploadTask = new UploadTask() {
            // Volatile so a flag set by abort() on the caller's thread is seen by the upload
            // thread. It is checked only at three points: before the ping, before building the
            // upload request, and before the confirmation; a request already in progress runs to
            // its end.
            private volatile boolean abort = false;
            // Written by the upload thread at the end of run and read by the caller after join.
            private HttpTransferEvent event;

            public void abort() {
                abort = true;
            }

            public HttpTransferEvent getHttpTransferEvent() {
                return event;
            }

            public void setHttpTransferEvent(HttpTransferEvent event) {
                this.event = event;
            }

            public void run() {
                log.debug("UploadTask.run");
                try {
                    // Aborting is signalled by this exact message; the catch block below compares
                    // the text to report STOPPED instead of ERROR.
                    if (abort) {
                        throw new IOException("Abort called");
                    }

                    log.debug("about to protectedPing");
                    int pingStatus = protectedPing();
                    log.debug("pingStatus=" + pingStatus);
                    // Same session check and re-login as getUserIdentity, so an expired session is
                    // renewed before the files are sent.
                    if (pingStatus != 1) {
                        log.debug("pingStatus results in login call");
                        try {
                            login(username, password);
                        } catch (FailedLoginException fle) {
                            log.debug("failed login: " + fle);
                            throw new AuthenticationException(fle.getMessage());
                        }
                    }

                    // Get target URL
                    final String targetUrl = url + "/pod";
                    log.debug("targetUrl=" + targetUrl);

                    if (abort) {
                        throw new IOException("Abort called");
                    }

                    log.debug("about to new PostMethod");
                    HttpPost post = new HttpPost(targetUrl);

                    log.debug("about to set curMethod");

                    MultipartEntity reqEntity = new MultipartEntity();
                    // Fixed fields of the first submission; the empty pod-id asks the server to
                    // create a new pod, whose id the reply must carry.
                    reqEntity.addPart("cmd", new StringBody("submit-new-pod"));
                    reqEntity.addPart("category", new StringBody("General"));
                    reqEntity.addPart("content-type", new StringBody("html"));
                    reqEntity.addPart("pod-id", new StringBody(""));

                    // Optional text fields are sent only when non-null; an empty string is still
                    // sent as an empty part.
                    if (title != null) {
                        reqEntity.addPart("title", new StringBody(title));
                    }
                    if (description != null) {
                        reqEntity.addPart("description", new StringBody(description));
                    }
                    if (thumbnailCaption != null) {
                        reqEntity.addPart("thumbnail_caption", new StringBody(thumbnailCaption));
                    }

                    log.debug("about to build list of media files");
                    if (media != null) {
                        for (File file : media) {
                            if (file != null) {
                                // Every media file goes under the same part name
                                // "client_filename", in array order.
                                reqEntity.addPart("client_filename", new FileBody(file));
                            }
                        }
                    }

                    log.debug("about to build list of voevent files");
                    if (voevents != null) {
                        for (File file : voevents) {
                            // Each voevent file becomes its own part named "voevent", after all
                            // media parts.
                            reqEntity.addPart("voevent", new FileBody(file));
                        }
                    }

                    post.setEntity(reqEntity);

                    log.debug("executing request " + post.getRequestLine());
                    log.debug("about to executeMethod on multipartrequest");
                    HttpResponse response = client.execute(post);
                    HttpEntity resEntity = response.getEntity();
                    log.debug("multipart status=" + response.getStatusLine().getStatusCode());

                    if (resEntity != null) {
                        System.out.println("Response content length: " + resEntity.getContentLength());
                        System.out.println("Chunked?: " + resEntity.isChunked());
                    }
                    String responseContent = null;
                    // Reads the body the same way as getResponseContentAsString, inline; a missing
                    // entity leaves responseContent null.
                    if (resEntity != null) {
                        StringWriter sw = new StringWriter();
                        PrintWriter pw = new PrintWriter(sw);

                        InputStream instream = resEntity.getContent();
                        try {
                            BufferedReader reader = new BufferedReader(new InputStreamReader(instream));
                            String line = "";
                            while ((line = reader.readLine()) != null) {
                                pw.println(line);
                            }
                        } catch (IOException ex) {
                            throw ex;
                        } catch (RuntimeException ex) {
                            post.abort();
                            throw ex;
                        } finally {
                            // Closing the input stream will trigger HttpClient's connection release
                            pw.flush();
                            responseContent = sw.toString();
                            pw.close();
                            instream.close();
                        }

                    }

                    log.debug("response from multipart submission=" + responseContent);

                    log.debug("about to parse response for pod id");
                    // Captures the value attribute that follows a name of pod-id or pod_id, with
                    // either quote style and whitespace between. Example: name="pod_id"
                    // value="a17" gives podId "a17". A null response makes matcher throw
                    // NullPointerException, which the outer catch reports as an ERROR event.
                    Pattern p = Pattern.compile("name=['\"]pod[-_]id['\"]\\s+value=['\"]([^'\"]+)['\"]");
                    Matcher m = p.matcher(responseContent);
                    String podId = "";
                    if (m.find()) {
                        podId = m.group(1);
                    }

                    log.debug("podId=" + podId);

                    // Without an id the confirmation step cannot be built, so the upload ends with
                    // an ERROR event.
                    if (podId == null || podId.trim().length() == 0) {
                        log.debug("Failed to get pod id from server");
                        throw new IOException("Failed to get pod id from server");
                    }

                    String parameterErrorIndicationStr = "The gallery input contains errors";
                    // Checked after the id, so a reply carrying both an id and this error text
                    // still fails.
                    if (responseContent.indexOf(parameterErrorIndicationStr) >= 0) {
                        throw new IOException("Missing parameters");
                    }

                    if (abort) {
                        throw new IOException("Abort called");
                    }

                    // confirm submission
                    post = new HttpPost(targetUrl);
                    List <NameValuePair> nvps = new ArrayList<NameValuePair>();
                    nvps.add(new BasicNameValuePair("cmd", "submit-new-pod"));
                    nvps.add(new BasicNameValuePair("confirm", "1"));
                    nvps.add(new BasicNameValuePair("pod-id", podId));
                    post.setEntity(new UrlEncodedFormEntity(nvps, "UTF-8"));

                    log.debug("about to executeMethod for new pod confirmation");
                    response = client.execute(post);
                    resEntity = response.getEntity();

                    responseContent = null;
                    if (resEntity != null) {
                        StringWriter sw = new StringWriter();
                        PrintWriter pw = new PrintWriter(sw);

                        InputStream instream = resEntity.getContent();
                        try {
                            BufferedReader reader = new BufferedReader(new InputStreamReader(instream));
                            String line = "";
                            while ((line = reader.readLine()) != null) {
                                pw.println(line);
                            }
                        } catch (IOException ex) {
                            throw ex;
                        } catch (RuntimeException ex) {
                            post.abort();
                            throw ex;
                        } finally {
                            // Closing the input stream will trigger HttpClient's connection release
                            pw.flush();
                            responseContent = sw.toString();
                            pw.close();
                            instream.close();
                        }

                    }

                    log.debug("confirmation response=");
                    log.debug(responseContent);

                    String confirmationStr = "Thank you for the POD submission";
                    boolean confirmed = false;
                    // Only this exact text marks success; any other reply is treated as an error.
                    if (responseContent.indexOf(confirmationStr) >= 0) {
                        confirmed = true;
                    }
                    log.debug("confirmed=" + confirmed);

                    HttpTransferEvent evt = new HttpTransferEvent();
                    if (confirmed) {
                        evt.setMessage("Upload complete");
                        // completed
                        evt.setStatus(HttpTransferEvent.COMPLETE);
                    } else {
                        // Takes the text of the first div with class "error". Example: <div
                        // class='error'>Disk full</div> gives "Disk full"; [^<]+ stops at the
                        // first '<' but spans line breaks.
                        Pattern ep = Pattern.compile("<div\\s*class\\s*=\\s*['\"]error['\"][^>]*>([^<]+)</div>");
                        Matcher em = ep.matcher(responseContent);
                        String serverErrorMessage = "";
                        if (em.find()) {
                            serverErrorMessage = em.group(1);
                        }
                        log.debug("serverErrorMessage=" + serverErrorMessage);

                        if (serverErrorMessage != null && serverErrorMessage.trim().length() > 0) {
                            evt.setMessage("Server Error: " + serverErrorMessage);
                        } else {
                            evt.setMessage("Upload problem. Unable to get server confirmation.");
                        }
                        // error
                        evt.setStatus(HttpTransferEvent.ERROR);
                    }
                    // Listeners are called first and the event is stored after, both on the upload
                    // thread.
                    fireHttpTransferEvent(evt);
                    setHttpTransferEvent(evt);
                } catch (Throwable e) {
                    log.debug(e);
                    HttpTransferEvent evt = new HttpTransferEvent();
                    // Only the abort message gives STOPPED; any other exception, including one
                    // with a null message, gives ERROR.
                    if (e.getMessage() != null && e.getMessage().equals("Abort called")) {
                        evt.setMessage(e.toString());
                        // canceled
                        evt.setStatus(HttpTransferEvent.STOPPED);
                    } else {
                        evt.setMessage("Error uploading files: " + e);
                        // error
                        evt.setStatus(HttpTransferEvent.ERROR);
                    }
                    fireHttpTransferEvent(evt);
                    setHttpTransferEvent(evt);
                } finally {
                    // done, failed or aborted: this upload's listener hears no later upload
                    removeHttpTransferEventListener(listener);
                }
            }
        };

            // Set up thread
        Thread uploadThread = new Thread(uploadTask);

        // This plain handle is used for synchronous calls; it is not stored in uploads, so it
        // cannot be aborted.
        PodUpload upload = new PodUploadImplementation();

        log.debug("synchronous=" + synchronous);
        if (!synchronous) {
            log.debug("not synchronous");
            // asynchronous
            upload = new PodUploadImplementation(this);
            // Stored before the thread starts so abort can find the task as soon as the handle is
            // returned.
            uploads.put(upload, uploadTask);
        }

        log.debug("about to uploadThread.start");
        uploadThread.start();
        log.debug("did uploadThread.start");
        if (synchronous) {
            // 3600 * 1000 = 3,600,000 ms, one hour; join returns then even if the upload is still
            // running.
            long timeout = 3600 * 1000;
            try {
                log.debug("synchronous. about to uploadThread.join");
                uploadThread.join(timeout);
            } catch (InterruptedException ie) {
                log.error(ie);
            }
            if (uploadTask == null) {
                log.debug("synchronous. uploadTask is null");
            }
            if (upload == null) {
                log.debug("synchronous. upload is null");
            }
            log.debug("synchronous. about to upload.setHttpTransferEvent");
            // If the thread finished, join makes its stored event visible here; if the timeout hit
            // first, the event may still be null.
            upload.setHttpTransferEvent(uploadTask.getHttpTransferEvent());
        }
        log.debug("about to return upload");
        return upload;
    }

    /**
     Cancel an upload.
     @param upload PodUpload object to cancel
     */
    public void abort(PodUpload upload) {
        // The handle must come from an asynchronous upload of this uploader; any other handle
        // gives null from get, and the next call throws NullPointerException. Aborting only sets
        // the flag that the task checks at its next checkpoint.
        UploadTask task = uploads.get(upload);
        task.abort();
    }

    /**
     Add HttpTransferEventListener to get notified of HttpTransferEvents.
     @param listener listener
     */
    private synchronized void addHttpTransferEventListener(HttpTransferEventListener listener) {
        // The set keeps one entry per listener, so one listener shared by two uploads is removed
        // when the first of them ends.
        listeners.add(listener);
    }

    /**
     Remove the HttpTransferEventListener of an upload that is over.
     @param listener listener, or null for none
     */
    private synchronized void removeHttpTransferEventListener(HttpTransferEventListener listener) {
        // Removing null, as synchronous uploads do, leaves the set unchanged.
        listeners.remove(listener);
    }

    /**
     * Synchronized with add/removeHttpTransferEventListener so the set cannot change during iteration.
     * Listeners run on the upload thread while this lock is held.
     */
    private synchronized void fireHttpTransferEvent(HttpTransferEvent evt) {
        // Every registered listener receives evt, including listeners of other uploads still
        // running at the same time.
        Iterator <HttpTransferEventListener>iter = listeners.iterator();
        while (iter.hasNext()) {
            iter.next().dataTransferAcknowledged(evt);
        }
    }

    /**
     * Removes <br> and <br/> tags in any case, then with MULTILINE matches "Name:" at the start of
     * any line and keeps the trimmed rest of that line.
     */
    private static void main(String[] args) throws Exception {
        String response = "Name: Jane Sample\n<BR>\nInstitution: EXMPL<BR>\nEmail: jsample@mail.example<BR>\nPhone: 555 010 0000<BR>\n\nRole: web master emeritus<br>\n";
        Pattern p = Pattern.compile("<br/?>", Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(response);
        response = m.replaceAll("");

        String name = null;
        p = Pattern.compile("^Name:(.*)$", Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);
        m = p.matcher(response);
        if (m.find()) {
            System.out.println("find");
            name = m.group(1).trim();
        }
        System.out.println("name=" + name);
    }

    /**
     * Runs the error-div pattern used in run on a sample page; the captured message keeps the line
     * break inside the div.
     */
    private static void mainx(String[] args) throws Exception {
        String response =
                "<html>\n" +
                "<body>\n" +
                "<div class='error'>Error: Error while importing string XML: Importing attributes\n" +
                " failed (no lastid): Importing attributes failed</div>\n" +
                "</body>\n" +
                "</html>";

        Pattern ep = Pattern.compile("<div\\s*class\\s*=\\s*['\"]error['\"][^>]*>([^<]+)</div>");
        Matcher em = ep.matcher(response);
        String serverErrorMessage = "";
        if (em.find()) {
            serverErrorMessage = em.group(1);
        }
        System.out.println("serverErrorMessage=" + serverErrorMessage);
    }

}
