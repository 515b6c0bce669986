/*
 * Handles every toolbar and menu action of the mapping window and keeps their enabled state in
 * step with the open tabs. Each action index picks a branch that loads a FITS, .map or .mt file
 * into a new tab, saves the selected tab's table as a .map text file or a serialised .mt model,
 * closes tabs, loads a knowledge base, or generates XML and utype files. The tabs live in view.ws
 * as a JTabbedPane plus two vectors of tables and source files, all indexed by tab position, so
 * every add and close here changes all three together. Most branches end with refreshItems so the
 * enabled items match the new set of tabs.
 */
package cds.mapping.win;

import cds.charac.model.CharacFile;
import cds.mapping.characTools.WinGenFmDirFits;
import cds.mapping.characTools.WinGenFmFits;
import cds.mapping.jtable.FitsModel;
import cds.mapping.jtable.KnowledgeBase;
import cds.mapping.jtable.SerializerFitsModel;
import cds.mapping.tree.VoTree;
import cds.mapping.utilities.MyFilter;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * Routes every toolbar button and menu item of the view to one handler. The switch labels follow
 * each field's position across the two arrays passed below.
 */
public class ConMap implements ActionListener {

    /**
     * The window whose components and workspace every handler reads and changes.
     */
    private WinMap view;

    public ConMap(WinMap view) {

        this.view = view;
        // Sets the enabled state before any action runs, so with no tab open the save and close
        // items start disabled.
        refreshItems();
    }

    public void actionPerformed(ActionEvent e) {
        // Buttons take indices 0 to 4 and menu items follow from 5, so xDirFits is 5 and uDirFits
        // is 21.
        int i = WinTools.buttonSelected(e, new JButton[]{view.bLoadDM, view.bLoad, view.bSaveAS, view.bRemove, view.bSave},
                new JMenuItem[]{view.xDirFits, view.xFits, view.loadFits, view.loadMf, view.loadMt, view.save, view.saveMf, view.saveMt,
                    view.close, view.exit, view.closeAll, view.knowledge, view.about, view.xuType, view.xUDir, view.uFits, view.uDirFits});

        // By those positions, 10 is the save menu item and 13 is the close item, so they reuse the
        // bSave (4) and bRemove (3) branches.
        if (i == 10) {
            i = 4;
        }
        if (i == 13) {
            i = 3;
        }

        switch (i) {


            // bLoadDM: loads a .flt characterisation model and shows it as a tree in the left
            // panel; the panel is emptied first so only one tree is shown.
            case 0:
                File loadF = WinTools.loadFile(new String[]{"flt"}, "CharacDM Files(*flt)", view);
                if (loadF != null) {
                    String extension = WinTools.extractFileExtension(loadF).trim();
                    // The extension is checked again here; any other extension shows an error and
                    // leaves the current tree in place.
                    if (extension.equals("flt")) {
                        view.ws.leftPanel.removeAll();
                        VoTree.voTree(view.ws.leftPanel, loadF, "Charact Utypes");
                        view.validate();
                    } else {
                        WinGenFmFits.erreur("Only files with .flt are accepted");
                    }
                }
                refreshItems();
                break;
            // bLoad: opens a file in a new tab, choosing the reader by extension; an extension
            // outside fits, mt and map is ignored without a message.
            case 1:
                loadF = WinTools.loadFile(new String[]{"fits", "map", "mt"}, "*fits,*map or *mt ", view);
                if (loadF != null) {
                    String extension = WinTools.extractFileExtension(loadF).trim();
                    if (extension.equals("fits")) {
                        view.ws.addJtableToTabbedPaneFromFits(loadF, "Loaded from Fits File");
                    } else if (extension.equals("mt")) {
                        view.ws.addJtableToTabbedPanefromMT(loadF, "Loaded From Mapping Table");
                    } else if (extension.equals("map")) {
                        view.ws.addJtableToTabbedPaneFromMapFile(loadF, "Loaded From Mapping File");
                    }
                }
                refreshItems();
                break;

            // bSaveAS: what is offered depends on whether the selected table holds a utype, which
            // isEmptyMappingTable signals by returning 1.
            case 2:

                if (view.ws.onglets.getTabCount() > 0) {
                    // The table vector is indexed like the tabs, so the selected tab index picks
                    // its table.
                    JTable jT = view.ws.vJTable.elementAt(view.ws.onglets.getSelectedIndex());
                    if (view.ws.isEmptyMappingTable(jT) == 1) {
                        // A .map name writes the text mapping and opens it as a new tab, a .mt
                        // name serialises the model without opening a tab, and any other extension
                        // is refused.
                        File mapF = WinTools.save();
                        if (mapF != null) {
                            String nm = mapF.getName().trim().toLowerCase();
                            if (nm.endsWith(".map")) {
                                if (!saveAsMappingFile(mapF, jT)) {
                                    WinTools.erreur("Your Mapping Table can't be saved!!!\nPlease retry again ");
                                } else {
                                    view.ws.addJtableToTabbedPaneFromMapFile(mapF, "Loaded From Mapping File");
                                }
                            } else if (nm.endsWith(".mt")) {
                                FitsModel fitsModel = FitsModel.fromJtableToFitsModel(jT);
                                if (!SerializerFitsModel.serialser(fitsModel, mapF)) {
                                    WinTools.erreur("Your Mapping Table  can't be saved!!!\nPlease retry again ");
                                }

                            } else {
                                WinTools.erreur("extension Of file not allowded");
                            }

                        } else {
                            // A null file means the dialog returned nothing, and only a console
                            // message results.
                            System.out.println("Prbleme dans le fichier ou annulation de l'opertaion");
                        }
                    } else {
                        // With no utype yet, only a .mt target is accepted; this
                        // saveAsMappingTable overload keeps the current tab and opens the saved
                        // file in a new one.
                        File fUsed = WinTools.saveFitsToMappingTable();
                        if (fUsed != null) {
                            String nm = fUsed.getName().trim().toLowerCase();
                            if (nm.endsWith(".mt")) {
                                if (!saveAsMappingTable(fUsed, jT)) {
                                    WinTools.erreur("Your Mapping Table  can't be saved!!!\nPlease retry again ");
                                }
                            } else {
                                WinTools.erreur("extension Of file not allowded");
                            }
                        }
                    }
                }

                refreshItems();


                break;
            // bRemove and the close item both drop only the selected tab.
            case 3:
                closeView();
                refreshItems();

                break;

            // bSave and the save menu item: the branch depends on the extension of the file the
            // selected tab was loaded from.
            case 4:
                if (view.ws.onglets.getTabCount() > 0) {
                    File fUsed = view.ws.vFileUsed.elementAt(view.ws.onglets.getSelectedIndex());
                    String extension = WinTools.extractFileExtension(fUsed).trim().toLowerCase();
                    JTable jT = view.ws.vJTable.elementAt(view.ws.onglets.getSelectedIndex());


                    // A FITS source is not overwritten; the user picks a .map or .mt target as in
                    // Save As, but the .mt path closes the current tab and reopens the saved file
                    // in its place.
                    if (extension.equals("fits")) {
                        if (view.ws.isEmptyMappingTable(jT) == 1) {
                            File fLoad = WinTools.save();
                            if (fLoad != null) {
                                String nm = fLoad.getName().trim().toLowerCase();
                                if (nm.endsWith(".map")) {
                                    if (!saveAsMappingFile(fLoad, jT)) {
                                        WinTools.erreur("Your Mapping File can't be saved!!!\nPlease retry again ");
                                    } else {
                                        view.ws.addJtableToTabbedPaneFromMapFile(fLoad, "Loaded From Mapping File");
                                    }
                                } else if (nm.endsWith(".mt")) {

                                    if (!saveAsMappingTable(fLoad, jT, true)) {
                                        WinTools.erreur("Your Mapping Table  can't be saved!!!\nPlease retry again ");
                                    }
                                } else {
                                    WinTools.erreur("extension Of file not allowded");
                                }
                            }
                        } else {
                            File fLoad = WinTools.saveFitsToMappingTable();
                            if (fLoad != null) {
                                String nm = fLoad.getName().trim().toLowerCase();

                                if (nm.endsWith(".mt")) {
                                    if (!saveAsMappingTable(fLoad, jT, true)) {
                                        WinTools.erreur("Your Mapping Table  can't be saved!!!\nPlease retry again ");
                                    }
                                } else {
                                    WinTools.erreur("extension Of file not allowded");
                                }
                            }
                        }

                    } else if (extension.equals("mt")) {
                        // An .mt source is overwritten in place, and on success its tab is closed
                        // and reopened from the new file.
                        if (!saveAsMappingTable(fUsed, jT, true)) {
                            WinTools.erreur("Your Mapping Table  can't be saved!!!\nPlease retry again ");
                        }



                    } else if (!saveAsMappingFile(fUsed, jT)) {
                        // Reached when rewriting a source that is neither FITS nor .mt, such as a
                        // .map file, fails; on success that tab is left as it is and not reloaded.
                        WinTools.erreur("Your Mapping Table  can't be saved!!!\nPlease retry again ");
                    }
                }

                refreshItems();

                break;

            // Opens the generator window for a FITS directory; nothing from it is read back here.
            case 5:

                new WinGenFmDirFits("Generate XML Directory  from fits");
                refreshItems();
                break;

            case 6:
                new WinGenFmFits("Generate XML from fits");
                refreshItems();

                break;

            // loadFits, loadMf and loadMt each accept one file type and check the extension again
            // before adding a tab.
            case 7:
                loadF = WinTools.loadFile(new String[]{"fits"}, "Fits File(*.fits) ", view);
                if (loadF != null) {
                    String extension = WinTools.extractFileExtension(loadF).trim();
                    if (extension.equals("fits")) {
                        view.ws.addJtableToTabbedPaneFromFits(loadF, "Loaded from Fits File");
                    } else {
                        WinTools.erreur("extension Of file not allowded");
                    }
                }
                refreshItems();

                break;

            case 8:
                loadF = WinTools.loadFile(new String[]{"map"}, "Mapping File(*.map) ", view);
                if (loadF != null) {
                    String extension = WinTools.extractFileExtension(loadF).trim();
                    if (extension.equals("map")) {
                        view.ws.addJtableToTabbedPaneFromMapFile(loadF, "Loaded From Mapping File");
                    } else {
                        WinTools.erreur("extension Of file not allowded");
                    }
                }
                refreshItems();

                break;

            case 9:
                loadF = WinTools.loadFile(new String[]{"mt"}, "Mapping Table(*.mt) ", view);
                if (loadF != null) {
                    String extension = WinTools.extractFileExtension(loadF).trim();
                    if (extension.equals("mt")) {
                        view.ws.addJtableToTabbedPanefromMT(loadF, "Loaded From Mapping Table");
                    } else {
                        WinTools.erreur("extension Of file not allowded");
                    }
                }
                refreshItems();

                break;
            // saveMf: saves the selected table as a text .map file and opens that file in a new
            // tab. For a FITS source with no utype nothing happens, and refreshItems also disables
            // this item in that case.
            case 11:
                if (view.ws.onglets.getTabCount() > 0) {
                    File fUsed = view.ws.vFileUsed.elementAt(view.ws.onglets.getSelectedIndex());
                    String extension = WinTools.extractFileExtension(fUsed).trim().toLowerCase();
                    JTable jT = view.ws.vJTable.elementAt(view.ws.onglets.getSelectedIndex());

                    if (extension.equals("fits")) {
                        if (view.ws.isEmptyMappingTable(jT) == 1) {
                            // The filter and default extension steer the dialog towards .map, but
                            // the returned name is still checked below.
                            MyFilter mapf = new MyFilter(new String[]{"map"}, "Mapping Files(.map)");
                            File fLoad = WinTools.saveAs(mapf, "map");
                            if (fLoad != null) {
                                String nm = fLoad.getName().trim().toLowerCase();
                                if (nm.endsWith(".map")) {
                                    if (!saveAsMappingFile(fLoad, jT)) {
                                        WinTools.erreur("Your Mapping File can't be saved!!!\nPlease retry again ");
                                    } else {
                                        view.ws.addJtableToTabbedPaneFromMapFile(fLoad, "Loaded From Mapping File");
                                    }
                                } else {
                                    WinTools.erreur("extension Of file not allowded");
                                }
                            }
                        }
                    } else if (extension.equals("mt") || extension.equals("map")) {
                        // Tables loaded from .mt or .map files are always written to a newly
                        // chosen .map file, with no utype check.
                        MyFilter mapf = new MyFilter(new String[]{"map"}, "Mapping Files(.map)");
                        File fLoad = WinTools.saveAs(mapf, "map");
                        if (fLoad != null) {
                            String nm = fLoad.getName().trim().toLowerCase();
                            if (nm.endsWith(".map")) {
                                if (!saveAsMappingFile(fLoad, jT)) {
                                    WinTools.erreur("Your Mapping File can't be saved!!!\nPlease retry again ");
                                } else {
                                    view.ws.addJtableToTabbedPaneFromMapFile(fLoad, "Loaded From Mapping File");
                                }
                            } else {
                                WinTools.erreur("extension Of file not allowded");
                            }

                        }
                    }
                }

                refreshItems();


                break;
            // saveMt: with a utype present, the model is serialised to a chosen .mt file and
            // opened in a new tab; otherwise the same .mt dialog path as Save As is used.
            case 12:

                if (view.ws.onglets.getTabCount() > 0) {

                    JTable jT = view.ws.vJTable.elementAt(view.ws.onglets.getSelectedIndex());
                    if (view.ws.isEmptyMappingTable(jT) == 1) {
                        MyFilter mapf = new MyFilter(new String[]{"mt"}, "Mapping Tables(.mt)");
                        File mapF = WinTools.saveAs(mapf, "mt");
                        if (mapF != null) {
                            String nm = mapF.getName().trim().toLowerCase();
                            if (nm.endsWith(".mt")) {
                                FitsModel fitsModel = FitsModel.fromJtableToFitsModel(jT);
                                if (!SerializerFitsModel.serialser(fitsModel, mapF)) {
                                    WinTools.erreur("Your Mapping Table  can't be saved!!!\nPlease retry again ");
                                } else {
                                    view.ws.addJtableToTabbedPanefromMT(mapF, "Loaded From Mapping Table");
                                }

                            } else {
                                WinTools.erreur("extension Of file not allowded");
                            }

                        } else {
                            System.out.println("Prbleme dans le fichier ou annulation de l'opertaion");
                        }
                    } else {
                        File fUsed = WinTools.saveFitsToMappingTable();
                        if (fUsed != null) {
                            String nm = fUsed.getName().trim().toLowerCase();
                            if (nm.endsWith(".mt")) {
                                if (!saveAsMappingTable(fUsed, jT)) {
                                    WinTools.erreur("Your Mapping Table  can't be saved!!!\nPlease retry again ");
                                }
                            } else {
                                WinTools.erreur("extension Of file not allowded");
                            }
                        }
                    }
                }

                refreshItems();


                break;

            // Ends the JVM at once with status 0, without saving any tab.
            case 14:
                System.exit(0);
                break;
            // closeAll: removes every tab with its table and source file.
            case 15:
                closeAllView();
                refreshItems();


                break;
            // knowledge: loads a knowledge base from an XML file or from a .map file. The static
            // KnowledgeBase.fload is set before the instance is built, so it holds the chosen file
            // even when loading fails; other extensions do nothing.
            case 16:

                loadF = WinTools.loadFile(new String[]{"xml", "map"}, "knowledge DB (*xml , *map)", view);
                if (loadF != null) {
                    String extension = WinTools.extractFileExtension(loadF).trim();
                    if (extension.equals("xml")) {
                        KnowledgeBase.fload = loadF;
                        KnowledgeBase kB = new KnowledgeBase();
                        if (!kB.loadBaseFromXML(loadF)) {
                            WinTools.erreur("Incompatible file contents ");
                        } else {
                            WinTools.informe("your operation has been done successfully");
                            view.validate();
                        }

                    } else if (extension.equals("map")) {
                        KnowledgeBase.fload = loadF;
                        KnowledgeBase kB = new KnowledgeBase();
                        if (!kB.loadMBaseFromMappingFile(loadF)) {
                            WinTools.erreur("Incompatible file contents ");
                        } else {
                            WinTools.informe("your operation has been done successfully");
                            view.validate();
                        }

                    }
                }
                refreshItems();
                break;
            case 17:

                // Shows the licence text in an information dialog titled for the application.
                WinTools.informe(view, WinTools.LICENCE, "About MappingGenerator");
                refreshItems();

                break;
            // xuType: turns one .uty file into an XML characterisation file, and judges success by
            // whether the returned file exists.
            case 18:
                loadF = WinTools.loadFile(new String[]{"uty"}, "Utype File(*.uty) ", view);
                if (loadF != null) {
                    File xmlF = new CharacFile().generateXMLcharacFmUtype(loadF);
                    if (xmlF.exists()) WinTools.informe("XML file generated: " + xmlF.getAbsolutePath());
                    else WinTools.erreur("No XML file generated from " + loadF.getName());
                }
                break;
            // xUDir: converts a chosen directory of .uty files; the chosen path is read back from
            // the text field passed to browsDirectory.
            case 19:
                JTextField dirF = new JTextField();
                if (WinTools.browsDirectory(dirF, "Uty Directory")) {
                    WinTools.informe("XML files generated in: " + new CharacFile().createXmlDirectoryFmUtypes(new File(dirF.getText())).getAbsolutePath());
                }
                break;
            // uFits: builds a utype file from a FITS file and a .map file. The .map dialog appears
            // only after a FITS file is chosen, so cancelling either dialog leaves mapF null and
            // skips generation.
            case 20:
                loadF = WinTools.loadFile(new String[]{"fits"}, "Fits File(*.fits) ", view);
                File mapF = (loadF == null) ? null : WinTools.loadFile(new String[]{"map"}, "Mapping File(*.map) ", view);
                if (mapF != null) {
                    File utyF = new CharacFile().createUtypeFile(loadF, mapF);
                    if (utyF.exists()) WinTools.informe("Utype file generated: " + utyF.getAbsolutePath());
                    else WinTools.erreur("No utype file generated from " + loadF.getName());
                }
                break;
            // uDirFits: same as above for a whole FITS directory; the .map dialog appears only
            // after a directory is confirmed.
            case 21:
                dirF = new JTextField();
                mapF = WinTools.browsDirectory(dirF, "Fits Directory") ? WinTools.loadFile(new String[]{"map"}, "Mapping File(*.map) ", view) : null;
                if (mapF != null) {
                    WinTools.informe("Utype files generated in: " + new CharacFile().createUtypeDirectory(new File(dirF.getText()), mapF).getAbsolutePath());
                }
                break;
            // Any index not listed above does nothing.
            default:
                break;
        }


    }
//SAVES FUNCTIONS (as a mappingFile)

    public boolean saveAsMappingFile(File mapF, JTable jT) {
        // Returns false only when an IOException is caught; PrintWriter reports write errors
        // through checkError rather than throwing, so in practice false means the file could not
        // be opened.
        try {

            FileWriter fw = new FileWriter(mapF);
            BufferedWriter bw = new BufferedWriter(fw);
            PrintWriter pw = new PrintWriter(bw);


            // Writes one line per row whose column 0 (the utype) is non-blank, as keyword, " + ",
            // utype: a row with utype "u1" and keyword "NAXIS" gives "NAXIS + u1". Rows with a
            // blank utype are skipped.
            for (int j = 0; j < jT.getRowCount(); j++) {
                if (jT.getValueAt(j, 0).toString().trim().length() != 0) {
                    String utype = jT.getValueAt(j, 0).toString().trim();
                    String KeyWord = jT.getValueAt(j, 1).toString().trim();
                    pw.println(KeyWord + " + " + utype);
                }
            }
            // Closing flushes the buffered lines to the file; without it the written text could be
            // lost.
            pw.close();
        } catch (IOException iox) {
            iox.printStackTrace();
            return false;
        }
        return true;
    }
    //save the FitsModel as a Mapping Table

    public boolean saveAsMappingTable(File fUsed, JTable jT) {
        // Keeps the selected tab open, so the saved file is added as an extra tab.
        return saveAsMappingTable(fUsed, jT, false);
    }
    //save the FitsModel as a Mapping Table

    public boolean saveAsMappingTable(File fUsed, JTable jT, Boolean closeSelected) {
        // Converts the table's content into a FitsModel so it can be serialised.
        FitsModel fitsModel = FitsModel.fromJtableToFitsModel(jT);
        // On failure no tab changes. On success with closeSelected true, the selected tab is closed
        // first, so the reopened file takes its place.
        if (SerializerFitsModel.serialser(fitsModel, fUsed)) {
            if (closeSelected) {
                closeView();
            }
            view.ws.addJtableToTabbedPanefromMT(fUsed, "Loaded From Mapping Table");
            return true;
        }

        return false;
    }

    /**
     * Removes the selected tab and, at the same index, its table and source file, so the three
     * collections stay aligned; does nothing when no tab is selected and the index is -1.
     */
    public void closeView() {
        if (view.ws.onglets.getSelectedIndex() >= 0) {
            int rm = view.ws.onglets.getSelectedIndex();
            view.ws.vJTable.removeElementAt(rm);
            view.ws.onglets.remove(rm);
            view.ws.vFileUsed.remove(rm);
        }
    }

    /**
     * Empties every tab together with its table and file. The closeView call at the end then finds
     * no selection and changes nothing.
     */
    public void closeAllView() {
        if (view.ws.onglets.getTabCount() >= 0) {
            // always remove the first tab, as the remaining ones shift down
            while (view.ws.onglets.getTabCount() > 0) {
                view.ws.vJTable.removeElementAt(0);
                view.ws.onglets.remove(0);
                view.ws.vFileUsed.remove(0);
            }
        }
        closeView();
    }

    //enabled or disabled  abstract button and menu items each time when an action is evolving
    //and check for the integrity of mapping Table when ther is no existing mapping table
    public void refreshItems() {

        // Enables every item, then disables those that need an open tab. saveMf also needs the
        // selected table to hold a utype.
        view.bLoadDM.setEnabled(true);
        view.bLoad.setEnabled(true);
        view.bSaveAS.setEnabled(true);
        view.bRemove.setEnabled(true);
        view.bSave.setEnabled(true);
        view.save.setEnabled(true);
        view.saveMf.setEnabled(true);
        view.saveAs.setEnabled(true);
        view.close.setEnabled(true);
        view.closeAll.setEnabled(true);

        if (view.ws.onglets.getTabCount() == 0) {
            view.bSaveAS.setEnabled(false);
            view.bRemove.setEnabled(false);
            view.bSave.setEnabled(false);
            view.save.setEnabled(false);
            view.saveMf.setEnabled(false);
            view.saveAs.setEnabled(false);
            view.close.setEnabled(false);
            view.closeAll.setEnabled(false);

        } else {
            // JTabbedPane keeps a tab selected whenever it has any, so the index is valid in this
            // branch.
            JTable jT = view.ws.vJTable.elementAt(view.ws.onglets.getSelectedIndex());
            // A 0 here means no row has a utype, so there is nothing to write to a .map file.
            if (view.ws.isEmptyMappingTable(jT) == 0) {
                view.saveMf.setEnabled(false);
            }
        }
    }

}
