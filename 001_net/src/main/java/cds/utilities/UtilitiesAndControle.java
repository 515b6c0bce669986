package cds.utilities;

import java.io.File;

import javax.swing.JTextField;

public class UtilitiesAndControle {

	/**
	 * Test file/folder existence via a path
	 * @param t JTextField to test
	 * @return 0 if nothing exists, 1 if a folder exists, 2 if a file exists
	 */
	public static int testFileExist(JTextField t) {
		
		// Starts at 2 and is lowered only when the path is missing or is a directory.
		int r=2;
		
		// Surrounding spaces typed in the field are not part of the path.
		File f=new File(t.getText().trim());
		
		if (!f.exists())  r=0;
		else if (f.isDirectory()) r=1;
		
		return r;
	}
	
}
