/*
 * Parses a line-based mapping text into per-mode tables that map upper-cased attribute names to
 * values, then answers lookups through attrToPath. A line starting with '!' sets a comma-separated
 * list of current modes. Each later key=value line is written into every one of those modes. Lines
 * starting with '#', lines shorter than two characters, and key=value lines that appear before any
 * mode line are skipped.
 */
package com.telrevia.heliokb.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VOEventMappingReader {
  private HashMap<String,HashMap<String,String>> modeMaps = new HashMap<String,HashMap<String,String>>();
  
  public VOEventMappingReader(Reader r) throws IOException{
    readMappingFile(r);
  }
  
  public void readMappingFile(Reader r) throws IOException{
    BufferedReader br = new BufferedReader(r);    
    String ln;
    String[] modes = null;
    String key,val;    
    Matcher m;
    // find() is used rather than matches(), so a key=value pair can start anywhere in the line;
    // the key is letters, digits or underscores.
    Pattern p = Pattern.compile("([a-zA-Z0-9_]+)\\s*?=\\s*(.+)");

    String lnsrt;
    while((ln = br.readLine()) != null){
      lnsrt = ln.trim();
      if (lnsrt.length()<2){
        continue;      
      }else if(lnsrt.charAt(0) == '!'){//mode indicator
        ln = lnsrt.substring(1);
        // Mode names are not trimmed, so "!a, b" creates the modes "a" and " b".
        modes = ln.split(",");     
        
        //make sure all modes are initialized
        for(String mode: modes){
          if(!this.modeMaps.containsKey(mode)){
            this.modeMaps.put(mode,new HashMap<String,String>());
          }
        }
      }else if(lnsrt.charAt(0) == '#'){
        //Comment - ignore
        continue;
      }else{
        // The current modes are local to one call, so a second call starts with no modes until its
        // first '!' line.
        if(modes == null) continue;
        m = p.matcher(lnsrt);
                
        if(!m.find()) continue;
        
        
        key = m.group(1).toUpperCase();
        val = m.group(2);
                
        for(String mode: modes){
          HashMap<String,String> currentMode = this.modeMaps.get(mode);
          String newVal;
          
          // A value that names an earlier key is expanded. Example: X=x/path followed by Y=x gives
          // Y the value of X with x replaced case-insensitively by Y, which is Y/path.
          if(currentMode.containsKey(val.toUpperCase())){
            newVal = currentMode.get(val.toUpperCase()).replaceAll("(?i)" + Pattern.quote(val),key);
          }else{
            newVal = val;
          }
                
          currentMode.put(key,newVal);      
        }        
      }      
    }
    // Closing the BufferedReader also closes the caller's Reader.
    br.close();
  }
      
  /**
   * Returns null for an unknown mode or an unknown attribute; the attribute name is upper-cased to
   * match the stored keys.
   */
  public String attrToPath(String mode,String attr){   
    if(!this.modeMaps.containsKey(mode)){
      return null;
    }else{
      return this.modeMaps.get(mode).get(attr.toUpperCase());
    }
  }
  
  public static void main(String[] args) throws Exception{
  }
}
