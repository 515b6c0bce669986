/*
 * Builds a window with two path fields, Fits input and mapping file, and five buttons, all handled
 * by one listener that dispatches on the button's index. Generate checks both paths, has
 * CharacFile write the characterisation XML, then lets the user view that XML, open its folder, or
 * view the matching .uty file. The three-argument constructor and the browsFits and generate hooks
 * let WinGenFmDirFits reuse the window for a directory of Fits files.
 */
package cds.mapping.characTools;

import cds.charac.model.CharacFile;
import cds.mapping.utilities.MappingTools;
import cds.mapping.win.WinTools;

import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Fenetre "Generate XML from fits": a FITS file and a mapping file give a characterisation XML
 * file (in the default XML folder), through a .uty file (in the default utype folder).
 */
public class WinGenFmFits extends JFrame implements ActionListener {

	private static final long serialVersionUID = 1L;

	JTextField fitsField = new JTextField();
	JTextField mapField = new JTextField();
	JButton bFits = new JButton("Browse");
	JButton bMap = new JButton("Browse");
	JButton bGenerate = new JButton("Generate");
	JButton bClear = new JButton("Clear");
	JButton bCancel = new JButton("Cancel");

	public WinGenFmFits(String title){
		this(title, "Fits File", "The Fits file to characterise");
	}

	/** The window, with the title and label of the field of the Fits input */
	WinGenFmFits(String title, String fitsTitle, String fitsLabel){
		super(title);
		JPanel panel = WinTools.createVerticalBoxPanel();
		panel.add(WinTools.disposer(fitsTitle, fitsLabel, fitsField, new JButton[]{bFits}));
		panel.add(WinTools.disposer("Mapping File", "The mapping of the Fits keywords to utypes", mapField, new JButton[]{bMap}));
		JPanel buttons = new JPanel();
		buttons.add(bGenerate);
		buttons.add(bClear);
		buttons.add(bCancel);
		panel.add(buttons);
		add(panel);
		// Every button gets this window as listener; actionPerformed then tells them apart by
		// position, not by source object.
		JButton[] all = {bFits, bMap, bGenerate, bClear, bCancel};
		for(int i = 0; i < all.length; i++)
			all[i].addActionListener(this);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
		setLocationRelativeTo(null);
		setVisible(true);
	}

	/** envoie d'un message d'erreur */
	public static void erreur(String message){
		WinTools.erreur(message);
	}

	public void actionPerformed(ActionEvent e){
		// Each case number is an index into this array, so it must keep the same button order as
		// the array in the constructor.
		switch(WinTools.buttonSelected(e, new JButton[]{bFits, bMap, bGenerate, bClear, bCancel})){
		case 0:
			browsFits();
			break;
		case 1:
			WinTools.browsFile(mapField, new String[]{"map"}, "Mapping File(*.map)");
			break;
		case 2:
			generate();
			break;
		case 3:
			WinTools.clearField(fitsField);
			WinTools.clearField(mapField);
			break;
		case 4:
			dispose();
			break;
		default:
			break;
		}
	}

	void browsFits(){
		WinTools.browsFile(fitsField, new String[]{"fits"}, "Fits File(*.fits)");
	}

	void generate(){
		// Result 2 is taken here as an existing plain file; the directory window asks for 1
		// instead.
		if(WinTools.testFileExist(fitsField) != 2){
			erreur("Please give an existing Fits file");
			return;
		}
		if(WinTools.testFileExist(mapField) != 2){
			erreur("Please give an existing mapping file");
			return;
		}
		File fitsF = new File(fitsField.getText().trim());
		CharacFile characFile = new CharacFile();
		File xmlF = characFile.generateXMLcharacFmFits(fitsF, new File(mapField.getText().trim()));
		// The returned file can name an XML that was never written, so its existence is checked
		// before offering to view it.
		if(!xmlF.exists()){
			erreur("No XML file generated from " + fitsF.getName());
			return;
		}
		// The .uty path is rebuilt from the Fits name and the default utype folder, not returned
		// by the generator, so it is only right if the generator used the same naming.
		File utypeF = new File(characFile.getDfltUtypeFolder(), MappingTools.ChangeFileExtension(fitsF.getName(), "uty"));
		// Only choices 0 to 2 act; any other result, such as a closed dialog, does nothing.
		switch(WinTools.showDialogOption()){
		case 0:
			show(xmlF);
			break;
		case 1:
			// getAbsoluteFile comes first so a bare relative name still has a parent directory.
			openDirectory(xmlF.getAbsoluteFile().getParentFile());
			break;
		case 2:
			show(utypeF);
			break;
		default:
			break;
		}
	}

	/** Shows a text file in a window of its own */
	static void show(File f){
		try {
			JTextArea text = new JTextArea(new String(Files.readAllBytes(f.toPath()), "UTF-8"));
			text.setEditable(false);
			JScrollPane jsc = new JScrollPane(text);
			// The fixed preferred size keeps pack from sizing the frame to the whole text.
			jsc.setPreferredSize(new Dimension(650, 500));
			JFrame frame = new JFrame(f.getName());
			frame.add(WinTools.createPanelForComponent(jsc, f.getAbsolutePath()));
			frame.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
			frame.pack();
			frame.setVisible(true);
		} catch (IOException e) {
			erreur("Can't read " + f.getName());
		}
	}

	/** Opens a directory with the desktop's file manager, or tells where it is */
	static void openDirectory(File dir){
		try {
			// The open is tried only where the desktop supports it; otherwise, or if it throws
			// IOException, the path is shown in a message instead.
			if(Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.OPEN)){
				Desktop.getDesktop().open(dir);
				return;
			}
		} catch (IOException e) {
		}
		WinTools.informe(dir.getAbsolutePath());
	}
}
