/*
 * Holds the mapping window's open tables: a tabbed pane, a left panel, and two vectors that
 * record, for each tab, its table and the file it was loaded from. Three add methods build a
 * FitsModel from a FITS file, a serialised .mt table or a text .map file. Each shows it in a new
 * scrolled tab, stores the table and file at the new tab's index and selects that tab. Callers
 * close tabs by index, so the pane and both vectors must change together.
 */
package cds.mapping.win;

import cds.mapping.jtable.FitsModel;
import cds.mapping.jtable.SerializerFitsModel;

import java.awt.Dimension;
import java.io.File;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;

public class MappingWorkSpace {

    JTabbedPane onglets;
    File characDMF;
    JPanel leftPanel;
    /**
     * Both vectors run parallel to the tabs: element i belongs to tab i.
     */
    Vector<JTable> vJTable;
    Vector<File> vFileUsed;

    public MappingWorkSpace() {
        onglets = new JTabbedPane();
        characDMF = null;
        leftPanel = WinTools.createVerticalBoxPanel();
        vJTable = new Vector<JTable>();
        vFileUsed = new Vector<File>();

    }

    //initialise a JTabbedPane with  a new tab which will containg the FitsMode JTable;

    public void addJtableToTabbedPaneFromFits(File fitsFile, String bull) {

        FitsModel fM = new FitsModel(fitsFile);
        JTable jTable = new JTable(fM);
        fM.setUpUtypeColumn(jTable, jTable.getColumnModel().getColumn(0));
        JScrollPane jsc = new JScrollPane(jTable);
        jsc.setPreferredSize(new Dimension(650, 638));
        onglets.addTab(fitsFile.getName(), null, jsc, bull);
        // The stored JTable is a second instance on the same FitsModel, so it reads the same cell
        // data as the displayed one; it goes at the index of the tab just added.
        vJTable.insertElementAt(new JTable(fM), onglets.getTabCount() - 1);
        vFileUsed.insertElementAt(fitsFile, onglets.getTabCount() - 1);
        onglets.setSelectedIndex(onglets.getTabCount() - 1);

    }

    public void addJtableToTabbedPanefromMT(File mtFile, String bull) {
        FitsModel fM = SerializerFitsModel.deserialser(mtFile);
        JTable jTable = new JTable(fM);
        fM.setUpUtypeColumn(jTable, jTable.getColumnModel().getColumn(0));
        JScrollPane jsc = new JScrollPane(jTable);
        jsc.setPreferredSize(new Dimension(650, 638));
        onglets.addTab(mtFile.getName(), null, jsc, bull);
        vJTable.insertElementAt(new JTable(fM), onglets.getTabCount() - 1);
        vFileUsed.insertElementAt(mtFile, onglets.getTabCount() - 1);
        onglets.setSelectedIndex(onglets.getTabCount() - 1);
    }

    public void addJtableToTabbedPaneFromMapFile(File mapF, String bull) {
        FitsModel fM = FitsModel.fromMapFileToFitsModel(mapF);
        JTable jTable = new JTable(fM);
        fM.setUpUtypeColumn(jTable, jTable.getColumnModel().getColumn(0));
        JScrollPane jsc = new JScrollPane(jTable);
        // Removing columns from the view hides Values and Comments in this tab only; the model
        // still holds them.
        jTable.removeColumn(jTable.getColumn("Values"));
        jTable.removeColumn(jTable.getColumn("Comments"));
        jsc.setPreferredSize(new Dimension(650, 638));
        onglets.addTab(mapF.getName(), null, jsc, bull);
        vJTable.insertElementAt(new JTable(fM), onglets.getTabCount() - 1);
        vFileUsed.insertElementAt(mapF, onglets.getTabCount() - 1);
        onglets.setSelectedIndex(onglets.getTabCount() - 1);

    }

    //check if there is no Mapping created in the current selectrd onglet

    public int isEmptyMappingTable(JTable jT) {
        // Returns 1 as soon as a row has a non-blank column 0, and 0 when none does or the table
        // has no rows; callers read 1 as "has a utype".
        int b = 0;
        for (int j = 0; j < jT.getRowCount(); j++) {
            if (jT.getValueAt(j, 0).toString().trim().length() != 0) {
                b = 1;
                System.out.println("Le Mapping table contien au moins un utype ");
                break;
            }
        }
        return b;
    }
}
