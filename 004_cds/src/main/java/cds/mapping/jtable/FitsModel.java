package cds.mapping.jtable;

import cds.mapping.tree.VoTree;

import java.awt.datatransfer.DataFlavor;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.TransferHandler;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

import nom.tam.fits.Fits;
import nom.tam.fits.FitsException;
import nom.tam.fits.HeaderCard;
import nom.tam.util.Cursor;

/**
 * Mapping table: one row a FITS keyword, with its utype (column 0, the one the user edits), the
 * keyword (column 1), its value and its comment. Saved as a .mt file by SerializerFitsModel.
 */
public class FitsModel extends AbstractTableModel {

  private static final long serialVersionUID = 1L;

  private static final String[] COLUMNS = {"Utypes", "KeyWords", "Values", "Comments"};

  /** rows of {utype, keyword, value, comment} */
  private Vector<String[]> rows = new Vector<String[]>();

  FitsModel() {
  }

  /**
   * The cards of the first HDU's header, each with the utype the knowledge DB knows for its
   * keyword. A file that can't be read as FITS gives an empty table.
   */
  public FitsModel(File fits) {
    Fits fi = null;
    try {
      fi = new Fits(fits);
      Cursor<String, HeaderCard> iter = fi.readHDU().getHeader().iterator();
      while (iter.hasNext()) {
        HeaderCard hc = iter.next();
        String key = hc.getKey().trim();
        if (key.length() == 0 || key.equals("END")) continue;
        rows.add(new String[]{KnowledgeBase.utypeOf(key), key, text(hc.getValue()), text(hc.getComment())});
      }
    } catch (FitsException e) {
      System.out.println("Fits Error: " + e.getMessage());
    } catch (IOException e) {
      System.out.println("Fits Error: " + e.getMessage());
    } catch (NullPointerException e) {
      System.out.println("Fits Error: no HDU in " + fits.getName());
    } finally {
      if (fi != null) {
        try {
          fi.close();
        } catch (IOException e) {
          System.out.println("Fits Error: " + e.getMessage());
        }
      }
    }
  }

  private static String text(String s) {
    return (s == null) ? "" : s.trim();
  }

  /** The "KEYWORD + utype" pairs of a mapping file, with empty values and comments */
  public static FitsModel fromMapFileToFitsModel(File mapF) {
    FitsModel fM = new FitsModel();
    try {
      for (String[] pair : readPairs(mapF))
        if (pair[1] != null) fM.rows.add(new String[]{pair[1], pair[0], "", ""});
    } catch (IOException e) {
      System.out.println("Mapping file not read: " + e.getMessage());
    }
    return fM;
  }

  /**
   * The {keyword, utype} pairs of a mapping file, several "KEYWORD + utype" pairs a line allowed;
   * a keyword left without utype at the end of a line gives {keyword, null}.
   */
  static Vector<String[]> readPairs(File mapF) throws IOException {
    Vector<String[]> pairs = new Vector<String[]>();
    BufferedReader br = new BufferedReader(new FileReader(mapF));
    String line;
    while ((line = br.readLine()) != null) {
      StringTokenizer st = new StringTokenizer(line, "+");
      while (st.hasMoreTokens())
        pairs.add(new String[]{st.nextToken().trim(), st.hasMoreTokens() ? st.nextToken().trim() : null});
    }
    br.close();
    return pairs;
  }

  /** A copy of the rows of a table whose model has the four columns of a FitsModel */
  public static FitsModel fromJtableToFitsModel(JTable jT) {
    FitsModel fM = new FitsModel();
    for (int j = 0; j < jT.getModel().getRowCount(); j++) {
      String[] row = new String[COLUMNS.length];
      for (int c = 0; c < row.length; c++) {
        Object v = jT.getModel().getValueAt(j, c);
        row[c] = (v == null) ? "" : v.toString();
      }
      fM.rows.add(row);
    }
    return fM;
  }

  /**
   * The utype column offers the utypes of the data-model tree in a combo box, and takes a utype
   * dragged (or pasted) from the tree into the row it is dropped on (or the selected row).
   */
  public void setUpUtypeColumn(JTable table, TableColumn utypeColumn) {
    JComboBox<String> comboBox = new JComboBox<String>();
    comboBox.addItem("");
    for (String utype : VoTree.utypes())
      comboBox.addItem(utype);
    utypeColumn.setCellEditor(new DefaultCellEditor(comboBox));
    DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
    renderer.setToolTipText("Click for the utypes, or drop one from the tree");
    utypeColumn.setCellRenderer(renderer);
    table.setTransferHandler(new TransferHandler() {
      private static final long serialVersionUID = 1L;

      public boolean canImport(TransferSupport support) {
        return support.isDataFlavorSupported(DataFlavor.stringFlavor);
      }

      public boolean importData(TransferSupport support) {
        JTable t = (JTable) support.getComponent();
        int row = support.isDrop() ? ((JTable.DropLocation) support.getDropLocation()).getRow() : t.getSelectedRow();
        if (row < 0 || row >= t.getRowCount() || !canImport(support)) return false;
        try {
          t.getModel().setValueAt(support.getTransferable().getTransferData(DataFlavor.stringFlavor), t.convertRowIndexToModel(row), 0);
          return true;
        } catch (Exception e) {
          return false;
        }
      }
    });
  }

  public int getRowCount() {
    return rows.size();
  }

  public int getColumnCount() {
    return COLUMNS.length;
  }

  public String getColumnName(int col) {
    return COLUMNS[col];
  }

  public Object getValueAt(int row, int col) {
    return rows.elementAt(row)[col];
  }

  public boolean isCellEditable(int row, int col) {
    return col == 0;
  }

  public void setValueAt(Object value, int row, int col) {
    rows.elementAt(row)[col] = (value == null) ? "" : value.toString().trim();
    fireTableCellUpdated(row, col);
  }
}
