package edu.harvard.cfa.vo.tapclient.util;

import java.io.IOException;

/**
 * Thrown when an HTTP service response is not formatted as expected.
 */
public class ResponseFormatException extends IOException {
    /**
     * Because this extends IOException, callers must catch it before IOException, or it is handled
     * as a generic I/O failure.
     */
    public ResponseFormatException() {
        super();
    }

    public ResponseFormatException(String message) {
        super(message);
    }

    public ResponseFormatException(String message, Throwable cause) {
        super(message, cause);
    }

    public ResponseFormatException(Throwable cause) {
        super(cause);
    }
}
