/*
 * Turns command-line options into a synchronous TAP query, runs it, and copies the service's raw
 * response bytes to the output stream. Control goes from main to parse and run, then to
 * checkRequired, and then to one of help, version or doSync. doSync builds a SyncJob, fills it
 * through setQuery, and streams the result. setQuery takes any Job, and the protected constructor
 * lets a subclass register the same query options under its own usage line. main ends the process
 * with status 0 after a normal run and with status 1 for any caught exception.
 */
package edu.harvard.cfa.vo.tapclient.tool;

import edu.harvard.cfa.vo.tapclient.tap.Job;
import edu.harvard.cfa.vo.tapclient.tap.SyncJob;
import edu.harvard.cfa.vo.tapclient.tap.TapService;
import edu.harvard.cfa.vo.tapclient.util.HttpException;
import edu.harvard.cfa.vo.tapclient.util.ResponseFormatException;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.commons.cli.MissingOptionException;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Class for submitting synchronous queries to a TAP service.
 * 
 * @see Client
 * 
 */
@SuppressWarnings("static-access")
public class SyncClient extends Client {
	/**
	 * Creates a new instance.
	 */
	public SyncClient() {
		// All option definitions live in the protected constructor; this one only supplies the
		// sync usage line.
		this("sync -b <URL> -q <query> [-f <mimetype_or_alias>] [-l <language>] [-m <number_of_rows>] [-u <table_name,URI>] [-p <name=value>] [-r <runid>] [-o < file>] [-v] [-?] [-V] ");
	}

	/**
	 * Creates a new instance with the query options.
	 * 
	 * @param usageSyntax
	 *            Usage line.
	 */
	protected SyncClient(String usageSyntax) {
		// The query option is not in this list; when it is absent, setQuery reports the problem by
		// throwing MissingOptionException.
		super(usageSyntax, new String[] { "baseurl", "help", "version" });

		Options options = getOptions();

		// Output format
		OptionBuilder.withLongOpt("format");
		OptionBuilder.hasArg(true);
		OptionBuilder.withArgName("mimetype_or_alias");
		OptionBuilder
				.withDescription("Output format for query results, e.g. 'application/x-votable+xml' or 'votable'.  Defaults to 'votable'.");
		// create builds the option from settings held in OptionBuilder's static state and then
		// resets them, so each chain must be finished before the next option starts.
		options.addOption(OptionBuilder.create('f'));

		// Query Language
		OptionBuilder.withLongOpt("lang");
		OptionBuilder.hasArg(true);
		OptionBuilder.withArgName("language");
		OptionBuilder
				.withDescription("Query language, e.g. ADQL or ADQL-2.0.  Defaults to 'ADQL'.");
		options.addOption(OptionBuilder.create('l'));

		// Maximum number of records to return
		OptionBuilder.withLongOpt("maxrec");
		OptionBuilder.hasArg(true);
		OptionBuilder.withArgName("number_of_rows");
		OptionBuilder
				.withDescription("Maximum number of result rows to return.  Optional");
		// The value is passed on unchecked as the MAXREC request parameter in setQuery.
		options.addOption(OptionBuilder.create('m'));

		// Query String
		OptionBuilder.withLongOpt("query");
		OptionBuilder.hasArg(true);
		OptionBuilder.withArgName("query");
		OptionBuilder
				.withDescription("TAP data or metadata query, e.g. 'select table_name from TAP_SCHEMA.tables'.  Required.");
		options.addOption(OptionBuilder.create('q'));

		// Uploads
		OptionBuilder.withLongOpt("upload");
		OptionBuilder.hasArg(true);
		OptionBuilder.withArgName("table_name,URI");
		OptionBuilder
				.withDescription("User upload table.  The table name is an ADQL unqualified identifier, e.g. 'user_table,http://cda.cfa.harvard.edu/cscvo/coneSearch?RA=23.46&DEC=30.66&SR=1.0'.  Optional.");
		// setQuery splits this argument at commas, so a URI that itself contains a comma is
		// rejected.
		options.addOption(OptionBuilder.create('u'));

		// Other request parameters
		OptionBuilder.withLongOpt("parameter");
		OptionBuilder.hasArg(true);
		OptionBuilder.withArgName("name=value");
		OptionBuilder
				.withDescription("Further request parameter, e.g. 'MAXREC=100'.  Optional, may be repeated.");
		// Repeats are collected by getOptionValues and applied in the order they were given.
		options.addOption(OptionBuilder.create('p'));

		// Run identifier
		OptionBuilder.withLongOpt("runid");
		OptionBuilder.hasArg(true);
		OptionBuilder.withArgName("runid");
		OptionBuilder
				.withDescription("Identifier the service keeps with the query, e.g. to tag a series of queries.  Optional.");
		options.addOption(OptionBuilder.create('r'));
	}

	/* (non-Javadoc)
	 * @see edu.harvard.cfa.vo.tapclient.tool.Client#run()
	 */
	public void run() throws FileNotFoundException, ParseException,
			HttpException, ResponseFormatException, IOException {
		// Validate required fields.
		super.checkRequired();

		// Run specified command.
		if (getCommandLine().hasOption("help")) {
			// Help takes precedence over version, and both take precedence over running a query,
			// so giving -? together with -b only prints help.
			printHelp();
		} else if (getCommandLine().hasOption("version")) {
			printVersion();
		} else if (getCommandLine().hasOption("baseurl")) {
			doSync();
		} else {
			// This is reached only when none of help, version or baseurl was given.
			throw new IllegalArgumentException("Unsupported operation.");
		}
	}

	/**
	 * Processes <code>sync</code> command line option.
	 * 
	 * @throws FileNotFoundException
	 *             Thrown if there is a problem opening the output file.
	 * @throws ParseException
	 *             Thrown if there is a problem parsing a command line argument.
	 * @throws HttpException
	 *             Thrown if there is a problem communication with the TAP
	 *             service.
	 * @throws IOException
	 *             Thrown if there is a problem to communicate TAP service.
	 * @throws ResponseFormatException     
	 *             Thrown if TAP service response is not in the correct format.
	 */
	protected void doSync() throws FileNotFoundException, ParseException,
			HttpException, ResponseFormatException, IOException {
		// out is obtained before the try, so the finally block closes it on every later path,
		// including a failed query.
		PrintStream out = getOutput();
		InputStream in = null;
		try {
			TapService ts = new TapService(getCommandLine().getOptionValue(
					"baseurl"));
			SyncJob sync = new SyncJob(ts);
			// setQuery must come before sync.run() so that the request carries the query and its
			// parameters.
			setQuery(sync);

			// Run synchronous query and copy the response to the output.
			in = new BufferedInputStream(sync.run());
			// read returns -1 at end of stream, and each byte is written unchanged, so the
			// response is copied whatever its format.
			for (int c = -1; (c = in.read()) != -1; out.write(c)) {
				// Empty loop body.
			}
		} finally {
			// PrintStream flush and close do not throw IOException, so in is still closed after
			// them.
			if (out != null) {
				out.flush();
				out.close();
			}
			if (in != null) {
				in.close();
			}
		}
	}
	
	/**
	 * Sets the query and its request parameters from the command line.
	 * 
	 * @param job
	 *            Synchronous or asynchronous query.
	 * @throws ParseException
	 *             Thrown if there is a problem parsing a command line argument.
	 */
	protected void setQuery(Job job) throws ParseException {
		if (getCommandLine().hasOption("format")) {
			// The fallback value applies only if the option has no value; when -f is absent,
			// setFormat is not called at all.
			job.setFormat(getCommandLine().getOptionValue("format",
					"votable"));
		}

		if (getCommandLine().hasOption("lang")) {
			job.setLang(getCommandLine().getOptionValue("lang", "ADQL"));
		}

		if (getCommandLine().hasOption("maxrec")) {
			// The -p parameters are applied after this, so -p MAXREC=... is set second.
			job.setParameter("MAXREC", getCommandLine().getOptionValue(
					"maxrec"));
		}

		if (getCommandLine().hasOption("parameter")) {
			String[] params = getCommandLine().getOptionValues("parameter");
			for (int i = 0; i < params.length; i++) {
				// For example, "MAXREC=100" gives two tokens and is accepted, "a=b=c" gives three,
				// and "MAXREC=" gives one because split drops trailing empty strings; both of
				// those are rejected.
				String[] tokens = params[i].split("=");
				if (tokens.length != 2) {
					throw new ParseException("Bad argument for option: p");
				} else {
					job.setParameter(tokens[0], tokens[1]);
				}
			}
		}

		// The query is checked after format, lang, maxrec and the -p parameters, so a bad -p
		// argument is reported before a missing query.
		if (getCommandLine().hasOption("query")) {
			job.setQuery(getCommandLine().getOptionValue("query"));
		} else {
			throw new MissingOptionException("Missing required option: -q <query>");
		}

		if (getCommandLine().hasOption("runid")) {
			job.setRunId(getCommandLine().getOptionValue("runid"));
		}

		if (getCommandLine().hasOption("upload")) {
			String[] uploads = getCommandLine().getOptionValues("upload");
			for (int i = 0; i < uploads.length; i++) {
				String[] tokens = uploads[i].split(",");
				if (tokens.length != 2) {
					throw new ParseException("Bad argument for option: u");
				} else {
					try {
						job.addInlineUpload(tokens[0],
								new URI(tokens[1]));
					} catch (URISyntaxException e) {
						// Wrapping the URISyntaxException keeps it as the cause, so main reports
						// it as a command-line error, and the verbose stack trace shows the
						// original.
						ParseException p = new ParseException("Bad argument for option: u");
						p.initCause(e);
						throw p;
					}
				}
			}
		}
	}

	/**
	 * @param args
	 *            Command line arguments.
	 */
	public static void main(String[] args) {
		SyncClient client = new SyncClient();

		// FileNotFoundException must be caught before IOException, its superclass.
		// MissingOptionException is a ParseException, so it lands in the first handler.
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
			// Only in verbose mode are the HTTP status code and response body printed.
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

		// Exit status 0 is reached only when parse and run return without throwing.
		System.exit(0);
	}

}
