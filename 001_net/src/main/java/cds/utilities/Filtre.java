/*
 * Accepts only regular files (not directories) whose lowercased name ends with the suffix given at
 * construction, which is itself trimmed and lowercased.
 */
package cds.utilities;

import java.io.File;
import java.io.FileFilter;

public class Filtre implements FileFilter {

	private String filtre;

	public Filtre(String chaine) {
		filtre = chaine.trim().toLowerCase();
	}

	public boolean accept(File fichier) {

		String s = fichier.getName().toLowerCase();

		if (s.endsWith(filtre) && fichier.isFile())
			return true;
		else
			return false;
	}
}
