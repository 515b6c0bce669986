package cds.mapping.characTools;

import cds.charac.model.CharacFile;
import cds.mapping.win.WinTools;

import java.io.File;

/**
 * Fenetre "Generate XML Directory from fits": every .fits file of a directory and a mapping file
 * give characterisation XML files in the sibling directory "&lt;directory&gt;Xml", through .uty
 * files in "&lt;directory&gt;Utypes".
 */
public class WinGenFmDirFits extends WinGenFmFits {

	private static final long serialVersionUID = 1L;

	public WinGenFmDirFits(String title){
		super(title, "Fits Directory", "The directory of the Fits files to characterise");
	}

	void browsFits(){
		WinTools.browsDirectory(fitsField, "Open");
	}

	void generate(){
		if(WinTools.testFileExist(fitsField) != 1){
			erreur("Please give an existing Fits directory");
			return;
		}
		if(WinTools.testFileExist(mapField) != 2){
			erreur("Please give an existing mapping file");
			return;
		}
		File dirXml = new CharacFile().createXmlDirectoryFmFits(new File(fitsField.getText().trim()).getAbsoluteFile(), new File(mapField.getText().trim()));
		WinTools.informe("Your XML files have been generated in " + dirXml.getAbsolutePath());
	}
}
