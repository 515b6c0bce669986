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
 * Class for submitting asynchronous queries to a TAP service and managing
 * the jobs: run, phase, wait, abort and delete.
 * A query given with -q is submitted as a new job; -j names a job the
 * service holds. The actions given with -a are then taken in their order,
 * and the job, unless deleted, is listed.
 * 
 * @see SyncClient
 * 
 */
@SuppressWarnings("static-access")
public class AsyncClient extends SyncClient {
	/**
	 * Creates a new instance.
	 */
	public AsyncClient() {
		// The query options are those of the sync command.
		super("async -b <URL> {-q <query> [-f <mimetype_or_alias>] [-l <language>] [-m <number_of_rows>] [-u <table_name,URI>] [-p <name=value>] [-r <runid>] | -j <jobid>} [-a run|phase|wait|abort|delete]... [-o < file>] [-v] [-?] [-V]");

		Options options = getOptions();

		// Job identifier
		OptionBuilder.withLongOpt("jobid");
		OptionBuilder.hasArg(true);
		OptionBuilder.withArgName("jobid");
		OptionBuilder
				.withDescription("Identifier of a job the TAP service holds, instead of a new query.");
		options.addOption(OptionBuilder.create('j'));

		// Actions
		OptionBuilder.withLongOpt("action");
		OptionBuilder.hasArg(true);
		OptionBuilder.withArgName("run|phase|wait|abort|delete");
		OptionBuilder
				.withDescription("Action on the job: run it, print its phase, wait until it has ended, abort or delete it.  Optional, may be repeated; taken in order.");
		options.addOption(OptionBuilder.create('a'));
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
			printHelp();
		} else if (getCommandLine().hasOption("version")) {
			printVersion();
		} else if (getCommandLine().hasOption("baseurl")) {
			doAsync();
		} else {
			throw new IllegalArgumentException("Unsupported operation.");
		}
	}

	/**
	 * Processes <code>async</code> command line option.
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
	protected void doAsync() throws FileNotFoundException, ParseException,
			HttpException, ResponseFormatException, IOException {
		String[] actions = getCommandLine().hasOption("action")
				? getCommandLine().getOptionValues("action") : new String[0];
		for (String action : actions) {
			if (!action.matches("run|phase|wait|abort|delete")) {
				throw new ParseException("Bad argument for option: a");
			}
		}
		PrintStream out = getOutput();
		try {
			TapService ts = new TapService(getCommandLine().getOptionValue(
					"baseurl"));
			AsyncJob job;
			if (getCommandLine().hasOption("jobid")) {
				job = new AsyncJob(ts, getCommandLine().getOptionValue("jobid"));
			} else if (getCommandLine().hasOption("query")) {
				job = new AsyncJob(ts);
				setQuery(job);
				job.submit();
			} else {
				throw new MissingOptionException("Missing required option: -q <query> or -j <jobid>");
			}

			boolean deleted = false;
			for (String action : actions) {
				if (action.equals("run")) {
					job.run();
				} else if (action.equals("phase")) {
					out.println("Phase: " + job.getPhase());
				} else if (action.equals("wait")) {
					job.waitForCompletion();
				} else if (action.equals("abort")) {
					job.abort();
				} else {
					job.delete();
					deleted = true;
				}
			}

			if (deleted) {
				out.println("Deleted job: " + job.getJobId());
			} else {
				job.synchronize();
				job.list(out);
			}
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
		main(new AsyncClient(), args);
	}
}
