package edu.harvard.cfa.vo.tapclient.tool;

import edu.harvard.cfa.vo.tapclient.tap.AsyncJob;
import edu.harvard.cfa.vo.tapclient.tap.TapService;
import edu.harvard.cfa.vo.tapclient.util.HttpException;
import edu.harvard.cfa.vo.tapclient.util.ResponseFormatException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.cli.ParseException;

/*
 * Class for displaying asynchronous job details from a TAP service.
 * 
 * @see Client
 * 
 */
public class JobsClient extends Client {
	/**
	 * Creates a new instance.
	 */
	public JobsClient() {
		// Only the base URL is needed; this command adds no options of its own.
		super("jobs -b <URL> [-o < file>] [-v] [-?] [-V]", new String[] {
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
			// Help takes precedence over version and over the jobs listing.
			printHelp();
		} else if (getCommandLine().hasOption("version")) {
			printVersion();
		} else if (getCommandLine().hasOption("baseurl")) {
			// The jobs listing runs only when neither help nor version was given.
			doJobs();
		} else {
			// Without -b, -? or -V there is nothing to do; main reports this as an unexpected
			// error with exit status 1.
			throw new IllegalArgumentException("Unsupported operation.");
		}
	}

	/**
	 * Processes <code>jobs</code> command line option.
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
	protected void doJobs() throws FileNotFoundException, HttpException,
			ResponseFormatException, IOException {
		PrintStream out = getOutput();
		try {
			TapService ts = new TapService(getCommandLine().getOptionValue(
					"baseurl"));

			// An empty collection prints nothing and still ends with exit status 0.
			Collection<AsyncJob> l = ts.getJobs();
			Iterator<AsyncJob> iter = l.iterator();
			while (iter.hasNext()) {
				AsyncJob job = (AsyncJob) iter.next();
				// Every job writes its listing to the same stream, in the collection's iteration
				// order.
				job.list(out);
			}
		} finally {
			// The output is closed even when listing fails partway through, after a flush of what
			// was written.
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
		JobsClient client = new JobsClient();
		
		// FileNotFoundException is caught before IOException because it is a subclass; otherwise
		// the compiler rejects the later catch as unreachable.
		try {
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

		// Exit status 0 is reached only when no exception escapes parse or run.
		System.exit(0);
	}

}
