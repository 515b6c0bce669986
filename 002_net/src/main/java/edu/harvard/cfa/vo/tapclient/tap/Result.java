package edu.harvard.cfa.vo.tapclient.tap;

import java.io.PrintStream;

import net.seldato.xml.uws.v10.ResultReference;

/**
 * A result of an asynchronous job: its identifier and where it is read from.
 */
public class Result {
    private String id;
    private String href;

    /**
     * Constructor.
     *
     * @param reference The job's <code>result</code> element.
     */
    Result(ResultReference reference) {
        id = reference.getId();
        href = reference.getHref();
    }

    public void list(PrintStream outp) { list(outp, ""); }

    public void list(PrintStream outp, String indent) {
        outp.println(indent+"Result ID: "+id);
        if (href != null)
            outp.println(indent+"  href: "+href);
    }
}
