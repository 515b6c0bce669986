package cds.mapping.tree;

import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.TransferHandler;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * The tree of the characterisation data model shown in the left panel. A data-model file (.flt)
 * holds one utype a line, its parts separated by dots ("TimeAxis.coverage.location.coord");
 * blank lines and lines starting with '#' are skipped. Each part becomes a node, so utypes that
 * share a beginning share their nodes. A utype node is dragged (or copied) to the utype column of
 * a mapping table.
 */
public class VoTree {

  /** The default data model, shipped with the program */
  private static final String DEFAULT_DM = "CharacDM.flt";

  /** The utypes of the tree on show, in the file's order */
  private static Vector<String> utypes = new Vector<String>();

  /** Shows the default data model in the panel */
  public static void voTree(JPanel panel) {
    voTree(panel, VoTree.class.getResourceAsStream(DEFAULT_DM), "Charact Utypes");
  }

  /** Shows the data model read from a .flt file in the panel */
  public static void voTree(JPanel panel, File flt, String title) {
    try {
      voTree(panel, new FileInputStream(flt), title);
    } catch (IOException e) {
      System.out.println("Data model not read: " + e.getMessage());
      voTree(panel, (InputStream) null, title);
    }
  }

  /** @return the utypes of the tree on show */
  public static Vector<String> utypes() {
    return utypes;
  }

  private static void voTree(JPanel panel, InputStream in, String title) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(title);
    Vector<String> read = new Vector<String>();
    if (in != null) {
      try {
        BufferedReader br = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        String line;
        while ((line = br.readLine()) != null) {
          line = line.trim();
          if (line.length() == 0 || line.startsWith("#")) continue;
          read.add(line);
          addUtype(root, line.split("\\."));
        }
        br.close();
      } catch (IOException e) {
        System.out.println("Data model not read: " + e.getMessage());
      }
    }
    utypes = read;
    final JTree tree = new JTree(root);
    tree.setDragEnabled(true);
    tree.setTransferHandler(new TransferHandler() {
      private static final long serialVersionUID = 1L;

      public int getSourceActions(JComponent c) {
        return COPY;
      }

      protected Transferable createTransferable(JComponent c) {
        String utype = utypeOf(tree.getSelectionPath());
        return (utype == null) ? null : new StringSelection(utype);
      }
    });
    panel.add(new JScrollPane(tree));
  }

  private static void addUtype(DefaultMutableTreeNode root, String[] parts) {
    DefaultMutableTreeNode node = root;
    for (int i = 0; i < parts.length; i++) {
      DefaultMutableTreeNode child = null;
      Enumeration<?> children = node.children();
      while (children.hasMoreElements()) {
        DefaultMutableTreeNode n = (DefaultMutableTreeNode) children.nextElement();
        if (n.getUserObject().equals(parts[i])) child = n;
      }
      if (child == null) {
        child = new DefaultMutableTreeNode(parts[i]);
        node.add(child);
      }
      node = child;
    }
  }

  /** @return the utype of a selected node, or null when the node is no utype of the model */
  private static String utypeOf(TreePath path) {
    if (path == null) return null;
    Object[] nodes = path.getPath();
    String utype = "";
    for (int i = 1; i < nodes.length; i++)
      utype += (i == 1 ? "" : ".") + nodes[i];
    return utypes.contains(utype) ? utype : null;
  }
}
