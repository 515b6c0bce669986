package edu.harvard.cfa.vo.tapclient.tool;

import edu.harvard.cfa.vo.tapclient.tap.TapService;
import edu.harvard.cfa.vo.tapclient.util.HttpException;
import edu.harvard.cfa.vo.tapclient.util.ResponseFormatException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;

import org.apache.commons.cli.ParseException;

/**
 * Class for displaying the availability of a TAP service.
 * 
 * @see Client
 * 
 */
public class AvailabilityClient extends Client {
	/**
	 * Creates a new instance.
	 */
	public AvailabilityClient() {
		super("availability -b <URL> [-o < file>] [-v] [-?] [-V]", new String[] {
				"baseurl", "help", "version" });
	}

	/* (non-Javadoc)
	 * @see edu.harvard.cfa.vo.tapclient.tool.Client#run()
	 */
	public void run() throws ParseException, FileNotFoundException,
			HttpException, ResponseFormatException, IOException {
		// Validate required fields.
		super.checkRequired();

		// Run specified command.
		if (getCommandLine().hasOption("help")) {
			printHelp();
		} else if (getCommandLine().hasOption("version")) {
			printVersion();
		} else if (getCommandLine().hasOption("baseurl")) {
			doAvailability();
		} else {
			throw new IllegalArgumentException("Unsupported operation.");
		}
	}

	/**
	 * Processes <code>availability</code> command line option.
	 * 
	 * @throws FileNotFoundException
	 *             Thrown if there is a problem opening the output file.
	 * @throws HttpException
	 *             Thrown if there is a problem communication with the TAP
	 *             service.
	 * @throws ResponseFormatException     
	 *             Thrown if TAP service response is not in the correct format.
	 * @throws IOException
	 *             Thrown if there are any problems processing the input streams.
	 */
	protected void doAvailability() throws FileNotFoundException, HttpException,
			ResponseFormatException, IOException {
		PrintStream out = getOutput();
		try {
			TapService ts = new TapService(getCommandLine().getOptionValue(
					"baseurl"));
			ts.getAvailability().list(out);
		} finally {
			if (out != null) {
				out.flush();
				out.close();
			}
		}
	}

	/**
	 * @param args
	 *            Command line arguments.
	 */
	public static void main(String[] args) {
		main(new AvailabilityClient(), args);
	}
}
