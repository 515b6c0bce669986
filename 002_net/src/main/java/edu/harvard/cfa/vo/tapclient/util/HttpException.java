package edu.harvard.cfa.vo.tapclient.util;

import java.io.IOException;

/**
 * Thrown when an HTTP service request has
 * failed or failed with an HTTP status
 * error code.
 */
public class HttpException extends IOException {
    /**
     * This stays 0 when a constructor without a status code is used.
     */
    private int statusCode;
    /**
     * This is non-null only when set by the three-argument constructor.
     */
    private String content;

    /**
     * Constructor.
     *
     * @param statusCode HTTP status code.
     */
    public HttpException(int statusCode) {
        // No message is set here, so getMessage() returns null and main prints "null" as the
        // message.
        this.statusCode = statusCode;
    }

    /**
     * Constructor.
     *
     * @param message Error message.
     */
    public HttpException(String message) {
        super(message);
    }

    /**
     * Constructor.
     *
     * @param message Error message.
     *
     * @param statusCode HTTP status code.
     */
    public HttpException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }

    /**
     * Constructor.
     *
     * @param message Error message.
     *
     * @param statusCode HTTP status code.
     *
     * @param content HTTP response body.
     */
    public HttpException(String message, int statusCode, String content) {
        super(message);
        this.statusCode = statusCode;
        this.content = content;
    }

    /**
     * Constructor.
     *
     * @param message Error message.
     *
     * @param cause Root cause exception.
     */
    public HttpException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor.
     *
     * @param cause Root cause exception.
     */
    public HttpException(Throwable cause) {
        super(cause);
    }

    /**
     * Get HTTP status code.
     *
     * @return HTTP status code.
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Get HTTP response body.
     *
     * @return HTTP response body.
     */
    public String getContent() {
        return content;
    }
}
