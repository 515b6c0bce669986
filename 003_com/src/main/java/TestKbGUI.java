/*
 * Opens a Swing window with a search box and button above ten result labels. A search runs
 * searchObservations on the typed text and fills the labels with up to ten rows. The constructor
 * gets the querier from SotKbFactory and exits the program on failure. actionPerformed then reuses
 * that querier and the label Vector built by addWidgets.
 */
import com.telrevia.solarb.SotKbFactory;
import com.telrevia.solarb.SotKbQuerier;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/*
 * Simple GUI which allows for interactive querying of the knowledgebase.
 */
public class TestKbGUI implements ActionListener {

	private JFrame frame;
	private JPanel mainPanel;
	private JTextField searchBox;
	private JButton searchButton;
	private JPanel resultsPanel;
	/**
	 * Holds the ten JLabels in display order so actionPerformed can update them by index.
	 */
	private Vector results;
	private SotKbQuerier querier;
	
	/**
	 * Exits with status 5 when the factory throws, so the rest of the constructor can assume
	 * querier is set.
	 */
	public TestKbGUI()
	{
		try {
			querier = SotKbFactory.getQuerier();
		}
		catch (Exception e)
		{
			System.out.println("Exception connecting to knowledgebase. e=" + e);
			System.exit(5);
		}
		querier.setLogger(null);
		
		frame = new JFrame("Solar-B Knowledgebase Test GUI");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(new Dimension(400, 600));
		mainPanel = new JPanel(new GridLayout(2, 1));
		
		addWidgets();
		// Making searchButton the root pane's default button lets Enter trigger the search as well
		// as a click.
		frame.getRootPane().setDefaultButton(searchButton);
		frame.getContentPane().add(mainPanel, BorderLayout.CENTER);
		frame.pack();
		frame.setVisible(true);		
	}
	
	private void addWidgets()
	{
		searchBox = new JTextField(2);
		searchButton = new JButton("Search");
		searchButton.addActionListener(this);
		JPanel searchPanel = new JPanel(new GridLayout(1, 2));
		searchPanel.add(searchBox);
		searchPanel.add(searchButton);
		
		// The grid rows and the label count are both 10, matching the ten rows requested in
		// actionPerformed.
		resultsPanel = new JPanel(new GridLayout(10, 1));
		results = new Vector();
		for (int i = 0; i < 10; i++)
		{
			JLabel l = new JLabel("", JLabel.LEFT);
			results.add(l);
			resultsPanel.add(l);
		}
		
		mainPanel.add(searchPanel);
		mainPanel.add(resultsPanel);		
	}
	
	public void actionPerformed(ActionEvent event)
	{
		Vector res = null;
		String searchFor = searchBox.getText();
		try {
			// Asks for at most ten rows starting at index 0 and passes null for the sort order. An
			// exception exits the program with status 5.
			res = querier.searchObservations(searchFor, 0, 10, null);
		}
		catch (Exception e)
		{
			System.out.println("Exception searching knowledgebase. e=" + e);
			e.printStackTrace();
			System.exit(5);			
		}
		System.out.println("actionPerformed(): searchFor='" + searchFor + "', resCount=" + res.size());
		int i = 0;
		Iterator iter = res.iterator();
		// Fills labels in order while rows remain, and the second loop blanks the rest. For
		// example, a search with 3 results leaves labels 3 to 9 empty, so no text from an earlier
		// search stays.
		while (i < 10 && iter.hasNext())
		{
			HashMap h = (HashMap)iter.next();
			String t = i + ": xcen=" + h.get("xCen") + ", ycen=" + h.get("yCen") +
				", xfov=" + h.get("xFov") + ", yFov=" + h.get("yFov") + ", id=" + h.get("eventId") +
				", date=" + h.get("date") + ", viewCount=" + h.get("viewCount");
			System.out.println(t);
			JLabel l = (JLabel)results.get(i++);
			l.setText(t);
		}
		while (i < 10)
		{
			JLabel l = (JLabel)results.get(i++);
			l.setText("");	
		}
	}
	
    /**
     * Create the GUI and show it.  For thread safety,
     * this method should be invoked from the
     * event dispatch thread.
     */
    private static void createAndShowGUI() {
        //Make sure we have nice window decorations.
        JFrame.setDefaultLookAndFeelDecorated(true);
        //Create and set up the window.
        new TestKbGUI();
    }
	
    public static void main(String[] args) {
        //Schedule a job for the event dispatch thread:
        //creating and showing this application's GUI.
        javax.swing.SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                createAndShowGUI();
            }
        });
    }
}
