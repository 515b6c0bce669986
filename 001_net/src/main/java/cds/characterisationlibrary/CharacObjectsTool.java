/*
 * Converts characterisation and STC values between XmlBeans objects and short text forms: a plain
 * number such as "2.5", a bracketed tuple such as "(1,2)" or "(1,2,3)", and ranges written
 * "low..high". The string-to-object methods pass text through valueSplitting, which checks that
 * the components are numeric, then use tabTodouble1Type and its sibling helpers to build Double1,
 * Double2, Double3, Size2 or Size3 objects; the component count chooses the 1D, 2D or 3D type.
 * Many object-to-string methods pick a branch by the DOM local name of the element. So builders
 * that place a child rename it with an XmlCursor to the exact name the matching reader tests for.
 * Overloads that take separate component strings only rebuild the bracketed or ".." text and
 * delegate to the single-string version. No mutable state is kept; the one shared string is the
 * XPath prolog used by errorRefValTypeToString.
 */
package cds.characterisationlibrary;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.BoundsType;
import net.seldato.xml.characterisation.characterisationV111.CharCoordAreaType;
import net.seldato.xml.characterisation.characterisationV111.CharCoordinateType;
import net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType;
import net.seldato.xml.characterisation.characterisationV111.ErrorRefValType;
import net.seldato.xml.characterisation.characterisationV111.NumBins2Document;
import net.seldato.xml.characterisation.characterisationV111.NumBins3Document;
import net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType;
import net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType;
import net.seldato.xml.characterisation.characterisationV111.SamplPEType;
import net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType;
import net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType;
import net.seldato.xml.stc.stcV130.AstroCoordSystemType;
import net.seldato.xml.stc.stcV130.AstroCoordsType;
import net.seldato.xml.stc.stcV130.AstronTimeType;
import net.seldato.xml.stc.stcV130.BasicCoordinateType;
import net.seldato.xml.stc.stcV130.Coord2VecIntervalType;
import net.seldato.xml.stc.stcV130.Coord3VecIntervalType;
import net.seldato.xml.stc.stcV130.CoordIntervalType;
import net.seldato.xml.stc.stcV130.CoordScalarIntervalType;
import net.seldato.xml.stc.stcV130.CoordinateType;
import net.seldato.xml.stc.stcV130.Curve2Type;
import net.seldato.xml.stc.stcV130.Curve3Type;
import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.Double2Type;
import net.seldato.xml.stc.stcV130.Double3Type;
import net.seldato.xml.stc.stcV130.Double4Type;
import net.seldato.xml.stc.stcV130.Double9Type;
import net.seldato.xml.stc.stcV130.Error2RadiusDocument;
import net.seldato.xml.stc.stcV130.Error3RadiusDocument;
import net.seldato.xml.stc.stcV130.IsoTimeType;
import net.seldato.xml.stc.stcV130.JdTimeType;
import net.seldato.xml.stc.stcV130.Pos2VecIntervalType;
import net.seldato.xml.stc.stcV130.Pos3VecIntervalType;
import net.seldato.xml.stc.stcV130.PosScalarIntervalType;
import net.seldato.xml.stc.stcV130.PosVector1CoordinateType;
import net.seldato.xml.stc.stcV130.PosVector2CoordinateType;
import net.seldato.xml.stc.stcV130.PosVector3CoordinateType;
import net.seldato.xml.stc.stcV130.RedshiftCoordinateType;
import net.seldato.xml.stc.stcV130.RedshiftIntervalType;
import net.seldato.xml.stc.stcV130.RelocatableOriginType;
import net.seldato.xml.stc.stcV130.Size2Type;
import net.seldato.xml.stc.stcV130.Size3Type;
import net.seldato.xml.stc.stcV130.SpectralCoordinateType;
import net.seldato.xml.stc.stcV130.SpectralIntervalType;
import net.seldato.xml.stc.stcV130.TimeCoordinateType;
import net.seldato.xml.stc.stcV130.TimeIntervalType;
import net.seldato.xml.stc.stcV130.impl.UCoord2VecIntervalTypeImpl;
import net.seldato.xml.stc.stcV130.impl.UCoord3VecIntervalTypeImpl;
import net.seldato.xml.stc.stcV130.impl.UCoordScalarIntervalTypeImpl;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/** Conversions between characterisation/STC XML objects and their string forms */
public class CharacObjectsTool {

  /** Modes for constructBounds */
  public static final int CHAR_BOX = 0;
  /**
   * constructBounds tests mode against CHAR_BOX and INTERVAL only. Any other number still adds an
   * empty Limits element and fills nothing in it.
   */
  public static final int INTERVAL = 1;

  /** Coordinate orders for 2D positions */
  public static final int COORDINATE_LON_LAT = 0;
  /**
   * stringToPositionType compares coordOrder with this value, and getCoordOrderFromPositionType
   * returns one of these two values.
   */
  public static final int COORDINATE_LAT_LON = 1;

  /**
   * XPath prolog binding the prefixes cha and stc to the two schema namespaces. Queries are
   * appended directly after it, as in "$this/cha:Error". Several methods below build an equivalent
   * local copy instead of using this field.
   */
  private final static String xPathBaseS =
      		  "declare namespace cha='"+Namespaces.characterization+"'; "+
                  "declare namespace stc='"+Namespaces.stc+"';";	

  /**
   * Turns the Error, Error2 or Error3 child of a reference value into text: a bare value,
   * "(C1,C2)" or "(C1,C2,C3)". The three queries run one after another and each match overwrites
   * resu, so Error3 wins over Error2 and Error2 over Error when more than one is present. A
   * missing component becomes an empty slot, as in "(1.5,)", and a null argument gives "".
   */
  public static String errorRefValTypeToString(ErrorRefValType error) {
	String resu = "";
    if (error != null) {
      XmlOptions options = new XmlOptions();
      options.setSaveOuter();
      XmlObject[] xPathError =
          error.selectPath(xPathBaseS + "$this/cha:Error",options);
      if (xPathError.length == 1) {
        // getTextValue takes all text inside the element, and trim removes the surrounding
        // whitespace that pretty-printed XML leaves.
        resu = xPathError[0].newCursor().getTextValue().trim();
      }
      XmlObject[] xPathError2 =
          error.selectPath(xPathBaseS + "$this/cha:Error2",options);
      if (xPathError2.length == 1) {
        try {
          String C1="";
          XmlObject[] xPathC1 =
              xPathError2[0].selectPath(xPathBaseS + "$this/stc:C1",options);
          if (xPathC1.length == 1) {
            C1 = xPathC1[0].newCursor().getTextValue().trim();
          }
          
          String C2="";
          XmlObject[] xPathC2 =
              xPathError2[0].selectPath(xPathBaseS + "$this/stc:C2",options);
          if (xPathC2.length == 1) {
            C2 = xPathC2[0].newCursor().getTextValue().trim();
          }
          resu = "("+C1+","+C2+")";
          
        } catch (Exception e) {
          System.out.println("\nException"+e.toString());
        }
          
      }
      XmlObject[] xPathError3 =
          error.selectPath(xPathBaseS + "$this/cha:Error3",options);
      if (xPathError3.length == 1) {
        try {
          String C1="";
          XmlObject[] xPathC1 =
              xPathError3[0].selectPath(xPathBaseS + "$this/stc:C1",options);
          if (xPathC1.length == 1) {
            C1 = xPathC1[0].newCursor().getTextValue().trim();
          }
          
          String C2="";
          XmlObject[] xPathC2 =
              xPathError3[0].selectPath(xPathBaseS + "$this/stc:C2",options);
          if (xPathC2.length == 1) {
            C2 = xPathC2[0].newCursor().getTextValue().trim();
          }
          String C3="";
          XmlObject[] xPathC3 =
              xPathError3[0].selectPath(xPathBaseS + "$this/stc:C3",options);
          if (xPathC3.length == 1) {
            C3 = xPathC3[0].newCursor().getTextValue().trim();
          }
          resu = "("+C1+","+C2+","+C3+")";
          
        } catch (Exception e) {
          System.out.println("\nException"+e.toString());
        }
          
      }
      // This test looks at the element passed in, not at a child. When error is itself an
      // Error3Radius element, it is read as one double and the result replaces anything found
      // above, formatted by Double.toString.
      if (error.getDomNode().getLocalName().equals("Error3Radius")) {
        Double1Type error3Radius = (Double1Type) error;
        resu = double1TypeToString(error3Radius);
      }
    }
    
    return resu;
  }
  /**
   * Builds an error value from text. errorType matters only for "Error2Radius" and "Error3Radius",
   * which parse errorValue as one plain double and wrap it in a new document. For every other
   * errorType the component count decides the type: 1 gives Double1Type, 2 Size2Type, 3 Size3Type,
   * 4 a 2x2 Double4Type and 9 a 3x3 Double9Type. Other counts throw a plain Exception.
   */
  public static XmlObject stringToCError(String errorValue, String errorType) throws Exception {
    
    if (errorType.equals("Error2Radius")) {
      Error2RadiusDocument error = Error2RadiusDocument.Factory.newInstance();
      Double1Type error2Radius = error.addNewError2Radius();
      // Double.parseDouble is called on the raw text, so a bracketed value such as "(0.5)" is
      // rejected here with NumberFormatException.
      error2Radius.set(Double.parseDouble(errorValue));
      return error;
    }
    if (errorType.equals("Error3Radius")) {
      Error3RadiusDocument error = Error3RadiusDocument.Factory.newInstance();
      Double1Type error3Radius = error.addNewError3Radius();
      error3Radius.set(Double.parseDouble(errorValue));
      return error;
    }
    
    String [] split = valueSplitting(errorValue);
    // valueSplitting accepts only two or three bracketed parts, so this plain comma split is what
    // lets "(5)" and the four-part and nine-part forms through. Example: "(1,0,0,1)" makes
    // valueSplitting return null, this split gives four strings, and the 2x2 branch sets M11=1,
    // M12=0, M21=0, M22=1. Parts taken this way are not checked in advance; a non-number fails
    // later in Double.parseDouble or tabTodouble1Type.
    if (split == null && errorValue.startsWith("(")) split = errorValue.substring(1, errorValue.length()-1).split(",");
    if (split.length == 1) {
      Double1Type error1 = tabTodouble1Type(split[0]);
      return error1;
    }    
    else if (split.length == 2) {
      Size2Type error2 = tabToSize2Type(split);
      return error2;
     }    
    else if (split.length == 3) {
      Size3Type error3 = tabToSize3Type(split);
      return error3;
     }
     else if (split.length == 4) {
      // Matrix entries are read row by row, M11 and M12 then M21 and M22. That is the order
      // double4TypeToString writes, so its output parses back to the same matrix.
      Double4Type error2Matrix = Double4Type.Factory.newInstance();
      error2Matrix.setM11(Double.parseDouble(split[0]));
      error2Matrix.setM12(Double.parseDouble(split[1]));
      error2Matrix.setM21(Double.parseDouble(split[2]));
      error2Matrix.setM22(Double.parseDouble(split[3]));
      return error2Matrix;
      
    }
    else if (split.length == 9) {
      // Nine entries fill the 3x3 matrix row by row, matching the order of double9TypeToString.
      Double9Type error3Matrix = Double9Type.Factory.newInstance();
      error3Matrix.setM11(Double.parseDouble(split[0]));
      error3Matrix.setM12(Double.parseDouble(split[1]));
      error3Matrix.setM13(Double.parseDouble(split[2]));      
      error3Matrix.setM21(Double.parseDouble(split[3]));
      error3Matrix.setM22(Double.parseDouble(split[4]));
      error3Matrix.setM23(Double.parseDouble(split[5]));      
      error3Matrix.setM31(Double.parseDouble(split[6]));
      error3Matrix.setM32(Double.parseDouble(split[7]));
      error3Matrix.setM33(Double.parseDouble(split[8]));
      return error3Matrix;
    }
    else throw new Exception();
  }
  /**
   * The component overloads wrap their arguments as "(value1,value2)" and so on before delegating.
   * They suit the tuple and matrix forms, because with a radius errorType the bracketed text
   * reaches Double.parseDouble and is rejected.
   */
  public static XmlObject stringToCError(String value1,String value2, String errorType) throws Exception {
    String value = "("+value1+","+value2+")";
    return(stringToCError(value,errorType));
  }
  public static XmlObject stringToCError(String value1,String value2,String value3, String errorType) throws Exception {
    String value = "("+value1+","+value2+","+value3+")";
    return(stringToCError(value,errorType));
  }
  public static XmlObject stringToCError(String value1,String value2,String value3,String value4, String errorType) throws Exception {
    String value = "("+value1+","+value2+","+value3+","+value4+")";
    return(stringToCError(value,errorType));
  }
  /**
   * Nine strings are joined in row order, M11 through M33, before delegating.
   */
  public static XmlObject stringToCError(String value1,String value2,String value3,String value4,String value5,String value6,String value7,String value8,String value9, String errorType) throws Exception {
    String value = "("+value1+","+value2+","+value3+","+value4+","+value5+","+value6+","+value7+","+value8+","+value9+")";
    return(stringToCError(value,errorType));
  }
  /**
   * Formats error limits as "low..high", choosing the dimension from the element's local name:
   * ErrorLimits1, ErrorLimits2 or ErrorLimits3. Values go through doubleValue, so numbers print in
   * Java double form: limits (1,2) and (3,4) give "(1.0,2.0)..(3.0,4.0)". Any other name returns
   * "". The method also prints the element to standard output.
   */
  public static String errorBoundsTypeToString(CoordIntervalType errorBoundsE) {
    String resu = "";
    System.out.println("\nerrorBounds: "+errorBoundsE+"  "+errorBoundsE.getDomNode().getLocalName());
    if (errorBoundsE.getDomNode().getLocalName().equals("ErrorLimits1")) {
      CoordScalarIntervalType errorLimits1 = (CoordScalarIntervalType) errorBoundsE;
      resu = ""+errorLimits1.getLoLimit().doubleValue()+".."+errorLimits1.getHiLimit().doubleValue();
    }
    if (errorBoundsE.getDomNode().getLocalName().equals("ErrorLimits2")) {
      Coord2VecIntervalType errorLimits2 = (Coord2VecIntervalType) errorBoundsE;
      resu = "("+errorLimits2.getLoLimit2Vec().getC1().doubleValue()+","+errorLimits2.getLoLimit2Vec().getC2().doubleValue()+")"+
      ".."+"("+errorLimits2.getHiLimit2Vec().getC1().doubleValue()+","+errorLimits2.getHiLimit2Vec().getC2().doubleValue()+")";
    }
    if (errorBoundsE.getDomNode().getLocalName().equals("ErrorLimits3")) {
      Coord3VecIntervalType errorLimits3 = (Coord3VecIntervalType) errorBoundsE;
      resu = "("+errorLimits3.getLoLimit3Vec().getC1().doubleValue()+","+errorLimits3.getLoLimit3Vec().getC2().doubleValue()+","+errorLimits3.getLoLimit3Vec().getC3().doubleValue()+")"+
      ".."+"("+errorLimits3.getHiLimit3Vec().getC1().doubleValue()+","+errorLimits3.getHiLimit3Vec().getC2().doubleValue()+","+errorLimits3.getHiLimit3Vec().getC3().doubleValue()+")";
    }
    return resu;
  }
  /**
   * Parses "low..high" into a scalar, 2-vector or 3-vector interval; anything other than exactly
   * two parts throws. The low side's component count picks the type, and the high side is indexed
   * the same way. So extra high components are ignored and too few throw
   * ArrayIndexOutOfBoundsException. Example: "(1,2)..(3,4)" gives a Coord2VecIntervalType from
   * (1,2) to (3,4). The new object is not renamed here.
   */
  public static CoordIntervalType stringToErrorBounds(String errorBounds) throws Exception {
    CoordIntervalType resu = null;
    // The regex escapes each dot, so a single decimal point, as in "1.5..2.5", stays inside its
    // number and only the double dot separates the sides.
    String [] split = errorBounds.split("\\.\\.");
    if (split.length != 2) throw new Exception();
    String [] split1 = valueSplitting(split[0]);
    String [] split2 = valueSplitting(split[1]);
    if (split1.length == 1) {
      CoordScalarIntervalType limits = CoordScalarIntervalType.Factory.newInstance();
      Double1Type lowLimit1D = tabTodouble1Type(split1[0]);
      Double1Type hiLimit1D = tabTodouble1Type(split2[0]);
      limits.setLoLimit(lowLimit1D);
      limits.setHiLimit(hiLimit1D);
      resu = limits;
    }
    if (split1.length == 2) {
      Coord2VecIntervalType limits = Coord2VecIntervalType.Factory.newInstance();
      Double2Type lowLimit2D = tabTodouble2Type(split1);
      Double2Type hiLimit2D = tabTodouble2Type(split2);
      limits.setLoLimit2Vec(lowLimit2D);
      limits.setHiLimit2Vec(hiLimit2D);
      resu = limits;
    }
    if (split1.length == 3) {
      Coord3VecIntervalType limits = Coord3VecIntervalType.Factory.newInstance();
      Double3Type lowLimit3D = tabTodouble3Type(split1);
      Double3Type hiLimit3D = tabTodouble3Type(split2);
      limits.setLoLimit3Vec(lowLimit3D);
      limits.setHiLimit3Vec(hiLimit3D);
      resu = limits;
    }
    return(resu);
  }
  /**
   * Joins the two sides with ".." and delegates, so each side may itself be a bracketed tuple.
   */
  public static CoordIntervalType stringToErrorBounds(String lowValue, String hiValue) throws Exception {
    String finalValue = lowValue+".."+hiValue;
    return stringToErrorBounds(finalValue);
  }
  /**
   * Fills the NumBins slot of an axis from "n", "(n1,n2)" or "(n1,n2,n3)" and renames it numBins1,
   * numBins2 or numBins3, the names numBinsToString reads. The NumBins child is added before
   * anything else. The single-value branch writes into that added element, while the 2D and 3D
   * branches set a new NumBins2 or NumBins3 value into the slot.
   */
  public static void StringToNumbinsType(String numBins, CharacterisationAxisType characAxis) throws Exception {
    characAxis.addNewNumBins();
    String [] split = valueSplitting(numBins);
    if (split.length == 1) {
      XmlObject numBinsE = characAxis.getNumBins();
      XmlCursor cursor = numBinsE.newCursor();
      // The text is stored as given, with no integer check. valueSplitting only tests that it
      // parses as a double, so "4.5" is accepted here, whereas the 2D and 3D branches use
      // Integer.parseInt and throw NumberFormatException for "(4.5,8)".
      cursor.setTextValue(split[0]);
      cursor.setName(new QName(Namespaces.characterization,"numBins1"));
    }
    else if (split.length == 2) {
      NumBins2Document numBins2Doc = NumBins2Document.Factory.newInstance();
      NumBins2Document.NumBins2 numBins2 = numBins2Doc.addNewNumBins2();
      numBins2.setI1(Integer.parseInt(split[0]));
      numBins2.setI2(Integer.parseInt(split[1]));
      // The name is set after the value is in place, on the element returned by getNumBins, so the
      // rename acts on the axis's own child.
      characAxis.setNumBins(numBins2);
      XmlCursor cursor = (characAxis.getNumBins()).newCursor();
      cursor.setName(new QName(Namespaces.characterization,"numBins2"));
    }
    else if (split.length == 3) {
      NumBins3Document numBins3Doc = NumBins3Document.Factory.newInstance();
      NumBins3Document.NumBins3 numBins3 = numBins3Doc.addNewNumBins3();
      numBins3.setI1(Integer.parseInt(split[0]));
      numBins3.setI2(Integer.parseInt(split[1]));
      numBins3.setI3(Integer.parseInt(split[2]));
      characAxis.setNumBins(numBins3);
      XmlCursor cursor = (characAxis.getNumBins()).newCursor();
      cursor.setName(new QName(Namespaces.characterization,"numBins3"));
    }
    else throw new Exception();   
    
  }
  /**
   * Builds "(value1,value2)" and delegates; there is no three-value overload.
   */
  public static void StringToNumbinsType(String value1, String value2, CharacterisationAxisType characAxis) throws Exception {
    String value = "("+value1+","+value2+")";
    StringToNumbinsType(value, characAxis);
  }
  /**
   * Returns the lexical text of the absolute time under TimeInstant, choosing the cast by element
   * name. ISOTime is read as IsoTimeType, JDTime and MJDTime both as JdTimeType, and TimeOrigin as
   * RelocatableOriginType. No TimeInstant, or any other name, gives "".
   */
  public static String timeTypeToString(TimeCoordinateType time) {
    String resu = "";
    if (time.getTimeInstant() != null) {
      AstronTimeType astronTime = time.getTimeInstant();
      XmlObject absoluteTime = astronTime.getAbsoluteTime();
      if (absoluteTime.getDomNode().getLocalName().equals("ISOTime")) {
        IsoTimeType isoTime = (IsoTimeType) absoluteTime;
        resu = isoTime.getStringValue();
      }
      if (absoluteTime.getDomNode().getLocalName().equals("JDTime")) {
        JdTimeType jdTime = (JdTimeType) absoluteTime;
        resu = jdTime.getStringValue();
      }
      if (absoluteTime.getDomNode().getLocalName().equals("MJDTime")) {
        JdTimeType jdTime = (JdTimeType) absoluteTime;
        resu = jdTime.getStringValue();
      }
      if (absoluteTime.getDomNode().getLocalName().equals("TimeOrigin")) {
        RelocatableOriginType relocatableOrigin = (RelocatableOriginType) absoluteTime;
        resu = relocatableOrigin.getStringValue();
      }
    }
    return resu;
  }
  /**
   * Builds a TimeCoordinateType whose TimeInstant holds one absolute time of the kind named by
   * timeType: "ISOTime", "JDTime" or "MJDTime". ISO text is checked by the Joda ISO date-time
   * parser but stored exactly as written. JD and MJD text must parse as a BigDecimal, or
   * NumberFormatException is thrown. After it is set, the time element is renamed to timeType so
   * that timeTypeToString and getTimeType can recognise it.
   */
  public static TimeCoordinateType stringToTimeType(String timeS, String timeType) throws Exception {
    TimeCoordinateType time = TimeCoordinateType.Factory.newInstance();
    AstronTimeType astroTime = AstronTimeType.Factory.newInstance();
    XmlObject timeE = null;
    if (timeType.equals("ISOTime")) {
  	  try {
  		  DateTimeFormatter formatter = ISODateTimeFormat.dateTimeParser();

  		  // The parsed result is discarded; the call is there so that malformed ISO text fails
  		  // with IllegalArgumentException before anything is built.
  		  formatter.parseDateTime(timeS);
  	  }
  	  catch (IllegalArgumentException e) {
  		  throw e;
  	  }
      IsoTimeType isoTime = IsoTimeType.Factory.newInstance();
      isoTime.setStringValue(timeS);
      timeE = isoTime;           
    }
    if (timeType.equals("JDTime")) {
      JdTimeType jdTime = JdTimeType.Factory.newInstance();
      // BigDecimal parses the text without passing it through a double.
      jdTime.setBigDecimalValue(new BigDecimal(timeS));
      timeE = jdTime;
    }
    if (timeType.equals("MJDTime")) {
      JdTimeType jdTime = JdTimeType.Factory.newInstance();
      jdTime.setBigDecimalValue(new BigDecimal(timeS));
      timeE = jdTime;
    }
    astroTime.setAbsoluteTime(timeE); 
    // The rename has to come after setAbsoluteTime, because it acts on the element now inside
    // astroTime, reached through getAbsoluteTime.
    XmlCursor cursor = astroTime.getAbsoluteTime().newCursor();
    if (timeType.equals("ISOTime")) cursor.setName(new QName(Namespaces.stc,"ISOTime"));
    if (timeType.equals("JDTime")) cursor.setName(new QName(Namespaces.stc,"JDTime"));
    if (timeType.equals("MJDTime")) cursor.setName(new QName(Namespaces.stc,"MJDTime"));
    cursor.dispose();
    time.setTimeInstant(astroTime);
    return time;
  }
  /**
   * Returns the local name of the absolute-time element, such as "JDTime". That name can be passed
   * back as timeType to stringToTimeType or stringToTimeInterval. Without a TimeInstant it returns
   * "".
   */
  public static String getTimeType(TimeCoordinateType time) {
    String resu = "";
    if (time.getTimeInstant() != null) {
      AstronTimeType astronTime = time.getTimeInstant();
      XmlObject absoluteTime = astronTime.getAbsoluteTime();
      return absoluteTime.getDomNode().getLocalName();
    }
    return resu;
  }
  public static String coordinateTypeToString(CoordinateType coord) {
    String resu = "";
    System.out.println("\ncoord class: "+coord.getClass().getSimpleName());
     
    return resu;
  }
  public static CoordinateType stringToCoordinateType(String value) throws Exception {
    BasicCoordinateType coord = null;
    String [] split = valueSplitting(value);
    
    if ((split.length != 1) && (split.length != 2) && (split.length != 3)) 
    		throw new Exception();
    return coord;
  }
  /**
   * Delegates to basicCoordinateTypeToString, so the value prints through Double.toString: a
   * stored 5 reads "5.0".
   */
  public static String spectralCoordinateTypeToString(SpectralCoordinateType spectral) {
    return (basicCoordinateTypeToString(spectral));
  }
  /**
   * Accepts only one plain number; tabTodouble1Type turns anything else, including a bracketed
   * tuple, into a plain Exception.
   */
  public static SpectralCoordinateType stringToSpectralCoordinateType(String spectralS) throws Exception {
    SpectralCoordinateType spectral = SpectralCoordinateType.Factory.newInstance();
    spectral.setValue(tabTodouble1Type(spectralS));
    return spectral;
  }
  public static String redshiftTypeToString(RedshiftCoordinateType redshift) {
    return (basicCoordinateTypeToString(redshift));
  }
  public static RedshiftCoordinateType stringToRedshiftType(String redshiftS) {
    RedshiftCoordinateType redshift = RedshiftCoordinateType.Factory.newInstance();
    return redshift;
  }
  /**
   * Formats a Position1D, Position2D or Position3D element, chosen by local name. 1D prints
   * through Double.toString. 2D and 3D pass the inner value to cValue2TypeToString or
   * cValue3TypeToString, which handle either a point or a two-point curve. Any other name returns
   * "".
   */
  public static String positionTypeToString(XmlObject position) {
	String resu = "";
	if (position.getDomNode().getLocalName().equals("Position1D")) {
      PosVector1CoordinateType position1D = (PosVector1CoordinateType) position;
      resu = double1TypeToString(position1D.getValue());
	}
	if (position.getDomNode().getLocalName().equals("Position2D")) {
	  PosVector2CoordinateType position2D = (PosVector2CoordinateType) position;
	  resu = cValue2TypeToString(position2D.getCValue2());
	}
	if (position.getDomNode().getLocalName().equals("Position3D")) {
	  PosVector3CoordinateType position3D = (PosVector3CoordinateType) position;
	  resu = cValue3TypeToString(position3D.getCValue3());
	}
	return(resu);
  }  
  /**
   * Recovers the order that stringToPositionType recorded. A Position2D whose Name1 is "lat",
   * "glat" or "dec", in any letter case, gives COORDINATE_LAT_LON; every other Name1, and every
   * non-2D position, gives COORDINATE_LON_LAT. Name1 has to be present on a Position2D, because
   * toLowerCase is called on it.
   */
  public static int getCoordOrderFromPositionType(XmlObject position) {
	  int coordOrder = COORDINATE_LON_LAT;
	  if (position.getDomNode().getLocalName().equals("Position2D")) {
		  PosVector2CoordinateType position2D = (PosVector2CoordinateType) position;
		  if (position2D.getName1().toLowerCase().equals("lat") ||
			  position2D.getName1().toLowerCase().equals("glat") ||
                                                 position2D.getName1().toLowerCase().equals("dec"))  {
			  coordOrder = COORDINATE_LAT_LON;
		  }
	  }
	  return(coordOrder);
  }
  /**
   * Parses "x", "(x,y)" or "(x,y,z)", sets the result as coord's position and renames it
   * Position1D, Position2D or Position3D so positionTypeToString can read it back. coordOrder is
   * used only for two components. For 2D and 3D the inner vector is first renamed Value2 or
   * Value3, the names cValue2TypeToString and cValue3TypeToString test. The 1D value needs no
   * rename because it is read through getValue.
   */
  public static void stringToPositionType(String positionS, AstroCoordsType coord, int coordOrder) throws Exception {    
    String [] split = valueSplitting(positionS);
    if (split.length == 1) {
    	PosVector1CoordinateType pos1D = PosVector1CoordinateType.Factory.newInstance();
    	pos1D.setValue(tabTodouble1Type(split[0]));
    	coord.setPosition(pos1D);
    	XmlCursor cursor = coord.getPosition().newCursor();
    	cursor.setName(new QName(Namespaces.stc,"Position1D"));
    	cursor.dispose();
    }
    if (split.length == 2) {
      Double2Type position2D = tabTodouble2Type(split);
      PosVector2CoordinateType pos2D = PosVector2CoordinateType.Factory.newInstance();
      pos2D.setCValue2(position2D);
      // This rename is done on pos2D before it is set into coord. The Position2D rename below is
      // done on coord.getPosition() after the set, so it acts on the element inside coord.
      XmlCursor cursor = pos2D.getCValue2().newCursor();
      cursor.setName(new QName(Namespaces.stc,"Value2"));
      cursor.dispose();
      // The order only changes the Name1 and Name2 labels, and the numbers stay where they were
      // written. With COORDINATE_LAT_LON, "(10,20)" gives C1=10 named lat and C2=20 named lon. Any
      // coordOrder other than COORDINATE_LAT_LON counts as lon/lat.
      if (coordOrder == COORDINATE_LAT_LON) {
    	  pos2D.setName1("lat");
    	  pos2D.setName2("lon");
      }
      else {
    	  pos2D.setName1("lon");
    	  pos2D.setName2("lat");
      }

      coord.setPosition(pos2D);
      cursor = coord.getPosition().newCursor();
      cursor.setName(new QName(Namespaces.stc,"Position2D"));
      cursor.dispose();
    }
    if (split.length == 3) {
      Double3Type position3D = tabTodouble3Type(split);
      PosVector3CoordinateType pos3D = PosVector3CoordinateType.Factory.newInstance();
      pos3D.setCValue3(position3D);
      XmlCursor cursor = pos3D.getCValue3().newCursor();
      cursor.setName(new QName(Namespaces.stc,"Value3"));
      cursor.dispose();
      coord.setPosition(pos3D);
      cursor = coord.getPosition().newCursor();
      cursor.setName(new QName(Namespaces.stc,"Position3D"));
      cursor.dispose();
    }
  }
  /**
   * Joins two components as "(x,y)" and delegates, so coordOrder sets the Name1 and Name2 labels
   * just as in the single-string form.
   */
  public static void stringToPositionType(String position1S, String position2S, AstroCoordsType coord, int coordOrder) throws Exception {
	 String position = "("+position1S+","+position2S+")";
	 stringToPositionType(position,coord,coordOrder);
  }
  /**
   * Three components make a Position3D; coordOrder is passed on but has no effect in the 3D
   * branch.
   */
  public static void stringToPositionType(String position1S, String position2S, String position3S, AstroCoordsType coord, int coordOrder) throws Exception {
		 String position = "("+position1S+","+position2S+","+position3S+")";
		 stringToPositionType(position,coord,coordOrder);
  }
  /**
   * Follows the same pattern as errorRefValTypeToString for the stc:Resolution, Resolution2 and
   * Resolution3 children. It gives text, "(C1,C2)" or "(C1,C2,C3)"; a later match overwrites an
   * earlier one, and a null argument gives "".
   */
  public static String resolutionRefValToString(ResolutionRefValType resolutionRefVal) {
    String resu = "";
    if (resolutionRefVal != null) {
      XmlOptions options = new XmlOptions();
      options.setSaveOuter();
      // Local prefix declarations with the same effect as the xPathBaseS field.
      String xPathBaseS = "declare namespace cha='"+Namespaces.characterization+"';" ;
      xPathBaseS += "declare namespace stc='"+Namespaces.stc+"';" ;
      XmlObject[] xPathResolution =
          resolutionRefVal.selectPath(xPathBaseS + "$this/stc:Resolution",options);
      if (xPathResolution.length == 1) {
        resu = xPathResolution[0].newCursor().getTextValue().trim();
      }
      XmlObject[] xPathResolution2 =
          resolutionRefVal.selectPath(xPathBaseS + "$this/stc:Resolution2",options);
      if (xPathResolution2.length == 1) {
        try {
          String C1="";
          XmlObject[] xPathC1 =
              xPathResolution2[0].selectPath(xPathBaseS + "$this/stc:C1",options);
          if (xPathC1.length == 1) {
            C1 = xPathC1[0].newCursor().getTextValue().trim();
          }
          
          String C2="";
          XmlObject[] xPathC2 =
              xPathResolution2[0].selectPath(xPathBaseS + "$this/stc:C2",options);
          if (xPathC2.length == 1) {
            C2 = xPathC2[0].newCursor().getTextValue().trim();
          }
          resu = "("+C1+","+C2+")";
          
        } catch (Exception e) {
          System.out.println("\nException"+e.toString());
        }
          
      }
      XmlObject[] xPathResolution3 =
          resolutionRefVal.selectPath(xPathBaseS + "$this/stc:Resolution3",options);
      if (xPathResolution3.length == 1) {
        try {
          String C1="";
          XmlObject[] xPathC1 =
              xPathResolution3[0].selectPath(xPathBaseS + "$this/stc:C1",options);
          if (xPathC1.length == 1) {
            C1 = xPathC1[0].newCursor().getTextValue().trim();
          }
          
          String C2="";
          XmlObject[] xPathC2 =
              xPathResolution3[0].selectPath(xPathBaseS + "$this/stc:C2",options);
          if (xPathC2.length == 1) {
            C2 = xPathC2[0].newCursor().getTextValue().trim();
          }
          String C3="";
          XmlObject[] xPathC3 =
              xPathResolution3[0].selectPath(xPathBaseS + "$this/stc:C3",options);
          if (xPathC3.length == 1) {
            C3 = xPathC3[0].newCursor().getTextValue().trim();
          }
          resu = "("+C1+","+C2+","+C3+")";
          
        } catch (Exception e) {
          System.out.println("\nException"+e.toString());
        }
          
      }      
    }
    
    
    return resu;
  }
  
  /**
   * Formats the element written by StringToNumbinsType. numBins1 is read from its first DOM child,
   * the text node, so its text comes back exactly as stored. numBins2 and numBins3 are read
   * through their integer getters, giving for example "(4,8)". Any other name returns "".
   */
  public static String numBinsToString(XmlObject numBins) {

    String resu = "";
    if (numBins.getDomNode().getLocalName().equals("numBins1")) {
      resu = numBins.getDomNode().getFirstChild().getNodeValue();
    }
    if (numBins.getDomNode().getLocalName().equals("numBins2")) {
      NumBins2Document.NumBins2 numBins2 = (NumBins2Document.NumBins2) numBins;
      resu = "("+ numBins2.getI1() + "," + numBins2.getI2()+")";
    }
    if (numBins.getDomNode().getLocalName().equals("numBins3")) {
      NumBins3Document.NumBins3 numBins3 = (NumBins3Document.NumBins3) numBins;
      resu = "("+ numBins3.getI1() + "," + numBins3.getI2() + "," + numBins3.getI3()+")";
    }
    return resu;
  }
  /**
   * Value2 prints as "(c1,c2)" and Curve2 as "((x1,y1),(x2,y2))"; any other name returns "".
   */
  public static String cValue2TypeToString(XmlObject cValue2) {
    String resu = "";
    if (cValue2.getDomNode().getLocalName().equals("Value2")) {
      Double2Type value2 = (Double2Type) cValue2;
      resu = double2TypeToString(value2);
    }
    if (cValue2.getDomNode().getLocalName().equals("Curve2")) {
      Curve2Type curve2 = (Curve2Type) cValue2;
      resu = curve2TypeToString(curve2);
    }
    return resu;
  }
  /**
   * The three-dimensional counterpart: Value3 prints as "(c1,c2,c3)" and Curve3 as a bracketed
   * pair of such tuples; any other name returns "".
   */
  public static String cValue3TypeToString(XmlObject cValue3) {
    String resu = "";
    if (cValue3.getDomNode().getLocalName().equals("Value3")) {
      Double3Type value3 = (Double3Type) cValue3;
      resu = double3TypeToString(value3);
    }
    if (cValue3.getDomNode().getLocalName().equals("Curve3")) {
      Curve3Type curve3 = (Curve3Type) cValue3;
      resu = curve3TypeToString(curve3);
    }
    return resu;
  }
  /**
   * Uses Double.toString, so a stored 5 reads "5.0"; a coordinate with no Value gives "".
   */
  public static String basicCoordinateTypeToString(BasicCoordinateType coord) {
    String resu = "";
    if (coord.getValue() != null) {
      Double1Type value = coord.getValue();
      resu = Double.toString(value.getDoubleValue());
    }
    return resu;
  }
  /**
   * Gives "value..size" for a CharBox, the form constructBounds parses in CHAR_BOX mode, or
   * "low..high" for an Interval. When both are present, the Interval text replaces the CharBox
   * text; when neither is present the result is "".
   */
  public static String charCoordAreaTypeToString(CharCoordAreaType limits) {
    String resu = "";
    if (limits.getCharBox() != null) {
      CharCoordinateType charBox = limits.getCharBox();
      XmlObject value = charBox.getCoordValue();
      resu = resu + valueAbstrToString(value);
      XmlObject size = charBox.getCSize();
      resu = resu + ".." + sizeAbstrToString(size);
    }
    if (limits.getInterval() != null) {
      resu = intervalToString(limits.getInterval());
    }
    return(resu);
  }
  /**
   * Parses "low..high" into a CharCoordAreaType holding an Interval, renamed CoordScalarInterval,
   * Coord2VecInterval or Coord3VecInterval so that intervalToString recognises it. The number of
   * ".." parts is not checked. Text without ".." leaves one part and reading split[1] throws
   * ArrayIndexOutOfBoundsException, while parts after the second are ignored.
   */
  public static CharCoordAreaType stringToLimits(String intervalS) throws Exception {
    String [] split = intervalS.split("\\.\\.");
    String [] split1 = valueSplitting(split[0]);
    String [] split2 = valueSplitting(split[1]);
    CharCoordAreaType limits =  CharCoordAreaType.Factory.newInstance();
    if (split1.length == 1) {
      CoordScalarIntervalType interval = CoordScalarIntervalType.Factory.newInstance();
      Double1Type lowLimit1D = tabTodouble1Type(split1[0]);
      Double1Type hiLimit1D = tabTodouble1Type(split2[0]);
      interval.setLoLimit(lowLimit1D);
      interval.setHiLimit(hiLimit1D);     
      limits.setInterval(interval);
      XmlCursor cursor = limits.getInterval().newCursor();
      cursor.setName(new QName(Namespaces.characterization,"CoordScalarInterval"));
      cursor.dispose();
    }
    if (split1.length == 2) {
      Coord2VecIntervalType interval = Coord2VecIntervalType.Factory.newInstance();
      Double2Type lowLimit2D = tabTodouble2Type(split1);
      Double2Type hiLimit2D = tabTodouble2Type(split2);
      interval.setLoLimit2Vec(lowLimit2D);
      interval.setHiLimit2Vec(hiLimit2D);     
      limits.setInterval(interval);
      XmlCursor cursor = limits.getInterval().newCursor();
      cursor.setName(new QName(Namespaces.characterization,"Coord2VecInterval"));
      cursor.dispose();
    }
    if (split1.length == 3) {
      Coord3VecIntervalType interval = Coord3VecIntervalType.Factory.newInstance();
      Double3Type lowLimit3D = tabTodouble3Type(split1);
      Double3Type hiLimit3D = tabTodouble3Type(split2);
      interval.setLoLimit3Vec(lowLimit3D);
      interval.setHiLimit3Vec(hiLimit3D);     
      limits.setInterval(interval);
      XmlCursor cursor = limits.getInterval().newCursor();
      cursor.setName(new QName(Namespaces.characterization,"Coord3VecInterval"));
      cursor.dispose();
    }
    return(limits);
  }
  
  /**
   * Builds a Bounds element. An empty unit or coordinateSystem is left out; a non-empty
   * coordinateSystem becomes the id of a new coordsystem child. A Limits child is added in every
   * case, then filled according to mode: CHAR_BOX reads "value..size" and INTERVAL reads
   * "low..high". Example: "(10,20)..(2,2)" in CHAR_BOX mode gives a Value2 of (10,20) with a Size2
   * of (2,2).
   */
  public static  BoundsType constructBounds(String unit, String coordinateSystem,String intervalS, int mode) throws Exception {
    BoundsType bounds = BoundsType.Factory.newInstance();
    if (!unit.equals("")) bounds.setUnit(unit);
    if (!coordinateSystem.equals("")) {
      AstroCoordSystemType cooSys = bounds.addNewCoordsystem();
      cooSys.setId(coordinateSystem);
    }
    CharCoordAreaType limits =  bounds.addNewLimits();
    if (mode == CHAR_BOX) {
      CharCoordinateType charBox = limits.addNewCharBox();
      String [] split = intervalS.split("\\.\\.");
      
      // Without exactly two parts the CharBox stays empty and no error is raised. The value side
      // and the size side are sized independently, so "(10,20)..5" gives a Value2 with a single
      // Size.
      if (split.length == 2) {
        String [] split1 = valueSplitting(split[0]);
        String [] split2 = valueSplitting(split[1]);
        if (split1.length == 1) {
          Double1Type value1D = tabTodouble1Type(split1[0]);
          charBox.setCoordValue(value1D);
          XmlCursor cursor = charBox.getCoordValue().newCursor();
          // Value, Value2 and Value3 here, and Size, Size2 and Size3 below, are the names
          // valueAbstrToString and sizeAbstrToString test, so charCoordAreaTypeToString can read
          // the box back.
          cursor.setName(new QName(Namespaces.stc,"Value"));
          cursor.dispose();
        }
        if (split1.length == 2) {
          Double2Type value2D = tabTodouble2Type(split1);
          charBox.setCoordValue(value2D);
          XmlCursor cursor = charBox.getCoordValue().newCursor();
          cursor.setName(new QName(Namespaces.stc,"Value2"));
          cursor.dispose();
        }
        if (split1.length == 3) {
          Double3Type value3D = tabTodouble3Type(split1);
          charBox.setCoordValue(value3D);
          XmlCursor cursor = charBox.getCoordValue().newCursor();
          cursor.setName(new QName(Namespaces.stc,"Value3"));
          cursor.dispose();
        }
        if (split2.length == 1) {
          Double1Type size1D = tabTodouble1Type(split2[0]);
          charBox.setCSize(size1D);
          XmlCursor cursor = charBox.getCSize().newCursor();
          cursor.setName(new QName(Namespaces.stc,"Size"));
          cursor.dispose();
        }
        if (split2.length == 2) {
          Double2Type size2D = tabTodouble2Type(split2);
          charBox.setCSize(size2D);
          XmlCursor cursor = charBox.getCSize().newCursor();
          cursor.setName(new QName(Namespaces.stc,"Size2"));
          cursor.dispose();
        }
        if (split2.length == 3) {
          Double3Type size3D = tabTodouble3Type(split2);
          charBox.setCSize(size3D);
          XmlCursor cursor = charBox.getCSize().newCursor();
          cursor.setName(new QName(Namespaces.stc,"Size3"));
          cursor.dispose();
        }
      }
    }
    // INTERVAL mode repeats stringToLimits inside the Limits element added above, with the same
    // renaming and no check on the number of ".." parts.
    if (mode == INTERVAL) {
      String [] split = intervalS.split("\\.\\.");
      String [] split1 = valueSplitting(split[0]);
      String [] split2 = valueSplitting(split[1]);
      if (split1.length == 1) {
        CoordScalarIntervalType interval = CoordScalarIntervalType.Factory.newInstance();
        Double1Type lowLimit1D = tabTodouble1Type(split1[0]);
        Double1Type hiLimit1D = tabTodouble1Type(split2[0]);
        interval.setLoLimit(lowLimit1D);
        interval.setHiLimit(hiLimit1D);     
        limits.setInterval(interval);
        XmlCursor cursor = limits.getInterval().newCursor();
        cursor.setName(new QName(Namespaces.characterization,"CoordScalarInterval"));
        cursor.dispose();
      }
      if (split1.length == 2) {
        Coord2VecIntervalType interval = Coord2VecIntervalType.Factory.newInstance();
        Double2Type lowLimit2D = tabTodouble2Type(split1);
        Double2Type hiLimit2D = tabTodouble2Type(split2);
        interval.setLoLimit2Vec(lowLimit2D);
        interval.setHiLimit2Vec(hiLimit2D);     
        limits.setInterval(interval);
        XmlCursor cursor = limits.getInterval().newCursor();
        cursor.setName(new QName(Namespaces.characterization,"Coord2VecInterval"));
        cursor.dispose();
      }
      if (split1.length == 3) {
        Coord3VecIntervalType interval = Coord3VecIntervalType.Factory.newInstance();
        Double3Type lowLimit3D = tabTodouble3Type(split1);
        Double3Type hiLimit3D = tabTodouble3Type(split2);
        interval.setLoLimit3Vec(lowLimit3D);
        interval.setHiLimit3Vec(hiLimit3D);     
        limits.setInterval(interval);
        XmlCursor cursor = limits.getInterval().newCursor();
        cursor.setName(new QName(Namespaces.characterization,"Coord3VecInterval"));
        cursor.dispose();
      }
    }
    return (bounds);
  }
  /**
   * Joins the two sides with ".." before delegating; in CHAR_BOX mode intervalS1 is the value and
   * intervalS2 the size.
   */
  public static  BoundsType constructBounds(String unit, String coordinateSystem,String intervalS1,String intervalS2, int mode) throws Exception {
	  String intervalS = intervalS1+".."+intervalS2;
	  return constructBounds(unit,coordinateSystem,intervalS,mode);
  }
  
  /**
   * Works like constructBounds in INTERVAL mode, with two differences. An empty intervalS leaves
   * the limits out, and the interval is stored as ResolutionLimits, renamed resolutionLimits1,
   * resolutionLimits2 or resolutionLimits3, the names resolutionLimitsToString reads.
   */
  public static ResolutionBoundsType constructResolutionBounds(String unit, String coordinateSystem,String intervalS) throws Exception {
    ResolutionBoundsType resolutionBounds = ResolutionBoundsType.Factory.newInstance();
    if (!unit.equals("")) resolutionBounds.setUnit(unit);
    if (!coordinateSystem.equals("")) {
      AstroCoordSystemType cooSys = resolutionBounds.addNewCoordsystem();
      cooSys.setId(coordinateSystem);
    }
    if (!intervalS.equals("")) {
      String [] split = intervalS.split("\\.\\.");
      String [] split1 = valueSplitting(split[0]);
      String [] split2 = valueSplitting(split[1]);
      if (split1.length == 1) {
        CoordScalarIntervalType interval = CoordScalarIntervalType.Factory.newInstance();
        Double1Type lowLimit1D = tabTodouble1Type(split1[0]);
        Double1Type hiLimit1D = tabTodouble1Type(split2[0]);
        interval.setLoLimit(lowLimit1D);
        interval.setHiLimit(hiLimit1D);     
        resolutionBounds.setResolutionLimits(interval);
        XmlCursor cursor = resolutionBounds.getResolutionLimits().newCursor();
        cursor.setName(new QName(Namespaces.characterization,"resolutionLimits1"));
        cursor.dispose();
      }
      if (split1.length == 2) {
        Coord2VecIntervalType interval = Coord2VecIntervalType.Factory.newInstance();
        Double2Type lowLimit2D = tabTodouble2Type(split1);
        Double2Type hiLimit2D = tabTodouble2Type(split2);
        interval.setLoLimit2Vec(lowLimit2D);
        interval.setHiLimit2Vec(hiLimit2D);     
        resolutionBounds.setResolutionLimits(interval);
        XmlCursor cursor = resolutionBounds.getResolutionLimits().newCursor();
        cursor.setName(new QName(Namespaces.characterization,"resolutionLimits2"));
        cursor.dispose();
      }
      if (split1.length == 3) {
        Coord3VecIntervalType interval = Coord3VecIntervalType.Factory.newInstance();
        Double3Type lowLimit3D = tabTodouble3Type(split1);
        Double3Type hiLimit3D = tabTodouble3Type(split2);
        interval.setLoLimit3Vec(lowLimit3D);
        interval.setHiLimit3Vec(hiLimit3D);     
        resolutionBounds.setResolutionLimits(interval);
        XmlCursor cursor = resolutionBounds.getResolutionLimits().newCursor();
        cursor.setName(new QName(Namespaces.characterization,"resolutionLimits3"));
        cursor.dispose();
      }
    }
    return(resolutionBounds);
  }
  /**
   * Joins low and high with ".." before delegating, so an empty pair still yields "..", which is
   * not empty and goes on to be split.
   */
  public static ResolutionBoundsType constructResolutionBounds(String unit, String coordinateSystem,String intervalS1, String intervalS2) throws Exception {
	  String intervalS = intervalS1+".."+intervalS2;
	  return constructResolutionBounds(unit,coordinateSystem,intervalS);
  }
  /**
   * Same shape as constructResolutionBounds, but the interval is stored as SamplingPeriodLimits,
   * renamed samplingPeriodLimits1, 2 or 3 for samplingPeriodLimitsToString.
   */
  public static SamplingPrecisionBoundsType constructSamplingBounds(String unit, String coordinateSystem,String intervalS) throws Exception {
    SamplingPrecisionBoundsType samplingBounds = SamplingPrecisionBoundsType.Factory.newInstance();
    if (!unit.equals("")) samplingBounds.setUnit(unit);
    if (!coordinateSystem.equals("")) {
      AstroCoordSystemType cooSys = samplingBounds.addNewCoordsystem();
      cooSys.setId(coordinateSystem);
    }
    if (!intervalS.equals("")) {
      String [] split = intervalS.split("\\.\\.");
      String [] split1 = valueSplitting(split[0]);
      String [] split2 = valueSplitting(split[1]);
      if (split1.length == 1) {
        CoordScalarIntervalType interval = CoordScalarIntervalType.Factory.newInstance();
        Double1Type lowLimit1D = tabTodouble1Type(split1[0]);
        Double1Type hiLimit1D = tabTodouble1Type(split2[0]);
        interval.setLoLimit(lowLimit1D);
        interval.setHiLimit(hiLimit1D);     
        samplingBounds.setSamplingPeriodLimits(interval);
        XmlCursor cursor = samplingBounds.getSamplingPeriodLimits().newCursor();
        cursor.setName(new QName(Namespaces.characterization,"samplingPeriodLimits1"));
        cursor.dispose();
      }
      if (split1.length == 2) {
        Coord2VecIntervalType interval = Coord2VecIntervalType.Factory.newInstance();
        Double2Type lowLimit2D = tabTodouble2Type(split1);
        Double2Type hiLimit2D = tabTodouble2Type(split2);
        interval.setLoLimit2Vec(lowLimit2D);
        interval.setHiLimit2Vec(hiLimit2D);     
        samplingBounds.setSamplingPeriodLimits(interval);
        XmlCursor cursor = samplingBounds.getSamplingPeriodLimits().newCursor();
        cursor.setName(new QName(Namespaces.characterization,"samplingPeriodLimits2"));
        cursor.dispose();
      }
      if (split1.length == 3) {
        Coord3VecIntervalType interval = Coord3VecIntervalType.Factory.newInstance();
        Double3Type lowLimit3D = tabTodouble3Type(split1);
        Double3Type hiLimit3D = tabTodouble3Type(split2);
        interval.setLoLimit3Vec(lowLimit3D);
        interval.setHiLimit3Vec(hiLimit3D);     
        samplingBounds.setSamplingPeriodLimits(interval);
        XmlCursor cursor = samplingBounds.getSamplingPeriodLimits().newCursor();
        cursor.setName(new QName(Namespaces.characterization,"samplingPeriodLimits3"));
        cursor.dispose();
      }
    }
    return(samplingBounds);
  }
  public static SamplingPrecisionBoundsType constructSamplingBounds(String unit, String coordinateSystem,String intervalS1, String intervalS2) throws Exception {
	  String intervalS = intervalS1+".."+intervalS2;
	  return constructSamplingBounds(unit,coordinateSystem,intervalS);
  }
  /**
   * Returns a free-standing interval from "low..high" without checking the number of ".." parts.
   * The 2D and 3D results are given the names resolutionLimits2 and resolutionLimits3, which
   * resolutionLimitsToString tests.
   */
  public static CoordIntervalType stringToSamplingLimits(String intervalS) throws Exception {
    String [] split = intervalS.split("\\.\\.");
    String [] split1 = valueSplitting(split[0]);
    String [] split2 = valueSplitting(split[1]);
    CoordIntervalType resu = null;
    if (split1.length == 1) {
      CoordScalarIntervalType interval = CoordScalarIntervalType.Factory.newInstance();
      Double1Type lowLimit1D = tabTodouble1Type(split1[0]);
      Double1Type hiLimit1D = tabTodouble1Type(split2[0]);
      interval.setLoLimit(lowLimit1D);
      interval.setHiLimit(hiLimit1D);
     
      XmlCursor cursor = interval.newCursor();
      
      cursor.dispose();
      resu = interval;
    }
    if (split1.length == 2) {
      Coord2VecIntervalType interval = Coord2VecIntervalType.Factory.newInstance();
      Double2Type lowLimit2D = tabTodouble2Type(split1);
      Double2Type hiLimit2D = tabTodouble2Type(split2);
      interval.setLoLimit2Vec(lowLimit2D);
      interval.setHiLimit2Vec(hiLimit2D);     
      XmlCursor cursor = interval.newCursor();
      cursor.setName(new QName(Namespaces.characterization,"resolutionLimits2"));
      cursor.dispose();
      resu = interval;
    }
    if (split1.length == 3) {
      Coord3VecIntervalType interval = Coord3VecIntervalType.Factory.newInstance();
      Double3Type lowLimit3D = tabTodouble3Type(split1);
      Double3Type hiLimit3D = tabTodouble3Type(split2);
      interval.setLoLimit3Vec(lowLimit3D);
      interval.setHiLimit3Vec(hiLimit3D);     
      XmlCursor cursor = interval.newCursor();
      cursor.setName(new QName(Namespaces.characterization,"resolutionLimits3"));
      cursor.dispose();
      resu = interval;
    }
    return(resu);
  }
  /**
   * Formats an interval named CoordScalarInterval, Coord2VecInterval or Coord3VecInterval as
   * "low..high". Within each name, the runtime class's simple name picks between the formatter
   * typed on the implementation class and the one typed on the interface. Both produce the same
   * text, with components in their stored lexical form. Any other name returns "".
   */
  public static String intervalToString(CoordIntervalType interval) {
    String resu = "";
    if (interval.getDomNode().getLocalName().equals("CoordScalarInterval")) {
      if (interval.getClass().getSimpleName().equals("UCoordScalarIntervalTypeImpl"))
        resu = coordScalarIntervalTypeImplToString((UCoordScalarIntervalTypeImpl) interval);
      else
        resu = coordScalarIntervalTypeToString((CoordScalarIntervalType) interval); 
    }
    if (interval.getDomNode().getLocalName().equals("Coord2VecInterval")) {
      if (interval.getClass().getSimpleName().equals("UCoord2VecIntervalTypeImpl"))
        resu = coord2VecIntervalTypeImplToString((UCoord2VecIntervalTypeImpl) interval);
      else
        resu = coord2VecIntervalTypeToString((Coord2VecIntervalType) interval);
    }
    if (interval.getDomNode().getLocalName().equals("Coord3VecInterval")) {
      if (interval.getClass().getSimpleName().equals("UCoord3VecIntervalTypeImpl"))
        resu = coord3VecIntervalTypeImplToString((UCoord3VecIntervalTypeImpl) interval);
      else
        resu = coord3VecIntervalTypeToString((Coord3VecIntervalType) interval);
    }
    return resu;
  }
  /**
   * The start time's element name alone decides how both ends are read, so the stop time is cast
   * to the same type as the start time. For example, two JDTime ends give "start..stop" from their
   * lexical values.
   */
  public static String timeIntervalToString(TimeIntervalType interval) {
    String resu = "";
    interval.getStartTime().getAbsoluteTime();
    XmlObject absoluteStartTime = interval.getStartTime().getAbsoluteTime();
    XmlObject absoluteStopTime = interval.getStopTime().getAbsoluteTime();
    if (absoluteStartTime.getDomNode().getLocalName().equals("ISOTime")) {
      IsoTimeType isoStartTime = (IsoTimeType) absoluteStartTime;
      IsoTimeType isoStopTime = (IsoTimeType) absoluteStopTime;
      resu = isoStartTime.getStringValue()+".."+isoStopTime.getStringValue();
    }
    if (absoluteStartTime.getDomNode().getLocalName().equals("JDTime")) {
      JdTimeType jdStartTime = (JdTimeType) absoluteStartTime;
      JdTimeType jdStopTime = (JdTimeType) absoluteStopTime;
      resu = jdStartTime.getStringValue()+".."+jdStopTime.getStringValue();
    }
    if (absoluteStartTime.getDomNode().getLocalName().equals("MJDTime")) {
      JdTimeType jdStartTime = (JdTimeType) absoluteStartTime;
      JdTimeType jdStopTime = (JdTimeType) absoluteStopTime;
      resu = jdStartTime.getStringValue()+".."+jdStopTime.getStringValue();
    }
    if (absoluteStartTime.getDomNode().getLocalName().equals("TimeOrigin")) {
      RelocatableOriginType relocatableStartOrigin = (RelocatableOriginType) absoluteStartTime;
      RelocatableOriginType relocatableStopOrigin = (RelocatableOriginType) absoluteStopTime;
      resu = relocatableStartOrigin.getStringValue()+".."+relocatableStopOrigin.getStringValue();
    }
    return resu;
  }
  /**
   * Joins the stored lexical text of both limits with "..", without converting it through a
   * double.
   */
  public static String spectralIntervalToString(SpectralIntervalType interval) {
    String resu = "";
    resu = interval.getLoLimit().getStringValue()+".."+interval.getHiLimit().getStringValue();
    return resu;
  }
  /**
   * Formats a position interval by element name as "low..high": PositionScalarInterval,
   * Position2VecInterval or Position3VecInterval. Any other name returns "".
   */
  public static String positionIntervalToString(XmlObject interval) {
	String resu = "";
	if (interval.getDomNode().getLocalName().equals("PositionScalarInterval")) {
	  resu = ((PosScalarIntervalType) interval).getLoLimit().getStringValue()+ ".." + 
        ((PosScalarIntervalType) interval).getHiLimit().getStringValue();
	}
	if (interval.getDomNode().getLocalName().equals("Position2VecInterval")) {
	  Double2Type loLimit = ((Pos2VecIntervalType) interval).getLoLimit2Vec();
	  Double2Type hiLimit = ((Pos2VecIntervalType) interval).getHiLimit2Vec();
	  resu = double2TypeToString(loLimit)+".."+double2TypeToString(hiLimit);
	}
	if (interval.getDomNode().getLocalName().equals("Position3VecInterval")) {
	  Double3Type loLimit = ((Pos3VecIntervalType) interval).getLoLimit3Vec();
	  Double3Type hiLimit = ((Pos3VecIntervalType) interval).getHiLimit3Vec();
	  resu = double3TypeToString(loLimit)+".."+double3TypeToString(hiLimit);
	}
	return(resu);
  }
  /**
   * Parses "low..high" into a bare CoordIntervalType, with no renaming and no check on the number
   * of ".." parts. The low side's component count picks the type, and the method returns from
   * inside that branch.
   */
  public static CoordIntervalType stringToInterval(String intervalS) throws Exception {
    CoordIntervalType resu = null;
    String [] split = intervalS.split("\\.\\.");
    String [] split1 = valueSplitting(split[0]);
    String [] split2 = valueSplitting(split[1]);
    if (split1.length == 1) {
      CoordScalarIntervalType coord = CoordScalarIntervalType.Factory.newInstance();
      Double1Type lowLimit1D = tabTodouble1Type(split1[0]);
      Double1Type hiLimit1D = tabTodouble1Type(split2[0]);
      coord.setLoLimit(lowLimit1D);
      coord.setHiLimit(hiLimit1D);
      return coord;
    }
    if (split1.length == 2) {
      Coord2VecIntervalType coord = Coord2VecIntervalType.Factory.newInstance();
      Double2Type lowLimit2D = tabTodouble2Type(split1);
      Double2Type hiLimit2D = tabTodouble2Type(split2);
      coord.setLoLimit2Vec(lowLimit2D);
      coord.setHiLimit2Vec(hiLimit2D);
      return coord;
    }
    if (split1.length == 3) {
      Coord3VecIntervalType coord = Coord3VecIntervalType.Factory.newInstance();
      Double3Type lowLimit3D = tabTodouble3Type(split1);
      Double3Type hiLimit3D = tabTodouble3Type(split2);
      coord.setLoLimit3Vec(lowLimit3D);
      coord.setHiLimit3Vec(hiLimit3D);
      return coord;
    }
    return resu;
  }
  /**
   * Builds a TimeIntervalType from "start..stop", which must have exactly two parts. For
   * "ISOTime", Joda validates both ends before either element is built, and the ends are stored as
   * written. "JDTime" and "MJDTime" share one branch that parses both ends as BigDecimal; only the
   * later rename tells them apart. Both absolute-time elements get the name timeType, so
   * timeIntervalToString and getTimeType can read them.
   */
  public static TimeIntervalType stringToTimeInterval(String intervalS, String timeType) throws Exception {
    TimeIntervalType resu = TimeIntervalType.Factory.newInstance();
    AstronTimeType startTime = resu.addNewStartTime();
    AstronTimeType stopTime = resu.addNewStopTime();
    String [] split = intervalS.split("\\.\\.");
    if (split.length != 2) throw new Exception(); 
    XmlObject startTimeE = null;
    XmlObject stopTimeE = null;
    if (timeType.equals("ISOTime")) {
    	  try {
    		  DateTimeFormatter formatter = ISODateTimeFormat.dateTimeParser();

    		  formatter.parseDateTime(split[0]);
    		  formatter.parseDateTime(split[1]);
    	  }
    	  catch (IllegalArgumentException e) {
    		  throw e;
    	  }
    	  IsoTimeType startIsoTime = IsoTimeType.Factory.newInstance();
      startIsoTime.setStringValue(split[0]);
      startTimeE = startIsoTime;
      IsoTimeType stopIsoTime = IsoTimeType.Factory.newInstance();
      stopIsoTime.setStringValue(split[1]);
      stopTimeE = stopIsoTime;
    }
    if (timeType.equals("JDTime") || timeType.equals("MJDTime")) {
      JdTimeType startJdTime = JdTimeType.Factory.newInstance();
      startJdTime.setBigDecimalValue(new BigDecimal(split[0]));
      startTimeE = startJdTime;
      JdTimeType stopJdTime = JdTimeType.Factory.newInstance();
      stopJdTime.setBigDecimalValue(new BigDecimal(split[1]));
      stopTimeE = stopJdTime;
    }
    startTime.setAbsoluteTime(startTimeE);
    stopTime.setAbsoluteTime(stopTimeE);
    // Both cursors are taken after the times are set, so the renames act on the elements inside
    // startTime and stopTime. They are disposed only once both names are set.
    XmlCursor cursorStart = startTime.getAbsoluteTime().newCursor();
    XmlCursor cursorStop = stopTime.getAbsoluteTime().newCursor();
    if (timeType.equals("ISOTime")) {
      cursorStart.setName(new QName(Namespaces.stc,"ISOTime"));
      cursorStop.setName(new QName(Namespaces.stc,"ISOTime"));
    }
    if (timeType.equals("JDTime")) {
      cursorStart.setName(new QName(Namespaces.stc,"JDTime"));
      cursorStop.setName(new QName(Namespaces.stc,"JDTime"));
    }
    if (timeType.equals("MJDTime")) {
      cursorStart.setName(new QName(Namespaces.stc,"MJDTime"));
      cursorStop.setName(new QName(Namespaces.stc,"MJDTime"));
    }
    cursorStart.dispose();
    cursorStop.dispose();
    return resu;
  }
  /**
   * Parses "low..high" into a position interval: PosScalarIntervalType, Pos2VecIntervalType or
   * Pos3VecIntervalType, chosen by the low side's component count. The text must have exactly two
   * parts, and the result is not renamed.
   */
  public static CoordIntervalType stringToPositionInterval(String intervalS) throws Exception {
    CoordIntervalType resu = null;
    String [] split = intervalS.split("\\.\\.");
    if (split.length != 2) throw new Exception();
    String [] split1 = valueSplitting(split[0]);
    String [] split2 = valueSplitting(split[1]);
    if (split1.length == 1) {
    	PosScalarIntervalType posScalarInterval = PosScalarIntervalType.Factory.newInstance();
    	posScalarInterval.setLoLimit(tabTodouble1Type(split1[0]));
    	posScalarInterval.setHiLimit(tabTodouble1Type(split2[0]));
    	resu = posScalarInterval;
    }
    if (split1.length == 2) {
    	Pos2VecIntervalType pos2VecInterval = Pos2VecIntervalType.Factory.newInstance();
    	pos2VecInterval.setLoLimit2Vec(tabTodouble2Type(split1));
    	pos2VecInterval.setHiLimit2Vec(tabTodouble2Type(split2));
    	resu = pos2VecInterval;
    }
    if (split1.length == 3) {
    	Pos3VecIntervalType pos3VecInterval = Pos3VecIntervalType.Factory.newInstance();
    	pos3VecInterval.setLoLimit3Vec(tabTodouble3Type(split1));
    	pos3VecInterval.setHiLimit3Vec(tabTodouble3Type(split2));
    	resu = pos3VecInterval;
    }
    return resu;
  }
  
  /**
   * Each side has to be one plain number: "1..2" gives limits 1 and 2, while tuples are rejected
   * by tabTodouble1Type with a plain Exception.
   */
  public static SpectralIntervalType stringToSpectralInterval(String intervalS) throws Exception {
    SpectralIntervalType resu = SpectralIntervalType.Factory.newInstance();
    String [] split = intervalS.split("\\.\\.");
    if (split.length != 2) throw new Exception();
    resu.setLoLimit(tabTodouble1Type(split[0]));
    resu.setHiLimit(tabTodouble1Type(split[1]));
    return resu;
  }
  public static RedshiftIntervalType stringToRedshiftInterval(String intervalS) throws Exception {
    RedshiftIntervalType resu = null;
    return resu;
  }
  /**
   * One, two or three components give Double1Type, Size2Type or Size3Type. Unlike stringToCError
   * and fromStringToCPixeSize, there is no fallback comma split, so four or nine values are not
   * accepted.
   */
  public static XmlObject stringToCResolutionType(String resolution) throws Exception {
    XmlObject resu = null;
    String [] split = valueSplitting(resolution);
    if (split.length == 1) {
      Double1Type value1D = tabTodouble1Type(split[0]);
      resu = value1D;
    }
    
    if (split.length == 2) {
      Size2Type value2D = tabToSize2Type(split);
      resu = value2D;
    }
    
    if (split.length == 3) {
      Size3Type value3D = tabToSize3Type(split);
      resu = value3D;
    }
    return resu;
  }
  /**
   * Joins the two components as "(a,b)", so the result is a Size2Type.
   */
  public static XmlObject stringToCResolutionType(String resolutionValue1, String resolutionValue2) throws Exception {
    String resolutionValue = "("+resolutionValue1+","+resolutionValue2+")";
    return(stringToCResolutionType(resolutionValue));
  }
  public static XmlObject stringToCResolutionType(String resolutionValue1, String resolutionValue2, String resolutionValue3) throws Exception {
    String resolutionValue = "("+resolutionValue1+","+resolutionValue2+","+resolutionValue3+"(";
    return(stringToCResolutionType(resolutionValue));
  }
  /**
   * Reads a coordinate value by element name. Value prints through Double.toString, Value2 and
   * Value3 as lexical tuples, and Curve2 and Curve3 as pairs of points. Any other name returns "".
   */
  public static String valueAbstrToString(XmlObject valueAbstr) {
	if (valueAbstr == null) {
		System.out.println("\n Value abstr is NULL !!!");
	}
    String resu = "";
    if (valueAbstr.getDomNode().getLocalName().equals("Value")) {
      Double1Type value = (Double1Type) valueAbstr;
    	return (double1TypeToString(value));
      
    }
    if (valueAbstr.getDomNode().getLocalName().equals("Value2")) {
      Double2Type value = (Double2Type) valueAbstr;
      return(double2TypeToString(value));
      
    }
    if (valueAbstr.getDomNode().getLocalName().equals("Curve2")) {
      Curve2Type value = (Curve2Type) valueAbstr;
      return(curve2TypeToString(value));
    }
    if (valueAbstr.getDomNode().getLocalName().equals("Value3")) {
      Double3Type value = (Double3Type) valueAbstr;
      return(double3TypeToString(value));
      
    }
    if (valueAbstr.getDomNode().getLocalName().equals("Curve3")) {
      Curve3Type value = (Curve3Type) valueAbstr;
      return(curve3TypeToString(value));
    }
    return resu;
  }
  
  /**
   * Reads a size by element name. Size and Size2Radius are both single doubles, and Size2 and
   * Size3 are tuples. Size2Matrix and Size3Matrix print their four or nine entries row by row. Any
   * other name returns "".
   */
  public static String sizeAbstrToString(XmlObject valueAbstr) {
    String resu = "";
    if (
        (valueAbstr.getDomNode().getLocalName().equals("Size"))
      || 
        (valueAbstr.getDomNode().getLocalName().equals("Size2Radius"))
       ) {
      Double1Type value = (Double1Type) valueAbstr;
      return(double1TypeToString(value));
    }
    if (valueAbstr.getDomNode().getLocalName().equals("Size2")) {
      Size2Type value = (Size2Type) valueAbstr;
      return(size2TypeToString(value));
  } 
    if (valueAbstr.getDomNode().getLocalName().equals("Size2Matrix")) {
      Double4Type value = (Double4Type) valueAbstr;
      return(double4TypeToString(value));
  } 
    if (valueAbstr.getDomNode().getLocalName().equals("Size3")) {
      Size3Type value = (Size3Type) valueAbstr;
      return(size3TypeToString(value));
  } 
    if (valueAbstr.getDomNode().getLocalName().equals("Size3Matrix")) {
      Double9Type value = (Double9Type) valueAbstr;
      return(double9TypeToString(value));
  } 
    return resu;
  }

  /**
   * Double.toString normalises the number, so a stored 5 reads "5.0" and 1e3 reads "1000.0". The
   * tuple formatters below keep the stored lexical text instead.
   */
  public static String double1TypeToString(Double1Type double1) {
    return (""+Double.toString(double1.getDoubleValue()));   
  }
  /**
   * Every parse failure is replaced by a plain Exception with no message; that covers a
   * NumberFormatException and the NullPointerException for a null string. Double.parseDouble
   * ignores surrounding whitespace, so a component such as " 2" from "(1, 2)" is accepted.
   */
  public static Double1Type tabTodouble1Type(String value) throws Exception {
    Double1Type resu = Double1Type.Factory.newInstance();
    try {
      resu.setDoubleValue(Double.parseDouble(value));
    }
    catch (Exception e) {
      throw(new Exception());
    }
    return resu;
  }
  
  
  public static String double2TypeToString(Double2Type double2) {
    return "("+double2.getC1().getStringValue()+","+double2.getC2().getStringValue()+")";    
  }  
  /**
   * Reads only values[0] and values[1]. Extra entries are ignored, and a shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  public static Double2Type tabTodouble2Type(String [] values) throws Exception {
    Double2Type resu = Double2Type.Factory.newInstance();
    resu.setC1(tabTodouble1Type(values[0]));
    resu.setC2(tabTodouble1Type(values[1]));
    return resu;
  }
    
  
  public static String double3TypeToString(Double3Type double3) {
    return "("+double3.getC1().getStringValue()+","+double3.getC2().getStringValue()+","+double3.getC3().getStringValue()+")";    
  }
  /**
   * Reads values[0] to values[2], with the same rules as tabTodouble2Type.
   */
  public static Double3Type tabTodouble3Type(String [] values) throws Exception {
    Double3Type resu = Double3Type.Factory.newInstance();
    resu.setC1(tabTodouble1Type(values[0]));
    resu.setC2(tabTodouble1Type(values[1]));
    resu.setC3(tabTodouble1Type(values[2]));
    return resu;
  }
  /**
   * Matrix entries print row by row in Java double form, e.g. "(1.0,0.0,0.0,1.0)". stringToCError
   * and fromStringToCPixeSize parse that back into a Double4Type.
   */
  public static String double4TypeToString(Double4Type double4) {
    String resu = "("+double4.getM11()+","+double4.getM12()+","
    +double4.getM21()+","+double4.getM22()+")";
    return resu;    
  }
  
  /**
   * Prints the nine entries, M11 through M33, row by row; a nine-part tuple parses back into a
   * Double9Type.
   */
  public static String double9TypeToString(Double9Type double9) {
    String resu = "("+double9.getM11()+","+double9.getM12()+","+double9.getM13()+","
    +double9.getM21()+","+double9.getM22()+","+double9.getM23()+","
  +double9.getM31()+","+double9.getM32()+","+double9.getM33()+")";
    return resu;    
  }
  
  public static String size2TypeToString(Size2Type size2) {
    return "("+size2.getC1().getStringValue()+","+size2.getC2().getStringValue()+")";    
  }
  /**
   * Same rules as tabTodouble2Type, building a Size2Type.
   */
  public static Size2Type tabToSize2Type(String[] size2S) throws Exception {
    Size2Type resu = Size2Type.Factory.newInstance();
    resu.setC1(tabTodouble1Type(size2S[0]));
    resu.setC2(tabTodouble1Type(size2S[1]));
    return resu;
  }
  public static String size3TypeToString(Size3Type size3) {
    return "("+size3.getC1().getStringValue()+","+size3.getC2().getStringValue()+","+size3.getC3().getStringValue()+")";    
  }
  /**
   * Same rules as tabTodouble3Type, building a Size3Type.
   */
  public static Size3Type tabToSize3Type(String[] size3S) throws Exception {
    Size3Type resu = Size3Type.Factory.newInstance();
    resu.setC1(tabTodouble1Type(size3S[0]));
    resu.setC2(tabTodouble1Type(size3S[1]));
    resu.setC3(tabTodouble1Type(size3S[2]));
    return resu;
  }
  /**
   * A curve prints as its two end points inside one more bracket pair: P1 "(0,0)" and P2 "(1,1)"
   * give "((0,0),(1,1))".
   */
  public static String curve2TypeToString(Curve2Type curve2) {
    String resu = "";
    String p1 = double2TypeToString(curve2.getP1());
    String p2 = double2TypeToString(curve2.getP2());
    resu = "("+p1+","+p2+")";
    return resu;
  }
  public static String curve3TypeToString(Curve3Type curve3) {
    String resu = "";
    String p1 = double3TypeToString(curve3.getP1());
    String p2 = double3TypeToString(curve3.getP2());
    resu = "("+p1+","+p2+")";
    return resu;
  }

  /**
   * Joins the stored lexical text of both limits, e.g. "1..2". A missing limit throws
   * NullPointerException, which samplingPeriodLimitsToString catches.
   */
  public static String coordScalarIntervalTypeToString(CoordScalarIntervalType interval) {
    String resu = "";
    Double1Type lowLimit = interval.getLoLimit();
    resu +=  lowLimit.getStringValue();
    Double1Type hiLimit = interval.getHiLimit();
    resu +=  ".." + hiLimit.getStringValue();
    return resu;
  }
  /**
   * Gives the same output as coordScalarIntervalTypeToString. intervalToString uses it when the
   * runtime class is UCoordScalarIntervalTypeImpl.
   */
  public static String coordScalarIntervalTypeImplToString(UCoordScalarIntervalTypeImpl interval) {
    String resu = "";
    Double1Type lowLimit = interval.getLoLimit();
    resu +=  lowLimit.getStringValue();
    Double1Type hiLimit = interval.getHiLimit();
    resu +=  ".." + hiLimit.getStringValue();
    return resu;
  }
  /**
   * Prints the interval and its low limit to standard output before formatting "(a,b)..(c,d)".
   */
  public static String coord2VecIntervalTypeToString(Coord2VecIntervalType interval2D) {
    String resu = "";
    System.out.println ("\nInterval2D: "+interval2D);
    Double2Type lowLimit = interval2D.getLoLimit2Vec();
    System.out.println ("\nlowLimit: "+lowLimit);
    resu +=  double2TypeToString(lowLimit);
    Double2Type hiLimit = interval2D.getHiLimit2Vec();
    resu +=  ".." + double2TypeToString(hiLimit);
    return resu;
  }
  /**
   * Same output as coord2VecIntervalTypeToString, including the printed lines, for the
   * implementation class.
   */
  public static String coord2VecIntervalTypeImplToString(UCoord2VecIntervalTypeImpl interval2D) {
    String resu = "";
    System.out.println ("\nInterval2D: "+interval2D);
    Double2Type lowLimit = interval2D.getLoLimit2Vec();
    System.out.println ("\nlowLimit: "+lowLimit);
    resu +=  double2TypeToString(lowLimit);
    Double2Type hiLimit = interval2D.getHiLimit2Vec();
    resu +=  ".." + double2TypeToString(hiLimit);
    return resu;
  }
  /**
   * Formats "(a,b,c)..(d,e,f)" from the lexical text of the two vector limits.
   */
  public static String coord3VecIntervalTypeToString(Coord3VecIntervalType interval3D) {
    String resu = "";
    Double3Type lowLimit = interval3D.getLoLimit3Vec();
    resu +=  double3TypeToString(lowLimit);
    Double3Type hiLimit = interval3D.getHiLimit3Vec();
    resu +=  ".." + double3TypeToString(hiLimit);
    return resu;
  }
  /**
   * Same output as coord3VecIntervalTypeToString, for the implementation class.
   */
  public static String coord3VecIntervalTypeImplToString(UCoord3VecIntervalTypeImpl interval3D) {
    String resu = "";
    Double3Type lowLimit = interval3D.getLoLimit3Vec();
    resu +=  double3TypeToString(lowLimit);
    Double3Type hiLimit = interval3D.getHiLimit3Vec();
    resu +=  ".." + double3TypeToString(hiLimit);
    return resu;
  }
  /**
   * Formats a resolution or pixel-size reference value by element name. Single-double names print
   * through Double.toString, the two- and three-component names as lexical tuples, and the Matrix
   * names row by row. An element has one name, so at most one branch matches; any other name
   * returns "".
   */
  public static String referenceValueToString(XmlObject refValueAbstr) {
    String resu = "";
    if (refValueAbstr.getDomNode().getLocalName().equals("ResolutionVal")) {
      Double1Type refValue = (Double1Type) refValueAbstr;
      resu = double1TypeToString(refValue);
    }
    
    if (refValueAbstr.getDomNode().getLocalName().equals("Resolution2")) {
      Size2Type refValue = (Size2Type) refValueAbstr;
      resu = size2TypeToString(refValue);
    }
    if (refValueAbstr.getDomNode().getLocalName().equals("Resolution2Matrix")) {
      Double4Type refValue = (Double4Type) refValueAbstr;
      resu = double4TypeToString(refValue);
    }
    if (refValueAbstr.getDomNode().getLocalName().equals("Resolution2Radius")) {
      Double1Type refValue = (Double1Type) refValueAbstr;
      resu = double1TypeToString(refValue);
    }
    if (refValueAbstr.getDomNode().getLocalName().equals("PixSize")) {
      Double1Type refValue = (Double1Type) refValueAbstr;
      resu = double1TypeToString(refValue);
    }
    if (refValueAbstr.getDomNode().getLocalName().equals("PixSize2")) {
      Size2Type refValue = (Size2Type) refValueAbstr;
      resu = size2TypeToString(refValue);
    }
    if (refValueAbstr.getDomNode().getLocalName().equals("PixSize2Matrix")) {
      Double4Type refValue = (Double4Type) refValueAbstr;
      resu = double4TypeToString(refValue);
    }
    if (refValueAbstr.getDomNode().getLocalName().equals("PixSize3")) {
      Size3Type refValue = (Size3Type) refValueAbstr;
      resu = size3TypeToString(refValue);
    }
    if (refValueAbstr.getDomNode().getLocalName().equals("PixSize3Matrix")) {
      Double9Type refValue = (Double9Type) refValueAbstr;
      resu = double9TypeToString(refValue);
    }
    return resu;  
  }
  /**
   * Reads, as "low..high", the resolutionLimits1, 2 or 3 element written by
   * constructResolutionBounds, or the 2D and 3D intervals from stringToSamplingLimits. Other names
   * give "". The scalar case also prints to standard output.
   */
  public static  String resolutionLimitsToString(XmlObject resolutionLimits) {
	  String resu = "";
	  if (resolutionLimits.getDomNode().getLocalName().equals("resolutionLimits1") ) {
		  System.out.println("\nResolutionLimits1 found !!!");
	      CoordScalarIntervalType interval = (CoordScalarIntervalType) resolutionLimits;
	      resu = coordScalarIntervalTypeToString(interval);
	      System.out.println("\nResu: "+resu);
	  }
	  if (resolutionLimits.getDomNode().getLocalName().equals("resolutionLimits2")) {
	      Coord2VecIntervalType interval2D = (Coord2VecIntervalType) resolutionLimits;
	      resu  = coord2VecIntervalTypeToString(interval2D);
	  }
	  if (resolutionLimits.getDomNode().getLocalName().equals("resolutionLimits3")) {
	      Coord3VecIntervalType interval3D = (Coord3VecIntervalType) resolutionLimits;
	      resu = coord3VecIntervalTypeToString(interval3D);
	  }
	  return resu;
  }
  /**
   * Reads the SamplingPeriod child; cPixSizeToString returns "" when it is null.
   */
  public static String samplingPeriodToString(SamplingPrecisionRefValType samplingRefVal) {
	  String resu = "";
	  resu = cPixSizeToString(samplingRefVal.getSamplingPeriod());
	  return (resu);
  }
  
  /**
   * Reads the samplingPeriodLimits1, 2 or 3 element written by constructSamplingBounds. Each test
   * catches NullPointerException, so a null argument or a missing limit leaves "" instead of
   * failing.
   */
  public static String samplingPeriodLimitsToString(XmlObject samplingLimits) {
	  String resu = "";
	  try {
		  if (samplingLimits.getDomNode().getLocalName().equals("samplingPeriodLimits1") ) {
		      CoordScalarIntervalType interval = (CoordScalarIntervalType) samplingLimits;
		      resu = coordScalarIntervalTypeToString(interval);
		  }
	  }
	  catch (NullPointerException e) {
	  }
	  try {
		  if (samplingLimits.getDomNode().getLocalName().equals("samplingPeriodLimits2")) {
		      Coord2VecIntervalType interval2D = (Coord2VecIntervalType) samplingLimits;
		      resu  = coord2VecIntervalTypeToString(interval2D);
		  }
	  }
	  catch (NullPointerException e) {
	  }
	  try {
		  if (samplingLimits.getDomNode().getLocalName().equals("samplingPeriodLimits3")) {
		      Coord3VecIntervalType interval3D = (Coord3VecIntervalType) samplingLimits;
		      resu = coord3VecIntervalTypeToString(interval3D);
		  }
	  }
	  catch (NullPointerException e) {
	  }
	  return resu;
  }
  
  /** Splits "x" or "(x,y)" / "(x,y,z)" into its numeric components */
  public static String [] valueSplitting(String value) throws NullPointerException {
    // Returns null, not an empty array, for an empty string and for a bracketed list with other
    // than two or three parts, such as "(5)". Most callers that then read split.length fail with
    // a NullPointerException on such input.
    String [] resu = null;
    String newValue;
    // A null value throws NullPointerException here; an empty string skips everything and returns
    // null.
    if (value.length() > 0) {
    	// A value that does not start with "(" has to parse as a double; otherwise the
    	// NumberFormatException is rethrown to the caller.
    	if (value.charAt(0) != '(') {
    		try {
    			Double.parseDouble(value);
    			resu = new String[1];
    			resu[0] = value;
    		}
    		catch (NumberFormatException e) {
    			throw e;
    		}
    	}
    	else {
    		// The first and last characters are dropped whatever the last one is, so "(1,2)"
    		// becomes "1,2".
    		newValue = value.substring(1,value.length()-1);
	   
	    	// String.split drops trailing empty strings, so "(1,2,)" also yields two parts and is
	    	// accepted as a 2-tuple. Parts keep their spaces: "(1, 2)" returns " 2", which
	    	// Double.parseDouble still accepts. A non-numeric part makes parseDouble throw
	    	// NumberFormatException, which the NullPointerException handlers below do not catch.
	    	String [] split = newValue.split(",");
	    	if (split.length == 2) {
	    		try {
	    			Double.valueOf(Double.parseDouble(split[0]));
	    			Double.valueOf(Double.parseDouble(split[1]));
	    			resu = new String[2];
	    			resu[0] = split[0];
	    			resu[1] = split[1];
	    		}
	    		catch (NullPointerException e) {
	    			throw e;
	    		}
	    	}
	    	if (split.length == 3) {
	    		try {
	    			Double.valueOf(Double.parseDouble(split[0]));
	    			Double.valueOf(Double.parseDouble(split[1]));
	    			Double.valueOf(Double.parseDouble(split[2]));
	    			resu = new String[3];
	    			resu[0] = split[0];
	    			resu[1] = split[1];
	    			resu[2] = split[2];
	    		}
	    		catch (NullPointerException e) {
	    			throw e;
	    		}
	    	}
	    }
    }
    return resu;
  }
    
  /**
   * Returns the trimmed text of the first stc:ScalarCoordinate/stc:Value under coord, or "" when
   * there is none. Any exception during the query is printed and also yields "". Both the input
   * and the result are printed to standard output.
   */
  public static String genericCoordinateToString (AstroCoordsType coord) {
	String resu = "";
    System.out.println("\nGenericCoord found: "+coord);
    try {
      XmlOptions options = new XmlOptions();
      options.setSaveOuter();
      String xPathBaseS = "declare namespace cha='"+Namespaces.characterization+"';" ;
      xPathBaseS += "declare namespace stc='"+Namespaces.stc+"';" ;
      XmlObject[] value =
          coord.selectPath(xPathBaseS + "$this/stc:ScalarCoordinate/stc:Value",options);
      if (value.length > 0) {
    	  resu = value[0].newCursor().getTextValue().trim();
      }
    }
    catch (Exception e) {
      System.out.println("\nException: "+e.toString());
    }
    System.out.println("\nresu: "+resu);
    return resu;
  }
  /**
   * Follows the same pattern as errorRefValTypeToString for the stc:PixSize, PixSize2 and PixSize3
   * children; a later match overwrites an earlier one, and a null argument gives "".
   */
  public static String cPixSizeToString(SamplPEType samplingPeriod) {
    String resu = "";
    if (samplingPeriod != null) {
      XmlOptions options = new XmlOptions();
      options.setSaveOuter();
      String xPathBaseS = "declare namespace cha='"+Namespaces.characterization+"';" ;
      xPathBaseS += "declare namespace stc='"+Namespaces.stc+"';" ;
      XmlObject[] xPathPixSize =
          samplingPeriod.selectPath(xPathBaseS + "$this/stc:PixSize",options);
      if (xPathPixSize.length == 1) {
        resu = xPathPixSize[0].newCursor().getTextValue().trim();
      }
      XmlObject[] xPathPixSize2 =
          samplingPeriod.selectPath(xPathBaseS + "$this/stc:PixSize2",options);
      if (xPathPixSize2.length == 1) {
        try {
          String C1="";
          XmlObject[] xPathC1 =
              xPathPixSize2[0].selectPath(xPathBaseS + "$this/stc:C1",options);
          if (xPathC1.length == 1) {
            C1 = xPathC1[0].newCursor().getTextValue().trim();
          }
          
          String C2="";
          XmlObject[] xPathC2 =
              xPathPixSize2[0].selectPath(xPathBaseS + "$this/stc:C2",options);
          if (xPathC2.length == 1) {
            C2 = xPathC2[0].newCursor().getTextValue().trim();
          }
          resu = "("+C1+","+C2+")";
          
        } catch (Exception e) {
          System.out.println("\nException"+e.toString());
        }
          
      }
      XmlObject[] xPathPixSize3 =
          samplingPeriod.selectPath(xPathBaseS + "$this/stc:PixSize3",options);
      if (xPathPixSize3.length == 1) {
        try {
          String C1="";
          XmlObject[] xPathC1 =
              xPathPixSize3[0].selectPath(xPathBaseS + "$this/stc:C1",options);
          if (xPathC1.length == 1) {
            C1 = xPathC1[0].newCursor().getTextValue().trim();
          }
          
          String C2="";
          XmlObject[] xPathC2 =
              xPathPixSize3[0].selectPath(xPathBaseS + "$this/stc:C2",options);
          if (xPathC2.length == 1) {
            C2 = xPathC2[0].newCursor().getTextValue().trim();
          }          
          String C3="";
          XmlObject[] xPathC3 =
              xPathPixSize3[0].selectPath(xPathBaseS + "$this/stc:C3",options);
          if (xPathC3.length == 1) {
            C3 = xPathC3[0].newCursor().getTextValue().trim();
          }
          resu = "("+C1+","+C2+","+C3+")";
          
        } catch (Exception e) {
          System.out.println("\nException"+e.toString());
        }
          
      }
    }
    return resu;
  }
  /**
   * Parses a sampling value with the same rules as the tuple and matrix part of stringToCError.
   * The fallback comma split admits "(5)" and the four-part and nine-part forms. The count then
   * chooses Double1Type, Size2Type, Size3Type, Double4Type or Double9Type; any other count throws
   * a plain Exception.
   */
  public static XmlObject fromStringToCPixeSize (String samplingValue) throws Exception {
	  String [] split = valueSplitting(samplingValue);
	  if (split == null && samplingValue.startsWith("(")) split = samplingValue.substring(1, samplingValue.length()-1).split(",");
	    if (split.length == 1) {
	      Double1Type samplingValue1 = tabTodouble1Type(split[0]);
	      return samplingValue1;
	    }    
	    else if (split.length == 2) {
	      Size2Type samplingValue2 = tabToSize2Type(split);
	      return samplingValue2;
	     }
	    else if (split.length == 3) {
	      Size3Type samplingValue3 = tabToSize3Type(split);
	      return samplingValue3;
	     }
	     else if (split.length == 4) {
	      Double4Type samplingValue2Matrix = Double4Type.Factory.newInstance();
	      samplingValue2Matrix.setM11(Double.parseDouble(split[0]));
	      samplingValue2Matrix.setM12(Double.parseDouble(split[1]));
	      samplingValue2Matrix.setM21(Double.parseDouble(split[2]));
	      samplingValue2Matrix.setM22(Double.parseDouble(split[3]));
	      return samplingValue2Matrix;
	      
	    }
	    else if (split.length == 9) {
	      Double9Type samplingValue3Matrix = Double9Type.Factory.newInstance();
	      samplingValue3Matrix.setM11(Double.parseDouble(split[0]));
	      samplingValue3Matrix.setM12(Double.parseDouble(split[1]));
	      samplingValue3Matrix.setM13(Double.parseDouble(split[2]));      
	      samplingValue3Matrix.setM21(Double.parseDouble(split[3]));
	      samplingValue3Matrix.setM22(Double.parseDouble(split[4]));
	      samplingValue3Matrix.setM23(Double.parseDouble(split[5]));      
	      samplingValue3Matrix.setM31(Double.parseDouble(split[6]));
	      samplingValue3Matrix.setM32(Double.parseDouble(split[7]));
	      samplingValue3Matrix.setM33(Double.parseDouble(split[8]));
	      return samplingValue3Matrix;
	    }
	    else throw new Exception();
  }
  /**
   * Joins the two values as "(a,b)", which gives a Size2Type.
   */
  public static XmlObject fromStringToCPixeSize (String samplingValue1, String samplingValue2) throws Exception {
	    String samplingValue = "("+samplingValue1+","+samplingValue2+")";
	    return fromStringToCPixeSize(samplingValue);
  }
	  /**
	   * Joins the three values as "(a,b,c)", which gives a Size3Type.
	   */
	  public static XmlObject fromStringToCPixeSize (String samplingValue1, String samplingValue2, String samplingValue3) throws Exception {
	    String samplingValue = "("+samplingValue1+","+samplingValue2+","+samplingValue3+")";
	    return fromStringToCPixeSize(samplingValue);
  }  
}
