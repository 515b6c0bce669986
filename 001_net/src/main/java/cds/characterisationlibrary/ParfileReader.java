/*
 * Reads a text parameter file of %-prefixed keys and values and turns it into characterisation
 * axes, added to a CharacterisationType together with their accuracy, coverage, resolution and
 * sampling-precision elements. The constructor loads the whole file and runs parseParfile, a
 * byte-level state machine. It cuts the text into records separated by blank lines and hands each
 * finished key and value to manageValue. manageValue picks a handler by matching the key against
 * regular expressions, and each handler writes into currentAxis, the axis created by the latest
 * AxisName key, so an axis must be declared before its other keys. Vector parts that arrive under
 * separate keys wait in valuesBuffer until manageBuffer has every part of a group, and only then
 * become one element.
 */
package cds.characterisationlibrary;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Hashtable;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.AccuracyType;
import net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType;
import net.seldato.xml.characterisation.characterisationV111.CharacterisationType;
import net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType;
import net.seldato.xml.characterisation.characterisationV111.ErrorRefValType;
import net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType;
import net.seldato.xml.characterisation.characterisationV111.ResolutionVariabilityType;
import net.seldato.xml.characterisation.characterisationV111.SamplPEType;
import net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType;
import net.seldato.xml.characterisation.characterisationV111.SensitivityType;
import net.seldato.xml.stc.stcV130.AstroCoordsType;
import net.seldato.xml.stc.stcV130.CoordIntervalType;
import net.seldato.xml.stc.stcV130.ObservatoryLocationType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Parses the key-value file that describes the metadata to be included
 */
 public final class ParfileReader  {
     
  /**
   * Regular expression for the four accepted axis prefixes. startRecord uses it as a whole-string
   * match on a record's first identifier. manageValue appends an escaped suffix to it, so a key
   * such as SpatialAxis.unit matches prefixMatch+"\\.unit", while Spatial.unit matches no branch
   * and is dropped after the debug print.
   */
  private static String prefixMatch = "(CharacterisationAxis|SpectralAxis|SpatialAxis|TimeAxis)";

  /**
   * attributes to memorize substructure of multiplicity 2 or greater, each attribute
   * is an integer associated with a unique name
   */

  //statError attributes
  private static int STAT_ERROR_2D_VALUE1 = 0;
  /**
   * Each constant is a key into valuesBuffer. The groups use separate ranges (0 to 21, 100 to 115,
   * 200 to 210, 300 to 310), so parts of different elements never share a key in the one table.
   * manageBuffer pairs keys of the same group, for example STAT_ERROR_2D_VALUE1 with
   * STAT_ERROR_2D_VALUE2.
   */
  private static int STAT_ERROR_2D_VALUE2 = 1;
  private static int STAT_ERROR_3D_VALUE1 = 2;
  private static int STAT_ERROR_3D_VALUE2 = 3;
  private static int STAT_ERROR_3D_VALUE3 = 4;
  private static int STAT_ERROR_BOUNDS1_LOLIMIT = 5;
  private static int STAT_ERROR_BOUNDS1_HILIMIT = 6;
  private static int STAT_ERROR_BOUNDS2_LOLIMIT = 7;
  private static int STAT_ERROR_BOUNDS2_HILIMIT = 8;
  private static int STAT_ERROR_BOUNDS3_LOLIMIT = 9;
  private static int STAT_ERROR_BOUNDS3_HILIMIT = 10;

  //sysError attributes
  private static int SYS_ERROR_2D_VALUE1 = 11;
  /**
   * The sysError keys follow the statError layout shifted by 11 (SYS_ERROR_2D_VALUE1 is 0 + 11),
   * so each sysError part has its own key in the shared buffer.
   */
  private static int SYS_ERROR_2D_VALUE2 = 12;
  private static int SYS_ERROR_3D_VALUE1 = 13;
  private static int SYS_ERROR_3D_VALUE2 = 14;
  private static int SYS_ERROR_3D_VALUE3 = 15;
  private static int SYS_ERROR_BOUNDS1_LOLIMIT = 16;
  private static int SYS_ERROR_BOUNDS1_HILIMIT = 17;
  private static int SYS_ERROR_BOUNDS2_LOLIMIT = 18;
  private static int SYS_ERROR_BOUNDS2_HILIMIT = 19;
  private static int SYS_ERROR_BOUNDS3_LOLIMIT = 20;
  private static int SYS_ERROR_BOUNDS3_HILIMIT = 21;

  //coverage position attributes
  private static int COVERAGE_POSITION_2D_VALUE1 = 100;
  /**
   * Coverage keys start at 100. Values for a 2D position wait in the buffer until both parts have
   * arrived, then createCoveragePosition2D receives them together.
   */
  private static int COVERAGE_POSITION_2D_VALUE2 = 101;
  private static int COVERAGE_POSITION_3D_VALUE1 = 102;
  private static int COVERAGE_POSITION_3D_VALUE2 = 103;
  private static int COVERAGE_POSITION_3D_VALUE3 = 104;
  
  //coverage bounds attributes
  private static int COVERAGE_BOUNDS1_LOLIMIT = 105;
  /**
   * The LoLimit and HiLimit keys of all three bound sizes end in createCoverageBounds1 once both
   * halves of a pair are buffered.
   */
  private static int COVERAGE_BOUNDS1_HILIMIT = 106;
  private static int COVERAGE_BOUNDS2_LOLIMIT = 107;
  private static int COVERAGE_BOUNDS2_HILIMIT = 108;
  private static int COVERAGE_BOUNDS3_LOLIMIT = 109;
  private static int COVERAGE_BOUNDS3_HILIMIT = 110;

  //coverage charBox attributes
  private static int COVERAGE_CHARBOX2_C1 = 111;
  private static int COVERAGE_CHARBOX2_C2 = 112;
  private static int COVERAGE_CHARBOX3_C1 = 113;
  private static int COVERAGE_CHARBOX3_C2 = 114;
  private static int COVERAGE_CHARBOX3_C3 = 115;

  //fields inside the resolution field
  private static int RESOLUTION_2D_VALUE1 = 200;
  /**
   * Resolution keys use the 200 range. The 2D and 3D value keys feed createResolutionValue2 and
   * createResolutionValue3, and the bounds pair feeds createResolutionBounds1.
   */
  private static int RESOLUTION_2D_VALUE2 = 201;
  private static int RESOLUTION_3D_VALUE1 = 202;
  private static int RESOLUTION_3D_VALUE2 = 203;
  private static int RESOLUTION_3D_VALUE3 = 204;
  private static int RESOLUTION_BOUNDS1_LOLIMIT = 205;
  private static int RESOLUTION_BOUNDS1_HILIMIT = 206;
  private static int RESOLUTION_BOUNDS2_LOLIMIT = 207;
  private static int RESOLUTION_BOUNDS2_HILIMIT = 208;
  private static int RESOLUTION_BOUNDS3_LOLIMIT = 209;
  private static int RESOLUTION_BOUNDS3_HILIMIT = 210;

  //fields inside the SamplingPrecision field
  private static int SAMPLING_2D_VALUE1 = 300;
  /**
   * Sampling keys use the 300 range and feed createSamplingValue2, createSamplingValue3 and
   * createSamplingBounds1 in the same way as the resolution keys.
   */
  private static int SAMPLING_2D_VALUE2 = 301;
  private static int SAMPLING_3D_VALUE1 = 302;
  private static int SAMPLING_3D_VALUE2 = 303;
  private static int SAMPLING_3D_VALUE3 = 304;
  private static int SAMPLING_BOUNDS1_LOLIMIT = 305;
  private static int SAMPLING_BOUNDS1_HILIMIT = 306;
  private static int SAMPLING_BOUNDS2_LOLIMIT = 307;
  private static int SAMPLING_BOUNDS2_HILIMIT = 308;
  private static int SAMPLING_BOUNDS3_LOLIMIT = 309;
  private static int SAMPLING_BOUNDS3_HILIMIT = 310;

  //attributes that represent the type of an axis 0:time, 1:spatial, 2:spectral, 3:flux, 4:other
  private int axisType;

  //object that enable to have access to the current axis that should be fulfilled
  private CharacterisationAxisType currentAxis;

  private AccuracyType currentAccuracy;

  //attribute that correspond to the field which has been extracted from the key-value structure
  private String currentField;

  //object which receives the characterisation axes
  private CharacterisationType charac;

  //true when the first identifier of a record names an axis, until its AxisName is read
  private boolean isBeginRec = false;

  //this following table is a buffer used to memorize values of substructure of multiplicity higher than 1
  private Hashtable<Integer, String> valuesBuffer;

  /**
   * this will memorize the combination of key-value in the parserfile, particularly used to memorize more then one line by key
   */

  StringBuffer memo;

  /*-----------------------------------------------------------------*/
  /*                         CONSTRUCTOR                             */
  /*-----------------------------------------------------------------*/
  /**
   * ParfileReader Constructor
   * @param filename parfile to be read
   * @param charac object which will receive the substructures of characterization
   */
  public ParfileReader (String filename, CharacterisationType charac) throws Exception {
    // The target must be set before parsing, because each AxisName key adds its new axis to
    // charac. valuesBuffer starts empty here and is never cleared afterwards, so it is shared by
    // all axes of the file.
    this.charac = charac;
    valuesBuffer = new Hashtable<Integer, String>();
    byte[] buf;
    File file = new File (filename);
    // Any exception during reading or parsing ends the work and reaches the caller. charac keeps
    // whatever axes and elements were added before that point.
    // Open the file.
    RandomAccessFile rf = new RandomAccessFile (file, "r");
    long size = rf.length();
    // The whole file goes into one array sized from its length. parseParfile then walks it by
    // index and slices keys and values with plain offsets.
    buf = new byte[(int)size];
    rf.readFully(buf);
    // The file is closed before parsing starts; parsing needs only the byte array.
    rf.close(); 
    // Parsing runs to completion inside the constructor, so when the constructor returns, charac
    // already holds every axis the parser delivered.
    parseParfile(buf);
  }

  /*-----------------------------------------------------------------*/
  /*                      FUNDAMENTAL LOGICS                           */
  /*-----------------------------------------------------------------*/

  /**
   *  method used with the first identifier of a record, marks the beginning of an axis record
   */
  private void startRecord(String id) {
    // Called only for the first identifier of a record, as selected by getId in parseParfile.
    // matches() tests the whole string, so only an identifier that is exactly one of the four
    // prefixes, such as TimeAxis, opens an axis record. An AxisName key placed first in a record
    // does not open one. Any other first identifier leaves isBeginRec as it was, and the record's
    // keys then apply to the axis created last.
    if (id.matches(prefixMatch)) 
      isBeginRec = true;
  }

  /**
   * memorizes the name of the current field
   */
  private void setField(final byte[] buf, int deb, int len) {
     // The identifier becomes currentField and stays there until the next identifier. setValue and
     // endRecord both deliver against it, so a pending value must be delivered before setField
     // runs again; the parser calls setValue() before it reads the next identifier.
     currentField = new String(buf, deb, len); 
  }

  /**
   * now insert a value.
   * Give this value to the specific field.
   */
  private void setValue() {
     // Used when a '%' starts a new key while a value is still memorized. The memo goes to the
     // current field before the new identifier replaces that field. An absent memo gives an empty
     // string instead of null.
     setValue((memo == null) ? "" : memo.toString());
     // Clearing memo marks the value as delivered; memoValue creates a fresh buffer for the next
     // key.
     memo = null;
  }

  /**
   * now insert a value.
   * Give this value to the specific field.
   */
  private void setValue(final byte[] buf, int deb, int len) {
     // Delivers the given slice of the file to the current field, decoded with the platform
     // default charset.
     setValue(new String(buf,deb,len));
  }


  /**
   * now insert a value.
   * Give this value to the specific field.
   */
  private void setValue(String s) {
     // Every delivery path ends here, pairing the current field name with its value for
     // manageValue.
     manageValue(currentField, s);
  }

  /**
   * starts memorizing the value of the current field.
   */
  private void memoValue(final byte[] buf, int deb, int len) {
     // A new buffer for each key, so text memorized for the previous key cannot carry into this
     // one.
     memo = new StringBuffer(2048);
     memo.append(new String(buf,deb,len));
  }

  /**
   * appends a continuation line to the memorized value.
   */
  private void addMemoValue(final byte[] buf, int deb, int len) {
     // A continuation line joins the stored value with a newline, so a value spread over three
     // lines reaches manageValue as one string holding two newlines. memo must already exist here.
     // The parser only enters the continuation state after a first value line has created it.
     memo.append("\n"+new String(buf,deb,len));
  }

  /**
   * gives the memorized value to the current field at the end of a record.
   */
  private void endRecord() {        
     // Called at a blank line that follows a value. memo is not cleared here; memoValue replaces
     // it when the next value starts.
     manageValue(currentField, memo.toString());
  }

  /*-----------------------------------------------------------------*/
  /*                         PARSER                                  */
  /*-----------------------------------------------------------------*/
  /**
   * The parser of keyword-value.
   * @param buf the keyword-value to parse
   */
  private void parseParfile(final byte[] buf) {
     // State machine over the raw bytes. State 0 waits for a '%' key or a '#' comment, -1 skips a
     // comment line, 1 reads an identifier, 2 skips spaces before the value, 3 reads the first
     // value line, 31 reads a continuation line, and 4 decides what follows a value line. Example:
     // "%SpatialAxis.unit deg" followed by a blank line passes through 0, 1, 2, 3 and 4, and the
     // blank line calls endRecord, which delivers "deg" to SpatialAxis.unit.
     int mode = 0;
     // deb marks where the identifier or value now being read starts. Each state that ends one
     // slices buf from deb up to the current index.
     int deb = 0;
     // getId is true only until the first identifier after the start of the file or after a blank
     // line, so startRecord sees one identifier per record.
     boolean getId=true;
     for (int i = 0; i < buf.length; i++) {
       // Each byte is read as a char. All markers tested below are ASCII, so bytes above 127 never
       // match one and can only become part of an identifier or value.
       char c=(char)buf[i];
       // Carriage returns take no part in state changes, so CRLF files parse like LF files. They
       // are still in buf, which is why the value slices below drop a trailing byte 13.
       if (c == '\r') continue;
       switch(mode) {
         
          case 0:   // Initial
            // Outside a record, any text before a '%' is ignored. The identifier starts right
            // after the '%'.
            if (c == '%') { mode = 1; deb = i+1; }
            // '#' starts a comment only in this state, between records. Inside a record, a line
            // starting with '#' is read as a continuation of the value.
            if (c == '#') { mode = -1;}
            break;
           
          case -1: // Comment
            // A comment runs to the end of its line, after which the parser again waits for a key.
            if (c == '\n') { mode = 0; }
            break;
           
          case 1: // identifier, ended by ' ' or end of line
            // An identifier ends at the first space or line end. When a line end ends it, the next
            // line's first non-space character starts the value, so a key with nothing after it
            // takes the following line as its value.
            if ( c == ' ' || c=='\n') {
                mode = 2;
                // Only the first identifier of a record goes to startRecord; later identifiers
                // only change currentField.
                if ( getId ) {
                    startRecord(new String(buf,deb,i-deb));
                    getId = false;
                }
                setField(buf,deb,i-deb);
           }
            break;
            
          case 2: // waiting for next ' '
            // Any character other than a space, a tab included, begins the value. Leading spaces
            // are dropped, while trailing spaces stay in the value because state 3 reads up to the
            // line end.
            if (c != ' ') { mode = 3; deb = i; }
            break;
            
          case 3: // reading
             // The value line ends at the line end. The length drops one byte when the byte before
             // is 13, so "deg\r\n" yields "deg" rather than "deg\r".
             if (c == '\n') {
                mode = 4;
                // The first line of a value is only memorized here. It reaches manageValue later,
                // when a new '%' key or a blank line follows.
                memoValue(buf,deb,i-deb-((buf[i-1]==13)?1:0));
             }
             break;

          case 31: // inside multi record
             if (c == '\n') {
                // Same slicing as state 3, but the line is appended to the value already memorized
                // instead of starting a new one.
                mode = 4;
                addMemoValue(buf,deb,i-deb-((buf[i-1]==13)?1:0));
             }
             break;
             
          case 4:   // end of line, only blank allowed before next keyword
            // After a value line, spaces and tabs are skipped. The first other character decides
            // whether the record ends, a new key starts or the value continues.
            if (c == '\t' || c == ' ') break;
            // A blank line, even one holding only spaces or tabs, ends the record. The memorized
            // value is delivered, and the next identifier goes to startRecord again. A value is
            // delivered only by a blank line or a following '%' key, so the last value of the file
            // needs a blank line after it to reach manageValue.
            if (c == '\n') {
                getId=true;
                endRecord();
                mode = 0;
                break;
            }
            // A '%' at the start of a line delivers the previous key's value and starts the next
            // identifier within the same record, so getId stays false.
            if (c == '%') { setValue(); deb = i+1; mode = 1; break; }
            // Any other character starts a continuation line. deb points at it, so the leading
            // spaces already skipped are not part of the appended text.
            deb = i;
            mode = 31;
            break;
        }
     }
  }

  /**
   * manage a pair key-value
   */
  private void manageValue(String param, String val) {
    // isBeginRec is true from an axis-prefixed first identifier until an AxisName key arrives. In
    // that span every other key is dropped without output, including the value of the first
    // identifier itself.
    if (isBeginRec) {
      /*-------current axis characStic field-----------*/
      //to manage current axis
      if (param.matches(prefixMatch+"\\.AxisName")) {
        // Names other than the four tested below, which are compared case-sensitively, leave
        // axisType at CharacConversions.MISC_AXIS.
        axisType = CharacConversions.MISC_AXIS;
        if (val.equals("time")) 
          axisType = CharacConversions.TIME_AXIS;
        else if (val.equals("spatial"))
          axisType = CharacConversions.SPATIAL_AXIS;
        else if (val.equals("spectral")) 
          axisType = CharacConversions.SPECTRAL_AXIS;
        else if (val.equals("flux"))
          axisType = CharacConversions.FLUX_AXIS;
        // Each AxisName key read while isBeginRec is true creates a new axis, even when an axis of
        // the same name exists. All later keys write to that axis until the next AxisName creates
        // another.
        System.out.println("\nAxis declared: "+val);
        currentAxis = charac.addNewCharacterisationAxis();
        currentAxis.setAxisName(val);
        // Clearing the flag sends the rest of this record to the field handlers below. Later
        // records that do not open with an axis prefix also go there, and write to this same axis.
        isBeginRec = false;
      }
    }
    else {
      /*-------current axis characStic field-----------*/
      System.out.println("\nparam: "+currentField);

      //to manage unit field
      if (param.matches(prefixMatch+"\\.unit")) {
          // This branch and every one below assume an AxisName key has created currentAxis. Before
          // that, currentAxis is null and the first call on it throws NullPointerException, which
          // ends parsing in the constructor when it happens outside a try block. matches() tests
          // the whole key, so each key reaches at most one branch.
          currentAxis.setUnit(val);
      }
      //to manage ucd field
      else if (param.matches(prefixMatch+"\\.ucd")) {
        currentAxis.setUcd(val);
      }
      //to manage numBins field
      else if (param.matches(prefixMatch+"\\.numBins")) {
        try {
          // The conversion fills currentAxis itself. Any exception it throws is dropped, and
          // parsing goes on with the next key.
          CharacObjectsTool.StringToNumbinsType(val, currentAxis);
        } catch (Exception e) {}
      }
      //to managed regularsamplingStatus field
      else if (param.matches(prefixMatch+"\\.regularsamplingStatus")) {
        // The comparison ignores case: "TRUE" and "True" give true, and any other text, such as
        // "yes" or an empty value, gives false.
        currentAxis.setRegularsamplingStatus((val.toLowerCase()).equals("true"));
      }
      //to manage undersamplingStatus
      else if(param.matches(prefixMatch+"\\.undersamplingStatus")) {
        // Same true test as regularsamplingStatus.
        currentAxis.setUndersamplingStatus((val.toLowerCase()).equals("true"));
      }
      //to manage independentaxis field
      else if(param.matches(prefixMatch+"\\.independentaxis")) {
        // Same true test as regularsamplingStatus.
        currentAxis.setIndependentAxis((val.toLowerCase()).equals("true"));
      }
      //to manage calibrationStatus
      else if(param.matches(prefixMatch+"\\.calibrationStatus")) {
        // The calibration status is stored as given, without checks.
        currentAxis.setCalibrationStatus(val);
      }

      /*--------------------------------ACCURACY field--------------------------------*/

      //statError
      else if (param.matches(prefixMatch+"\\.accuracy\\.statError\\."+"ErrorRefVal\\.ErrorRefValue")) {
        System.out.println("\nManaging "+param);
        // createStatError first makes sure accuracy and its statError exist, because the lines
        // below call methods on both.
        createStatError();
        try {
          // If the conversion throws, nothing is added to statError, since addNewErrorRefVal comes
          // after it in the same try.
          XmlObject cError = CharacObjectsTool.stringToCError(val, "");
          ErrorRefValType errorRefVal = currentAxis.getAccuracy().getStatError().addNewErrorRefVal();
          errorRefVal.setCError(cError);
          // setCError stores the value under a generic element name, and the cursor then renames
          // it after the value's implementation class; a Size2TypeImpl value, for example, becomes
          // Error2. A class not listed keeps the name setCError gave it.
          XmlCursor cursor = errorRefVal.getCError().newCursor();
          if (cError.getClass().getSimpleName().equals("Double1TypeImpl"))
            cursor.setName(new QName(Namespaces.characterization, "Error"));
          if (cError.getClass().getSimpleName().equals("Size2TypeImpl"))
            cursor.setName(new QName(Namespaces.characterization, "Error2"));
          if (cError.getClass().getSimpleName().equals("Size3TypeImpl"))
            cursor.setName(new QName(Namespaces.characterization, "Error3"));
          if (cError.getClass().getSimpleName().equals("Double4TypeImpl"))
            cursor.setName(new QName(Namespaces.characterization, "Error2Matrix"));
          if (cError.getClass().getSimpleName().equals("Double9TypeImpl"))
            cursor.setName(new QName(Namespaces.characterization, "Error3Matrix"));
          // The cursor is disposed once the rename is done.
          cursor.dispose();
        } catch (Exception e) {}
      }
      else if (param.matches(prefixMatch+"\\.accuracy\\.statError\\."+"ErrorRefVal\\.Error2.C1")) {
        System.out.println("\nManaging "+param);
        // Vector parts go to manageBuffer, which holds each part until the rest of its group has
        // arrived.
        manageBuffer(STAT_ERROR_2D_VALUE1, val);
      }
      else if (param.matches(prefixMatch+"\\.accuracy\\.statError\\."+"ErrorRefVal\\.Error2.C2")) {
        System.out.println("\nManaging "+param);
        manageBuffer(STAT_ERROR_2D_VALUE2, val);
      }
      else if (param.matches(prefixMatch+"\\.accuracy\\.statError\\."+"ErrorRefVal\\.Error3.C1")) {
        System.out.println("\nManaging "+param);
        manageBuffer(STAT_ERROR_3D_VALUE1, val);
      }
      else if (param.matches(prefixMatch+"\\.accuracy\\.statError\\."+"ErrorRefVal\\.Error3.C2")) {
        System.out.println("\nManaging "+param);
        manageBuffer(STAT_ERROR_3D_VALUE2, val);
      }
      else if (param.matches(prefixMatch+"\\.accuracy\\.statError\\."+"ErrorRefVal\\.Error3.C3")) {
        System.out.println("\nManaging "+param);
        manageBuffer(STAT_ERROR_3D_VALUE3, val);
      }
      else if (param.matches(prefixMatch+"\\.accuracy\\.statError\\."+"ErrorBounds\\.ErrorLimits1.LoLimit")) {
        System.out.println("\nManaging "+param);
        manageBuffer(STAT_ERROR_BOUNDS1_LOLIMIT, val);
      }
      else if (param.matches(prefixMatch+"\\.accuracy\\.statError\\."+"ErrorBounds\\.ErrorLimits1.HiLimit")) {
        System.out.println("\nManaging "+param);
        manageBuffer(STAT_ERROR_BOUNDS1_HILIMIT, val);
      }
      else if (param.matches(prefixMatch+"\\.accuracy\\.statError\\."+"ErrorBounds\\.ErrorLimits")) {
        // This pattern matches only the bare ErrorLimits key, not ErrorLimits1.LoLimit, because
        // matches() needs the whole key. Its value carries both limits as one "lo..hi" string.
        createStatErrorBounds1(val);
      }
      //sysError
      else if (param.matches(prefixMatch+"\\.accuracy\\.sysError\\."+"ErrorRefVal\\.ErrorRefValue")) {
        System.out.println("\nManaging "+param);
        // Same steps as the statError reference value, applied to the sysError element, which
        // createSysError adds if it is missing.
        createSysError();
        try {
          XmlObject cError = CharacObjectsTool.stringToCError(val, "");
          ErrorRefValType errorRefVal = currentAxis.getAccuracy().getSysError().addNewErrorRefVal();
          errorRefVal.setCError(cError);
          XmlCursor cursor = errorRefVal.getCError().newCursor();
          if (cError.getClass().getSimpleName().equals("Double1TypeImpl"))
            cursor.setName(new QName(Namespaces.characterization, "Error"));
          if (cError.getClass().getSimpleName().equals("Size2TypeImpl"))
            cursor.setName(new QName(Namespaces.characterization, "Error2"));
          if (cError.getClass().getSimpleName().equals("Size3TypeImpl"))
            cursor.setName(new QName(Namespaces.characterization, "Error3"));
          if (cError.getClass().getSimpleName().equals("Double4TypeImpl"))
            cursor.setName(new QName(Namespaces.characterization, "Error2Matrix"));
          if (cError.getClass().getSimpleName().equals("Double9TypeImpl"))
            cursor.setName(new QName(Namespaces.characterization, "Error3Matrix"));
          cursor.dispose();
        } catch (Exception e) {}
      }
      else if (param.matches(prefixMatch+"\\.accuracy\\.sysError\\."+"ErrorRefVal\\.Error2.C1")) {
        System.out.println("\nManaging "+param);
        manageBuffer(SYS_ERROR_2D_VALUE1, val);
      }
      else if (param.matches(prefixMatch+"\\.accuracy\\.sysError\\."+"ErrorRefVal\\.Error2.C2")) {
        System.out.println("\nManaging "+param);
        manageBuffer(SYS_ERROR_2D_VALUE2, val);
      }
      else if (param.matches(prefixMatch+"\\.accuracy\\.sysError\\."+"ErrorRefVal\\.Error3.C1")) {
        System.out.println("\nManaging "+param);
        manageBuffer(SYS_ERROR_3D_VALUE1, val);
      }
      else if (param.matches(prefixMatch+"\\.accuracy\\.sysError\\."+"ErrorRefVal\\.Error3.C2")) {
        System.out.println("\nManaging "+param);
        manageBuffer(SYS_ERROR_3D_VALUE2, val);
      }
      else if (param.matches(prefixMatch+"\\.accuracy\\.sysError\\."+"ErrorRefVal\\.Error3.C3")) {
        System.out.println("\nManaging "+param);
        manageBuffer(SYS_ERROR_3D_VALUE3, val);
      }
      else if (param.matches(prefixMatch+"\\.accuracy\\.sysError\\."+"ErrorBounds\\.ErrorLimits1.LoLimit")) {
        System.out.println("\nManaging "+param);
        manageBuffer(SYS_ERROR_BOUNDS1_LOLIMIT, val);
      }
      else if (param.matches(prefixMatch+"\\.accuracy\\.sysError\\."+"ErrorBounds\\.ErrorLimits1.HiLimit")) {
        System.out.println("\nManaging "+param);
        manageBuffer(SYS_ERROR_BOUNDS1_HILIMIT, val);
      }
      else if (param.matches(prefixMatch+"\\.accuracy\\.sysError\\."+"ErrorBounds\\.ErrorLimits")) {
        // The bare sysError ErrorLimits key takes both limits in one "lo..hi" value, split by
        // createSysErrorBounds1(String).
        createSysErrorBounds1(val);
      }

      /*------------------------------ObsyLoc field-------------------------------------*/

      else if(param.matches(prefixMatch+"\\.ObsyLoc")) {
        System.out.println("\nManaging "+param);
        // Each ObsyLoc key adds another observatory location that holds the value as its href.
        ObservatoryLocationType obsyLoc = currentAxis.addNewObsyLoc();
        obsyLoc.setHref(val);
      }

      /*--------------------------------ACCURACY quality----------------------------------*/

      //to manage quality field
      else if (param.matches(prefixMatch+"\\.accuracy\\.quality")) {
        // The quality needs the accuracy element, so it is created here if absent; the message
        // prints only in that case.
        if (currentAxis.getAccuracy() == null) {
          System.out.println("\nManaging "+param);
          currentAxis.addNewAccuracy();
        }
        currentAxis.getAccuracy().setQuality(val);
      }

      /*--------------------------------POSITION field----------------------------------*/

      else if (param.matches(prefixMatch+"\\.coverage\\.location\\."+"coord")) {
        System.out.println("\nManaging "+param);
        // A whole position in one value; createCoveragePosition parses it in the
        // COORDINATE_LON_LAT mode.
        createCoveragePosition(val);
      }
      //Coverageposition2D attribute
      else if (param.matches(prefixMatch+"\\.coverage\\.location\\."+"coord\\.Position2D\\.Value2.C1")) {
        System.out.println("\nManaging "+param);
        // Position parts come as separate keys and are buffered until complete. With C1=10 and
        // C2=20 in either order, the second arrival calls createCoveragePosition2D("10","20").
        manageBuffer(COVERAGE_POSITION_2D_VALUE1, val);
      }
      else if (param.matches(prefixMatch+"\\.coverage\\.location\\."+"coord\\.Position2D\\.Value2.C2")) {
        System.out.println("\nManaging "+param);
        manageBuffer(COVERAGE_POSITION_2D_VALUE2, val);
      }
      //Coverageposition3D attribute
      else if (param.matches(prefixMatch+"\\.coverage\\.location\\."+"coord\\.Position3D\\.Value3.C1")) {
        System.out.println("\nManaging "+param);
        // The three parts of a 3D position wait in the buffer until all are present, in any order.
        manageBuffer(COVERAGE_POSITION_3D_VALUE1, val);
      }
      else if (param.matches(prefixMatch+"\\.coverage\\.location\\."+"coord\\.Position3D\\.Value3.C2")) {
        System.out.println("\nManaging "+param);
        manageBuffer(COVERAGE_POSITION_3D_VALUE2, val);
      }
      else if (param.matches(prefixMatch+"\\.coverage\\.location\\."+"coord\\.Position3D\\.Value3.C3")) {
        System.out.println("\nManaging "+param);
        manageBuffer(COVERAGE_POSITION_3D_VALUE3, val);
      }
      //CoverageSpectral-coord attribute
      else if(param.matches(prefixMatch+"\\.coverage\\.location\\."+"coord\\.Spectral")) {
        System.out.println("\nManaging "+param);
        // Each Spectral key adds a new location and a new coord under the coverage. The coord is
        // added before the try, so a value that fails conversion leaves an empty coord.
        createCoverage();
        currentAxis.getCoverage().addNewLocation();
        AstroCoordsType coord = currentAxis.getCoverage().getLocation().addNewCoord();
        try {
          coord.setSpectral(CharacObjectsTool.stringToSpectralCoordinateType(val));
        } catch (Exception e) {}
      }
      //CoverageTime-coord attribute
      else if (param.matches(prefixMatch+"\\.coverage\\.location\\."+"coord\\.Time\\.TimeInstant")) {
        System.out.println("\nManaging "+param);
        // A bare TimeInstant value is read the same way as the ISOTime form.
        createCoverageTime(val, "ISOTime");
      }
      //CoverageTime-coord attribute from textual forms
      else if (param.matches(prefixMatch+"\\.coverage\\.location\\."+"coord\\.Time\\.TimeInstant\\.ISOTime")) {
        System.out.println("\nManaging "+param);
        createCoverageTime(val, "ISOTime");
      }
      else if (param.matches(prefixMatch+"\\.coverage\\.location\\."+"coord\\.Time\\.TimeInstant\\.JDTime")) {
        // JDTime and MJDTime pass their own mode name, so the conversion reads the value in that
        // form.
        createCoverageTime(val, "JDTime");
      }
      else if (param.matches(prefixMatch+"\\.coverage\\.location\\."+"coord\\.Time\\.TimeInstant\\.MJDTime")) {
        createCoverageTime(val, "MJDTime");
      }
      //CoverageRedshift-coord attribute
      else if (param.matches(prefixMatch+"\\.coverage\\.location\\."+"coord\\.Redshift")) {
        System.out.println("\nManaging "+param);
        createCoverage();
        currentAxis.getCoverage().addNewLocation();
        AstroCoordsType coord = currentAxis.getCoverage().getLocation().addNewCoord();
        try {
          // Same pattern as the spectral coordinate: the coord exists before the redshift
          // conversion is tried.
          coord.setRedshift(CharacObjectsTool.stringToRedshiftType(val));
        } catch (Exception e) {}
      }

      /*-----------------------------COVERAGE-BOUNDSVR field------------------------------*/

      //charBox bounds
      else if(param.matches(prefixMatch+"\\.coverage\\.bounds\\."+"limits\\.charBox")) {
        System.out.println("\nManaging "+param);
        createCoverage();
        try {
          // The bounds are set on the coverage rather than added, as the interval forms below also
          // do through createCoverageBounds1.
          currentAxis.getCoverage().setBounds(CharacObjectsTool.constructBounds("", "", val, CharacObjectsTool.CHAR_BOX));
        } catch (Exception e) {}
      }
      //CoverageBounds1 attribute
      else if (param.matches(prefixMatch+"\\.coverage\\.bounds\\."+"limits\\."+"CoordScalarInterval\\.LoLimit")) {
        System.out.println("\nManaging "+param);
        // Scalar interval limits are buffered in pairs. The 2-vector and 3-vector limits below
        // also pair up and reach the same createCoverageBounds1.
        manageBuffer(COVERAGE_BOUNDS1_LOLIMIT, val);
      }
      else if (param.matches(prefixMatch+"\\.coverage\\.bounds\\."+"limits\\.CoordScalarInterval\\.HiLimit")) {
        System.out.println("\nManaging "+param);
        manageBuffer(COVERAGE_BOUNDS1_HILIMIT, val);
      }
      //CoverageBounds2 attribute
      else if (param.matches(prefixMatch+"\\.coverage\\.bounds\\."+"limits\\.Coord2VecInterval\\.LoLimit2Vec")) {
        System.out.println("\nManaging "+param);
        manageBuffer(COVERAGE_BOUNDS2_LOLIMIT, val);
      }
      else if (param.matches(prefixMatch+"\\.coverage\\.bounds\\."+"limits\\.Coord2VecInterval\\.HiLimit2Vec")) {
        System.out.println("\nManaging "+param);
        manageBuffer(COVERAGE_BOUNDS2_HILIMIT, val);
      }
      //CoverageBounds3 attribute
      else if (param.matches(prefixMatch+"\\.coverage\\.bounds\\."+"limits\\.Coord3VecInterval\\.LoLimit3Vec")) {
        System.out.println("\nManaging "+param);
        manageBuffer(COVERAGE_BOUNDS3_LOLIMIT, val);
      }
      else if (param.matches(prefixMatch+"\\.coverage\\.bounds\\."+"limits\\.Coord3VecInterval\\.HiLimit3Vec")) {
        System.out.println("\nManaging "+param);
        manageBuffer(COVERAGE_BOUNDS3_HILIMIT, val);
      }
      else if (param.matches(prefixMatch+"\\.coverage\\.bounds\\."+"limits\\.coordInterval")) {
        // The bare coordInterval key takes both limits in one "lo..hi" value.
        createCoverageBounds1(val);
      }

      /*-----------------------------COVERAGE-SUPPORTVR field-----------------------------*/

      //coverage support
      else if (param.matches(prefixMatch+"\\.coverage\\.support")) {
        System.out.println("\nManaging "+param);
        // The support key only makes sure the coverage exists; its value is not read.
        createCoverage();
      }

      /*----------------------------COVERAGE-SENSITIVITYVR field------------------------------*/

      //CoverageSensitivity attribute
      else if (param.matches(prefixMatch+"\\.coverage\\.sensitivity\\."+"sensitivityMap")) {
        System.out.println("\nManaging "+param);
        createCoverage();
        // The map value is not read. The key only adds a sensitivity element with an empty
        // variation map to the coverage.
        SensitivityType sensitivity = currentAxis.getCoverage().addNewSensitivity();
        sensitivity.addNewVariationMap(); 
      }

      /*-----------------------------Resolution-REFVAL field-----------------------------*/

      //CoverageResolutionRefVal attribute
      else if(param.matches(prefixMatch+"\\.resolution\\."+"resolutionRefVal\\.ReferenceValue")) {
        System.out.println("\nManaging "+param);
        // The reference value is converted to one of the resolution shapes and renamed after it by
        // createResolutionValue.
        createResolutionValue(val);
      }
      //CoverageResolution2D attribute
      else if(param.matches(prefixMatch+"\\.resolution\\."+"resolutionRefVal\\.Resolution2.C1")) {
        System.out.println("\nManaging "+param);
        manageBuffer(RESOLUTION_2D_VALUE1, val);
      }
      else if(param.matches(prefixMatch+"\\.resolution\\."+"resolutionRefVal\\.Resolution2.C2")) {
        System.out.println("\nManaging "+param);
        manageBuffer(RESOLUTION_2D_VALUE2, val);
      }
      //CoverageResolution3D attribute
      else if(param.matches(prefixMatch+"\\.resolution\\."+"resolutionRefVal\\.Resolution3.C1")) {
        System.out.println("\nManaging "+param);
        manageBuffer(RESOLUTION_3D_VALUE1, val);
      }
      else if(param.matches(prefixMatch+"\\.resolution\\."+"resolutionRefVal\\.Resolution3.C2")) {
        System.out.println("\nManaging "+param);
        manageBuffer(RESOLUTION_3D_VALUE2, val);
      }
      else if(param.matches(prefixMatch+"\\.resolution\\."+"resolutionRefVal\\.Resolution3.C3")) {
        System.out.println("\nManaging "+param);
        manageBuffer(RESOLUTION_3D_VALUE3, val);
      }
      //ResolutionBounds1 attribute
      else if(param.matches(prefixMatch+"\\.resolution\\."+"resolutionBounds\\.resolutionLimits1\\."+"LoLimit")) {
        System.out.println("\nManaging "+param);
        manageBuffer(RESOLUTION_BOUNDS1_LOLIMIT, val);
      }
      else if(param.matches(prefixMatch+"\\.resolution\\."+"resolutionBounds\\.resolutionLimits1\\."+"HiLimit")) {
        System.out.println("\nManaging "+param);
        manageBuffer(RESOLUTION_BOUNDS1_HILIMIT, val);
      }
      else if(param.matches(prefixMatch+"\\.resolution\\."+"resolutionBounds\\.resolutionLimits")) {
        // The bare resolutionLimits key takes both limits in one "lo..hi" value.
        createResolutionBounds1(val);
      }
      //RESOLUTION-n-SUPPORT
      else if (param.matches(prefixMatch+"\\.resolution\\.support")) {
        // This key has no effect beyond the debug print.
        System.out.println("\nManaging "+param);
      }
      //RESOLUTION-RESOLUTION_VARIABILITY
      else if (param.matches(prefixMatch+"\\.resolution\\."+"resolutionVariability\\.resolutionMap")) {
        System.out.println("\nManaging "+param);
        // Adds a resolution variability element with an empty map; the value is not read.
        createResolution();
        ResolutionVariabilityType resolutionVariability = currentAxis.getResolution().addNewResolutionVariability();
        resolutionVariability.addNewResolutionMap();
      }

      /*------------------------------SamplingPrecision-refval field-------------------------------------*/

      //SAMPLINGPRECISION-REFVAL  //SamplingPrecisionRefVal.samplingPixSize.PixSize OR PixSize2 OR PixSize 3
      else if (param.matches(prefixMatch+"\\.samplingPrecision\\."+"samplingPrecisionRefVal\\.samplingPeriod")) {
        System.out.println("\nManaging "+param);
        // A single samplingPeriod value is converted and named by createSamplingValue according to
        // its shape.
        createSamplingValue(val);
        System.out.println("\nwe are in sampling !!!");
      }
      //samplingPixSize2 attribute
      else if (param.matches(prefixMatch+"\\.samplingPrecision\\."+"samplingPrecisionRefVal\\.samplingPeriod2.C1")) {
        System.out.println("\nManaging "+param);
        // The 2D and 3D sampling parts are buffered like the resolution parts and built once all
        // parts of a group are present.
        manageBuffer(SAMPLING_2D_VALUE1, val);
      }
      else if (param.matches(prefixMatch+"\\.samplingPrecision\\."+"samplingPrecisionRefVal\\.samplingPeriod2.C2")) {
        System.out.println("\nManaging "+param);
        manageBuffer(SAMPLING_2D_VALUE2, val);
      }
      //samplingPixSize3 attribute
      else if (param.matches(prefixMatch+"\\.samplingPrecision\\."+"samplingPrecisionRefVal\\.samplingPeriod3.C1")) {
        System.out.println("\nManaging "+param);
        manageBuffer(SAMPLING_3D_VALUE1, val);
      }
      else if (param.matches(prefixMatch+"\\.samplingPrecision\\."+"samplingPrecisionRefVal\\.samplingPeriod3.C2")) {
        System.out.println("\nManaging "+param);
        manageBuffer(SAMPLING_3D_VALUE2, val);
      }
      else if (param.matches(prefixMatch+"\\.samplingPrecision\\."+"samplingPrecisionRefVal\\.samplingPeriod3.C3")) {
        System.out.println("\nManaging "+param);
        manageBuffer(SAMPLING_3D_VALUE3, val);
      }

      /*-------------------------------SAMPLINGPRECISION-BOUND-----------------------------------*/

      //SAMPLINGPRECISION BOUNDS1 
      else if (param.matches(prefixMatch+"\\."+"samplingPrecision\\.samplingPrecisionBounds\\."+"samplingPeriodLimits1.LoLimit")) {
        System.out.println("\nManaging "+param);
        manageBuffer(SAMPLING_BOUNDS1_LOLIMIT, val);
      }
      else if (param.matches(prefixMatch+"\\."+"samplingPrecision\\.samplingPrecisionBounds\\."+"samplingPeriodLimits1.HiLimit")) {
        System.out.println("\nManaging "+param);
        manageBuffer(SAMPLING_BOUNDS1_HILIMIT, val);
      }
      else if (param.matches(prefixMatch+"\\."+"samplingPrecision\\.samplingPrecisionBounds\\."+"samplingPeriodLimits")) {
        // The bare samplingPeriodLimits key takes both limits in one "lo..hi" value.
        createSamplingBounds1(val);
      }
      //SAMPLINGPRECISION-n-SUPPORT
      else if (param.matches(prefixMatch+"\\.samplingPrecision")) {
        System.out.println("\nManaging "+param);
        // Matches only the bare samplingPrecision key, which just makes sure the element exists.
        // Longer keys under it are handled by their own branches.
        createSampling();
      }
      //SAMPLINGPRECISION-SAMPLING_VARIABILITY
      else if (param.matches(prefixMatch+"\\.samplingPrecision\\."+"samplingPrecisionVariability\\.samplingPrecisionMap")) {
        System.out.println("\nManaging "+param);
        // The variability map key also only makes sure samplingPrecision exists; its value is not
        // read.
        createSampling();
      }
    }
  } 

  /**
   * manage substructure of multiplicity higher than 1
   */
  private void manageBuffer(int key, String value) {
    // creating the suitable key to recover two or three values from the valuesBuffer table
    Integer keyI = new Integer(key);
    // Each key belongs to one group below, and each group sits in its own if statement, so a call
    // acts in one group and passes over the rest. valuesBuffer is never cleared between axes, so a
    // half-filled group carries over and completes on whichever axis is current when its last part
    // arrives.
    System.out.println("\nManaging key: "+key);

    //for 2D elements
    //STAT_ERROR_2D values
    if (key == STAT_ERROR_2D_VALUE1) {
      // Pair rule: if the partner part is not buffered yet, this part waits in valuesBuffer.
      // Otherwise the partner is removed and both go to the builder in C1, C2 order. Sending the
      // same part twice before its partner keeps only the later value, since put replaces it.
      if (!valuesBuffer.containsKey(new Integer(STAT_ERROR_2D_VALUE2))) 
        valuesBuffer.put(keyI, value);
      else {
        String value2 = valuesBuffer.remove(new Integer(STAT_ERROR_2D_VALUE2)); 
        createStatError2(value, value2);
      }
    } else {
      if (key == STAT_ERROR_2D_VALUE2) {
        if (!valuesBuffer.containsKey(new Integer(STAT_ERROR_2D_VALUE1))) 
          valuesBuffer.put(keyI, value);
        else {
          String value1 = valuesBuffer.remove(new Integer(STAT_ERROR_2D_VALUE1)); 
          createStatError2(value1, value);
        }
      }
    }

    //STAT_ERROR_3D_VALUES
    if (key == STAT_ERROR_3D_VALUE1) {
      // Triple rule: build only when both other parts are buffered, then remove them. Trace
      // C3="3", C1="1", C2="2": C3 is stored, C1 is stored because C2 is missing, and C2 finds
      // both, removes them and calls createStatError3("1","2","3").
      if (valuesBuffer.containsKey(new Integer(STAT_ERROR_3D_VALUE2)) && valuesBuffer.containsKey(new Integer(STAT_ERROR_3D_VALUE3))) {
        String value2 = valuesBuffer.remove(new Integer(STAT_ERROR_3D_VALUE2)); 
        String value3 = valuesBuffer.remove(new Integer(STAT_ERROR_3D_VALUE3));
        createStatError3(value, value2, value3);
      }
      else valuesBuffer.put(keyI, value);
    } else {
      if (key == STAT_ERROR_3D_VALUE2) {
        if (valuesBuffer.containsKey(new Integer(STAT_ERROR_3D_VALUE1)) && valuesBuffer.containsKey(new Integer(STAT_ERROR_3D_VALUE3))) {
          String value1 = valuesBuffer.remove(new Integer(STAT_ERROR_3D_VALUE1)); 
          String value3 = valuesBuffer.remove(new Integer(STAT_ERROR_3D_VALUE3));
          createStatError3(value1, value, value3);
        }
        else valuesBuffer.put(keyI, value);
      } else {
        if (key == STAT_ERROR_3D_VALUE3) {
          if (valuesBuffer.containsKey(new Integer(STAT_ERROR_3D_VALUE1)) && valuesBuffer.containsKey(new Integer(STAT_ERROR_3D_VALUE2))) {
            String value1 = valuesBuffer.remove(new Integer(STAT_ERROR_3D_VALUE1)); 
            String value2 = valuesBuffer.remove(new Integer(STAT_ERROR_3D_VALUE2));
            createStatError3(value1, value2, value);
          }
          else valuesBuffer.put(keyI, value);
        }
      }
    }

    //STAT_ERROR_BOUNDS1
    if (key == STAT_ERROR_BOUNDS1_LOLIMIT) {
      // Bounds limits pair the same way. Whether LoLimit or HiLimit comes first, the call is
      // createStatErrorBounds1(lo, hi).
      if (!valuesBuffer.containsKey(new Integer(STAT_ERROR_BOUNDS1_HILIMIT))) 
        valuesBuffer.put(keyI, value);
      else {
        String value2 = valuesBuffer.remove(new Integer(STAT_ERROR_BOUNDS1_HILIMIT)); 
        createStatErrorBounds1(value, value2);
      }
    } else {
      if (key == STAT_ERROR_BOUNDS1_HILIMIT) {
        if (!valuesBuffer.containsKey(new Integer(STAT_ERROR_BOUNDS1_LOLIMIT))) 
          valuesBuffer.put(keyI, value);
        else {
          String value1 = valuesBuffer.remove(new Integer(STAT_ERROR_BOUNDS1_LOLIMIT)); 
          createStatErrorBounds1(value1, value);
        }
      }
    }

     //SysError2D Values
     if (key == SYS_ERROR_2D_VALUE1) {
       // The sysError parts use the same pair and triple rules as statError, under their own keys.
       if(!valuesBuffer.containsKey(new Integer(SYS_ERROR_2D_VALUE2))) 
         valuesBuffer.put(keyI, value);
       else {
         String value2 = valuesBuffer.remove(new Integer(SYS_ERROR_2D_VALUE2));
         createSysError2(value, value2);
       }
     } else {
       if (key == SYS_ERROR_2D_VALUE2) {
         if(!valuesBuffer.containsKey(new Integer(SYS_ERROR_2D_VALUE1)))
           valuesBuffer.put(keyI, value);
         else {
           String value1 = valuesBuffer.remove(new Integer(SYS_ERROR_2D_VALUE1));
           createSysError2(value1, value);
         }
       }
     }

    //SysError3D values
    if (key == SYS_ERROR_3D_VALUE1) {
      if (valuesBuffer.containsKey(new Integer(SYS_ERROR_3D_VALUE2)) && valuesBuffer.containsKey(new Integer(SYS_ERROR_3D_VALUE3))) {
         String value2 = valuesBuffer.remove(new Integer(SYS_ERROR_3D_VALUE2)); 
         String value3 = valuesBuffer.remove(new Integer(SYS_ERROR_3D_VALUE3));
         createSysError3(value, value2, value3);
      }
      else valuesBuffer.put(keyI, value);
    } else {
      if (key == SYS_ERROR_3D_VALUE2) {
        if (valuesBuffer.containsKey(new Integer(SYS_ERROR_3D_VALUE1)) && valuesBuffer.containsKey(new Integer(SYS_ERROR_3D_VALUE3))) {
           String value1 = valuesBuffer.remove(new Integer(SYS_ERROR_3D_VALUE1)); 
           String value3 = valuesBuffer.remove(new Integer(SYS_ERROR_3D_VALUE3));
           createSysError3(value1, value, value3);
        }
        else valuesBuffer.put(keyI, value);
      } else {
        if (key == SYS_ERROR_3D_VALUE3) {
          if (valuesBuffer.containsKey(new Integer(SYS_ERROR_3D_VALUE1)) && valuesBuffer.containsKey(new Integer(SYS_ERROR_3D_VALUE2))) {
              String value1 = valuesBuffer.remove(new Integer(SYS_ERROR_3D_VALUE1)); 
              String value2 = valuesBuffer.remove(new Integer(SYS_ERROR_3D_VALUE2));
              createSysError3(value1, value2, value);
          }
          else valuesBuffer.put(keyI, value);
        }
      }
    }

    //SYSERROR_BOUNDS1
    if (key == SYS_ERROR_BOUNDS1_LOLIMIT) {
      if (!valuesBuffer.containsKey(new Integer(SYS_ERROR_BOUNDS1_HILIMIT))) 
        valuesBuffer.put(keyI, value);
      else {
        String value2 = valuesBuffer.remove(new Integer(SYS_ERROR_BOUNDS1_HILIMIT)); 
        createSysErrorBounds1(value, value2);
      }
    } else {
      if (key == SYS_ERROR_BOUNDS1_HILIMIT) {
        if (!valuesBuffer.containsKey(new Integer(SYS_ERROR_BOUNDS1_LOLIMIT))) 
          valuesBuffer.put(keyI, value);
        else {
          String value1 = valuesBuffer.remove(new Integer(SYS_ERROR_BOUNDS1_LOLIMIT)); 
          createSysErrorBounds1(value1, value);
        }
      }
    }

    //COVERAGE_POSITION2D_VALUES
    if (key == COVERAGE_POSITION_2D_VALUE1) {
      // Coverage position parts follow the pair rule and, for 3D, the triple rule.
      if (!valuesBuffer.containsKey(new Integer(COVERAGE_POSITION_2D_VALUE2))) 
        valuesBuffer.put(keyI, value);
      else {
         String value2 = valuesBuffer.remove(new Integer(COVERAGE_POSITION_2D_VALUE2)); 
         createCoveragePosition2D(value, value2);
      }
    } else {
      if (key == COVERAGE_POSITION_2D_VALUE2) {
        if (!valuesBuffer.containsKey(new Integer(COVERAGE_POSITION_2D_VALUE1))) 
          valuesBuffer.put(keyI, value);
        else {
          String value1 = valuesBuffer.remove(new Integer(COVERAGE_POSITION_2D_VALUE1)); 
          createCoveragePosition2D(value1, value);
        }
      }
    }

    //COVERAGE_POSITION3D_VALUES
    if (key == COVERAGE_POSITION_3D_VALUE1) {
      if (valuesBuffer.containsKey(new Integer(COVERAGE_POSITION_3D_VALUE2)) && valuesBuffer.containsKey(new Integer(COVERAGE_POSITION_3D_VALUE3))) {
         String value2 = valuesBuffer.remove(new Integer(COVERAGE_POSITION_3D_VALUE2)); 
         String value3 = valuesBuffer.remove(new Integer(COVERAGE_POSITION_3D_VALUE3));
         createCoveragePosition3D(value, value2, value3);
      }
      else valuesBuffer.put(keyI, value);
    } else {
      if (key == COVERAGE_POSITION_3D_VALUE2) {
        if (valuesBuffer.containsKey(new Integer(COVERAGE_POSITION_3D_VALUE1)) && valuesBuffer.containsKey(new Integer(COVERAGE_POSITION_3D_VALUE3))) {
           String value1 = valuesBuffer.remove(new Integer(COVERAGE_POSITION_3D_VALUE1)); 
           String value3 = valuesBuffer.remove(new Integer(COVERAGE_POSITION_3D_VALUE3));
           createCoveragePosition3D(value1, value, value3);
        }
        else valuesBuffer.put(keyI, value);
      } else {
        if (key == COVERAGE_POSITION_3D_VALUE3) {
          if (valuesBuffer.containsKey(new Integer(COVERAGE_POSITION_3D_VALUE1)) && valuesBuffer.containsKey(new Integer(COVERAGE_POSITION_3D_VALUE2))) {
              String value1 = valuesBuffer.remove(new Integer(COVERAGE_POSITION_3D_VALUE1)); 
              String value2 = valuesBuffer.remove(new Integer(COVERAGE_POSITION_3D_VALUE2));
              createCoveragePosition3D(value1, value2, value);
          }
          else valuesBuffer.put(keyI, value);
        }
      }
    }

    //COVERAGE_BOUNDS1
    if (key == COVERAGE_BOUNDS1_LOLIMIT) {
      // The scalar coverage limits pair as lo and hi before createCoverageBounds1 receives them.
      if (!valuesBuffer.containsKey(new Integer(COVERAGE_BOUNDS1_HILIMIT))) 
        valuesBuffer.put(keyI, value);
      else {
        String value2 = valuesBuffer.remove(new Integer(COVERAGE_BOUNDS1_HILIMIT)); 
        createCoverageBounds1(value, value2);
      }
    } else {
      if (key == COVERAGE_BOUNDS1_HILIMIT) {
        if (!valuesBuffer.containsKey(new Integer(COVERAGE_BOUNDS1_LOLIMIT))) 
          valuesBuffer.put(keyI, value);
        else {
          String value1 = valuesBuffer.remove(new Integer(COVERAGE_BOUNDS1_LOLIMIT)); 
          createCoverageBounds1(value1, value);
        }
      }
    }

    //COVERAGE_BOUNDS2
    if (key == COVERAGE_BOUNDS2_LOLIMIT) {
      // The 2-vector bound limits reuse createCoverageBounds1, the builder used for the scalar
      // pair above.
      if (!valuesBuffer.containsKey(new Integer(COVERAGE_BOUNDS2_HILIMIT))) 
        valuesBuffer.put(keyI, value);
      else {
        String value2 = valuesBuffer.remove(new Integer(COVERAGE_BOUNDS2_HILIMIT)); 
        createCoverageBounds1(value, value2);
      }
    } else {
      if (key == COVERAGE_BOUNDS2_HILIMIT) {
        if (!valuesBuffer.containsKey(new Integer(COVERAGE_BOUNDS2_LOLIMIT))) 
          valuesBuffer.put(keyI, value);
        else {
          String value1 = valuesBuffer.remove(new Integer(COVERAGE_BOUNDS2_LOLIMIT)); 
          createCoverageBounds1(value1, value);
        }
      }
    }

    ///COVERAGE_BOUNDS3
    if (key == COVERAGE_BOUNDS3_LOLIMIT) {
      // The 3-vector bound limits likewise end in createCoverageBounds1 with the two limit
      // strings.
      if (!valuesBuffer.containsKey(new Integer(COVERAGE_BOUNDS3_HILIMIT))) 
        valuesBuffer.put(keyI, value);
      else {
        String value2 = valuesBuffer.remove(new Integer(COVERAGE_BOUNDS3_HILIMIT)); 
        createCoverageBounds1(value, value2);
      }
    } else {
      if (key == COVERAGE_BOUNDS3_HILIMIT) {
        if (!valuesBuffer.containsKey(new Integer(COVERAGE_BOUNDS3_LOLIMIT))) 
          valuesBuffer.put(keyI, value);
        else {
          String value1 = valuesBuffer.remove(new Integer(COVERAGE_BOUNDS3_LOLIMIT)); 
          createCoverageBounds1(value1, value);
        }
      }
    }

    ///RESOLUTION2D_VALUES
    if (key == RESOLUTION_2D_VALUE1) {
      // The resolution parts follow the pair and triple rules and feed the resolution builders.
      if (!valuesBuffer.containsKey(new Integer(RESOLUTION_2D_VALUE2))) 
        valuesBuffer.put(keyI, value);
      else {
        String value2 = valuesBuffer.remove(new Integer(RESOLUTION_2D_VALUE2)); 
        createResolutionValue2(value, value2);
      }
    } else {
      if (key == RESOLUTION_2D_VALUE2) {
        if (!valuesBuffer.containsKey(new Integer(RESOLUTION_2D_VALUE1))) 
          valuesBuffer.put(keyI, value);
        else {
          String value1 = valuesBuffer.remove(new Integer(RESOLUTION_2D_VALUE1)); 
          createResolutionValue2(value1, value);
        }
      }
    }

    //RESOLUTION_3D_VALUES
    if (key == RESOLUTION_3D_VALUE1) {
      if (valuesBuffer.containsKey(new Integer(RESOLUTION_3D_VALUE2)) && valuesBuffer.containsKey(new Integer(RESOLUTION_3D_VALUE3))) {
        String value2 = valuesBuffer.remove(new Integer(RESOLUTION_3D_VALUE2)); 
        String value3 = valuesBuffer.remove(new Integer(RESOLUTION_3D_VALUE3));
        createResolutionValue3(value, value2,value3);
      }
      else valuesBuffer.put(keyI, value);
    } else {
      if (key == RESOLUTION_3D_VALUE2) {
        if (valuesBuffer.containsKey(new Integer(RESOLUTION_3D_VALUE1)) && valuesBuffer.containsKey(new Integer(RESOLUTION_3D_VALUE3))) {
          String value1 = valuesBuffer.remove(new Integer(RESOLUTION_3D_VALUE1)); 
          String value3 = valuesBuffer.remove(new Integer(RESOLUTION_3D_VALUE3));
          createResolutionValue3(value1, value, value3);
        }
        else valuesBuffer.put(keyI, value);
      } else {
        if (key == RESOLUTION_3D_VALUE3) {
          if (valuesBuffer.containsKey(new Integer(RESOLUTION_3D_VALUE1)) && valuesBuffer.containsKey(new Integer(RESOLUTION_3D_VALUE2))) {
            String value1 = valuesBuffer.remove(new Integer(RESOLUTION_3D_VALUE1)); 
            String value2 = valuesBuffer.remove(new Integer(RESOLUTION_3D_VALUE2));
            createResolutionValue3(value1, value2, value);
          }
          else valuesBuffer.put(keyI, value);
        }
      }
    }

    //RESOLUTION_BOUND1
    if (key == RESOLUTION_BOUNDS1_LOLIMIT) {
      if (!valuesBuffer.containsKey(new Integer(RESOLUTION_BOUNDS1_HILIMIT))) 
        valuesBuffer.put(keyI, value);
      else {
        String value2 = valuesBuffer.remove(new Integer(RESOLUTION_BOUNDS1_HILIMIT)); 
        createResolutionBounds1(value, value2);
      }
    } else {
      if (key == RESOLUTION_BOUNDS1_HILIMIT) {
        if (!valuesBuffer.containsKey(new Integer(RESOLUTION_BOUNDS1_LOLIMIT))) 
          valuesBuffer.put(keyI, value);
        else {
          String value1 = valuesBuffer.remove(new Integer(RESOLUTION_BOUNDS1_LOLIMIT)); 
          createResolutionBounds1(value1, value);
        }
      }
    }

    ///SAMPLING_2D_VALUES
    if (key == SAMPLING_2D_VALUE1) {
      // The sampling parts follow the pair and triple rules and feed the sampling builders.
      if (!valuesBuffer.containsKey(new Integer(SAMPLING_2D_VALUE2))) 
        valuesBuffer.put(keyI, value);
      else {
        String value2 = valuesBuffer.remove(new Integer(SAMPLING_2D_VALUE2)); 
        createSamplingValue2(value, value2);
      }
    } else {
      if (key == SAMPLING_2D_VALUE2) {
        if (!valuesBuffer.containsKey(new Integer(SAMPLING_2D_VALUE1))) 
          valuesBuffer.put(keyI, value);
        else {
          String value1 = valuesBuffer.remove(new Integer(SAMPLING_2D_VALUE1)); 
          createSamplingValue2(value1, value);
        }
      }
    }

    //SAMPLING_3D_VALUES
    if (key == SAMPLING_3D_VALUE1) {
      if (valuesBuffer.containsKey(new Integer(SAMPLING_3D_VALUE2)) && valuesBuffer.containsKey(new Integer(SAMPLING_3D_VALUE3))) {
        String value2 = valuesBuffer.remove(new Integer(SAMPLING_3D_VALUE2)); 
        String value3 = valuesBuffer.remove(new Integer(SAMPLING_3D_VALUE3));
         createSamplingValue3(value, value2, value3);
      }
      else valuesBuffer.put(keyI, value);
    } else {
      if (key == SAMPLING_3D_VALUE2) {
        if (valuesBuffer.containsKey(new Integer(SAMPLING_3D_VALUE1)) && valuesBuffer.containsKey(new Integer(SAMPLING_3D_VALUE3))) {
          String value1 = valuesBuffer.remove(new Integer(SAMPLING_3D_VALUE1)); 
          String value3 = valuesBuffer.remove(new Integer(SAMPLING_3D_VALUE3));
          createSamplingValue3(value1, value,value3);
        }
        else valuesBuffer.put(keyI, value);
      } else {
        if (key == SAMPLING_3D_VALUE3) {
          if (valuesBuffer.containsKey(new Integer(SAMPLING_3D_VALUE1)) && valuesBuffer.containsKey(new Integer(SAMPLING_3D_VALUE2))) {
            String value1 = valuesBuffer.remove(new Integer(SAMPLING_3D_VALUE1)); 
            String value2 = valuesBuffer.remove(new Integer(SAMPLING_3D_VALUE2));
            createSamplingValue3(value1, value2, value);
          }
          else valuesBuffer.put(keyI, value);
        }
      }
    }
    
    //SAMPLING_BOUND1
    if (key == SAMPLING_BOUNDS1_LOLIMIT) {
      // The sampling bounds pair as lo and hi whatever order they arrive in.
      if (!valuesBuffer.containsKey(new Integer(SAMPLING_BOUNDS1_HILIMIT))) 
        valuesBuffer.put(keyI, value);
      else {
        String value2 = valuesBuffer.remove(new Integer(SAMPLING_BOUNDS1_HILIMIT)); 
        createSamplingBounds1(value, value2);
      }
    } else {
      if (key == SAMPLING_BOUNDS1_HILIMIT) {
        if (!valuesBuffer.containsKey(new Integer(SAMPLING_BOUNDS1_LOLIMIT))) 
          valuesBuffer.put(keyI, value);
        else {
          String value1 = valuesBuffer.remove(new Integer(SAMPLING_BOUNDS1_LOLIMIT)); 
          createSamplingBounds1(value1, value);
        }
      }
    }
  }
   
  /*----------------------------HELPER FONCTION----------------------------*/

  //for accuracy element
  /**
   * creates the accuracy element and its statError if they do not exist
   */
  private void createStatError() {
    // Only what is missing is created, so repeated statError keys on one axis add entries under a
    // single statError element.
    if (currentAxis.getAccuracy() == null)
       currentAxis.addNewAccuracy();
    if (currentAxis.getAccuracy().getStatError() == null)
      currentAxis.getAccuracy().addNewStatError();
  }

  /**
   * creates the accuracy element and its sysError if they do not exist
   */
  private void createSysError() {
    // Same rule for sysError: accuracy and sysError are each created only if absent.
    if (currentAxis.getAccuracy() == null)
       currentAxis.addNewAccuracy();
    if (currentAxis.getAccuracy().getSysError() == null)
      currentAxis.getAccuracy().addNewSysError();
  }

  /*-------------------FOR Coverage element--------------------*/

  /**
   * allows to construct the Coverage element. 
   */
  private void createCoverage()  {
    //also allows to ensure that there is only one CoVERAGE by test that the coverage field is not null, if it is not null, it is not created   
    if (currentAxis.getCoverage() == null )
       currentAxis.addNewCoverage();
  }

  /*-------------------FOR Resolution element--------------------*/

  /**
   * allows to construct the resolution element.
   */
  private void createResolution()  {
    //also allows to ensure that there is only one resolution by test that the resolution field is not null, if it is not null, it is not created   
    if (currentAxis.getResolution() == null)
      currentAxis.addNewResolution();
  }

  /*----------------FOR SamplingPrecision element-------------------*/

  /**
   * allows to construct the samplingPrecision element.
   */
  private void createSampling()  {
    //also allows to ensure that there is only one samplingPrecision by test that the samplingPrecision field is not null, if it is not null, it is not created   
    if (currentAxis.getSamplingPrecision() == null) {
      System.out.println("\nAdding sampling !!!");
      // Reached only on the first call for an axis, while samplingPrecision is still absent.
      currentAxis.addNewSamplingPrecision();
    }
  }

  /*-----------------------------STAT ERROR STRUCTURES--------------------------*/

  /**
   * creates an Error2 inside the statError field.
   */
  private void createStatError2(String value1, String value2) {
    /** test if the accuracy and/or statError field exists, if they do not exists, create them using
    * the following private method 
    */
    createStatError();
    try {
      // The error is built before any element is added, so a conversion failure adds nothing. A
      // value that is built here is renamed Error2.
      XmlObject cError = CharacObjectsTool.stringToCError(value1, value2, "");
      ErrorRefValType errorRefVal = currentAxis.getAccuracy().getStatError().addNewErrorRefVal();
      errorRefVal.setCError(cError);
      XmlCursor cursor = errorRefVal.getCError().newCursor();
      cursor.setName(new QName(Namespaces.characterization, "Error2"));
      cursor.dispose();
    } catch (Exception e) {}
  }

  /**
   * creates an Error2 inside the statError field by splitting the value, by calling the previous createStatError2.
   */
  private void createStatError2(String value) {
    // valueSplitting cuts one string into parts, and an Error2 is built only when there are
    // exactly two; one or three parts add nothing.
    String[] split = CharacObjectsTool.valueSplitting(value);
    try{
      if (split.length == 2)
        createStatError2(split[0], split[1]);
    }catch(Exception e) {}
  }

/**
   * creates an Error3 inside the statError field.
   */
  private void createStatError3(String value1, String value2, String value3) {
    /** test if the accuracy and/or statError field exists, if they do not exists, create them using
    * the following private method 
    */
    createStatError();
    try {
      // The three parts give one Error3 under statError. As with Error2, nothing is added if the
      // conversion throws.
      XmlObject cError = CharacObjectsTool.stringToCError(value1, value2, value3, "");
      ErrorRefValType errorRefVal = currentAxis.getAccuracy().getStatError().addNewErrorRefVal();
      errorRefVal.setCError(cError);
      XmlCursor cursor = errorRefVal.getCError().newCursor();
      cursor.setName(new QName(Namespaces.characterization, "Error3"));
      cursor.dispose();
    } catch (Exception e) {}
  }

  /**
   * creates an Error3 inside the statError field by splitting the value.
   */
  private void createStatError3(String value) {
    // Builds an Error3 only when the split gives exactly three parts.
    String[] split = CharacObjectsTool.valueSplitting(value);
    try{
      if (split.length == 3)
        createStatError3(split[0], split[1], split[2]);
    }catch(Exception e) {}
  }

    /*------------------------------STAT ERROR INNER ELEMENT (errorBounds)-------------------------------------*/

  /**
   * create limits1 inside the the statErrorBounds element.
   */
  private void createStatErrorBounds1(String value1, String value2) {
    /** test if the accuracy and/or statError field exists, if they do not exists, create them using
    * the following private method 
    */
    createStatError();
    try{
      // stringToErrorBounds builds the interval from the two limits. Each call adds a new
      // errorBounds element and renames its limits element ErrorLimits1.
      CoordIntervalType limits = CharacObjectsTool.stringToErrorBounds(value1, value2);
      ErrorBoundsType errorBounds = currentAxis.getAccuracy().getStatError().addNewErrorBounds();
      errorBounds.setErrorLimits(limits);
      XmlCursor cursor = errorBounds.getErrorLimits().newCursor();
      cursor.setName(new QName(Namespaces.characterization, "ErrorLimits1"));
      cursor.dispose();
    } catch (Exception e) {}
  }

  /**
   * creates limits1 inside the the statErrorBounds element from a string of the form "lolimit..hilimit".
   */
  private void createStatErrorBounds1(String value) {
    // Splitting on ".." keeps decimal points, so "0.5..1.5" gives "0.5" and "1.5". A value without
    // "..", or with more than one, gives a part count other than two and adds nothing. Trailing
    // empty parts are dropped, so "0.5.." gives one part.
    String[] split = value.split("\\.\\.");
    if (split.length == 2)
      createStatErrorBounds1(split[0], split[1]);
  }

    /*----------------------------------------SYS ERROR STRUCTURES---------------------------------------*/

  /**
   * creates an Error2 inside the sysError field.
   */
  private void createSysError2(String value1, String value2) {
    /** test if the accuracy and/or sysError field exists, if they do not exists, create them using
    * the following private method 
    */
    createSysError();
    try {
      // Same construction as the statError Error2, but under sysError.
      XmlObject cError = CharacObjectsTool.stringToCError(value1, value2, "");
      ErrorRefValType errorRefVal = currentAxis.getAccuracy().getSysError().addNewErrorRefVal();
      errorRefVal.setCError(cError);
      XmlCursor cursor = errorRefVal.getCError().newCursor();
      cursor.setName(new QName(Namespaces.characterization, "Error2"));
      cursor.dispose();
    } catch (Exception e) {}
  }

  /**
   * creates an Error2 inside the sysError field by splitting the value.
   */
  private void createSysError2(String value) {
    // Builds a sysError Error2 only for exactly two parts.
    String[] split = CharacObjectsTool.valueSplitting(value);
    try{
      if (split.length == 2)
        createSysError2(split[0], split[1]);
    }catch(Exception e) {}
  }

  /**
   * creates an Error3 inside the sysError field.
   */
  private void createSysError3(String value1, String value2, String value3) {
    /** test if the accuracy and/or sysError field exists, if they do not exists, create them using
    * the following private method 
    */
    createSysError();
    try {
      // Same construction as the statError Error3, but under sysError.
      XmlObject cError = CharacObjectsTool.stringToCError(value1, value2, value3, "");
      ErrorRefValType errorRefVal = currentAxis.getAccuracy().getSysError().addNewErrorRefVal();
      errorRefVal.setCError(cError);
      XmlCursor cursor = errorRefVal.getCError().newCursor();
      cursor.setName(new QName(Namespaces.characterization, "Error3"));
      cursor.dispose();
    } catch (Exception e) {}
  }

  /**
   * creates an Error3 inside the sysError field by splitting the value.
   */
  private void createSysError3(String value) {
    // Builds a sysError Error3 only for exactly three parts.
    String[] split = CharacObjectsTool.valueSplitting(value);
    try{
      if (split.length == 3)
          createSysError3(split[0], split[1], split[2]);
    }catch(Exception e) {}
  }

    /*----------------------------SYS ERROR INNER ELEMENT (errorBounds)---------------------------------*/

  /**
   * create limits1 inside the the sysErrorBounds element.
   */
  private void createSysErrorBounds1(String value1, String value2) {
    /** test if the accuracy and/or sysError field exists, if they do not exists, create them using
    * the following private method 
    */
    createSysError();
    try{
      // Each call adds a new errorBounds element under sysError, with its limits renamed
      // ErrorLimits1.
      CoordIntervalType limits = CharacObjectsTool.stringToErrorBounds(value1, value2);
      ErrorBoundsType errorBounds = currentAxis.getAccuracy().getSysError().addNewErrorBounds();
      errorBounds.setErrorLimits(limits);
      XmlCursor cursor = errorBounds.getErrorLimits().newCursor();
      cursor.setName(new QName(Namespaces.characterization, "ErrorLimits1"));
      cursor.dispose();
    } catch (Exception e) {}
  }

  /**
   * creates limits1 inside the the sysErrorBounds element from a string of the form "lolimit..hilimit".
   */
  private void createSysErrorBounds1(String value) {
    // Splits on ".." as for statError; only exactly two parts build the bounds.
    String[] split = value.split("\\.\\.");
    if (split.length == 2)
      createSysErrorBounds1(split[0], split[1]);
  }

    /*-----------------------------COVERAGE FIELD---------------------------------*/

    //coverage-time
    /**
     * creates a time coordinate inside the coverage field.
     */
    private void createCoverageTime(String value, String mode) {
      // A location and a coord are added before the conversion, so a value that fails still leaves
      // an empty coord in the coverage. mode tells stringToTimeType which time form the text is
      // in.
      createCoverage();
      currentAxis.getCoverage().addNewLocation();
      AstroCoordsType coord = currentAxis.getCoverage().getLocation().addNewCoord();
      try {
        coord.setTime(CharacObjectsTool.stringToTimeType(value, mode));
      } catch (Exception e) {}
    }

    //coverage-position
    /**
     * creates a 2D position inside the coverage field.
     */
    private void createCoveragePosition2D(String value1, String value2) {
      // The two parts are written into the new coord by stringToPositionType in the
      // COORDINATE_LON_LAT mode; a failure leaves the coord empty.
      createCoverage();
      currentAxis.getCoverage().addNewLocation();
      AstroCoordsType coord = currentAxis.getCoverage().getLocation().addNewCoord();
      try {
        CharacObjectsTool.stringToPositionType(value1, value2, coord, CharacObjectsTool.COORDINATE_LON_LAT);
      } catch (Exception e) {}
    }

    /**
     * creates a position inside the coverage field from a single value
     */
    private void createCoveragePosition(String value) {
       // One string holds the whole position, and stringToPositionType parses it into the new
       // coord.
       createCoverage();
       currentAxis.getCoverage().addNewLocation();
       AstroCoordsType coord = currentAxis.getCoverage().getLocation().addNewCoord();
       try {
         CharacObjectsTool.stringToPositionType(value, coord, CharacObjectsTool.COORDINATE_LON_LAT);
       } catch (Exception e) {}
    }

    /**
     * creates a 3D position inside the coverage field.
     */
    private void createCoveragePosition3D(String value1, String value2, String value3) {
      // Three parts are written into a new coord the same way as the 2D position.
      createCoverage();
      currentAxis.getCoverage().addNewLocation();
      AstroCoordsType coord = currentAxis.getCoverage().getLocation().addNewCoord();
      try {
        CharacObjectsTool.stringToPositionType(value1, value2, value3, coord, CharacObjectsTool.COORDINATE_LON_LAT);
      } catch (Exception e) {}
    }

    /**
     * creates a 3D position inside the coverage field by splitting the value
     */
    private void createCoveragePosition3D(String value) {
      // Only exactly three parts build a 3D position. valueSplitting runs outside the try, so
      // anything it throws reaches the caller.
      String[] split = CharacObjectsTool.valueSplitting(value);
      try{
        if (split.length == 3) {
          createCoveragePosition3D(split[0], split[1], split[2]);
        }
      }catch(NullPointerException e) {}
    }


    //coverage-bounds
    /**
     * create limits1 inside the the coverageBounds element.
     */
    private void createCoverageBounds1(String value1, String value2) {
      createCoverage();
      try {
        // The bounds are set on the coverage rather than added, and a conversion failure is
        // dropped.
        currentAxis.getCoverage().setBounds(CharacObjectsTool.constructBounds("", "", value1, value2, CharacObjectsTool.INTERVAL));
      } catch (Exception e) {}
    }

    /**
     * creates limits1 inside the the CoverageBounds element from a string of the form "lolimit..hilimit".
     */
    private void createCoverageBounds1(String value) {
      // Splits on ".." as for the error bounds; only exactly two parts build the interval.
      String[] split = value.split("\\.\\.");
      if (split.length == 2)
        createCoverageBounds1(split[0], split[1]);
    }

    /*-------------------------RESOLUTION FIELD--------------------------------*/

    //Resolution-ReferenceVALUE
    /**
     * allows to create an element referenceVal inside the resolution field.
     */
    private void createResolutionValue(String value) {
      createResolution();
      // The ResolutionRefVal is added before the conversion, so a value that fails leaves an empty
      // one. The rename uses the stc namespace, while the error elements use the characterization
      // namespace.
      ResolutionRefValType resolutionRefVal = currentAxis.getResolution().addNewResolutionRefVal();
      try{
        XmlObject obj = CharacObjectsTool.stringToCResolutionType(value);
        resolutionRefVal.setCResolution(obj);
        XmlCursor cursor = resolutionRefVal.getCResolution().newCursor();
        if (obj.getClass().getSimpleName().equals("Double1TypeImpl"))
          cursor.setName(new QName(Namespaces.stc, "Resolution"));
        if (obj.getClass().getSimpleName().equals("Size2TypeImpl"))
          cursor.setName(new QName(Namespaces.stc, "Resolution2"));
        if (obj.getClass().getSimpleName().equals("Size3TypeImpl"))
          cursor.setName(new QName(Namespaces.stc, "Resolution3"));
        cursor.dispose();
      } catch(Exception e) {}
    }


    // RESOLUTIONREF for values greater than 1
    /**
     * allows to create a cResolution2 element inside the resolution field by using its c1 and c2 attributes
     */
    private void createResolutionValue2(String value1, String value2) {
      createResolution();
      // Builds a two-part resolution value and names it Resolution2; a new ResolutionRefVal is
      // added even if the conversion fails.
      ResolutionRefValType resolutionRefVal = currentAxis.getResolution().addNewResolutionRefVal();
      try{
        XmlObject value = CharacObjectsTool.stringToCResolutionType(value1, value2);
        resolutionRefVal.setCResolution(value);
        XmlCursor cursor = resolutionRefVal.getCResolution().newCursor();
        cursor.setName(new QName(Namespaces.stc, "Resolution2"));
        cursor.dispose();
      } catch(Exception e) {}
    }

    /**
     * allows to create a cResolution2 element inside the resolution field by splitting the value
     */
    private void createResolutionValue2(String value) {
      // Builds a Resolution2 only when valueSplitting gives exactly two parts.
      String[] split = CharacObjectsTool.valueSplitting(value);
      try{
        if (split.length == 2)
           createResolutionValue2(split[0], split[1]);
      }catch(NullPointerException e) {}
    }


    /**
     * allows to create a cResolution3 element inside the resolution field by using its C1, C2 and C3 attributes
     */
    private void createResolutionValue3(String value1, String value2, String value3) {
      createResolution();
      // Builds a three-part resolution value and names it Resolution3, adding the ResolutionRefVal
      // before the conversion.
      ResolutionRefValType resolutionRefVal = currentAxis.getResolution().addNewResolutionRefVal();
      try{
        XmlObject value = CharacObjectsTool.stringToCResolutionType(value1, value2, value3);
        resolutionRefVal.setCResolution(value);
        XmlCursor cursor = resolutionRefVal.getCResolution().newCursor();
        cursor.setName(new QName(Namespaces.stc, "Resolution3"));
        cursor.dispose();
      } catch(Exception e) {}
    }

    /**
     * allows to create a cResolution3 element inside the resolution field by splitting the value
     */
    private void createResolutionValue3(String value) {
      // Builds a Resolution3 only when valueSplitting gives exactly three parts.
      String[] split = CharacObjectsTool.valueSplitting(value);
      try{
        if (split.length == 3)
          createResolutionValue3(split[0], split[1], split[2]);
      }catch(NullPointerException e) {}
    }


    //Resolution-bound
    /**
     * create limits1 inside the the ResolutionBounds element.
     */
    private void createResolutionBounds1(String value1, String value2) {
      createResolution();
      try {
        // The resolution bounds are set on the resolution element, which createResolution adds
        // first if it is absent.
        currentAxis.getResolution().setResolutionBounds(CharacObjectsTool.constructResolutionBounds("", "", value1, value2));
      } catch (Exception e) {}
    }

    /**
     * creates limits1 inside the the ResolutionBounds element from a string of the form "lolimit..hilimit".
     */
    private void createResolutionBounds1(String value) {
      // Splits on ".." as elsewhere; only exactly two parts build the bounds.
      String[] split = value.split("\\.\\.");
      if (split.length == 2)
        createResolutionBounds1(split[0], split[1]);
    }

    /*------------------------SAMPLING FIELD------------------------*/


    //SamplingRefVal-samplingPixSize
    /**
     * allows to create an element referenceVal inside the samplingPrecision field.
     */
    private void createSamplingValue(String value) {
      createSampling();
      // samplingRefVal and samplingPeriod are added before the conversion, so a failing value
      // leaves them empty. The value's implementation class picks one of five PixSize element
      // names.
      SamplingPrecisionRefValType samplingRefVal = currentAxis.getSamplingPrecision().addNewSamplingPrecisionRefVal();
      SamplPEType samplingPeriod = samplingRefVal.addNewSamplingPeriod();
      try{
        XmlObject samplingValue = CharacObjectsTool.fromStringToCPixeSize(value);
        samplingPeriod.setCPixSize(samplingValue);
        XmlCursor cursor = samplingPeriod.getCPixSize().newCursor();
        if (samplingValue.getClass().getSimpleName().equals("Double1TypeImpl"))
          cursor.setName(new QName(Namespaces.stc, "PixSize"));
        if (samplingValue.getClass().getSimpleName().equals("Size2TypeImpl")) 
          cursor.setName(new QName(Namespaces.stc, "PixSize2"));
        if (samplingValue.getClass().getSimpleName().equals("Size3TypeImpl"))
          cursor.setName(new QName(Namespaces.stc, "PixSize3"));
        if (samplingValue.getClass().getSimpleName().equals("Double4TypeImpl"))
          cursor.setName(new QName(Namespaces.stc, "PixSize2Matrix"));
        if (samplingValue.getClass().getSimpleName().equals("Double9TypeImpl"))
          cursor.setName(new QName(Namespaces.stc, "PixSize3Matrix"));
        cursor.dispose();
      } catch(Exception e) {}
    }

    //SamplingRefVal-samplingPixSize2
    /**
     * allows to create a PixSize2 element inside the samplingRefVal element.
     */
    private void createSamplingValue2(String value1, String value2) {
      createSampling();
      // A new refVal and period are added on each call. The two parts become one value renamed
      // PixSize2.
      SamplingPrecisionRefValType samplingRefVal = currentAxis.getSamplingPrecision().addNewSamplingPrecisionRefVal();
      SamplPEType samplingPeriod = samplingRefVal.addNewSamplingPeriod();
      try{
        samplingPeriod.setCPixSize(CharacObjectsTool.fromStringToCPixeSize(value1, value2));
        XmlCursor cursor = samplingPeriod.getCPixSize().newCursor();
        cursor.setName(new QName(Namespaces.stc, "PixSize2"));
        cursor.dispose();
      } catch(Exception e) {}
    }

    /**
     * allows to create a PixSize2 element inside the samplingRefVal element by using the list of pixel sizes
     */
    private void createSamplingValue2(String value) {
      // Builds a PixSize2 only when valueSplitting gives exactly two parts.
      String[] split = CharacObjectsTool.valueSplitting(value);
      try{
        if (split.length == 2)
              createSamplingValue2(split[0], split[1]);
      }catch(NullPointerException e) {}
    }

    //SamplingRefVal-samplingPixSize3
    /**
     * allows to create a PixSize3 element inside the samplingRefVal element by using its parameters
     */
    private void createSamplingValue3(String value1, String value2, String value3) {
      createSampling();       
      // Same as the two-part form, with three parts renamed PixSize3.
      SamplingPrecisionRefValType samplingRefVal = currentAxis.getSamplingPrecision().addNewSamplingPrecisionRefVal();
      SamplPEType samplingPeriod = samplingRefVal.addNewSamplingPeriod();
      try{
        samplingPeriod.setCPixSize(CharacObjectsTool.fromStringToCPixeSize(value1, value2, value3));
        XmlCursor cursor = samplingPeriod.getCPixSize().newCursor();
        cursor.setName(new QName(Namespaces.stc, "PixSize3"));
        cursor.dispose();
      } catch(Exception e) {}
    }

    /**
     * allows to create a PixSize3 element inside the samplingRefVal element by using the list of pixel sizes
     */
    private void createSamplingValue3(String value) {
      // Builds a PixSize3 only when valueSplitting gives exactly three parts.
      String[] split = CharacObjectsTool.valueSplitting(value);
      try{
        if (split.length == 3)
          createSamplingValue3(split[0], split[1], split[2]);
      }catch(NullPointerException e) {}
    }


    //Sampling-bounds
    /**
     * create limits1 inside the the SamplingBounds element.
     */
    private void createSamplingBounds1(String value1, String value2) {
      createSampling();
      try {
        // The sampling bounds are set on samplingPrecision, which createSampling adds first if it
        // is absent.
        currentAxis.getSamplingPrecision().setSamplingPrecisionBounds(CharacObjectsTool.constructSamplingBounds("", "", value1, value2));
      } catch (Exception e) {}
    }

    /**
     * creates limits1 inside the the SamplingBounds element from a string of the form "lolimit..hilimit".
     */
    private void createSamplingBounds1(String value) {
      // Splits on ".." as elsewhere; only exactly two parts build the sampling bounds.
      String[] split = value.split("\\.\\.");
      if (split.length == 2)
        createSamplingBounds1(split[0], split[1]);
    }

}
