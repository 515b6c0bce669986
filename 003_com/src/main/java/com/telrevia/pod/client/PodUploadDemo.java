/*
 * Command-line demo that logs to podlog.txt, logs in with the given username and password, and
 * prints the user's identity. It then uploads one image file and reports the outcome two ways:
 * through its own listener callback, and by checking the returned upload's event status. The demo
 * object itself serves as the listener, printing each event's message and status.
 */
package com.telrevia.pod.client;

import com.telrevia.admin.web.user.Account;
import com.telrevia.admin.web.user.Address;
import com.telrevia.admin.web.user.Person;

import java.io.File;
import java.io.IOException;

import javax.security.sasl.AuthenticationException;

public class PodUploadDemo implements HttpTransferEventListener {

	public void dataTransferAcknowledged(HttpTransferEvent evt) {
		System.out.println("Received HttpTransferEvent");
		String message = evt.getMessage();
		System.out.println("Message=" + message);
		int status = evt.getStatus();
		// Status is compared for equality, so any value but exactly COMPLETE, such as 0x02 for
		// IN_PROGRESS, prints as a number.
		if (status == HttpTransferEvent.COMPLETE) {
			System.out.println("transfer complete.");
		} else {
			System.out.println("status=" + status);
		}
	}

	/**
	 * Fetches the Person from the uploader and prints fields from it, its Account and its Address;
	 * a null account or address would throw NullPointerException.
	 */
	public static void showUserIdentity(PodUploader uploader)
	    throws AuthenticationException, IOException {
	    Person person = uploader.getUserIdentity();
	    Account account = person.getAccount();
	    Address address = person.getAddress();
	    System.out.println("person_id=" + person.getPersonId());
	    System.out.println("lname=" + person.getLastName());
	    System.out.println("fname=" + person.getFirstName());
	    System.out.println("email=" + address.getEmail());
	    System.out.println("institution=" + address.getInstitution());
	    System.out.println("username=" + account.getUsername());
	}

	public static void main(String args[]) throws Exception {
		System.out.println("main");

		// Relative path, so the file lands in the working directory; initFileLogging creates a
		// missing parent directory first.
		Log.initFileLogging("podlog.txt");

		PodUploadDemo test = new PodUploadDemo();
		String url = "https://uploads.example";
		PodUploader uploader = new PodUploaderImplementation(url);
		// Needs exactly three arguments (username, password, image path); any other count prints
		// usage, and the uploader built above goes unused.
		if (args == null || args.length != 3) {
			System.out.println("Usage: PodUploadDemo <username> <password> < file>");
		} else {
			String username = args[0];
			String password = args[1];

			// Login runs before the identity lookup and upload; a FailedLoginException ends main,
			// which is declared to throw Exception.
			uploader.login(username, password);

	    		showUserIdentity(uploader);

			String title = "my title";
			String description = "this pod was uploaded from a java client";
			String thumbnailCaption = "my caption";

	    		String imagePath = args[2];
			// No XML files go with the image, so null is passed as the xmlFiles array.
			File[] voevents = null;
			HttpTransferEventListener listener =
				test;

        		System.out.println("about to uploadImage");

			PodUpload upload = uploader.uploadImage(
			   title, description, thumbnailCaption,
			   new File(imagePath),  voevents, listener);

			HttpTransferEvent event = upload.getHttpTransferEvent();

			// Any status other than COMPLETE, such as IN_PROGRESS or ERROR, prints Failed and the
			// event's message.
			if (event.getStatus() != HttpTransferEvent.COMPLETE) {
				System.out.println ("Failed");
				System.out.println(event.getMessage());
			}

        		System.out.println("did uploadImage");
		}
	}
}
