/*
 * Static helpers that test a file's extension case-insensitively and replace or append the
 * extension of a name string.
 */
package cds.utilities;

import java.io.File;

public class MappingTools {
	
	public static Boolean extensionFileTest(File f, String extension) {
		String s = f.getName().trim().toLowerCase();
		extension=extension.trim().toLowerCase();

		if (s.endsWith("." + extension)) return true;
		return false;
    }
	
	public static String ChangeFileExtension(String name,String newExt)
	{
		// With no dot at all, the trimmed name just gets the new extension appended, so "cube" and
		// "xml" give "cube.xml".
		if (!name.trim().contains("."))
		{
			return name.trim()+"."+newExt;
		}
		
		int i = name.trim().lastIndexOf('.');
		// For "cube.fits" and "xml": i is 4, substring(0, 4) is "cube", result "cube.xml".
		String nameSsExt = name.trim().substring(0, i);
		return nameSsExt.trim()+"."+newExt;
	}
	
	



}
