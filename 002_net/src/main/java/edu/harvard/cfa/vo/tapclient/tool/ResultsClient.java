package edu.harvard.cfa.vo.tapclient.tool;

import edu.harvard.cfa.vo.tapclient.tap.AsyncJob;
import edu.harvard.cfa.vo.tapclient.tap.Result;
import edu.harvard.cfa.vo.tapclient.tap.TapService;
import edu.harvard.cfa.vo.tapclient.util.HttpException;
import edu.harvard.cfa.vo.tapclient.util.ResponseFormatException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;

import org.apache.commons.cli.MissingOptionException;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Class for displaying query results from a TAP service.
 * 
 * @see Client
 * 
 */
@SuppressWarnings("static-access")
public class ResultsClient extends Client {
	/**
	 * Creates a new instance.
	 */
	public ResultsClient() {
		// The usage text lists -j, but -j is checked in doResults, not by the parser.
		super("results -b <URL> -j <jobid> [-o < file>] [-v] [-?] [-V]",
				new String[] { "baseurl", "help", "version" });

		Options options = getOptions();

		// Job Identifier
		OptionBuilder.withLongOpt("jobid");
		OptionBuilder.hasArg(true);
		OptionBuilder.withArgName("jobid");
		OptionBuilder
				.withDescription("Identifier associated with the asynchronous query on the TAP service.  Required.");
		// create() uses and resets OptionBuilder's static settings, so the chained calls above
		// must not be interleaved with other builder use.
		options.addOption(OptionBuilder.create('j'));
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
			// Help wins over every other option; -? with -b and -j fetches nothing.
			printHelp();
		} else if (getCommandLine().hasOption("version")) {
			printVersion();
		} else if (getCommandLine().hasOption("baseurl")) {
			// Results are fetched only when neither help nor version was requested.
			doResults();
		} else {
			// No recognised action was given; main prints "Unexpected error" and exits with status
			// 1.
			throw new IllegalArgumentException("Unsupported operation.");
		}
	}

	/**
	 * Processes <code>results</code> command line option.
	 * 
	 * @throws ParseException
	 *             Thrown if there is a problem parsing a command line argument.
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
	protected void doResults() throws ParseException, FileNotFoundException,
			HttpException, ResponseFormatException, IOException {
		PrintStream out = getOutput();
		try {
			TapService ts = new TapService(getCommandLine().getOptionValue(
					"baseurl"));

			// Get the job results.
			Result[] results = null;
			// A missing -j is reported as a MissingOptionException, a ParseException, so main
			// treats it as a command line error.
			if (getCommandLine().hasOption("jobid")) {
				AsyncJob job = new AsyncJob(ts, getCommandLine().getOptionValue(
						"jobid"));
				// The job is synchronized with the service before its results are read.
				job.synchronize();
				results = job.getResults();
			} else {
				throw new MissingOptionException("Missing required option: -j <jobid>");
			}
			
			// A job with zero results prints nothing; each result writes its own listing in array
			// order.
			for (int i = 0; i < results.length; i++) {
				results[i].list(out);
			}
		} finally {
			// The output is flushed and closed on success and on failure alike.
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
		ResultsClient client = new ResultsClient();
		
		try {
			// FileNotFoundException must be caught before IOException, its superclass, or that
			// catch would be unreachable.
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
			// In verbose mode the HTTP status code and body are shown before the stack trace.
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

		// Exit status 0 is reached only when no exception escaped parse or run.
		System.exit(0);
	}

}
