/*
 * Keeps the log file given to its constructor, beside two uninitialised String fields.
 */
package cds.charac.model;

import java.io.File;

public class LogFile {
  String fitsError;
  String mapError;
  File logF;
  public LogFile(File logF) {
    this.logF= logF;
    
  }
  void writeInLogFile(File logF){
    
    
  }
}
