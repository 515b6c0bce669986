/*
 * Builds and shows the application's main window: a toolbar on top, a one-touch split pane holding
 * the workspace's left panel and a right panel with its tab set, and a
 * File/CharacTools/Advanced/About menu bar. Every toolbar button and leaf menu item is wired to
 * the single ConMap controller created in the constructor, so that controller has to tell actions
 * apart by their source. The menu and toolbar fields are declared after the constructor, but as
 * instance initializers they are built before its body runs, which is why the body can fill and
 * wire them directly. The main method sets the English locale and then constructs the frame, which
 * makes itself visible.
 */
package cds.mapping.win;

import cds.mapping.tree.VoTree;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;

/** 
 * Fenetre principale
 */
public class WinMap extends JFrame{
 
	private static final long serialVersionUID = 1L;
	
	/**
	 * The one controller, given this frame at construction, that acts as the action listener for
	 * all buttons and leaf menu items.
	 */
	ConMap controle;
	
	/** Constructeur de la fenetre */
	public WinMap(){
		super("Mapping Generator");
		// Created first because every addActionListener call below passes it.
		controle = new ConMap(this);
		
		JPanel rightPanel = WinTools.createVerticalBoxPanel();
		JPanel topPanel = WinTools.createVerticalBoxPanel();
		
		// ws comes from a field initializer, so its left panel already exists when the split pane
		// is built here.
		JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
				ws.leftPanel,
				rightPanel);
		splitPane.setOneTouchExpandable(true);
		
		//Construction du panneau gauche
		ws.leftPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		// The left panel is handed to VoTree after its margin is set.
		VoTree.voTree(ws.leftPanel);
		
		
		rightPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		// The right panel and the tab set get the same 650 by 638 preferred size, which pack()
		// uses to size the frame before it is maximized.
		rightPanel.setPreferredSize(new Dimension(650, 638));
		ws.onglets.setPreferredSize(new Dimension(650, 638));
		
		//Onglets
		rightPanel.add(ws.onglets);
		// Prints the tab set's selected index to standard output.
		System.out.println(ws.onglets.getSelectedIndex());
		
		topPanel.add(jToolBar);
		// The toolbar sits inside a vertical box panel at the frame's north edge, and the split
		// pane takes the remaining center area.
		add(topPanel, BorderLayout.NORTH);
		add(splitPane, BorderLayout.CENTER);
		setJMenuBar(mb);
  		mb.add(menuFile);
  		mb.add(menuTools);
  		mb.add(menuAdvanced);
  		mb.add(menuAbout);
  		
  		//Construction du menu
  		menuFile.add(load);
  		
  		menuFile.addSeparator(); //-------------------------------------------------
  			
  		menuFile.add(save);
  		menuFile.add(saveAs);
  		
  		menuFile.addSeparator(); //-------------------------------------------------
  			
  		menuFile.add(close);
  		menuFile.add(closeAll);
  		menuFile.addSeparator(); //-------------------------------------------------
  			
  		menuFile.add(exit);
  		menuTools.add(gXML);
  		menuTools.add(gUtype);
  		
  		gXML.add(xFits);
  			gXML.add(xDirFits);
  			gXML.addSeparator(); //--------------------------------------------------
  		gXML.add(xuType);
  		gXML.add(xUDir);
  		gUtype.add(uFits);
  		gUtype.add(uDirFits);
 
  		// "Load Form" and "Save As" are submenus, not items, so only their leaf items below get
  		// action listeners.
  		load.add(loadFits);
  			load.addSeparator();  //-------------------------------------------------
  		load.add(loadMf);
  			load.addSeparator();  //-------------------------------------------------
  		load.add(loadMt);
  			
  		
  		saveAs.add(saveMf);
  			saveAs.addSeparator();  //-------------------------------------------------
  		saveAs.add(saveMt);
  			
  		menuAdvanced.add(knowledge);
  		menuAbout.add(about);
  				
  		//Construction de la toolbar
  		jToolBar.add(bLoadDM);
  		jToolBar.add(bLoad);
  		jToolBar.add(bSave);
  		jToolBar.add(bSaveAS);
  		jToolBar.add(bRemove);
  		jToolBar.add(Box.createHorizontalGlue());
  		
  		//Mise en forme des menuItems
  		load.setIcon(new ImageIcon("resources/open1.gif"));
  		save.setIcon(new ImageIcon("resources/save.gif"));
  		saveAs.setIcon(new ImageIcon("resources/save_as.png"));
  		
  		close.setIcon(new ImageIcon("resources/remove11.gif"));
  		closeAll.setIcon(new ImageIcon("resources/removeAll.gif"));
  		exit.setIcon(new ImageIcon("resources/exit.gif"));
  		
  		// The true argument makes Ctrl+S, Ctrl+W and Ctrl+Q fire on key release; the other
  		// accelerators below fire on key press.
  		save.setAccelerator(KeyStroke.getKeyStroke(
	            KeyEvent.VK_S,
	            java.awt.event.InputEvent.CTRL_DOWN_MASK,
	            true));
  		close.setAccelerator(KeyStroke.getKeyStroke(
	            KeyEvent.VK_W,
	            java.awt.event.InputEvent.CTRL_DOWN_MASK,
	            true));
  		exit.setAccelerator(KeyStroke.getKeyStroke(
	            KeyEvent.VK_Q,
	            java.awt.event.InputEvent.CTRL_DOWN_MASK,
	            true));
  		// Load items use Ctrl+Alt and the save-as items use Ctrl+Shift, so M and T each serve both
  		// loading and saving a mapping file or table; Ctrl+Alt+W closes all views where plain
  		// Ctrl+W closes one.
  		loadFits.setAccelerator(KeyStroke.getKeyStroke(
	            KeyEvent.VK_F,
	            java.awt.event.InputEvent.CTRL_DOWN_MASK | java.awt.event.InputEvent.ALT_DOWN_MASK));
  		loadMf.setAccelerator(KeyStroke.getKeyStroke(
	            KeyEvent.VK_M,
	            java.awt.event.InputEvent.CTRL_DOWN_MASK | java.awt.event.InputEvent.ALT_DOWN_MASK));
  		loadMt.setAccelerator(KeyStroke.getKeyStroke(
	            KeyEvent.VK_T,
	            java.awt.event.InputEvent.CTRL_DOWN_MASK | java.awt.event.InputEvent.ALT_DOWN_MASK));
  		closeAll.setAccelerator(KeyStroke.getKeyStroke(
	            KeyEvent.VK_W,
	            java.awt.event.InputEvent.CTRL_DOWN_MASK | java.awt.event.InputEvent.ALT_DOWN_MASK));
  		saveMf.setAccelerator(KeyStroke.getKeyStroke(
	            KeyEvent.VK_M,
	            java.awt.event.InputEvent.CTRL_DOWN_MASK | java.awt.event.InputEvent.SHIFT_DOWN_MASK));
  		saveMt.setAccelerator(KeyStroke.getKeyStroke(
	            KeyEvent.VK_T,
	            java.awt.event.InputEvent.CTRL_DOWN_MASK | java.awt.event.InputEvent.SHIFT_DOWN_MASK));
  			
  		//Mise en place  des toolTipText
  		bLoadDM.setToolTipText("Change The Current Charac. DM");
  		// The toolbar buttons share the controller with the menu items, so its handler must
  		// compare event sources to pick the action.
  		bLoadDM.addActionListener(controle);
  		
  		bLoad.setToolTipText("Load");
  		bLoad.addActionListener(controle);
  		bSaveAS.setToolTipText("Save The Current View As");
  		bSaveAS.addActionListener(controle);
  		bRemove.setToolTipText("Remove The Current View");
  		bRemove.addActionListener(controle);
  		bSave.setToolTipText("Save The Current View");
  		bSave.addActionListener(controle);
  		
  		xDirFits.addActionListener(controle);
   		xFits.addActionListener(controle);
   		xuType.addActionListener(controle);
   		xUDir.addActionListener(controle);
   		uFits.addActionListener(controle);
   		uDirFits.addActionListener(controle);
   		
   		knowledge.setToolTipText("Change the current Knowledge DB");
   		knowledge.addActionListener(controle);
  		
   		loadFits.addActionListener(controle);
   		loadMf.addActionListener(controle);
   		loadMt.addActionListener(controle);
   		save.addActionListener(controle);
   		saveMf.addActionListener(controle);
   		saveMt.addActionListener(controle);
   		close.addActionListener(controle);
   		closeAll.addActionListener(controle);
   		exit.addActionListener(controle);

   		about.addActionListener(controle);
   		//Rafraichit les items du menu File quand la souris le quitte
  		menuFile.addMouseListener(new MouseListener(){

			@Override
			public void mouseClicked(MouseEvent e) {
			
				
			}

			@Override
			public void mouseEntered(MouseEvent e) {
				
				
			}

			@Override
			public void mouseExited(MouseEvent e) {
			controle.refreshItems();
			}

			@Override
			public void mousePressed(MouseEvent e) {
				
			}

			@Override
			public void mouseReleased(MouseEvent e) {
				
				
			}
  			
  		});
		
  		this.setIconImage((new ImageIcon("resources/map.gif")).getImage());
		// Closing the window ends the whole process.
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		// pack() lays the frame out from preferred sizes before it is maximized and shown, so the
		// constructor returns with the window already on screen.
		pack();
		setExtendedState(MAXIMIZED_BOTH);
		setVisible(true);
	}
	/**
	 * These menus are private because only this constructor assembles them; the package-private
	 * items and buttons below can be reached by other classes in this package.
	 */
	private JMenuBar mb = new JMenuBar();
	private JMenu menuFile = new JMenu("File");
	private JMenu menuTools =  new JMenu("CharacTools");
	private JMenu menuAdvanced =  new JMenu("Advanced");
	private JMenu menuAbout =  new JMenu("About");
	private JMenu load =  new JMenu("Load Form");
	JMenu saveAs =  new JMenu("Save As");
	JMenuItem save = new JMenuItem("Save");
	JMenuItem close = new JMenuItem("Close");
	JMenuItem closeAll = new JMenuItem("Close All");
	JMenuItem exit = new JMenuItem("Exit");
	
	private JMenu gXML =  new JMenu("Generate XML From"); 
	private JMenu gUtype =  new JMenu("Generate Uty From"); 
	
	JMenuItem xFits =  new JMenuItem("Fits");
	JMenuItem xDirFits =  new JMenuItem("Fits Directory");
	JMenuItem xuType =  new JMenuItem("Uty"); 
	
	JMenuItem xUDir =  new JMenuItem("Uty Directory ");
	
	JMenuItem uFits =  new JMenuItem("Fits");
	JMenuItem uDirFits =  new JMenuItem("Fits Directory");

	JMenuItem loadFits =  new JMenuItem("Fits");
	JMenuItem loadMf =  new JMenuItem("Mapping File");
	JMenuItem loadMt =  new JMenuItem("Mapping Table");
	JMenuItem saveMf =  new JMenuItem("Mapping File");
	JMenuItem saveMt =  new JMenuItem("Mapping Table");
	JMenuItem knowledge =  new JMenuItem("Knowledge DB");
	JMenuItem about =  new JMenuItem("About Mapping Generator");
	JToolBar jToolBar = new JToolBar();
	
	/**
	 * Supplies the left panel and the tab set that the constructor places in the split pane; as a
	 * field initializer it exists before the constructor body runs.
	 */
	MappingWorkSpace ws = new MappingWorkSpace();
	
	
	JButton bLoadDM = new JButton(new javax.swing.ImageIcon("resources/jtree.gif"));
	JButton bLoad = new JButton(new javax.swing.ImageIcon("resources/open.gif"));
	JButton bSaveAS = new JButton(new javax.swing.ImageIcon("resources/save_as.png"));
	JButton bSave = new JButton(new javax.swing.ImageIcon("resources/save.gif"));
	JButton bRemove = new JButton(new javax.swing.ImageIcon("resources/remove.gif"));

	
	public static void main(String[] args) {
		
		// Set before the frame is created so Swing components built afterwards, such as dialogs
		// and file choosers, take English as their default locale.
		Locale.setDefault(Locale.ENGLISH);
		 new WinMap();
		
	}
	
	
	
}
