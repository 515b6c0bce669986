package edu.harvard.cfa.vo.tapclient.tool;

import edu.harvard.cfa.vo.tapclient.tap.AsyncJob;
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
 * Class for displaying error messages from a TAP service.
 * 
 * @see Client
 * 
 */
@SuppressWarnings("static-access")
public class ErrorClient extends Client {
	/**
	 * Creates a new instance.
	 */
	public ErrorClient() {
		// The usage text is what help prints; "baseurl", "help" and "version" are the options that
		// run() tests to pick an action.
		super("error -b <URL> -j <jobid> [-o < file>] [-v] [-?] [-V]",
				new String[] { "baseurl", "help", "version" });

		Options options = getOptions();

		// Job identifier
		OptionBuilder.withLongOpt("jobid");
		OptionBuilder.hasArg(true);
		OptionBuilder.withArgName("jobid");
		OptionBuilder
				.withDescription("Identifier associated with the asynchronous query on the TAP service.  Required.");
		// OptionBuilder keeps its settings in static state until create() uses and resets them, so
		// the calls above must run together with no other OptionBuilder use in between.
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
			// Help is checked first, so -? with -b prints help and queries nothing.
			printHelp();
		} else if (getCommandLine().hasOption("version")) {
			printVersion();
		} else if (getCommandLine().hasOption("baseurl")) {
			// The service is contacted only when neither help nor version was requested.
			doError();
		} else {
			// Reached when none of the three options is present; main reports this under
			// "Unexpected error" with exit status 1.
			throw new IllegalArgumentException("Unsupported operation.");
		}
	}

	/**
	 * Processes <code>error</code> command line option.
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
	protected void doError() throws ParseException, FileNotFoundException,
			HttpException, ResponseFormatException, IOException {
		PrintStream out = getOutput();
		try {
			TapService ts = new TapService(getCommandLine().getOptionValue(
					"baseurl"));

			// Get error object, if it exists.
			edu.harvard.cfa.vo.tapclient.tap.Error e = null;
			// -j is not declared required to the parser, so its absence is caught here;
			// MissingOptionException is a ParseException, so main reports it as a command line
			// error.
			if (getCommandLine().hasOption("jobid")) {
				AsyncJob job = new AsyncJob(ts, getCommandLine().getOptionValue(
						"jobid"));
				// The job is synchronized with the service before its error is read.
				job.synchronize();
				e = job.getError();
			} else {
				throw new MissingOptionException("Missing required option: -j <jobid>");
			}

			// A job with no error prints nothing, and the command still exits with status 0.
			if (e != null) {
				e.list(out);
			}
		} finally {
			// This runs on every path, including a failed request, so the output is always flushed
			// before it is closed.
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
		ErrorClient client = new ErrorClient();
		
		// FileNotFoundException extends IOException, so its catch must come before the IOException
		// catch or the compiler rejects it.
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
			// Verbose mode adds the HTTP status code and response body to the message.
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

		// Exit status 0 is reached only when parse and run both finish without throwing.
		System.exit(0);
	}

}
