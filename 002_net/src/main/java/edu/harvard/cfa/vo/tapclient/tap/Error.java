package edu.harvard.cfa.vo.tapclient.tap;

import java.io.PrintStream;

import net.seldato.xml.uws.v10.ErrorSummary;

/**
 * The error of an asynchronous job: the UWS error summary (type and message)
 * and, when the service holds one, the error detail from
 * <code>{baseurl}/async/{jobid}/error</code>.
 */
public class Error {
    private String type;
    private String message;
    private String detail;

    /**
     * Constructor.
     *
     * @param errorSummary The job's <code>errorSummary</code> element.
     *
     * @param detail The error detail, or null.
     */
    Error(ErrorSummary errorSummary, String detail) {
        type = errorSummary.getType() == null ? null : errorSummary.getType().toString();
        message = errorSummary.getMessage();
        this.detail = detail;
    }

    public void list(PrintStream outp) { list(outp, ""); }

    public void list(PrintStream outp, String indent) {
        if (type != null)
            outp.println(indent+"Type: "+type);
        if (message != null)
            outp.println(indent+"Message: "+message);
        if (detail != null)
            outp.println(indent+"Detail: "+detail.trim());
    }
}
