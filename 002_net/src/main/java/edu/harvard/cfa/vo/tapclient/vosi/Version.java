package edu.harvard.cfa.vo.tapclient.vosi;

import java.io.PrintStream;

/** <p>
 *  A base bean class for representing a TAP version type 
 *  </p>
 *  <p>
 *  It is rooted in the <Code>version</code> element in a TAP capabilities
 *  document.
 *  </p>
 *  
 *  @see Capabilities
 */
public class Version {

    Version(net.seldato.xml.tap.v10.Version version) {
        // A null element is accepted and leaves both fields null. list() then prints nothing, so
        // callers may pass an absent version.
        if (version != null) {
            value = version.getStringValue();
            ivoId = version.getIvoId();
        }
    }

    public String getValue()    { return value;  }
    public String getIvoId()    { return ivoId;  }
    public void list(PrintStream outp) { list(outp, ""); }
    public void list(PrintStream outp, String indent) {
        // Each line is printed only for a non-null value, so a version with neither part set
        // produces no output.
        if (getValue() != null)
            outp.println(indent+"value: "+getValue());
        if (getIvoId() != null)
            outp.println(indent+"ivo-id: "+getIvoId());
    }

    private String value;
    private String ivoId;
}
