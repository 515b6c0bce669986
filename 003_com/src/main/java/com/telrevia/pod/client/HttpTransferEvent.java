/*
 * Carries a transfer's text message, a status code and the PodUpload it describes, and is what
 * HttpTransferEventListener callbacks receive; every field is a plain get/set with no checks.
 */
package com.telrevia.pod.client;

public class HttpTransferEvent {
	private String msg;
	private int status = INITIALIZED;
	/**
	 * Each status constant is a distinct single bit, 0x01 through 0x20; a new event starts as
	 * INITIALIZED and setStatus accepts any int.
	 */
	public static final int INITIALIZED = 0x01;
	public static final int IN_PROGRESS = 0x02;
	public static final int COMPLETE    = 0x04;
	public static final int STOPPED     = 0x08;
	public static final int SUSPENDED   = 0x10;
	public static final int ERROR       = 0x20;
	private PodUpload podUpload;
	public void setMessage(String msg) {
		this.msg=msg;
	}
	public String getMessage() {
		return msg;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getStatus() {
		return status;
	}

	public void setPodUpload(PodUpload podUpload) {
		this.podUpload = podUpload;
	}
	public PodUpload getPodUpload() {
		return podUpload;
	}
}
