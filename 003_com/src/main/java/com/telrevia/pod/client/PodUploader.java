/*
 * Client contract for an upload service: log in with a username and password, fetch the user's
 * Person, and upload a movie with thumbnail, an image, or XML files alone. Each upload method
 * takes an HttpTransferEventListener and returns a PodUpload handle, which abort later takes back.
 */
package com.telrevia.pod.client;

import com.telrevia.admin.web.user.Person;

import java.io.File;
import java.io.IOException;

import javax.security.auth.login.FailedLoginException;
import javax.security.sasl.AuthenticationException;

public interface PodUploader {

	void login(String username, String password)
	    throws FailedLoginException;

    	Person getUserIdentity()
	    throws AuthenticationException, IOException;

	// Upload methods

	PodUpload uploadMovie(String title,
			String description,
			String thumbnailCaption,
			File movieFile,
			File thumbnailFile,
			File[] xmlFiles,
			HttpTransferEventListener listener)
		throws AuthenticationException, IOException;

	PodUpload uploadImage(String title,
			String description,
			String thumbnailCaption,
			File imageFile,
			File[] xmlFiles,
			HttpTransferEventListener listener)
		throws AuthenticationException, IOException;

	PodUpload uploadXml(File[] xmlFiles,
			HttpTransferEventListener listener)
		throws AuthenticationException, IOException;

	/**
	 * Receives a handle returned by one of the upload methods; PodUploadImplementation.abort calls
	 * this with itself.
	 */
	void abort(PodUpload podUpload);
}
