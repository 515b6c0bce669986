/*
 * Turns a fixed set of named faults into ErrorSummary objects: each enum constant carries its
 * fault text and an ErrorType, and newErrorSummary copies both into a new summary.
 */
package net.seldato.xml.uws.v1;

public class ErrorSummaryFactory {

  /**
   * A null fault throws NullPointerException at the first getter call, and every summary built
   * here has hasDetail set to false.
   */
  public static ErrorSummary newErrorSummary(VOSpaceFault error) {
    ErrorSummary result = new ErrorSummary();
    result.setMessage(error.getFaultRepresentation());
    result.setType(error.getType());
    result.setHasDetail(false);
    return result;
  }
  
  /**
   * Only INTERNAL_FAULT and NODE_BUSY are TRANSIENT, and every other constant is FATAL; for
   * example, NODE_BUSY yields message "NodeBusy" with type TRANSIENT.
   */
  public enum VOSpaceFault {
    
    OPERATION_NOT_SUPPORTED("OperationNotSupported", net.seldato.xml.uws.v1.ErrorType.FATAL) ,
    INTERNAL_FAULT("InternalFault", net.seldato.xml.uws.v1.ErrorType.TRANSIENT) ,
    PERMISSION_DENIED("PermissionDenied", net.seldato.xml.uws.v1.ErrorType.FATAL),
    VIEW_NOT_SUPPORTED("ViewNotSupported", net.seldato.xml.uws.v1.ErrorType.FATAL),
    PROTOCOL_NOT_SUPPORTED("ProtocolNotSupported", net.seldato.xml.uws.v1.ErrorType.FATAL),
    INVALID_ARGUMENT("InvalidArgument", net.seldato.xml.uws.v1.ErrorType.FATAL),
    NODE_BUSY("NodeBusy", net.seldato.xml.uws.v1.ErrorType.TRANSIENT),
    INVALID_URI("InvalidURI", net.seldato.xml.uws.v1.ErrorType.FATAL),
    INVALID_DATA("InvalidData", net.seldato.xml.uws.v1.ErrorType.FATAL),
    NODE_NOT_FOUND("NodeNotFound", net.seldato.xml.uws.v1.ErrorType.FATAL),
    TRANSFER_FAILED("TransferFailed", net.seldato.xml.uws.v1.ErrorType.FATAL),
    DUPLICATE_NODE("DuplicateNode", net.seldato.xml.uws.v1.ErrorType.FATAL) ;
          
    /**
     * The text that becomes the summary's message, exactly as written in the constant's
     * declaration.
     */
    private final String faultRepresentation ;
    private final ErrorType type ;
    
    private VOSpaceFault(String faultRepresentation, ErrorType type) {
      this.faultRepresentation = faultRepresentation;
      this.type = type;
    }

    public String getFaultRepresentation() {
      return faultRepresentation;
    }
    
    public ErrorType getType() {
      return type;
    }
    
  }
  
  
  
}
