package edu.harvard.cfa.vo.tapclient.tool;

import edu.harvard.cfa.vo.tapclient.tap.TapService;
import edu.harvard.cfa.vo.tapclient.util.HttpException;
import edu.harvard.cfa.vo.tapclient.util.ResponseFormatException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;

import org.apache.commons.cli.ParseException;

/**
 * Class for displaying table set metadata from a TAP service.
 * 
 * @see Client
 * 
 */
public class TablesClient extends Client {
	/**
	 * Creates a new instance.
	 */
	public TablesClient() {
		// This command needs only the base URL and adds no options of its own.
		super("tables -b <URL> [-o < file>] [-v] [-?] [-V]", new String[] {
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
			// Help is checked first, so -? combined with -b never contacts the service.
			printHelp();
		} else if (getCommandLine().hasOption("version")) {
			printVersion();
		} else if (getCommandLine().hasOption("baseurl")) {
			// The table set is fetched only when neither help nor version was requested.
			doTableSet();
		} else {
			// None of -b, -? or -V was given; main reports this as an unexpected error with exit
			// status 1.
			throw new IllegalArgumentException("Unsupported operation.");
		}
	}

	/**
	 * Processes <code>tables</code> command line option.
	 * 
	 * @throws FileNotFoundException
	 *             Thrown if there is a problem opening the output file.
	 * @throws HttpException
	 *             Thrown if there is a problem communication with the TAP
	 *             service.
	 * @throws ResponseFormatException     
	 *             Thrown if TAP service response is not in the correct format.
	 * @throws IOException
	 *             Thrown if there are any problems processing the input streams,
	 *             e.g. non-well-formed XML.
	 */
	protected void doTableSet() throws FileNotFoundException, HttpException,
			ResponseFormatException, IOException {
		PrintStream out = getOutput();
		try {
			TapService ts = new TapService(getCommandLine().getOptionValue(
					"baseurl"));
			// The table set is fetched and listed in one step; a failure here leaves only what was
			// already written.
			ts.getTableSet().list(out);
		} finally {
			// The output is flushed and closed whether or not the listing succeeded.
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
		TablesClient client = new TablesClient();
		
		try {
			// FileNotFoundException is a subclass of IOException, so it must be caught first or
			// its handler would be unreachable.
			client.parse(args);
			client.run();
		} catch (ParseException e) {
			System.err.println(client.getBaseName()
					+ ": Error parsing command line arguments.");
			System.err.println(client.getBaseName() + ": " + e.getMessage());
			if (client.isVerbose()) {
				e.printStackTrace(System.err);
			}
			System.exit(1);
		} catch (FileNotFoundException e) {
			System.err.println(client.getBaseName()
					+ ": Error opening output file.");
			System.err.println(client.getBaseName() + ": " + e.getMessage());
			if (client.isVerbose()) {
				e.printStackTrace(System.err);
			}
			System.exit(1);
		} catch (HttpException e) {
			System.err.println(client.getBaseName()
					+ ": TAP service failed to process the request.");
			System.err.println(client.getBaseName() + ": " + e.getMessage());
			// In verbose mode the HTTP status code and body are printed before the stack trace.
			if (client.isVerbose()) {
				System.err.println(client.getBaseName()
						+ ": TAP service HTTP response code: "
						+ e.getStatusCode());
				System.err.println(client.getBaseName()
						+ ": TAP service HTTP response body: " + e.getContent());
				e.printStackTrace(System.err);
			}
			System.exit(1);
		} catch (ResponseFormatException e) {
			System.err
					.println(client.getBaseName()
							+ ": Error parsing response from TAP service.");
			System.err.println(client.getBaseName() + ": " + e.getMessage());
			if (client.isVerbose()) {
				e.printStackTrace(System.err);
			}
			System.exit(1);
		} catch (IOException e) {
			System.err
					.println(client.getBaseName()
							+ ": Error communicating with TAP service.");
			System.err.println(client.getBaseName() + ": " + e.getMessage());
			if (client.isVerbose()) {
				e.printStackTrace(System.err);
			}
			System.exit(1);
		} catch (Exception e) {
			System.err.println(client.getBaseName() + ": Unexpected error.");
			System.err.println(client.getBaseName() + ": " + e.getMessage());
			if (client.isVerbose()) {
				e.printStackTrace(System.err);
			}
			System.exit(1);
		}

		// Exit status 0 is reached only when parse and run finish without an exception.
		System.exit(0);
	}

}
