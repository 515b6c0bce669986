/*
 * Drives the WinMap window through its buttons and menu items as a user would: loading FITS,
 * mapping, mapping-table and data-model files, picking utypes from the tree, saving, loading a
 * knowledge base and running the generate jobs. Each click is queued on the event thread with
 * later, because its handler opens modal dialogs. The test thread answers those dialogs through
 * Dialogs, and settle waits for queued handlers to end. Results are read from table models, tab
 * titles, dialog texts and the files written. Each test gets fresh sample files and a new WinMap,
 * and tearDown disposes every window.
 */
package cds.mapping.win;

import static cds.mapping.win.Dialogs.choose;
import static cds.mapping.win.Dialogs.later;
import static cds.mapping.win.Dialogs.ok;
import static cds.mapping.win.Dialogs.onEdt;
import static cds.mapping.win.Dialogs.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cds.charac.model.CharacFile;
import cds.charac.model.Samples;
import cds.mapping.characTools.WinGenFmDirFits;
import cds.mapping.characTools.WinGenFmFits;

import java.awt.Window;
import java.awt.datatransfer.Clipboard;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.TransferHandler;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType;
import net.seldato.xml.characterisation.characterisationV111.CharacterisationDocument;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WinMapTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The window under test, built on the event thread in setUp.
     */
    private WinMap view;
    private File fits;
    private File map;

    @Before
    public void setUp() throws Exception {
        // The header and mapping come from Samples, so every keyword in HEADER has a utype in MAP.
        fits = Samples.fits(tmp.newFile("obs.fits"), Samples.HEADER);
        map = Samples.text(tmp.newFile("given.map"), Samples.MAP);
        view = onEdt(() -> new WinMap());
    }

    @After
    public void tearDown() throws Exception {
        onEdt(() -> {
            // Disposing every window, dialogs included, keeps a dialog left open by a failed test
            // out of the next one.
            for (Window w : Window.getWindows()) w.dispose();
            return null;
        });
    }

    private void click(AbstractButton item) {
        // doClick is queued rather than run with invokeAndWait. A handler that opens a modal
        // dialog would otherwise block the test thread that has to answer it.
        later(item::doClick);
    }

    /** Waits for the handlers queued so far to end */
    private static void settle() throws Exception {
        // The empty task runs only after every event already queued, so once it returns those
        // handlers have finished.
        onEdt(() -> null);
    }

    private JTable shownTable(int tab) throws Exception {
        // Each tab holds a JScrollPane whose view is the mapping table.
        return onEdt(() -> (JTable) ((JScrollPane) view.ws.onglets.getComponentAt(tab)).getViewport().getView());
    }

    private static int rowOf(JTable t, String keyWord) {
        // Column 1 holds the keyword. The tests read column 0 as the utype, column 2 as the value
        // and column 3 as the FITS comment.
        for (int r = 0; r < t.getModel().getRowCount(); r++)
            if (keyWord.equals(t.getModel().getValueAt(r, 1))) return r;
        throw new AssertionError(keyWord);
    }

    /** Drags (here: copies and pastes) a utype from the data-model tree onto a row of the table */
    private void pickFromTree(String utype, JTable table, int row) throws Exception {
        onEdt(() -> {
            JTree tree = Dialogs.find(view.ws.leftPanel, JTree.class);
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getModel().getRoot();
            // The utype is walked from the root one dot-separated part at a time, matching
            // children by their user object.
            for (String part : utype.split("\\.")) {
                for (int i = 0; i < node.getChildCount(); i++)
                    if (((DefaultMutableTreeNode) node.getChildAt(i)).getUserObject().equals(part))
                        node = (DefaultMutableTreeNode) node.getChildAt(i);
            }
            tree.setSelectionPath(new TreePath(node.getPath()));
            // A private clipboard carries the copied node, so the system clipboard is not touched.
            Clipboard clip = new Clipboard("test");
            tree.getTransferHandler().exportToClipboard(tree, clip, TransferHandler.COPY);
            table.setRowSelectionInterval(row, row);
            // The table's handler imports onto the selected row, and its boolean result is passed
            // back.
            return table.getTransferHandler().importData(new TransferHandler.TransferSupport(table, clip.getContents(null)));
        });
    }

    @Test
    public void openFitsPickUtypesSaveAndOpenMapAndMt() throws Exception {
        click(view.loadFits);
        // choose waits for the file chooser that the queued click opens, then approves the file.
        choose(fits);
        JTable table = shownTable(0);
        // The FITS tab is named after the file.
        assertEquals("obs.fits", onEdt(() -> view.ws.onglets.getTitleAt(0)));
        int axis = rowOf(table, "TAXNAME");
        assertEquals("time", table.getModel().getValueAt(axis, 2));
        assertEquals("comment of TAXNAME", table.getModel().getValueAt(axis, 3));

        pickFromTree("TimeAxis.AxisName", table, axis);
        int unit = rowOf(table, "TUNIT");
        onEdt(() -> {
            // Editing column 0 of the row opens a combo box of utypes.
            table.editCellAt(unit, 0);
            // choosing an item ends the edit
            ((JComboBox<?>) table.getEditorComponent()).setSelectedItem("TimeAxis.unit");
            return null;
        });
        assertEquals("TimeAxis.AxisName", table.getModel().getValueAt(axis, 0));
        assertEquals("TimeAxis.unit", table.getModel().getValueAt(unit, 0));

        // The controller's items are refreshed on the event thread before saving.
        onEdt(() -> { view.controle.refreshItems(); return null; });
        File mapF = new File(tmp.getRoot(), "saved.map");
        click(view.saveMf);
        // type sets the folder, enters the name in the chooser's field and presses its approve
        // button, as a user would.
        type(mapF);
        settle();
        // Only rows given a utype are saved, one "KEYWORD + utype" line each, in table order.
        assertEquals(Arrays.asList("TAXNAME + TimeAxis.AxisName", "TUNIT + TimeAxis.unit"), Files.readAllLines(mapF.toPath()));
        assertEquals("saved.map", onEdt(() -> view.ws.onglets.getTitleAt(1)));

        // No extension is given, yet the new tab's title shows ".mt" added.
        File mtF = new File(tmp.getRoot(), "saved");
        click(view.saveMt);
        type(mtF);
        settle();
        assertEquals("saved.mt", onEdt(() -> view.ws.onglets.getTitleAt(2)));

        // the toolbar Save of the FITS tab
        onEdt(() -> { view.ws.onglets.setSelectedIndex(0); return null; });
        File yMap = new File(tmp.getRoot(), "y.map");
        click(view.bSave);
        type(yMap);
        settle();
        // Saving from the FITS tab must write the same lines as the mapping-file save above.
        assertEquals(Files.readAllLines(mapF.toPath()), Files.readAllLines(yMap.toPath()));

        click(view.closeAll);
        settle();
        // closeAll removes every tab.
        assertEquals(0, (int) onEdt(() -> view.ws.onglets.getTabCount()));
        // Three tabs come back: the mapping table first, then the two mapping files. Each choose
        // waits for its own chooser, so this order holds.
        click(view.loadMt);
        choose(new File(tmp.getRoot(), "saved.mt"));
        click(view.loadMf);
        choose(mapF);
        click(view.loadMf);
        choose(yMap);
        settle();
        // Each reopened tab keeps the two mapped rows, with TUNIT still on TimeAxis.unit.
        for (int tab = 0; tab < 3; tab++) {
            JTable t = shownTable(tab);
            assertEquals(2, t.getModel().getRowCount());
            assertEquals("TimeAxis.unit", t.getModel().getValueAt(rowOf(t, "TUNIT"), 0));
        }
        // a mapping-file tab shows only the utype and keyword columns
        assertEquals(2, shownTable(1).getColumnCount());
    }

    /** An object that is no mapping table, and tells when it has been read */
    static class NotATable implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * Static, so the test can check it after the GUI has tried to load the file.
         */
        static boolean read;

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The flag is set only once the object's fields have been read in full.
            in.defaultReadObject();
            read = true;
        }
    }

    @Test
    public void mtFileHoldingAnotherObjectIsNotRead() throws Exception {
        File mt = new File(tmp.getRoot(), "other.mt");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(mt))) {
            out.writeObject(new NotATable());
        }
        click(view.loadMt);
        choose(mt);
        // The file must leave an empty table without the object being deserialized, since
        // readObject would have set read.
        assertEquals(0, shownTable(0).getModel().getRowCount());
        assertFalse(NotATable.read);
    }

    @Test
    public void dataModelFileReplacesTheTree() throws Exception {
        // The file holds a # line and a blank line besides two utypes; the root is expected to get
        // exactly two children, TimeAxis and SpatialAxis.
        File flt = Samples.text(tmp.newFile("small.flt"), "# two axes\nTimeAxis.AxisName\n\nSpatialAxis.coverage.location.coord\n");
        click(view.bLoadDM);
        choose(flt);
        settle();
        DefaultMutableTreeNode root = onEdt(() -> (DefaultMutableTreeNode) Dialogs.find(view.ws.leftPanel, JTree.class).getModel().getRoot());
        assertEquals(2, root.getChildCount());
        // The second utype builds a chain down to coord, its last leaf.
        assertEquals("coord", ((DefaultMutableTreeNode) root.getChildAt(1)).getLastLeaf().getUserObject());

        click(view.bLoadDM);
        // A file without the .flt extension is refused with an error dialog.
        choose(map);
        assertEquals("Error !: Only files with .flt are accepted", ok());
    }

    @Test
    public void knowledgeBaseGivesTheUtypesOfTheFitsOpened() throws Exception {
        // The knowledge base lists keyword/utype pairs as mapping elements.
        File kb = Samples.text(tmp.newFile("kb.xml"), "<knowledgeBase>"
                + "<mapping keyword='SAXNAME' utype='SpatialAxis.AxisName'/>"
                + "<mapping keyword='POSREF' utype='SpatialAxis.coverage.location.coord'/></knowledgeBase>");
        click(view.knowledge);
        choose(kb);
        assertEquals("Information: your operation has been done successfully", ok());

        click(view.knowledge);
        // A document with no mapping elements is refused.
        choose(Samples.text(tmp.newFile("bad.xml"), "<knowledgeBase><other/></knowledgeBase>"));
        assertEquals("Error !: Incompatible file contents ", ok());
        // a keyword without utype; the base from kb.xml stays
        click(view.knowledge);
        choose(Samples.text(tmp.newFile("bad.map"), "TAXNAME + TimeAxis.AxisName\nTUNIT +\n"));
        assertEquals("Error !: Incompatible file contents ", ok());

        click(view.loadFits);
        choose(fits);
        JTable table = shownTable(0);
        assertEquals("SpatialAxis.coverage.location.coord", table.getModel().getValueAt(rowOf(table, "POSREF"), 0));
        // TAXNAME is not in kb.xml, so its utype cell holds an empty string.
        assertEquals("", table.getModel().getValueAt(rowOf(table, "TAXNAME"), 0));

        click(view.knowledge);
        // A mapping file is also accepted as a knowledge base. The FITS opened next lands in a
        // second tab (index 1) with TAXNAME mapped.
        choose(map);
        assertEquals("Information: your operation has been done successfully", ok());
        click(view.loadFits);
        choose(fits);
        table = shownTable(1);
        assertEquals("TimeAxis.AxisName", table.getModel().getValueAt(rowOf(table, "TAXNAME"), 0));
    }

    @Test
    public void generateUtyFromFitsAndFitsDirectory() throws Exception {
        // This job writes into defaultUtype in the working directory, not the temporary folder.
        // The finally block therefore removes the file, and removes the folder only if the test
        // created it.
        File dfltDir = new File("defaultUtype");
        boolean dfltExisted = dfltDir.exists();
        File uty = new File(dfltDir, "obs.uty");
        try {
            click(view.uFits);
            choose(fits);
            // Two choosers open in turn: the FITS file first, then the mapping file.
            choose(map);
            assertEquals("Information: Utype file generated: " + uty.getAbsolutePath(), ok());
            assertTrue(Files.readAllLines(uty.toPath()).contains("%SpatialAxis.coverage.location.coord (10.5,-20.25)"));
        } finally {
            uty.delete();
            if (!dfltExisted) dfltDir.delete();
        }

        // For a directory, output goes to a sibling folder named after it ("night" gives
        // "nightUtypes"), with a .uty named after each FITS file.
        File dir = tmp.newFolder("night");
        Samples.fits(new File(dir, "a.fits"), Samples.HEADER);
        click(view.uDirFits);
        choose(dir);
        choose(map);
        File utyDir = new File(tmp.getRoot(), "nightUtypes");
        assertEquals("Information: Utype files generated in: " + utyDir.getAbsolutePath(), ok());
        List<String> lines = Files.readAllLines(new File(utyDir, "a.uty").toPath());
        assertTrue(lines.contains("%CharacterisationAxis.AxisName flux"));
    }

    /** The text fields and the Generate button of the Generate window the item opens */
    private List<JTextField> openGenerate(AbstractButton item, Class<? extends JFrame> type, JButton[] generate) throws Exception {
        click(item);
        // settle lets the window open before it is searched for.
        settle();
        return onEdt(() -> {
            for (Window w : Window.getWindows())
                if (type.isInstance(w) && w.isShowing()) {
                    generate[0] = Dialogs.button((JFrame) w, "Generate");
                    // Fields come in layout order. The tests fill the first with the FITS path and
                    // the second with the mapping path.
                    return Dialogs.all((JFrame) w, JTextField.class);
                }
            throw new AssertionError(type.getSimpleName());
        });
    }

    private static void fill(List<JTextField> fields, String... texts) throws Exception {
        onEdt(() -> {
            // Only as many fields as there are texts are set.
            for (int i = 0; i < texts.length; i++) fields.get(i).setText(texts[i]);
            return null;
        });
    }

    @Test
    public void generateDialogsRefuseMissingFiles() throws Exception {
        JButton[] generate = new JButton[1];
        List<JTextField> fields = openGenerate(view.xFits, WinGenFmFits.class, generate);
        // An empty FITS path is expected to be refused first. A blank mapping path paired with a
        // valid FITS is then refused too.
        fill(fields, "", map.getPath());
        click(generate[0]);
        assertEquals("Error !: Please give an existing Fits file", ok());
        fill(fields, fits.getPath(), " ");
        click(generate[0]);
        assertEquals("Error !: Please give an existing mapping file", ok());

        fields = openGenerate(view.xDirFits, WinGenFmDirFits.class, generate);
        // The directory window refuses a path that names a file.
        fill(fields, fits.getPath(), map.getPath());
        click(generate[0]);
        assertEquals("Error !: Please give an existing Fits directory", ok());
    }

    /** The names of the axes of the characterisation in this XML text, which must parse */
    private static List<String> axisNames(String xml) throws Exception {
        List<String> names = new ArrayList<String>();
        for (CharacterisationAxisType axis : CharacterisationDocument.Factory.parse(xml).getCharacterisation().getCharacterisationAxisArray())
            names.add(axis.getAxisName());
        // Sorted, so the comparison with SAMPLE_AXES does not depend on the order of the axes in
        // the XML.
        Collections.sort(names);
        return names;
    }

    /**
     * The AxisName values from Samples.HEADER, in sorted order.
     */
    private static final List<String> SAMPLE_AXES = Arrays.asList("flux", "spatial", "time");

    /** Removes a file a job left in a default folder of the working directory, and the folder if the job made it */
    private static void cleanUp(File f, boolean folderExisted) {
        f.delete();
        // File.delete leaves a folder that is not empty in place.
        if (!folderExisted) f.getParentFile().delete();
    }

    @Test
    public void generateXmlFromFitsAndFitsDirectory() throws Exception {
        // The XML job writes into defaultXml and also leaves a .uty in defaultUtype; both are
        // removed afterwards.
        File xml = new File("defaultXml", "obs.xml"), uty = new File("defaultUtype", "obs.uty");
        boolean xmlDirExisted = xml.getParentFile().exists(), utyDirExisted = uty.getParentFile().exists();
        JButton[] generate = new JButton[1];
        try {
            List<JTextField> fields = openGenerate(view.xFits, WinGenFmFits.class, generate);
            fill(fields, fits.getPath(), map.getPath());
            click(generate[0]);
            // Choosing "Open it" in the success dialog opens the XML in a window titled obs.xml.
            assertTrue(Dialogs.answer("Open it").startsWith("Your XML file has been generated successfully."));
            String shown = null;
            // That window appears later, so it is polled every 50 ms for up to 20 seconds.
            for (long end = System.currentTimeMillis() + 20000; shown == null && System.currentTimeMillis() < end; Thread.sleep(50))
                shown = onEdt(() -> {
                    for (Window w : Window.getWindows())
                        if (w instanceof JFrame && "obs.xml".equals(((JFrame) w).getTitle()) && w.isShowing())
                            return Dialogs.find((JFrame) w, JTextArea.class).getText();
                    return null;
                });
            assertEquals(SAMPLE_AXES, axisNames(shown));
            // The text shown must equal the file written, read as UTF-8.
            assertEquals(shown, new String(Files.readAllBytes(xml.toPath()), "UTF-8"));
        } finally {
            cleanUp(xml, xmlDirExisted);
            cleanUp(uty, utyDirExisted);
        }

        File dir = tmp.newFolder("night");
        Samples.fits(new File(dir, "a.fits"), Samples.HEADER);
        List<JTextField> fields = openGenerate(view.xDirFits, WinGenFmDirFits.class, generate);
        fill(fields, dir.getPath(), map.getPath());
        click(generate[0]);
        // The XML files go to nightXml, beside the chosen folder.
        File xmlDir = new File(tmp.getRoot(), "nightXml");
        assertEquals("Information: Your XML files have been generated in " + xmlDir.getAbsolutePath(), ok());
        assertEquals(SAMPLE_AXES, axisNames(new String(Files.readAllBytes(new File(xmlDir, "a.xml").toPath()), "UTF-8")));
    }

    @Test
    public void generateXmlFromUtyAndUtyDirectory() throws Exception {
        File utyDir = tmp.newFolder("utys");
        // The .uty is made directly from the FITS and mapping files, without the GUI.
        File uty = new CharacFile().createUtypeFile(new File(utyDir, "obs.uty"), fits, map);
        File xml = new File("defaultXml", "obs.xml");
        boolean xmlDirExisted = xml.getParentFile().exists();
        try {
            click(view.xuType);
            choose(uty);
            // From a single .uty, the XML goes into defaultXml in the working directory.
            assertEquals("Information: XML file generated: " + xml.getAbsolutePath(), ok());
            assertEquals(SAMPLE_AXES, axisNames(new String(Files.readAllBytes(xml.toPath()), "UTF-8")));
        } finally {
            cleanUp(xml, xmlDirExisted);
        }

        click(view.xUDir);
        choose(utyDir);
        // For a folder of .uty files, the XML goes to a sibling folder: "utys" gives "utysXml".
        File xmlDir = new File(tmp.getRoot(), "utysXml");
        assertEquals("Information: XML files generated in: " + xmlDir.getAbsolutePath(), ok());
        assertEquals(SAMPLE_AXES, axisNames(new String(Files.readAllBytes(new File(xmlDir, "obs.xml").toPath()), "UTF-8")));
    }
}
