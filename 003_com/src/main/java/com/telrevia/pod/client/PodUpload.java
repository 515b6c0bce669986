/*
 * Handle for one upload that holds its HttpTransferEvent and lets the caller abort it.
 */
package com.telrevia.pod.client;

public interface PodUpload {
	void abort();
	HttpTransferEvent getHttpTransferEvent();
	void setHttpTransferEvent(HttpTransferEvent httpTransferEvent);
}
