package cds.charac.model;

import cds.mapping.utilities.Filtre;
import cds.mapping.utilities.MappingTools;
import cds.characterisationlibrary.CharacConversions;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import net.seldato.xml.characterisation.characterisationV111.CharacterisationType;

/**
 * This class allows to create characterisation file Xml and Utype from fits file 
 * or .uty file
 * */
public class CharacFile {
  /**  
   * Default Directory where the xml files are created 
   * */
  private File dfltXmlFolder;
  /**
   * Default Directory where .uty files are created
   * */
  private File dfltUtypeFolder;
  
  /**
   * Both default folders are relative paths, so they resolve against the JVM's working directory,
   * not against any input file.
   */
  public CharacFile(){
    this.dfltXmlFolder=new File("defaultXml");
    this.dfltUtypeFolder=new File("defaultUtype");
  }
  /**
   * Allows to generate automatically an utype file,given a fits file
   * @param utypeF - Utype file which will be generated
   * @param fitsF - fits file
   * @param mapF - mapping file
   * @return the Utype file generated
   * */
  public File createUtypeFile(File utypeF,File fitsF,File mapF){
    // The generator reads the mapping file in its constructor. If that fails, objectValide is
    // false, nothing is written, and utypeF is still returned even though it may not exist.
    MoCharacGenerator cg=new MoCharacGenerator(fitsF, mapF);
    if(cg.objectValide){
      Vector<HashMap<String, String>> vSpecicAxis=cg.specificAxis();
      try {
        // FileWriter truncates an existing file, so rerunning overwrites the previous output.
        FileWriter fw=new FileWriter(utypeF);
        BufferedWriter bw=new BufferedWriter(fw);
        PrintWriter  pw=new PrintWriter(bw);
        /* ecriture des axes precis*/
        for(int i=0;i<vSpecicAxis.size();i++){
          HashMap<String, String> utyVal=vSpecicAxis.elementAt(i);
          // HashMap order is unspecified, so a first pass finds the AxisName entry and writes it
          // right after the axis header; break keeps only the first match. An axis map with no
          // AxisName key gets no %CharacterisationAxis line.
          Iterator<String> iter0=utyVal.keySet().iterator();
          /* ecriture orduonner du AxisName... */
          while(iter0.hasNext()){
            String uty=iter0.next();
            String utypeValue=utyVal.get(uty);
            if(uty.trim().endsWith(".AxisName")){
              pw.println("%CharacterisationAxis "+(i+1));
              pw.println("%"+uty.trim()+" "+utypeValue);
              break;
            }
          }
          // The second pass writes the other utypes as "%utype value" lines in HashMap order,
          // which is not stable between runs.
          Iterator<String> iter1=utyVal.keySet().iterator();
          /* ecriture des utypes de ligne en ligne*/
          while(iter1.hasNext()){
            String uty=iter1.next();
            String utypeValue=utyVal.get(uty);
            if(!uty.trim().endsWith(".AxisName"))
              pw.println("%"+uty.trim()+" "+utypeValue);
          }
          pw.println();
        }
        Vector<HashMap<String, String>> vGenericAxis=cg.genericAxis();
        /* ecriture des axes generiques */
        for(int j=0;j<vGenericAxis.size();j++){
          HashMap<String, String> utyVal=vGenericAxis.elementAt(j);
          Iterator<String> iter0=utyVal.keySet().iterator();
          /* ecriture de AxisName*/
          while(iter0.hasNext()){
            String uty=iter0.next();
            String utypeValue=utyVal.get(uty);
            if(uty.trim().endsWith(".AxisName")){
              // Numbering continues after the specific axes: with 2 specific axes, the first
              // generic axis is written as %CharacterisationAxis 3.
              pw.println("%CharacterisationAxis "+(j+vSpecicAxis.size()+1));
              pw.println("%"+uty.trim()+" "+utypeValue);
              break;
            }
          }
          Iterator<String> iter1=utyVal.keySet().iterator();
          /* ecriture des utypes de ligne en ligne*/
          while(iter1.hasNext()){
            String uty=iter1.next();
            String utypeValue=utyVal.get(uty);
            if(!uty.trim().endsWith(".AxisName"))
              pw.println("%"+uty.trim()+" "+utypeValue);
          }
          pw.println();
          
        }
        // Closing flushes the BufferedWriter; without it the file could be left empty or
        // truncated.
        pw.close();
        // PrintWriter keeps its write errors to itself; checkError tells whether one occurred.
        if (!pw.checkError()) return utypeF;
        System.out.println("Utype file not written: " + utypeF.getPath());
      } catch (FileNotFoundException e) {
        System.out.println(e.getMessage());
      } catch (IOException e) {
        System.out.println(e.getMessage());
      }
      // A file that could not be opened or written in full is not left as if generated.
      utypeF.delete();
    }
      return utypeF;
  }
  /**
   * Allows to generate automatically an utype file,given a fits file in default Utype Folder
   * @param fitsF - fits file
   * @param mapF - mapping file
   * @return the Utype file generated
   * */
  public File createUtypeFile(File fitsF,File mapF){
    File utypeF=null;
    // The output name keeps the FITS file's name with its extension changed to uty.
    String parfileName=fitsF.getName();
    parfileName=MappingTools.ChangeFileExtension(parfileName, "uty");
    if((this.dfltUtypeFolder.exists()==true)&&(this.dfltUtypeFolder.isDirectory()==true)){
      
    }
    else{
      this.dfltUtypeFolder.mkdir();
      System.out.println("Creation du répertoire: ."+File.separator+dfltUtypeFolder.getName());
    }
   
    // The folder's full path is used, so a relative folder resolves against the working directory.
    String rep=dfltUtypeFolder.getPath();
    
    utypeF=new File(rep+File.separator+parfileName);
    createUtypeFile(utypeF, fitsF, mapF);
    return utypeF;
  }
  /**
   * Allows to generate automatically the utype files of all fits files of a directory
   * @param dirUtype - Directory who contains Utypes
   * @param dirFits - Directory who contains Fits
   * @param mappingFile - mapping file
   * @return the Directory who contains Utypes
   * */
  public File createUtypeDirectory(File dirUtype,File dirFits,File mappingFile){
    // When dirFits is not a directory, only a message is printed and dirUtype is returned without
    // being created.
    if(dirFits.isDirectory()==true){
      /* creation de la liste des fits en filtrant par l'extension fits*/
      File fits[]=dirFits.listFiles(new Filtre(".fits"));
      if (( dirUtype.isDirectory()==true)&&(dirUtype.exists()==true)){
      }
      else{
        dirUtype.mkdir();
      }
      for(int i=0;i<fits.length;i++){
        String parfileName=fits[i].getName();
        parfileName=MappingTools.ChangeFileExtension(parfileName, "uty");
        // Each FITS file gets a .uty file with the same base name in dirUtype.
        File utypeF=new File(dirUtype.getAbsolutePath()+File.separator+parfileName);
        createUtypeFile(utypeF, fits[i], mappingFile);
      }
      return dirUtype;
    }
    else{
      System.out.println(dirFits.getName()+"n'est pas un répertoire");
      return dirUtype;
    }
   
  }
  /**
   * Allows to generate automatically the utype files of all fits files of a directory,
   * in a sibling directory named after the fits directory followed by "Utypes"
   * @param dirFits - Directory who contains Fits
   * @param mappingFile - mapping file
   * @return the Directory who contains Utypes
   * */
  public File createUtypeDirectory(File dirFits,File mappingFile){
    String dirFitsName=dirFits.getName();
    // This is a sibling directory: for example, /data/obs gives /data/obsUtypes.
    File dirUtype=new File(dirFits.getParentFile(),dirFitsName+"Utypes");
    return createUtypeDirectory(dirUtype, dirFits, mappingFile);
  }
  /**
   * Allows to generate automatically an Xml File, given a fits file
   * @param xmlF - Xml File which will be generated
   * @param fitsF - fits file
   * @param mapF - mapping file
   * @return the Xml file generated
   * */
  public File generateXMLcharacFmFits(File xmlF,File fitsF,File mapF){
    CharacterisationType ct=null;
    // The intermediate .uty file always goes to the default utype folder and is kept after the XML
    // is written, whatever folder xmlF is in.
    File utypeF=createUtypeFile(fitsF, mapF);
    ct = CharacConversions.fromUTypetoObject(utypeF);
    if (ct != null && !CharacConversions.fromObjectToXML(ct, xmlF)) xmlF.delete();
    return xmlF;
  }
  /**
   * Allows to generate automatically an Xml File, given a fits file in the Default Xml Folder
   * @param fitsF - fits file
   * @param mapF - mapping file
   * @return the Xml file generated
   * */
  public File generateXMLcharacFmFits(File fitsF,File mapF){
    File xmlF=null;
    String xmlFileName=fitsF.getName();
    xmlFileName=MappingTools.ChangeFileExtension(xmlFileName, "xml");
    if((this.dfltXmlFolder.exists()==true)&&(this.dfltXmlFolder.isDirectory()==true))
     {
    }
    else{
      this.dfltXmlFolder.mkdir();
      System.out.println("Creation du répertoire: ."+File.separator+dfltXmlFolder.getName());
    }
    String rep=dfltXmlFolder.getPath();
    // As in the utype case, this is built from the folder's full path, so a relative folder
    // resolves against the working directory.
    xmlF=new File(rep+File.separator+xmlFileName);
    generateXMLcharacFmFits(xmlF, fitsF, mapF);
   return xmlF;
    
  }
  /**
   * Allows to generate automatically the Xml Files of a folder, given the Fits Directory
   * @param dirXml - where to save the Xml files
   * @param dirFits - fits folder
   * @param mappingFile - mapping file
   * @return where there are the Xml files generated
   * */
  public File createXmlDirectoryFmFits(File dirXml,File dirFits,File mappingFile){
    File[] utypes;
    File xmlF = null;
    CharacterisationType ct;
    // The utype step always writes to the sibling "<fits dir>Utypes" directory, whatever dirXml
    // is.
    File utypeDir=createUtypeDirectory(dirFits, mappingFile);
    // Every .uty file in that directory is converted, including ones left there from earlier runs.
    utypes=utypeDir.listFiles(new Filtre(".uty"));
    if(utypes==null){
      return dirXml;
    }
    if (( dirXml.isDirectory()==true)&&(dirXml.exists()==true)){
    }
    else{
    dirXml.mkdir();
    }
    String xmlFileName;
    for(int i=0;i<utypes.length;i++){
      xmlFileName=utypes[i].getName();
      xmlFileName=MappingTools.ChangeFileExtension(xmlFileName, "xml");
      // Each XML file takes the .uty file's name with its extension changed to xml.
      xmlF=new File(dirXml.getAbsolutePath()+File.separator+xmlFileName);
      ct = CharacConversions.fromUTypetoObject(utypes[i]);
      if (ct != null && !CharacConversions.fromObjectToXML(ct, xmlF)) xmlF.delete();
    }
    return dirXml;
  }
  /**
   * Allows to generate automatically the Xml Files of a folder, given the Fits Directory,
   * in a sibling directory named after the fits directory followed by "Xml"
   * @param dirFits - fits folder
   * @param mappingFile - mapping file
   * @return where there are the Xml files generated
   * */
  public File createXmlDirectoryFmFits(File dirFits,File mappingFile){
    String dirFitsName=dirFits.getName();
    // For example, /data/obs gives /data/obsXml.
    File dirXml=new File(dirFits.getParentFile(),dirFitsName+"Xml");
   return createXmlDirectoryFmFits(dirXml, dirFits, mappingFile);
  }
  /**
   * Allows to generate automatically an Xml File, given a Utype 
   * @param xmlF - Xml File which will be generated
   * @param utypeF - Utype file
   * @return the Xml file generated
   * */
  public File generateXMLcharacFmUtype(File xmlF,File utypeF) {
    CharacterisationType ct;
        ct = CharacConversions.fromUTypetoObject(utypeF);
        if (ct != null && !CharacConversions.fromObjectToXML(ct, xmlF)) xmlF.delete();
       
      return xmlF;
  }
  /**
   * Allows to generate automatically an Xml File, given a Utype in the Default Xml Folder
   * @param utypeF - Utype file
   * @return the Xml file generated
   * */
  public File generateXMLcharacFmUtype(File utypeF){
    File xmlF=null;
    String xmlFileName=utypeF.getName();
    xmlFileName=MappingTools.ChangeFileExtension(xmlFileName, "xml");
    if((this.dfltXmlFolder.exists()==true)&&(this.dfltXmlFolder.isDirectory()==true))
     {
    }
    else{
      this.dfltXmlFolder.mkdir();
      System.out.println("Creation du répertoire: ."+File.separator+dfltXmlFolder.getName());
    }
    String rep=dfltXmlFolder.getPath();
    xmlF=new File(rep+File.separator+xmlFileName);
    return  generateXMLcharacFmUtype(xmlF, utypeF);
    
  }
  /**
   * Allows to generate automatically the Xml Files of a folder, given a Utypes Directory
   * @param dirXml - where to save the Xml files
   * @param utypeDir - utype directory
   * @return where there are the Xml files generated
   * */
  public File createXmlDirectoryFmUtypes(File dirXml,File utypeDir){
    File[] utypes;
    File xmlF;
    CharacterisationType ct;
   // Only files the .uty filter accepts are converted; the XML files keep their base names.
   utypes=utypeDir.listFiles(new Filtre(".uty"));
    if (( dirXml.isDirectory()==true)&&(dirXml.exists()==true)){
    }
    else{
    dirXml.mkdir();
    }
    String xmlFileName;
    for(int i=0;i<utypes.length;i++){
      xmlFileName=utypes[i].getName();
      xmlFileName=MappingTools.ChangeFileExtension(xmlFileName, "xml");
      xmlF=new File(dirXml.getAbsolutePath()+File.separator+xmlFileName);
      ct = CharacConversions.fromUTypetoObject(utypes[i]);
      if (ct != null && !CharacConversions.fromObjectToXML(ct, xmlF)) xmlF.delete();
    }
    return dirXml;
  }
  /**
   * Allows to generate automatically the Xml Files of a folder, given a Utypes Directory,
   * in a sibling directory named after the utype directory followed by "Xml"
   * @param utypeDir - utype directory
   * @return where there are the Xml files generated
   * */
  public File createXmlDirectoryFmUtypes(File utypeDir){
    String dirXmlName=utypeDir.getName()+"Xml";
    // For example, /data/obsUtypes gives /data/obsUtypesXml.
    File dirXml=new File(utypeDir.getParentFile(),dirXmlName);
   return createXmlDirectoryFmUtypes(dirXml, utypeDir);
  }
  public static void main(String[] args) {
  }

  public File getDfltXmlFolder() {
    return dfltXmlFolder;
  }

  public void setDfltXmlFolder(File dfltXmlFolder) {
    this.dfltXmlFolder = dfltXmlFolder;
  }

  public File getDfltUtypeFolder() {
    return dfltUtypeFolder;
  }

  public void setDfltUtypeFolder(File dfltUtypeFolder) {
    this.dfltUtypeFolder = dfltUtypeFolder;
  }

}
