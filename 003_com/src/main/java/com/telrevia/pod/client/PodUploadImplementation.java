/*
 * Upload handle that keeps its uploader and its own HttpTransferEvent, and forwards abort to that
 * uploader with itself as the argument.
 */
package com.telrevia.pod.client;

public class PodUploadImplementation implements PodUpload {
	private PodUploader podUploader;
	private HttpTransferEvent event = new HttpTransferEvent();

	public PodUploadImplementation() {
	}

	public PodUploadImplementation(PodUploader podUploader) {
		this.podUploader = podUploader;
	}

	/**
	 * Needs the uploader from the second constructor; after the no-argument one the field is null
	 * and this throws NullPointerException.
	 */
	public void abort() {
		podUploader.abort(this);
	}

	public HttpTransferEvent getHttpTransferEvent() {
		return event;
	}

	public void setHttpTransferEvent(HttpTransferEvent event) {
		this.event = event;
	}
}
