package edu.harvard.cfa.vo.tapclient.vosi;

import java.io.PrintStream;

/** <p>
 *  A bean class for a service's availability
 *  </p>
 *  <p>
 *  It is rooted in the <Code>availability</code> element of a VOSI
 *  availability document.
 *  </p>
 */
public class Availability {

    /** 
     *  Constructor taking the contents of a <I>v1.0</i> <Code>availability</code>
     *  element 
     *  @param availability  the element to map into the bean; cannot be null
     */
    public Availability(net.seldato.xml.vosiAvailability.v10.Availability availability) {
        available = availability.getAvailable();
        // The times keep the text the service sent.
        if (availability.isSetUpSince())
            upSince = availability.xgetUpSince().getStringValue();
        if (availability.isSetDownAt())
            downAt = availability.xgetDownAt().getStringValue();
        if (availability.isSetBackAt())
            backAt = availability.xgetBackAt().getStringValue();
        notes = availability.getNoteArray();
    }

    /**
     *  Print a external description of the availability to a stream.  This method
     *  uses 0 indentation.
     *  @param outp  the print stream to send the output to.
     */
    public void list(PrintStream outp) { list(outp, ""); }

    /**
     *  Print a external description of the availability to a stream.
     *  @param outp  the print stream to send the output to.
     *  @param indent  the indentation to prepend to each line.
     */
    public void list(PrintStream outp, String indent) {
        outp.println(indent+"Available: "+available);
        if (upSince != null)
            outp.println(indent+"Up since: "+upSince);
        if (downAt != null)
            outp.println(indent+"Down at: "+downAt);
        if (backAt != null)
            outp.println(indent+"Back at: "+backAt);
        for (String note : notes)
            outp.println(indent+"Note: "+note);
    }

    private boolean available;
    private String upSince;
    private String downAt;
    private String backAt;
    private String[] notes;
}
