package edu.harvard.cfa.vo.tapclient.vosi;

import java.io.PrintStream;
import java.math.BigInteger;

/** <p>
 *  A base bean class for the result of a validation test
 *  </p>
 */
public class Validation {
    /** 
     *  Basic constructor.
     */
    protected Validation() {
        // Both fields stay null until a subclass or the element constructor fills them, and list()
        // skips null fields, so an empty bean prints nothing.
        value = null;
        validatedBy = null;
    }

    /** 
     *  Constructor taking the contents of a <I>v1.0</i> <Code>validation</code>
     *  element 
     *  @param validation  the element to map into the bean; cannot be null
     */
    Validation(net.seldato.xml.voResource.v10.Validation validation) {
        // validation must be non-null or this line throws NullPointerException. Either copied
        // value may still be null, and the getters and list() pass that null on.
        value = validation.getBigIntegerValue();
        validatedBy = validation.getValidatedBy();
    }

    /**
     *  return the validation result value.
     */
    public BigInteger getValue() {  return value; }

    /** 
     *  return the IVOA ID of the service that validated the service 
     */
    public String getValidatedBy() { return validatedBy; }

    /**
     *  Print a external description of a validation to a stream.  This method
     *  uses 0 indentation.
     *  @param outp  the print stream to send the output to.
     */
    public void list(PrintStream outp) { list(outp, ""); }

    /**
     *  Print a external description of a validation to a stream.
     *  @param outp  the print stream to send the output to.
     *  @param indent  the indentation to prepend to each line.
     */
    public void list(PrintStream outp, String indent) {
        // Reads through the getters rather than the fields, so a subclass that overrides them
        // decides what gets printed.
        String  validatedBy = getValidatedBy();
        BigInteger value = getValue();
        if (validatedBy != null) 
            outp.println(indent+"Validated by: "+validatedBy);
        if (value != null)
            outp.println(indent+"Value: "+value);
    }

    private BigInteger value;
    private String validatedBy;
}
