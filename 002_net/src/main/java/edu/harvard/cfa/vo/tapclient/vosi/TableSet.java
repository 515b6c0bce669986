package edu.harvard.cfa.vo.tapclient.vosi;

import java.io.PrintStream;

import net.seldato.xml.voDataService.v11.FKColumn;
import net.seldato.xml.voDataService.v11.ForeignKey;
import net.seldato.xml.voDataService.v11.TAPDataType;
import net.seldato.xml.voDataService.v11.Table;
import net.seldato.xml.voDataService.v11.TableDataType;
import net.seldato.xml.voDataService.v11.TableParam;
import net.seldato.xml.voDataService.v11.TableSchema;

/** <p>
 *  A bean class for the tables a service offers: its schemas, their
 *  tables, columns and foreign keys
 *  </p>
 *  <p>
 *  It is rooted in the <Code>tableset</code> element of a VOSI tables
 *  document.
 *  </p>
 */
public class TableSet {

    /** 
     *  Constructor taking the contents of a <I>v1.1</i> <Code>tableset</code>
     *  element 
     *  @param tableSet  the element to map into the bean; cannot be null
     */
    public TableSet(net.seldato.xml.voDataService.v11.TableSet tableSet) {
        this.tableSet = tableSet;
    }

    /**
     *  Print a external description of the table set to a stream.  This method
     *  uses 0 indentation.
     *  @param outp  the print stream to send the output to.
     */
    public void list(PrintStream outp) { list(outp, ""); }

    /**
     *  Print a external description of the table set to a stream.
     *  @param outp  the print stream to send the output to.
     *  @param indent  the indentation to prepend to each line.
     */
    public void list(PrintStream outp, String indent) {
        for (TableSchema schema : tableSet.getSchemaList()) {
            outp.println(indent+"Schema: "+schema.getName());
            String in = indent+"  ";
            println(outp, in, "Title", schema.getTitle());
            println(outp, in, "Description", schema.getDescription());
            println(outp, in, "Utype", schema.getUtype());
            for (Table table : schema.getTableList())
                list(outp, in, table);
        }
    }

    private static void list(PrintStream outp, String indent, Table table) {
        outp.println(indent+"Table: "+table.getName());
        String in = indent+"  ";
        println(outp, in, "Type", table.getType());
        println(outp, in, "Title", table.getTitle());
        println(outp, in, "Description", table.getDescription());
        println(outp, in, "Utype", table.getUtype());
        for (TableParam column : table.getColumnList()) {
            outp.println(in+"Column: "+column.getName());
            String cin = in+"  ";
            println(outp, cin, "Description", column.getDescription());
            println(outp, cin, "Unit", column.getUnit());
            println(outp, cin, "UCD", column.getUcd());
            println(outp, cin, "Utype", column.getUtype());
            TableDataType dataType = column.getDataType();
            if (dataType != null) {
                String size = dataType instanceof TAPDataType && ((TAPDataType) dataType).getSize() != null
                    ? " size "+((TAPDataType) dataType).getSize() : "";
                String arraysize = dataType.getArraysize() != null ? " arraysize "+dataType.getArraysize() : "";
                outp.println(cin+"Datatype: "+dataType.getStringValue()+size+arraysize);
            }
            for (String flag : column.getFlagList())
                outp.println(cin+"Flag: "+flag);
        }
        for (ForeignKey key : table.getForeignKeyList()) {
            outp.println(in+"Foreign key: "+key.getTargetTable());
            String kin = in+"  ";
            println(outp, kin, "Description", key.getDescription());
            println(outp, kin, "Utype", key.getUtype());
            for (FKColumn column : key.getFkColumnList())
                outp.println(kin+"Column: "+column.getFromColumn()+" -> "+column.getTargetColumn());
        }
    }

    private static void println(PrintStream outp, String indent, String label, String value) {
        if (value != null)
            outp.println(indent+label+": "+value);
    }

    private net.seldato.xml.voDataService.v11.TableSet tableSet;
}
