/*
 * Callback interface through which an upload hands over an HttpTransferEvent with its message and
 * status.
 */
package com.telrevia.pod.client;

public interface HttpTransferEventListener {
	public void dataTransferAcknowledged(HttpTransferEvent evt);
}
