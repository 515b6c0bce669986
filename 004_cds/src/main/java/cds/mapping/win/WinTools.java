/*
 * Static Swing helpers shared by the window classes: message and option dialogs, file and
 * directory choosers that start in the working directory, small panel builders, source-to-index
 * lookup for action events, and file-name checks. The three save choosers all end in
 * testFormatOfFile, which keeps a name already carrying the required extension, appends the
 * extension to a name with no dot, and otherwise rejects the name, in which case the chooser
 * method shows an error and returns null. The dialogs are modal, so each method blocks until the
 * user answers.
 */
package cds.mapping.win;

import cds.mapping.utilities.MyFilter;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** 
 * Messages d'erreur et d'information...
 */

public class WinTools {
	 public static String LICENCE = "In accordance with the international conventions about intellectual\n"+
	 "property rights this software and associated documentation files\n"+
	 "(the \"Software\") is protected. The rightholder authorizes :\n"+
	 "the reproduction and representation as a private copy or for educational\n"+
	 "and research purposes outside any lucrative use,\n"+
	 "subject to the following conditions:\n\n"+
	 "The above copyright notice shall be included.\n\n"+
	 "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND,\n"+
	 "EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES\n"+
	 "OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON INFRINGEMENT,\n"+
	 "LOSS OF DATA, LOSS OF PROFIT, LOSS OF BARGAIN OR IMPOSSIBILITY\n"+
	 "TO USE SUCH SOFWARE. IN NO EVENT SHALL THE RIGHTHOLDER BE LIABLE\n"+
	 "FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT,\n"+
	 "TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH\n"+
	 "THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.\n\n"+
	 "For any other exploitation contact the rightholder.\n\n"+
	 "This software has been developed in the frame of the european project VOTECH and use\n"+
	 "these libraries:\n"+
	 "*CharacterisationLibrary \n"+
	 "*FitsToCharacterisationLibrary\n"+
	 "*nom.tam.fits\n\n"+

 " Copyright \u00A9 2008 Northwind Data Office(N.D.O) - All rights reserved "; 
	 
	 
	/** envoie d'un message d'erreur */
	public static void erreur( String message ){
	    // A null parent centers the modal dialog on screen instead of over a frame.
	    JOptionPane.showMessageDialog( null, message, "Error !", JOptionPane.ERROR_MESSAGE );
	  }

	/** envoie d'un message d'information */
	public static void informe( String message ){
	    JOptionPane.showMessageDialog( null, message, "Information", JOptionPane.INFORMATION_MESSAGE );
	  }
	
	/**
	 * Returns true only when the user approves and the chosen entry is an existing directory; then
	 * its absolute path replaces the field text, otherwise the field is left unchanged.
	 */
	public static boolean browsDirectory(JTextField field, String openMsg ){
		JFileChooser choix = new JFileChooser( "." );
		choix.setApproveButtonText(openMsg);
		choix.setFileSelectionMode( JFileChooser.DIRECTORIES_ONLY  );
		
		if( choix.showOpenDialog( null ) == JFileChooser.APPROVE_OPTION ){
			
		    File selected = choix.getSelectedFile();
		    
		    	// Also false when the user typed a name that does not exist, since isDirectory
		    	// needs an existing directory.
		    	if(selected.isDirectory()){
		    		field.setText( selected.getAbsolutePath() );
		    		return true;
		    	}
	    }
		return false;
	}
	
	/**
	 * Offers a MyFilter for the given suffixes, but any approved file is accepted: no extension or
	 * existence check is made before its absolute path is written into the field.
	 */
	public static boolean browsFile(JTextField field, String[] sufixes, String description ){
		MyFilter mft = new MyFilter(sufixes, description);
		JFileChooser choix = new JFileChooser( "." );    		
		choix.addChoosableFileFilter(mft);
		   
	    if( choix.showOpenDialog( null ) == JFileChooser.APPROVE_OPTION ){
	    	field.setText(choix.getSelectedFile().getAbsolutePath());
	    	return true;
	    }
	    		
	    return false;
	    	
	}
	
	/**
	 * Same chooser as browsFile but centered on parentFrame, returning the chosen File, or null
	 * when the user cancels or closes the dialog.
	 */
	public static File loadFile(String[] sufixes, String description, JFrame parentFrame){
		MyFilter mft = new MyFilter(sufixes, description);
		JFileChooser choix = new JFileChooser( "." );    		
		choix.addChoosableFileFilter(mft);
		   File selectedF = null; 
	    if( choix.showOpenDialog( parentFrame) == JFileChooser.APPROVE_OPTION ){
	    	selectedF = choix.getSelectedFile();
	    }
		return selectedF;
	}
	
	/**
	 * Returns the pressed button's index, 0 Open it, 1 Open it's Directory, 2 Open Utype, 3 Do
	 * Nothing, or JOptionPane.CLOSED_OPTION (-1) if the dialog is closed; Open Utype is the
	 * initially selected button.
	 */
	public static int showDialogOption(){
		 Object[] options = {"Open it", "Open it's Directory","Open Utype", "Do Nothing"};
		 return JOptionPane.showOptionDialog(null, "Your XML file has been generated successfully. " +
				 "  \nDo you  want to ?",
				   "Generation of XML file", JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE,
				    null,     //do not use a custom Icon
				    options,  //the titles of buttons
				    options[2]);
	}
	 
	/**
	 * Stacks children top to bottom inside a 5-pixel empty margin.
	 */
	public static JPanel createVerticalBoxPanel(){
		 JPanel p = new JPanel();
		 p.setLayout( new BoxLayout(p, BoxLayout.PAGE_AXIS) );
		 p.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		 return p;
	}
	
	public static JPanel createPanelForComponent(JComponent comp, String title){
		JPanel panel = new JPanel(new BorderLayout());
		panel.add(comp, BorderLayout.CENTER);
		// With a null title the panel gets no border at all.
		if (title != null)
		panel.setBorder(BorderFactory.createTitledBorder(title));
		return panel;
	}
	
	/**
	 * Two-row grid: the italic label on top and, below it, a left-aligned row of a three-space
	 * spacer label, the field and then the buttons in array order. The 125 by 27 preferred size is
	 * set on the caller's own field object.
	 */
	public static JPanel disposer(String title, String labelText, JTextField field, JButton[] buttons){
		JPanel panel = new JPanel(new GridLayout(2,1, 5 , 0));
		
		JLabel vide1 = new JLabel("   ");
		panel.setBorder(BorderFactory.createTitledBorder(title));
		field.setPreferredSize(new Dimension(125,27));
		JLabel label =  new JLabel(labelText);
		label.setFont(new Font("Verdana", Font.ITALIC, 12 ));
		JPanel inputPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 1 , 1));
		inputPanel.add(vide1);
		inputPanel.add(field);
		for(int i = 0; i< buttons.length; i++)
		inputPanel.add(buttons[i]);
		panel.add(label);
		panel.add(inputPanel);
		return panel;
	}
	
	public static void clearField(JTextField field){
		field.setText("");
	}
	
	/**
	 * Returns the position of the first button equal to the event source, or -1 when none matches.
	 */
	public static int buttonSelected(ActionEvent e, JButton[] buttons){
		int result = -1;
		for(int i = 0; i < buttons.length; i++){
			if(e.getSource().equals(buttons[i])) {
				result = i;
				break;
			}
		}
		
		return result;
	}
	
	/**
	 * Numbers buttons first and items after them, starting at buttons.length; with 3 buttons and 2
	 * items, a click on items[1] yields 1 + 3 = 4, and a source in neither array yields -1.
	 */
	public static int buttonSelected(ActionEvent e, JButton[] buttons, JMenuItem[] items){
		int result = -1;
		for(int i = 0; i < buttons.length; i++){
			if(e.getSource().equals(buttons[i])) {
				result = i;
				break;
			}
		}
		// The else pairs with this if, since the for loop is the if's single statement.
		if(result == -1)
			for(int i = 0; i < items.length; i++){
				if(e.getSource().equals(items[i])) {
					result = i + buttons.length;
					return result;
					
				}
			}
		else
			return result;
		
		return result;
	}
	
	
	/**
	 * @param field : le champs de text a tester
	 * @return  : 0 si le fichier existe pas,
	 *             1 si le fichier est un repertoire,
	 *             2 si le fichier existe et n'est pas un repertoire.
	 */
	public static int testFileExist(JTextField field){
		int result = 2;
		// The text is trimmed first, and a relative path is resolved against the working
		// directory.
		File f = new File(field.getText().trim());
		if(!f.exists())
			result = 0;
		else
			if(f.isDirectory())
				result = 1;
		return result;
	}
	
	/**
	 * Case-insensitive check that the name ends with a dot plus the extension: "Data.FITS" with
	 * "fits" gives true, while "datafits" gives false because the dot is required.
	 */
	public static Boolean extensionFileTest(File f, String extension){
		String s = f.getName().trim().toLowerCase();
		extension = extension.trim().toLowerCase();
		if(s.endsWith("." + extension) )
			return true;
		else
			return false;
	}
	
	/**
	 * Prints the name and the part count to standard output, then returns the lower-cased text
	 * after the last dot, or null. Because split drops trailing empty strings, "a.tar.gz" gives
	 * "gz", "README" and "name." give null, and ".hidden" splits into "" and "hidden" and gives
	 * "hidden".
	 */
	public static String extractFileExtension(File f){
		System.out.println(f.getName());
		String fileName = f.getName();
		String[] parts = fileName.split("\\.");
		System.out.println(parts.length);
		if(parts.length >= 2)
			return  parts[parts.length - 1].trim().toLowerCase();
		else
			return null;
		
	}
	
	
	/**
	 * Offers .map and .mt filters with .map preselected; the extension enforced depends on
	 * whichever filter is active when the user approves.
	 */
	public static File save(){
		JFileChooser filechoose = new JFileChooser();
		File fr = null;
		MyFilter matf = new MyFilter(new String[]{"mt"},"Mapping Table Files(.mt)");
	    MyFilter mapf = new MyFilter(new String[]{"map"},"Mapping Files(.map)");
	    filechoose.addChoosableFileFilter(matf);
	    filechoose.addChoosableFileFilter(mapf);
	    filechoose.setFileFilter(mapf);
	    filechoose.setCurrentDirectory(new File("."));
	    int resultatEnregistrer = filechoose.showDialog(filechoose, "Save");
	    //cas où l'on clic sur approuver le menu enregistrer
	    if(resultatEnregistrer == JFileChooser.APPROVE_OPTION){
	        //test du format de fichier a enregistrer.
	    	if(filechoose.getFileFilter() == mapf){
	    		// testFormatOfFile is called a second time to get the same result again for
	    		// assignment.
	    		if(WinTools.testFormatOfFile(filechoose, "map") != null)
	    			fr = WinTools.testFormatOfFile(filechoose, "map");
	    		else{
	    			WinTools.erreur("Save Failed!!!\nExtension of file not allowded ");
	    		}
	    	}	
	    	else if( filechoose.getFileFilter() == matf){
	    		if(WinTools.testFormatOfFile(filechoose, "mt") != null)
	    			fr = WinTools.testFormatOfFile(filechoose, "mt");
	    		else{
	    			WinTools.erreur("Save Failed!!!\nExtension of file not allowded ");
	    		}
	    	}
	    	else{
	    		// Any other active filter, such as the chooser's accept-all filter, is refused
	    		// with an error and null is returned.
	    		WinTools.erreur("Save Failed!!!\nExtension of file not allowded ");
	    	}
	    	
	    }
	    
		// null both on cancel, with no message, and on a refused name, after the error dialog.
		return fr;
	}
	
	/**
	 * Single-filter form of save with caller-chosen filter and suffix; if the user switched to
	 * another filter before approving, null is returned with no error shown, unlike save.
	 */
	public static File saveAs(MyFilter mapf, String suffix){
		JFileChooser filechoose = new JFileChooser();
		File fr = null;
	    filechoose.addChoosableFileFilter(mapf);
	    filechoose.setFileFilter(mapf);

	    filechoose.setCurrentDirectory(new File("."));
	    int resultatEnregistrer = filechoose.showDialog(filechoose, "Save");
	    //cas où l'on clic sur approuver le menu enregistrer
	    if(resultatEnregistrer == JFileChooser.APPROVE_OPTION){
	        //test du format de fichier a enregistrer.
	    	if(filechoose.getFileFilter() == mapf){
	    		if(WinTools.testFormatOfFile(filechoose, suffix) != null)
	    			fr = WinTools.testFormatOfFile(filechoose, suffix);
	    		else{
	    			WinTools.erreur("Save Failed!!!\nExtension of file not allowded ");
	    		}
	    	}	
	    }   
	    return fr;
	 }
	
	/**
	 * Same flow as save but with only the .mt filter, so every accepted file ends in .mt.
	 */
	public static File saveFitsToMappingTable(){
		JFileChooser filechoose = new JFileChooser();
		File fr = null;
		MyFilter matf = new MyFilter(new String[]{"mt"},"Mapping Table Files(.mt)");
	    filechoose.addChoosableFileFilter(matf);
	    filechoose.setFileFilter(matf);
	    filechoose.setCurrentDirectory(new File("."));
	    int resultatEnregistrer = filechoose.showDialog(filechoose, "Save");
	    //cas où l'on clic sur approuver le menu enregistrer
	    if(resultatEnregistrer == JFileChooser.APPROVE_OPTION){
	        //test du format de fichier a enregistrer.
	    	if( filechoose.getFileFilter() == matf){
	    		if(WinTools.testFormatOfFile(filechoose, "mt") != null)
	    			fr = WinTools.testFormatOfFile(filechoose, "mt");
	    		else{
	    			WinTools.erreur("Save Failed!!!\nExtension of file not allowded ");
	    		}
	    	}
	    	else{
	    		WinTools.erreur("Save Failed!!!\nExtension of file not allowded ");
	    	}
	    }
		return fr;
	}
	
	/** Créer le bon nom */
	public static File testFormatOfFile(JFileChooser ch, String suffixe){
		String fileName = ch.getSelectedFile().getName();
		File f = null;
		if(fileName.endsWith("."+ suffixe))
			f = ch.getSelectedFile();
		else if(!fileName.contains("."))
			f = new File(ch.getSelectedFile().getAbsolutePath() + "." + suffixe);	
		return f;
	}
	
	/**
	 * Overload that centers the information dialog on owner and uses the caller's title.
	 */
	public static void informe(JFrame owner,  String message, String title ){
		 
		 JOptionPane.showMessageDialog( owner, message, title, JOptionPane.INFORMATION_MESSAGE );
	  }

}
