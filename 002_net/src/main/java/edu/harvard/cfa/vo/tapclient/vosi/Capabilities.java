package edu.harvard.cfa.vo.tapclient.vosi;

import java.io.PrintStream;

import net.seldato.xml.tap.v10.DataLimit;
import net.seldato.xml.tap.v10.DataLimits;
import net.seldato.xml.tap.v10.DataModelType;
import net.seldato.xml.tap.v10.Language;
import net.seldato.xml.tap.v10.LanguageFeature;
import net.seldato.xml.tap.v10.LanguageFeatureList;
import net.seldato.xml.tap.v10.OutputFormat;
import net.seldato.xml.tap.v10.TableAccess;
import net.seldato.xml.tap.v10.TimeLimits;
import net.seldato.xml.tap.v10.UploadMethod;
import net.seldato.xml.voResource.v10.AccessURL;
import net.seldato.xml.voResource.v10.Capability;
import net.seldato.xml.voResource.v10.Interface;
import net.seldato.xml.voResource.v10.SecurityMethod;

/** <p>
 *  A bean class for the capabilities of a service, including the TAP
 *  capability with its languages, output formats, upload methods and limits
 *  </p>
 *  <p>
 *  It is rooted in the <Code>capabilities</code> element of a VOSI
 *  capabilities document.
 *  </p>
 */
public class Capabilities {

    /** 
     *  Constructor taking the contents of a <I>v1.0</i> <Code>capabilities</code>
     *  element 
     *  @param capabilities  the element to map into the bean; cannot be null
     */
    public Capabilities(net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities capabilities) {
        this.capabilities = capabilities.getCapabilityArray();
    }

    /**
     *  Print a external description of the capabilities to a stream.  This method
     *  uses 0 indentation.
     *  @param outp  the print stream to send the output to.
     */
    public void list(PrintStream outp) { list(outp, ""); }

    /**
     *  Print a external description of the capabilities to a stream.
     *  @param outp  the print stream to send the output to.
     *  @param indent  the indentation to prepend to each line.
     */
    public void list(PrintStream outp, String indent) {
        for (Capability capability : capabilities) {
            outp.println(indent+"Capability: "+capability.getStandardID());
            String in = indent+"  ";
            println(outp, in, "Description", capability.getDescription());
            for (net.seldato.xml.voResource.v10.Validation validation : capability.getValidationLevelList()) {
                outp.println(in+"Validation level:");
                new Validation(validation).list(outp, in+"  ");
            }
            for (Interface face : capability.getInterfaceList())
                list(outp, in, face);
            if (capability instanceof TableAccess)
                list(outp, in, (TableAccess) capability);
        }
    }

    private static void list(PrintStream outp, String indent, Interface face) {
        outp.println(indent+"Interface:");
        String in = indent+"  ";
        println(outp, in, "Role", face.getRole());
        println(outp, in, "Version", face.getVersion());
        for (AccessURL url : face.getAccessURLList())
            outp.println(in+"Access URL: "+url.getStringValue()+(url.getUse() != null ? " (use: "+url.getUse()+")" : ""));
        for (SecurityMethod method : face.getSecurityMethodList())
            println(outp, in, "Security method", method.getStandardID());
    }

    private static void list(PrintStream outp, String indent, TableAccess tap) {
        for (DataModelType model : tap.getDataModelList())
            outp.println(indent+"Data model: "+model.getStringValue()+" (ivo-id: "+model.getIvoId()+")");
        for (Language language : tap.getLanguageList()) {
            outp.println(indent+"Language: "+language.getName());
            String in = indent+"  ";
            for (net.seldato.xml.tap.v10.Version version : language.getVersionList()) {
                outp.println(in+"Version:");
                new Version(version).list(outp, in+"  ");
            }
            println(outp, in, "Description", language.getDescription());
            for (LanguageFeatureList features : language.getLanguageFeaturesList()) {
                outp.println(in+"Language features: "+features.getType());
                for (LanguageFeature feature : features.getFeatureList()) {
                    outp.println(in+"  Feature: "+feature.getForm());
                    println(outp, in+"    ", "Description", feature.getDescription());
                }
            }
        }
        for (OutputFormat format : tap.getOutputFormatList()) {
            outp.println(indent+"Output format: "+format.getMime());
            for (String alias : format.getAliasList())
                outp.println(indent+"  Alias: "+alias);
            println(outp, indent+"  ", "ivo-id", format.getIvoId());
        }
        for (UploadMethod method : tap.getUploadMethodList())
            outp.println(indent+"Upload method: "+method.getIvoId());
        list(outp, indent, "Retention period", tap.getRetentionPeriod());
        list(outp, indent, "Execution duration", tap.getExecutionDuration());
        list(outp, indent, "Output limit", tap.getOutputLimit());
        list(outp, indent, "Upload limit", tap.getUploadLimit());
    }

    private static void list(PrintStream outp, String indent, String label, TimeLimits limits) {
        if (limits != null)
            list(outp, indent, label, limits.getDefault(), limits.getHard());
    }

    private static void list(PrintStream outp, String indent, String label, DataLimits limits) {
        if (limits != null)
            list(outp, indent, label, limit(limits.getDefault()), limit(limits.getHard()));
    }

    private static void list(PrintStream outp, String indent, String label, Object defaultLimit, Object hardLimit) {
        outp.println(indent+label+":"+(defaultLimit != null ? " default "+defaultLimit : "")
            +(hardLimit != null ? " hard "+hardLimit : ""));
    }

    private static String limit(DataLimit limit) {
        return limit == null ? null : limit.getBigIntegerValue()+" "+limit.getUnit();
    }

    private static void println(PrintStream outp, String indent, String label, String value) {
        if (value != null)
            outp.println(indent+label+": "+value);
    }

    private Capability[] capabilities;
}
