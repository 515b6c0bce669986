package cds.mapping.jtable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Saves and loads a mapping table (.mt): the FitsModel as a serialized Java object.
 */
public class SerializerFitsModel {

  /** @return false when the file can't be written */
  public static boolean serialser(FitsModel fitsModel, File mtF) {
    try (FileOutputStream fos = new FileOutputStream(mtF);
         ObjectOutputStream out = new ObjectOutputStream(fos)) {
      out.writeObject(fitsModel);
      out.close();
      return true;
    } catch (IOException e) {
      System.out.println("Mapping table not saved: " + e.getMessage());
      return false;
    }
  }

  /** @return the mapping table of the file, or an empty one when it holds none */
  public static FitsModel deserialser(File mtF) {
    try (FileInputStream fis = new FileInputStream(mtF);
         ObjectInputStream in = new ObjectInputStream(fis)) {
      // Only the classes a saved mapping table holds are read; any other class ends the read.
      in.setObjectInputFilter(ObjectInputFilter.Config.createFilter("cds.mapping.jtable.FitsModel;"
          + "javax.swing.table.AbstractTableModel;javax.swing.event.EventListenerList;java.util.Vector;"
          + "java.lang.Object;java.lang.String;!*"));
      FitsModel fitsModel = (FitsModel) in.readObject();
      in.close();
      return fitsModel;
    } catch (Exception e) {
      System.out.println("Mapping table not read: " + e.getMessage());
      return new FitsModel();
    }
  }
}
