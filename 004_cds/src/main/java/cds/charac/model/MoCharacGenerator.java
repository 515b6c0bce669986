package cds.charac.model;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;

import nom.tam.fits.Fits;
import nom.tam.fits.FitsException;
import nom.tam.fits.Header;
import nom.tam.fits.HeaderCard;
import nom.tam.fits.ImageHDU;
import nom.tam.util.Cursor;

/**
 * Builds per-axis utype/value maps from the keywords of a FITS file's first HDU that also appear
 * in a keyword-to-utype mapping file. The FITS file is reopened on every query.
 */
public class MoCharacGenerator{
  private File fitsFile;
  private File mapFile;
  /**
   * Mapping lines are split on '+' and read as key/utype pairs, so "K1+U1+K2+U2" gives two
   * entries. A line with an odd token count throws NoSuchElementException out of the constructor,
   * and a repeated key keeps its last utype.
   */
  private String sep="+";
  // cette variable devient fausse lorsqu'il y a erreur
  boolean objectValide=true;
  int param=1;
  
  private HashMap<String, String> mappingTable=new HashMap<String, String>();
  public MoCharacGenerator(File fitsFile,File mapFile) {
    try {
      this.fitsFile=fitsFile;
      this.mapFile=mapFile;
      this.readMappingFile();
    } catch (FileNotFoundException e) {
      System.out.println("File not found :"+e.getMessage());
      this.objectValide=false;
    } catch (IOException e) {
      this.objectValide=false;
    }
  }
 public void readMappingFile() throws FileNotFoundException,IOException {
   FileReader fr=new FileReader(this.mapFile);
   BufferedReader br=new BufferedReader(fr);
   String line;
   StringTokenizer st;
     
   try {
   while((line=br.readLine())!=null){
     st=new StringTokenizer(line,sep);
     while(st.hasMoreTokens()){
       mappingTable.put(st.nextToken().trim(), st.nextToken().trim());
     }
     
    }
   } finally {
     br.close();
   }
   System.out.println("Reading Mapping File : "+this.mapFile.getParent()+File.separator+this.mapFile.getName()+"  effectuée");
  } 
 public boolean searchInMapF(String key){
   return this.mappingTable.containsKey(key.trim());
 }
 private static void closeFits(Fits fi){
   if(fi==null) return;
   try {
     fi.close();
   } catch (IOException e) {
     System.out.println("une error d'E/S est survenue");
   }
 }
  /*
   * retroune la liste des cles qui sont communes entre le fichier fits
   * et le Fichier de Mapping
   */
  public Vector<String> CommonKeys(){
    Vector<String> retour=new Vector<String>();
    Fits fi=null;
    if(this.objectValide){
      try {
        fi=new Fits(this.fitsFile);
        // Only the first HDU is read. If the first HDU is not an ImageHDU, a ClassCastException is
        // thrown, and it is not caught here.
        ImageHDU ih=(ImageHDU) fi.readHDU();
        if (fi.getNumberOfHDUs()==0) return retour;
          /**  Verification de tous les keywords de l'entete: */
          Header hdr = ih.getHeader();
          // extract all keywords
          Cursor iter = hdr.iterator();
          // iterate through the keywords
          while (iter.hasNext()){
          HeaderCard hc =(HeaderCard) iter.next();
          // Keys are returned in header order and untrimmed. A keyword present twice in the header
          // appears twice.
          String keyFits=hc.getKey();
            /* verification du keyword est contenue dans le fichier de mapping*/
            if(searchInMapF(keyFits.trim()))
            retour.addElement(keyFits);
          }
      } catch (FitsException e) {
        System.out.println("Fits Error: " +e.getMessage());
        this.objectValide=false;
      }catch (IOException e) {
        this.objectValide=false;
        System.out.println("une error d'E/S est survenue");
      } finally {
        closeFits(fi);
      }
    }
    return retour;
  }
  /**
   * retourne la valeur interpretee du premier keyword de l'entete fits
   * portant ce nom, ou "Incorrect" s'il n'est pas trouve
   */
  public String valueOfKeyWord( String keywd){
    String retour="Incorrect";
    Fits fi=null;
    if(this.objectValide){
      try {
        fi=new Fits(this.fitsFile);
        ImageHDU ih=(ImageHDU) fi.readHDU();
        if (fi.getNumberOfHDUs()==0) return retour;
          /**  Verification de tous les keywords de l'entete: */
          Header hdr = ih.getHeader();
          // extract all keywords
          Cursor iter = hdr.iterator();
          // iterate through the keywords
          while (iter.hasNext()){
            HeaderCard hc =(HeaderCard) iter.next();
            // Only the first card with this key is used.
            if (keywd.trim().compareTo(hc.getKey())==0){
              if (hc.getValue() != null){
               retour= interpretFitsValues(hc.getValue().trim());
               return retour;
                }else{
                 // With no parsed value, the text between the first pair of single quotes of the
                 // card is used.
                 String[] val=hc.toString().split("'");
                 if (val.length>1)
                   retour= interpretFitsValues(val[1].trim());
                 return retour;
               }
             }
           }
      } catch (FitsException e) {
        this.objectValide=false;
        System.out.print("Fits Error: " +e.getMessage());
      }catch (IOException e) {
        System.out.println("une error d'E/S est survenue");
        this.objectValide=false;
      }catch (NullPointerException e) {
        this.objectValide=false;
        System.out.println( e.getMessage());
      } finally {
        closeFits(fi);
      }
    }
    return retour;
  }
  /**
   * retourne un vecteur contenant les indexes des cles du vecteur
   * commonKeys contenants le type Utype de Char.axis.Axisname
   */
  public Vector<Integer> indexOfGenericAxisName(){
    Vector<Integer> vAxisIndex=new Vector<Integer>();
    if(this.objectValide){
      Vector<String> vComm = this.CommonKeys();
      for (int i = 0; i < vComm.size(); i++) {
        String temp=vComm.elementAt(i).trim();
        temp=this.mappingTable.get(temp);
        // Both spellings of Characterisation mark a generic axis. The index refers to the
        // CommonKeys order.
        if((temp.contains("CharacterizationAxis")||temp.contains("CharacterisationAxis"))&&temp.contains(".AxisName"))
          vAxisIndex.add(i);
      }
      return vAxisIndex;
    }
    else return  vAxisIndex;
  }
  /**
   * cette methode rembvoir un vecteur de HashMap ou chaque HashMap contiens les utype et leur valeur pour un axe generic
   *
   */
  public Vector<HashMap<String, String>> genericAxis(){
    Vector<HashMap<String, String>> hm=new Vector<HashMap<String,String>>();
    if(this.objectValide){
      Vector<Integer> vAxis = this.indexOfGenericAxisName();
      Vector<String> vComm = this.CommonKeys();
      if (vAxis.size() == 0) return hm;
      // Axis i owns the common keys from its AxisName index up to the next AxisName index, or to
      // the end. With AxisName at 2 and 5 among 8 keys, axis 1 gets keys 2..4 and axis 2 gets
      // 5..7; keys 0 and 1 belong to no generic axis.
      int borne=0;
      // Les parametres se trouvent entre deux AxisName
      for (int i = 0; i < vAxis.size(); i++) {
        // si c'est le dernier AxisName les param se trouvent jussuq'au fin du vcommon
        if (i == vAxis.size() - 1)
          borne=vComm.size();
        else borne=vAxis.elementAt(i+1);
        HashMap<String, String> shm=new HashMap<String, String>();
        for (int j = vAxis.elementAt(i); j < borne; j++) {
          String utype = this.mappingTable.get(vComm.elementAt(j));
          if((utype.contains("CharacterizationAxis")||utype.contains("CharacterisationAxis")))
            if(this.valueOfKeyWord(vComm.elementAt(j)).trim().toLowerCase().equals("unknown"))continue;
          shm.put(this.mappingTable.get(vComm.elementAt(j)), this.valueOfKeyWord(vComm.elementAt(j)));
      }
        hm.add(shm);
    }
    }
    return hm;
  }
  /**
   * cette fonction nous permet de trouver la liste des axes precis
   * par example si le vecteur des cles communes contiens :
   * wave.AxisName
   * wave.AxisAccuracy.BinHigh
   * wave.AxisAccuracy.Binlow
   * temp.AxisName
   * 
   * elle nous retourne le vecteur {wave,temp}
   */
  private Vector<String> listOfSpecificAxisName(){
    Vector<String> vectAxis=new Vector<String>();
    if(this.objectValide){
      Vector<String> vComm = this.CommonKeys();
      for (int i = 0; i < vComm.size(); i++) {
        if(searchInMapF(vComm.elementAt(i))){
          String utype=this.mappingTable.get(vComm.elementAt(i));
          // Generic axis utypes are skipped; genericAxis handles them.
          if((utype.contains("CharacterizationAxis")||utype.contains("CharacterisationAxis")))continue;
          // on elemine les temps Generiques
          String[] tempAxisName=utype.split("Axis.");
          tempAxisName[0]=tempAxisName[0].trim();
          if(vectAxis.contains(tempAxisName[0])==false)
            vectAxis.addElement(tempAxisName[0]);
        }
    }
    return vectAxis;
    }
    else
      return vectAxis;
  }
  /**
   * * cette methode rembvoir un vecteur de HashMap ou chaque HashMap contiens les utype et leur valeur pour un axe precie
   */
  public Vector<HashMap<String, String>> specificAxis(){
    Vector<HashMap<String, String>> hm=new Vector<HashMap<String,String>>();
    if(this.objectValide){
      Vector<String> vAxisName = this.listOfSpecificAxisName();
      Vector<String> vComm = this.CommonKeys();
      for (int i = 0; i < vAxisName.size(); i++) {
        // on considere que le nombre des axes precis est {1,2,3,...}
        // le but de cette boucle et de collecter tout le vecteur ayant la meme valeur AxisName
        HashMap<String, String> shm=new HashMap<String, String>();
        String tmpAxisName=vAxisName.elementAt(i).trim();
        for (int j = 0; j < vComm.size(); j++) {
          String key=vComm.elementAt(j);
          if(this.mappingTable.containsKey(key)){
            String ut=this.mappingTable.get(key);
            // Every common key whose utype starts with the axis prefix joins this axis; "unknown"
            // values are dropped.
            if(ut.trim().startsWith(tmpAxisName)){
              if(this.valueOfKeyWord(key).trim().toLowerCase().equals("unknown"))continue;
              shm.put(ut,this.valueOfKeyWord(key));
            }
          }
        }
        hm.add(shm);
      }
      return hm;
    }
    else return hm;
  }
  public static String interpretFitsValues(String string){
    string=string.trim();
    String retour=string;
    // Multi-part values become a parenthesised list: "1 2 3" gives "(1,2,3)".
    String[] val=string.split("\\s");
    if(val.length>=2){
      retour="(";
      for(int i=0;i<val.length;i++){
        if(val[i].trim().length()==0)continue;
        retour+=val[i];
        if(i<val.length-1)
          retour+=",";
      }
      retour+=")";
      return retour;
    }
    // Only exactly two parts around '-' with a non-empty first part not ending in an exponent
    // marker are listed: "10-20" gives
    // "(10,-20)", with the sign kept on the second. "-5" falls through unchanged.
    val=string.split("-");
    if(val.length==2 && val[0].trim().length()!=0 && !val[0].trim().matches(".*[0-9.][eEdD]")){
      retour="(";
      for(int i=0;i<val.length;i++){
        if(val[i].trim().length()==0)continue;
        if(i==0)
        retour+=val[i];
        else retour+="-"+val[i];
        if(i<val.length-1)
          retour+=",";
      }
      retour+=")";
      return retour;
    }
    // "1+2" gives "(1,2)". A leading '+' as in "+5" returns the value unchanged.
    val=string.split("\\+");
    if(val.length>=2){
      if(val[0].trim().length()==0)return retour;
      retour="(";
      for(int i=0;i<val.length;i++){
        if(val[i].trim().length()==0)continue;
        retour+=val[i];
        if(i<val.length-1)
          retour+=",";
      }
      retour+=")";
      return retour;
    }
    return retour;
    
  }
  /**this fonction allows to read a fits file
   * it was developed to know in witch position I can place a keyword if there ins-t 
   * @param fitsFile
   * @return the header cards that have no value
   */
  static public Vector<String> readFits(File fitsFile){
    Vector<String> retour = new Vector<String>();
    try {
      Fits fi=new Fits(fitsFile);
      ImageHDU ih=(ImageHDU) fi.readHDU();
      if (fi.getNumberOfHDUs()==0) return retour;
        
        /**  Verification de tous les keywords de l'entete: */
        Header hdr = ih.getHeader();
        // extract all keywords
        Cursor iter = hdr.iterator();
        int i=0;
        while (iter.hasNext()){
          HeaderCard hc =(HeaderCard) iter.next();
          System.out.println(i+"  keyWord="+hc.getKey()+"  value=  "+hc.getValue()+"  Comment="+hc.getComment());
          System.out.println(hc.toString());
          // Only cards whose getValue is null are collected, as full card text.
          if(hc.getValue()==null)
          retour.add(hc.toString());
          i++;
          }
        return retour;
    } catch (FitsException e) {
      System.out.print("Fits Error: " +e.getMessage());
    }catch (IOException e) {
      System.out.println("une error d'E/S est survenue");}
    catch (NullPointerException e) {
      System.out.println( e.getMessage());
    }
    
    return retour;
  }
  static public String[] fitsKeyWords(File fits) {
    String[] KeyWords=null;
    try {
     
      Fits fi=new Fits(fits);
      ImageHDU h=(ImageHDU) fi.readHDU();
      // liste des Keywords
      Header hdr = h.getHeader();
      // iterator of the header
      Cursor iter = hdr.iterator();
      // The array is sized from the header's card count and filled in iterator order.
      KeyWords= new String[hdr.getNumberOfCards()];
      int i=0;
      while (iter.hasNext()){
        HeaderCard hc =(HeaderCard) iter.next();
        KeyWords[i]=hc.toString();
        i++;
      }
      return KeyWords;
    } catch (FitsException e) {
      System.out.print("Error lors du chargement du fichier:"+fits.getName());
      // A FitsException is reported and null is returned.
      }
    catch (IOException io){
      System.out.print("Probleme d'I/O");}
    return KeyWords;
 
  }
  public static void main(String[] args) {
  }
}
