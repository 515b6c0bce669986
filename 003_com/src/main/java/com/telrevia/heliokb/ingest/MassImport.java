/*
 * Command-line entry that prints each argument path and imports that directory through one shared
 * importer under a fixed user name.
 */
package com.telrevia.heliokb.ingest;

import java.io.File;

public class MassImport {
	public static void main(String[] args) throws Exception {
		KBVOEventImporter2 importer = new KBVOEventImporter2();
		
		for(String path: args) {
			System.out.println(path);
			importer.importFileDirectory(new File(path), "importuser");
		}
	}
}
