package edu.harvard.cfa.vo.tapclient.vosi;

import edu.harvard.cfa.vo.tapclient.util.HttpException;
import edu.harvard.cfa.vo.tapclient.util.ResponseFormatException;

import java.io.IOException;

/** <p>
 *  An interface giving access to a TAP service's availability,
 *  capabilities and table set.
 *  </p>
 */
public interface Vosi {
    /**
     *  return the service's availability
     */
    Availability  getAvailability() 
	throws HttpException, ResponseFormatException, IOException;
    /**
     * Return the service's capabilities. It may fail in the same three ways as getAvailability.
     */
    Capabilities  getCapabilities() 
	throws HttpException, ResponseFormatException, IOException;
    /**
     * Return the service's table set. HTTP, response-format and I/O failures are reported
     * separately.
     */
    TableSet getTableSet() 
	throws HttpException, ResponseFormatException, IOException;
}
