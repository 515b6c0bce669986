/*
 * Converts characterisation data between three forms: XML read from a file or URL, the XMLBeans
 * CharacterisationType object tree, and a line-based UType text file. The readers print any
 * exception and return an object rather than throwing. The writers print the exception and return
 * false instead. Writing UType walks the object's axes in order and hands each one to a private
 * formatter, which turns every set field into a "%Prefix.path value" line whose prefix comes from
 * the axis name. Reading UType hands the file's absolute path and a fresh object to ParfileReader.
 */
package cds.characterisationlibrary;

import java.io.File;
import java.io.FileWriter;
import java.net.URL;

import net.seldato.xml.characterisation.characterisationV111.AccuracyType;
import net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType;
import net.seldato.xml.characterisation.characterisationV111.CharacterisationDocument;
import net.seldato.xml.characterisation.characterisationV111.CharacterisationType;
import net.seldato.xml.characterisation.characterisationV111.CharacterizationDocument;
import net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType;
import net.seldato.xml.characterisation.characterisationV111.ErrorRefValType;
import net.seldato.xml.stc.stcV130.AstroCoordsType;

import org.apache.xmlbeans.XmlOptions;

/**
 * XML Factory
 */
public class CharacConversions {
    ///////////////////////////////////////////////////////////////////////////////
    // Global Tags
    ///////////////////////////////////////////////////////////////////////////////
    public static final int TIME_AXIS = 0;
    /**
     * Axis codes 0 to 4. The UType writer below picks its prefix from the axis name string, not
     * from these numbers.
     */
    public static final int SPATIAL_AXIS = 1;
    public static final int SPECTRAL_AXIS = 2;
    public static final int FLUX_AXIS = 3;
    public static final int MISC_AXIS = 4;


    /**
     * Reade an XML file containing some characterisation information and fill
     * a CharacterisationType object with the file content
     * 
     */
    static public CharacterisationType fromXMLToObject(File xmlFile) {
        // Starting from an empty instance means a failure before the first parse still returns a
        // non-null object with no axes.
        CharacterisationType charac = CharacterisationType.Factory.newInstance();        
        try {
            CharacterisationDocument characDoc = CharacterisationDocument.Factory.parse(xmlFile);
            charac = characDoc.getCharacterisation();
            // A document whose Characterisation root yields no axes is parsed a second time with
            // the Characterization root. If that also has no axes, the second, empty result is
            // returned as is.
            if (charac.getCharacterisationAxisArray().length < 1){
                CharacterizationDocument characDocB = CharacterizationDocument.Factory.parse(xmlFile);
                charac = characDocB.getCharacterization();
            }
        } catch (Exception e) {
            // Parse and I/O failures are only printed. The caller gets whatever charac held at
            // that point (the empty instance, or the first parse's result if the second parse
            // failed), so it must check the axis array itself to detect trouble.
            System.out.println("\nException: " + e.toString());
        }
        return charac;
    }
    
        /**
     * Reade an XML file containing some characterisation information and fill
     * a CharacterisationType object with the file content
     * 
     */
    static public CharacterisationType fromXMLToObject(URL xmlFileURL) {
        // Same two-root fallback as the File overload, but parse(URL) reads the URL again for the
        // second root.
        CharacterisationType charac = CharacterisationType.Factory.newInstance();        
        try {
            CharacterisationDocument characDoc = CharacterisationDocument.Factory.parse(xmlFileURL);
            charac = characDoc.getCharacterisation();
            if (charac.getCharacterisationAxisArray().length < 1){
                CharacterizationDocument characDocB = CharacterizationDocument.Factory.parse(xmlFileURL);
                charac = characDocB.getCharacterization();
            }
        } catch (Exception e) {
            System.out.println("\nException: " + e.toString());
        }
        return charac;
    }    

    /**
     * Reade an UType file containing some characterisation information and fill
     * a CharacterisationType object with the file content
     * 
     */
    static public CharacterisationType fromUTypetoObject(File utypeFile) {
        // The ParfileReader constructor is given charac. When it throws (a file that can't be
        // read, or a key that can't be applied) the exception is printed and null is returned
        // instead of the partly filled object.
        CharacterisationType charac = CharacterisationType.Factory.newInstance();
        try {
            new ParfileReader(utypeFile.getAbsolutePath(), charac);
        } catch (Exception e) {
            System.out.println("\nException: " + e.toString());
            return null;
        }
        return charac;
    }    
    /**
     * This method creates an XML file containing the information stored in a 
     * CharacterisationType object
     * 
     */
    static public boolean fromObjectToXML(CharacterisationType charac, File XMLFile) {
        boolean resu = true;
        // create new XML Type
        CharacterisationDocument characDoc = CharacterisationDocument.Factory.newInstance();
        // The object is wrapped in a fresh document root so that the saved file has the
        // Characterisation element at the top.
        characDoc.setCharacterisation(charac);
        try {
            XmlOptions xmlOptions = new XmlOptions();
            // The XML is pretty printed with four-space indents. Any save failure prints a stack
            // trace and makes the method return false.
            xmlOptions.setSavePrettyPrint();
            xmlOptions.setSavePrettyPrintIndent(4);
            characDoc.save(XMLFile, xmlOptions);
        } catch (Exception e) {
                System.out.println("\nException: " + e.toString());
            e.printStackTrace();
            resu = false;
        }
        return resu;
    }  
    
        /**
     * This method creates an UType file containing the information stored in a
     * CharacterisationType object.
     * 
     */
    static public boolean fromObjectToUType(CharacterisationType charac, File UTypeFile) {
        CharacterisationAxisType axis;
        boolean resu = true;
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file and writes in the platform's default charset.
            writer = new FileWriter(UTypeFile);
            // An object with no axes produces an empty file and a return value of true.
            for (int i = 0; i < charac.sizeOfCharacterisationAxisArray(); i++) {
                axis = charac.getCharacterisationAxisArray(i);
                // Each axis ends with a blank line: the reader takes a record's last value only
                // there.
                // The loop index becomes the number in each block header, e.g. "%TimeAxis 0" for
                // the first axis.
                writer.write(fromCharacterisationAxisToUType(axis, i) + "\n\n");
            }
            writer.close();
        } catch (Exception e) {
            System.out.println("\nException: " + e.toString());
            e.printStackTrace();
            resu = false;
        } finally {
            // The finally block closes the writer when a write throws partway through. On the
            // normal path it repeats the close above, and any exception from that second close is
            // ignored.
            if (writer != null) {
                try {
                    writer.close();
                } catch (Exception ignored) {
                }
            }
        }
        return resu;
    }

    /**
     * Builds one axis block. The first line is the header; each later field is added only when
     * present or set, as a newline followed by "%prefix.path value". The block has no trailing
     * newline, because the caller adds the blank line. Example: axis "time", index 0, unit " s "
     * gives "%TimeAxis 0\n%TimeAxis.AxisName time\n%TimeAxis.unit s".
     */
    static private String fromCharacterisationAxisToUType(CharacterisationAxisType subBand, int rang) {
        String resu = "";
        AccuracyType accuracy;

        // Only the exact lowercase names time, spectral and spatial get a specific prefix. Any
        // other name, including a null one, uses the generic CharacterisationAxis prefix; for
        // example, an axis named "flux" is written as "%CharacterisationAxis.AxisName flux".
        String axisPrefix = "CharacterisationAxis";
        if ("time".equals(subBand.getAxisName())) {
            axisPrefix = "TimeAxis";
        } else if ("spectral".equals(subBand.getAxisName())) {
            axisPrefix = "SpectralAxis";
        } else if ("spatial".equals(subBand.getAxisName())) {
            axisPrefix = "SpatialAxis";
        }

        // The header carries the index passed in by the caller, not anything stored on the axis.
        resu += "%" + axisPrefix + " " + rang;

        if (subBand.getAxisName() != null) {
            // The name, unit, UCD, numBins and ObsyLoc href values are trimmed, so surrounding
            // spaces never reach the file.
            resu += "\n%" + axisPrefix + ".AxisName " + subBand.getAxisName().trim();
        }

        if (subBand.getUnit() != null) {
            resu += "\n%" + axisPrefix + ".unit " + subBand.getUnit().trim();
        }

        if (subBand.getUcd() != null) {
            resu += "\n%" + axisPrefix + ".ucd " + subBand.getUcd().trim();    
        }

        // A null numBins, or one that the tool formats as an empty string, produces no line.
        String numBinsType = (subBand.getNumBins() == null) ? "" : CharacObjectsTool.numBinsToString(subBand.getNumBins());
        if (!numBinsType.equals("")) {
            resu += "\n%" + axisPrefix + ".numBins " + numBinsType.trim();
        }

        // The three boolean flags are written only when explicitly set, as the literal words true
        // or false. An unset flag leaves no line at all, which is different from false.
        if (subBand.isSetRegularsamplingStatus()) {
            String value = subBand.getRegularsamplingStatus() ? "true" : "false";
            resu += "\n%" + axisPrefix + ".regularsamplingStatus " + value;

        }

        if (subBand.isSetUndersamplingStatus()) {
            String value = subBand.getUndersamplingStatus() ? "true" : "false";
            resu += "\n%" + axisPrefix + ".undersamplingStatus " + value;
        }
        
        if (subBand.isSetIndependentAxis()) {
            String value = subBand.getIndependentAxis() ? "true" : "false";
            resu += "\n%" + axisPrefix + ".independentaxis " + value;            
        }
        
        if (subBand.getCalibrationStatus() != null) {
            // The calibration status is appended without trimming, in its own string form.
            resu += "\n%" + axisPrefix + ".calibrationStatus " + subBand.getCalibrationStatus();
        }

        // ObsyLoc
        if (subBand.getObsyLoc() != null) {
            // An ObsyLoc element without an href writes nothing.
            if (subBand.getObsyLoc().getHref() != null) {
                resu += "\n%" + axisPrefix + ".ObsyLoc " + subBand.getObsyLoc().getHref().trim();
            }
        }

        // Accuracy
        if (subBand.isSetAccuracy()) {
            accuracy = subBand.getAccuracy();

            // StatError
            if (accuracy.isSetStatError()) {
                // Within each error kind, the reference value and the bounds are checked
                // separately, so either one can appear without the other.
                ErrorRefValType erval = accuracy.getStatError().getErrorRefVal();

                if (erval != null) {
                    String erValStr = CharacObjectsTool.errorRefValTypeToString(erval);

                    resu += "\n%" + axisPrefix + ".accuracy.statError.ErrorRefVal.ErrorRefValue " + erValStr;
                }     
                
                if (accuracy.getStatError().isSetErrorBounds()){ 
                ErrorBoundsType errorBounds = accuracy.getStatError().getErrorBounds();
                    if (errorBounds != null) {
                        String boundStr = CharacObjectsTool.errorBoundsTypeToString(errorBounds.getErrorLimits());
                        resu += "\n%" + axisPrefix + ".accuracy.statError.ErrorBounds.ErrorLimits " + boundStr;
                    }
                }
            }

            // SysError
            if (accuracy.isSetSysError()) {
                // System error follows the same two-part pattern as statistical error, under the
                // sysError path.
                ErrorRefValType erval = accuracy.getSysError().getErrorRefVal();

                if (erval != null) {
                    String erValStr = CharacObjectsTool.errorRefValTypeToString(erval);
                    resu += "\n%" + axisPrefix + ".accuracy.sysError.ErrorRefVal.ErrorRefValue " + erValStr;
                }     
                
                if (accuracy.getSysError().isSetErrorBounds()){ 
                ErrorBoundsType errorBounds = accuracy.getSysError().getErrorBounds();
                    if (errorBounds != null) {
                        String boundStr = CharacObjectsTool.errorBoundsTypeToString(errorBounds.getErrorLimits());
                        resu += "\n%" + axisPrefix + ".accuracy.sysError.ErrorBounds.ErrorLimits " + boundStr;
                    }
                }                
            }

            // Quality
            if (accuracy.isSetQuality()) {
                // Quality is written in its own string form, with no formatting tool.
                resu += "\n%" + axisPrefix + ".accuracy.quality " + accuracy.getQuality();
            }
        }

        if (subBand.getCoverage() != null) {

            // Coverage Location
            if (subBand.getCoverage().getLocation() != null) {
                // Only the first coordinate set of the location is written; any further coordinate
                // sets are not output.
                AstroCoordsType coord = subBand.getCoverage().getLocation().getCoordArray(0);
                
                // Position, spectral and time coordinates are tested separately, so one location
                // can add several lines.
                if (coord.isSetPosition()) {
                    String posStr = CharacObjectsTool.positionTypeToString(coord.getPosition());
                    resu += "\n%" + axisPrefix + ".coverage.location.coord " + posStr;                        

                }
                if (coord.isSetRedshift()) {

                }
                if (coord.isSetSpectral()) {
                    String spectraStr = CharacObjectsTool.spectralCoordinateTypeToString(coord.getSpectral());
                    resu += "\n%" + axisPrefix + ".coverage.location.coord.Spectral " + spectraStr;
                }
                if (coord.isSetTime()) {
                    // test the type of the time as only one is set
                    if (CharacObjectsTool.getTimeType(coord.getTime()).equals("ISOTime")){
                        resu += "\n%" + axisPrefix + ".coverage.location.coord.Time.TimeInstant.ISOTime " + CharacObjectsTool.timeTypeToString(coord.getTime());
                    }
                    if (CharacObjectsTool.getTimeType(coord.getTime()).equals("JDTime")){
                        resu += "\n%" + axisPrefix + ".coverage.location.coord.Time.TimeInstant.JDTime " + CharacObjectsTool.timeTypeToString(coord.getTime());
                    }
                    if (CharacObjectsTool.getTimeType(coord.getTime()).equals("MJDTime")){
                        resu += "\n%" + axisPrefix + ".coverage.location.coord.Time.TimeInstant.MJDTime " + CharacObjectsTool.timeTypeToString(coord.getTime());
                    }
                }
            }

            // Coverage Bounds
            if (subBand.getCoverage().isSetBounds()) {

                // Both bounds keys format the same limits object with the same tool call. When
                // both charBox and interval are set, the same text appears under two keys.
                if (subBand.getCoverage().getBounds().getLimits().isSetCharBox()) {
                    
                     resu += "\n%" + axisPrefix + ".coverage.bounds.limits.charBox " + CharacObjectsTool.charCoordAreaTypeToString(subBand.getCoverage().getBounds().getLimits());
                }

                if (subBand.getCoverage().getBounds().getLimits().isSetInterval()) {
     
                  resu += "\n%" + axisPrefix + ".coverage.bounds.limits.coordInterval " + CharacObjectsTool.charCoordAreaTypeToString(subBand.getCoverage().getBounds().getLimits());
                }

            }

            // Coverage support
            if (subBand.getCoverage().isSetSupport()) {
                subBand.getCoverage().getSupport().getArea();

            }

            // Coverage sensitivity
            if (subBand.getCoverage().isSetSensitivity()) {
                // The sensitivity is printed to standard output before being written.
                System.out.println("\ncoverage level 4 found, value: " + subBand.getCoverage().getSensitivity());

               // The value written is the sensitivity object's toString form, not a tool-formatted
               // string.
               resu += "\n%" + axisPrefix + ".coverage.sensitivity.sensitivityMap "+ subBand.getCoverage().getSensitivity().toString();
                
            }
        }

        if (subBand.isSetResolution()) {

            // Resolution refValue
            if (subBand.getResolution().getResolutionRefVal() != null) {
                // The resolution reference value and bounds each go through their own
                // CharacObjectsTool formatter.
                resu += "\n%" + axisPrefix + ".resolution.resolutionRefVal.ReferenceValue " + CharacObjectsTool.resolutionRefValToString(subBand.getResolution().getResolutionRefVal());
            }     

            // Resolution Bounds
            if (subBand.getResolution().isSetResolutionBounds()) {
                resu += "\n%" + axisPrefix + ".resolution.resolutionBounds.resolutionLimits " + CharacObjectsTool.resolutionLimitsToString(subBand.getResolution().getResolutionBounds().getResolutionLimits());
            }

            // Resolution Support
            if (subBand.getResolution().isSetResolutionSupport()) {
                subBand.getResolution().getResolutionSupport().getResolutionLimitsArray();

            }
            // Resolution Variability
            if (subBand.getResolution().isSetResolutionVariability()) {
                // Resolution variability, like sensitivity, is written in its object's toString
                // form.
                resu += "\n%" + axisPrefix + ".resolution.resolutionVariability.resolutionMap " + subBand.getResolution().getResolutionVariability().toString();
            }
        }

        if (subBand.isSetSamplingPrecision()) {

            // samplingPrecision refValue
            if (subBand.getSamplingPrecision().getSamplingPrecisionRefVal() != null) {
                // Sampling precision mirrors the resolution layout: a reference value, bounds, and
                // variability written in its toString form.
                resu += "\n%" + axisPrefix + ".samplingPrecision.samplingPrecisionRefVal.samplingPeriod " + CharacObjectsTool.samplingPeriodToString(subBand.getSamplingPrecision().getSamplingPrecisionRefVal());
            }

            // samplingPrecision Bounds
            if (subBand.getSamplingPrecision().isSetSamplingPrecisionBounds()) {
                resu += "\n%" + axisPrefix + ".samplingPrecision.samplingPrecisionBounds.samplingPeriodLimits " + CharacObjectsTool.samplingPeriodLimitsToString(subBand.getSamplingPrecision().getSamplingPrecisionBounds().getSamplingPeriodLimits());
            }

            // samplingPrecision Support
            if (subBand.getSamplingPrecision().isSetSamplingPrecisionSupport()) {
                subBand.getSamplingPrecision().getSamplingPrecisionSupport().getSamplingPeriodLimitsArray();

            }
            // samplingPrecision Variability
            if (subBand.getSamplingPrecision().isSetSamplingPrecisionVariability()) {
                resu += "\n%" + axisPrefix + ".samplingPrecision.samplingPrecisionVariability.samplingPrecisionMap " + subBand.getSamplingPrecision().getSamplingPrecisionVariability().toString();
            }
        }

        // The string is returned without a trailing newline; fromObjectToUType adds the blank line
        // between blocks.
        return resu;
    }

}
