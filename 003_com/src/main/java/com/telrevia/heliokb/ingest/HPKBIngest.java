/*
 * Exposes the gallery storage interface by forwarding both addGalleryEvent overloads unchanged to
 * a KBVOEventImporter2 created in the constructor; the five-argument form simply omits the
 * metadata path.
 */
package com.telrevia.heliokb.ingest;

import com.telrevia.pod.GalleryException;
import com.telrevia.pod.GalleryStorage;

import java.io.IOException;

public class HPKBIngest implements GalleryStorage {

	KBVOEventImporter2 importer = null;
	
	public HPKBIngest() throws IOException {
		try {
			importer = new KBVOEventImporter2();
		} catch(IOException ie) {
			throw new IOException("Failure while initializing importer: " + ie.getMessage());
		}
	}
	
	@Override
	public String addGalleryEvent(String eventType, String frmName,
			String startTime, String endTime, String coordinates, String metadataPath)
			throws GalleryException {
		return importer.addGalleryEvent(eventType, frmName, startTime, endTime, coordinates, metadataPath);
	}

	@Override
	public String addGalleryEvent(String eventType, String frmName,
			String startTime, String endTime, String coordinates)
			throws GalleryException {
		return importer.addGalleryEvent(eventType, frmName, startTime, endTime, coordinates);
	}

}
