/*
 * Runnable upload job that can be aborted and keeps its final event.
 */
package com.telrevia.pod.client;

public interface UploadTask extends Runnable {
    void abort();
    HttpTransferEvent getHttpTransferEvent();
    public void setHttpTransferEvent(HttpTransferEvent event);
}
