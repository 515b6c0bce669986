package edu.harvard.cfa.vo.tapclient.tool;

import edu.harvard.cfa.vo.tapclient.util.HttpException;
import edu.harvard.cfa.vo.tapclient.util.ResponseFormatException;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Comparator;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.MissingOptionException;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Base class of the TAP command-line clients.
 * It registers the options every client shares (base URL, output file,
 * verbose, help and version), parses the command line and prints help
 * and version information. Subclasses add their own options and override
 * {@link #run()}.
 */
@SuppressWarnings("static-access")
public class Client {
    /** Version printed by the -V option. */
    public static final String VERSION = "1.0";

    private final String usageSyntax;
    private final String[] names;
    private final Options options;
    private CommandLine commandLine;

    /**
     * Constructor.
     *
     * @param usageSyntax Usage line; its first word is the client's name.
     *
     * @param names Long names of the options of which at least one must be given.
     */
    protected Client(String usageSyntax, String[] names) {
        this.usageSyntax = usageSyntax;
        this.names = names;
        this.commandLine = null;
        options = new Options();

        OptionBuilder.withLongOpt("baseurl");
        OptionBuilder.hasArg(true);
        OptionBuilder.withArgName("URL");
        OptionBuilder.withDescription("Base URL of the TAP service, e.g. 'http://localhost:8080/tap'.");
        options.addOption(OptionBuilder.create('b'));

        OptionBuilder.withLongOpt("output");
        OptionBuilder.hasArg(true);
        OptionBuilder.withArgName("file");
        OptionBuilder.withDescription("Write the output to this file instead of the standard output.");
        options.addOption(OptionBuilder.create('o'));

        OptionBuilder.withLongOpt("verbose");
        OptionBuilder.withDescription("Print details, e.g. stack traces, on errors.");
        options.addOption(OptionBuilder.create('v'));

        OptionBuilder.withLongOpt("help");
        OptionBuilder.withDescription("Print this help and exit.");
        options.addOption(OptionBuilder.create('?'));

        OptionBuilder.withLongOpt("version");
        OptionBuilder.withDescription("Print the version and exit.");
        options.addOption(OptionBuilder.create('V'));
    }

    /**
     * Parse command-line arguments.
     *
     * @param args Command-line arguments.
     *
     * @throws ParseException  Error parsing the command line.
     */
    public void parse(String[] args) throws ParseException {
        commandLine = new GnuParser().parse(options, args);
    }

    /**
     * Run client: print the help or the version.
     *
     * @throws FileNotFoundException  Output file cannot be accessed.
     *
     * @throws ParseException  Error parsing the command line.
     *
     * @throws HttpException  TAP request failed.
     *
     * @throws ResponseFormatException  Error parsing TAP response.
     *
     * @throws IOException  TAP request failed.
     */
    public void run()
           throws FileNotFoundException,
                  ParseException,
                  HttpException,
                  ResponseFormatException,
                  IOException {
        checkRequired();
        if (getCommandLine().hasOption("help")) {
            printHelp();
        } else if (getCommandLine().hasOption("version")) {
            printVersion();
        } else {
            throw new IllegalArgumentException("Unsupported operation.");
        }
    }

    /**
     * Check that at least one of the required options was given.
     *
     * @throws ParseException  None of them was given.
     */
    protected void checkRequired() throws ParseException {
        StringBuilder missing = new StringBuilder();
        for (String name : names) {
            if (commandLine != null && commandLine.hasOption(name))
                return;
            Option option = options.getOption(name);
            missing.append(missing.length() == 0 ? "" : " or ").append("-").append(option.getOpt());
        }
        throw new MissingOptionException("Missing required option: " + missing);
    }

    protected CommandLine getCommandLine() {
        return commandLine;
    }

    protected Options getOptions() {
        return options;
    }

    protected String getCommandLineSyntax() {
        return usageSyntax;
    }

    /**
     * Print usage information.
     *
     * @exception FileNotFoundException  Output file cannot be accessed.
     */
    protected void printHelp() throws FileNotFoundException {
        PrintStream out = getOutput();
        PrintWriter writer = new PrintWriter(out, true);
        HelpFormatter formatter = new HelpFormatter();
        formatter.setOptionComparator(getOptionComparator());
        formatter.printHelp(writer, formatter.getWidth(), getCommandLineSyntax(), "", getOptions(),
            formatter.getLeftPadding(), formatter.getDescPadding(), "");
        writer.flush();
        if (out != System.out)
            writer.close();
    }

    /**
     * Print version information.
     *
     * @exception FileNotFoundException  Output file cannot be accessed.
     */
    protected void printVersion() throws FileNotFoundException {
        PrintStream out = getOutput();
        out.println(getBaseName() + " version " + VERSION);
        out.flush();
        if (out != System.out)
            out.close();
    }

    /**
     * Get the output stream: the file named by -o, otherwise the standard output.
     *
     * @return Output stream.
     *
     * @exception FileNotFoundException  Output file cannot be opened.
     */
    protected PrintStream getOutput() throws FileNotFoundException {
        if (commandLine != null && commandLine.hasOption("output"))
            return new PrintStream(new FileOutputStream(commandLine.getOptionValue("output")));
        return System.out;
    }

    /**
     * Get the client's name, the first word of its usage line.
     *
     * @return Client's name.
     */
    public String getBaseName() {
        return usageSyntax.trim().split("\\s+")[0];
    }

    /**
     * Whether the verbose option was given; false before parsing.
     *
     * @return true for verbose output.
     */
    public boolean isVerbose() {
        return commandLine != null && commandLine.hasOption("verbose");
    }

    /**
     * Sort command-line options for sake of aesthetics:
     * by long name, ignoring case.
     *
     * @return Comparator for sorting command-line options.
     */
    public Comparator getOptionComparator() {
        return new Comparator<Option>() {
            public int compare(Option option1, Option option2) {
                return String.valueOf(option1.getLongOpt()).compareToIgnoreCase(String.valueOf(option2.getLongOpt()));
            }
        };
    }

    /**
     * Parse the arguments and run the client, as the clients' main methods do:
     * errors are printed to the standard error stream, with stack traces
     * when the verbose option is set, and end the program with status 1.
     * <p>
     * Calls {@link System#exit(int)}.
     *
     * @param client Client to run.
     *
     * @param args Command-line arguments.
     */
    protected static void main(Client client, String[] args) {
        try {
            client.parse(args);
            client.run();
        } catch (Exception e) {
            String problem = e instanceof ParseException ? "Error parsing command line arguments."
                : e instanceof FileNotFoundException ? "Error opening output file."
                : e instanceof HttpException ? "TAP service failed to process the request."
                : e instanceof ResponseFormatException ? "Error parsing response from TAP service."
                : e instanceof IOException ? "Error communicating with TAP service."
                : "Unexpected error.";
            System.err.println(client.getBaseName() + ": " + problem);
            System.err.println(client.getBaseName() + ": " + e.getMessage());
            if (client.isVerbose()) {
                if (e instanceof HttpException) {
                    System.err.println(client.getBaseName() + ": TAP service HTTP response code: "
                        + ((HttpException) e).getStatusCode());
                    System.err.println(client.getBaseName() + ": TAP service HTTP response body: "
                        + ((HttpException) e).getContent());
                }
                e.printStackTrace(System.err);
            }
            System.exit(1);
        }
        System.exit(0);
    }
}
