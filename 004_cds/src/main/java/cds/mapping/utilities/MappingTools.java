/*
 * Static helpers for file names: a case-insensitive extension test and an extension replacement.
 */
package cds.mapping.utilities;

import java.io.File;

public class MappingTools
{
    public static Boolean extensionFileTest(File f,String extension){
        String s=f.getName().trim().toLowerCase();
        extension=extension.trim().toLowerCase();
        if(s.endsWith("."+extension)== true ){
        return true;
        }
    return false;
    }

    public static String ChangeFileExtension(String name, String newExt){
    String nameSsExt;
        if(!name.trim().contains(".")){
  return name.trim()+"."+newExt;
        }else{
    // Only the last dot counts: "a.b.txt" with "map" gives "a.b.map", while a name without any dot
    // just gets ".map" appended.
    int i=name.trim().lastIndexOf('.');
      nameSsExt=name.trim().substring(0,i);
            return nameSsExt.trim()+"."+newExt;
        }

    }


    public static void main(String[] args)
    {
    }
}
