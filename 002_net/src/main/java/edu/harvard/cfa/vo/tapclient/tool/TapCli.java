package edu.harvard.cfa.vo.tapclient.tool;

import edu.harvard.cfa.vo.tapclient.util.HttpException;
import edu.harvard.cfa.vo.tapclient.util.ResponseFormatException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Comparator;

import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Command-line client for TAP services.
 * The first argument selects a sub-command, whose client parses
 * the remaining arguments and runs the request. Arguments starting
 * with '-' are handled by this client itself.
 */
public class TapCli extends Client {
    protected enum SubCommand {
        AVAILABILITY("Access TAP <baseurl>/availability endpoint."),
        CAPABILITIES("Access TAP <baseurl>/capabilities endpoint."),
        TABLES("Access TAP <baseurl>/tables endpoint."),
        JOBS("Access TAP <baseurl>/async endpoint."),
        SYNC("Access TAP <baseurl>/sync endpoint."),
        ASYNC("Access TAP <baseurl>/async endpoint."),
        RESULTS("Access TAP <baseurl>/async/<jobid>/results endpoint."),
        ERROR("Access TAP <baseurl>/async/<jobid>/error endpoint.");
        private final String description;

        /**
         * Constructor.
         *
         * @param description Sub-command's description.
         */
        private SubCommand(String description) {
            this.description = description;
        }

        /**
         * Get sub-command's description.
         *
         * @return Sub-command's description.
         */
        public String description() {
            return description;
        }

        /**
         * Return enum's name in lower-case.
         *
         * @return Enum's name in lower-case.
         */
        public String toString() {
            return super.toString().toLowerCase();
        }
    }

    private SubCommand subCommand = null;
    private Client client;

    /**
     * Constructor.
     */
    public TapCli() {
        super("TapCli <subcommand> [-v] [-?] [-V] ",
              new String[]{ "help", "version" });
        subCommand = null;
        client = null;
    }

    /**
     * Parse command-line arguments.
     *
     * @param args Command-line arguments.
     *
     * @throws ParseException  Error parsing the command line.
     */
    public void parse(String args[]) throws ParseException {
        if (args.length == 0) {
            throw new ParseException("Missing required subcommand: " +
            "availability | capabilities | tables | jobs | sync | async | results | error");
        }
        // A leading '-' means no sub-command was given, so the base client handles the general
        // options (help, version, verbose) and subCommand stays null, which sends run() down the
        // base path.
        if (args[0].charAt(0) == '-') {
            super.parse(args);
            checkRequired();
        } else {
            // Reset first so that if the name lookup fails, run() still sees null rather than a
            // sub-command from an earlier parse.
            subCommand = null;
            try {
                // The upper-casing makes matching case-insensitive, so "Tables" and "TABLES" both
                // select TABLES.
                subCommand = SubCommand.valueOf(args[0].toUpperCase());
            } catch (IllegalArgumentException e) {
                // valueOf rejects any name that is not a constant. The rejection is turned into a
                // ParseException so that main reports it as a command-line error.
                throw new ParseException("Unknown subcommand: " + args[0]);
            }
            // Everything after the sub-command name goes to the sub-client. If only the name was
            // given, the array is empty.
            String subArgs[] = Arrays.copyOfRange(args, 1, args.length);
            switch (subCommand) {
                case AVAILABILITY:
                    client = new AvailabilityClient();
                    break;
                case CAPABILITIES:
                    client = new CapabilitiesClient();
                    break;
                case TABLES:
                    client = new TablesClient();
                    break;
                case JOBS:
                    client = new JobsClient();
                    break;
                case SYNC:
                    client = new SyncClient();
                    break;
                case ASYNC:
                    client = new AsyncClient();
                    break;
                case RESULTS:
                    client = new ResultsClient();
                    break;
                case ERROR:
                    client = new ErrorClient();
                    break;
                // With every constant handled above, this is reached only if a constant is added
                // without a matching case.
                default:
                    throw new ParseException("Unsupported subcommand: " + args[0]);
            }
            // The sub-client parses its own options, and its ParseException propagates unchanged
            // to the caller.
            client.parse(subArgs);
        }
    }

    /**
     * Run client.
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
        // This is null when arguments started with '-' or when parse() was never called, and the
        // base client then runs.
        if (subCommand == null) {
            super.run();
        } else {
            client.run();
        }
    }

    /**
     * Whether the verbose option was given, to this client or to the sub-command.
     *
     * @return true for verbose output.
     */
    public boolean isVerbose() {
        return client != null ? client.isVerbose() : super.isVerbose();
    }

    /**
     * Print usage information.
     *
     * @exception FileNotFoundException  Output file cannot be accessed.
     */
    protected void printHelp() throws FileNotFoundException {
        // This Options set exists only for display. Each sub-command is listed as an option so
        // that HelpFormatter lays out its name and description.
        Options options = new Options();
        for (SubCommand command : SubCommand.values()) {
            // OptionBuilder keeps its settings in static state that create() consumes and resets.
            // The isRequired and withDescription calls must therefore come right before each
            // create() with no other builder use in between.
            OptionBuilder.isRequired(true);
            OptionBuilder.withDescription(command.description());
            options.addOption(OptionBuilder.create(command.toString()));
        }
        Options generalOptions = new Options();
        // These options are taken from the base client's set by their long names.
        generalOptions.addOption(getOptions().getOption("verbose"));
        generalOptions.addOption(getOptions().getOption("version"));
        generalOptions.addOption(getOptions().getOption("help"));
        // With autoflush on, each println reaches the output without an explicit flush. The writer
        // is closed at the end unless it writes to the standard output.
        PrintStream out = getOutput();
        PrintWriter writer = new PrintWriter(out, true);
        HelpFormatter formatter = new HelpFormatter();
        // The sub-commands are listed in this class's fixed order. Line 187 switches back to the
        // base order for the general options.
        formatter.setOptionComparator(getOptionComparator());
        // No prefix is used because sub-commands are typed bare, without a leading '-'.
        formatter.setOptPrefix("");
        formatter.printUsage(
            writer, formatter.getWidth(), getCommandLineSyntax());
        formatter.printWrapped(writer, formatter.getWidth(), "");
        formatter.printWrapped(writer, formatter.getWidth(), "Available subcommands:");
        formatter.printOptions(
            writer, formatter.getWidth(), options, formatter.getLeftPadding(), formatter.getDescPadding());
        formatter.printWrapped(writer, formatter.getWidth(), "");
        formatter.printWrapped(writer, formatter.getWidth(), "Available options:");
        formatter.setOptionComparator(super.getOptionComparator());
        formatter.setOptPrefix("");
        formatter.printOptions(
            writer, formatter.getWidth(), generalOptions, formatter.getLeftPadding(), formatter.getDescPadding());
        formatter.printWrapped(writer, formatter.getWidth(), "");
        if (out != System.out)
            writer.close();
    }

    /**
     * Sort command-line options for sake of aesthetics.
     * This method is called to determine the order
     * in which options will appear in an automatically
     * generated help (Usage) screen.
     *
     * @return Comparator for sorting command-line options.
     */
    public Comparator getOptionComparator() {
        // Differing names follow the fixed order availability, capabilities, tables, jobs, sync,
        // async, results, error, which matches the enum's declaration order. Names outside that
        // list sort alphabetically, ignoring case. For example, "sync" comes before "async" even
        // though alphabetical order would put it second.
        return new Comparator<Option>() {
            public int compare(Option option1, Option option2) {
                int result = option1.getOpt().compareToIgnoreCase(option2.getOpt());
                if (result != 0) {
                    if (option1.getOpt().equals("availability"))
                        return -1;
                    else if (option2.getOpt().equals("availability"))
                        return 1;
                    else if (option1.getOpt().equals("capabilities"))
                        return -1;
                    else if (option2.getOpt().equals("capabilities"))
                        return 1;
                    else if (option1.getOpt().equals("tables"))
                        return -1;
                    else if (option2.getOpt().equals("tables"))
                        return 1;
                    else if (option1.getOpt().equals("jobs"))
                        return -1;
                    else if (option2.getOpt().equals("jobs"))
                        return 1;
                    else if (option1.getOpt().equals("sync"))
                        return -1;
                    else if (option2.getOpt().equals("sync"))
                        return 1;
                    else if (option1.getOpt().equals("async"))
                        return -1;
                    else if (option2.getOpt().equals("async"))
                        return 1;
                    else if (option1.getOpt().equals("results"))
                        return -1;
                    else if (option2.getOpt().equals("results"))
                        return 1;
                    else if (option1.getOpt().equals("error"))
                        return -1;
                    else if (option2.getOpt().equals("error"))
                        return 1;
                }
                // This is 0 only for names equal ignoring case.
                return result;
            }
        };
    }

    /**
     * Entry point for command-line execution.
     * <p>
     * Prints errors to the standard error stream
     * and exits with a non-zero status code on error;
     * stack traces are printed when the verbose option is set.
     * <p>
     * Calls {@link System#exit(int)}.
     *
     * @param args Command-line arguments.
     *
     * @see #parse(String[])
     * @see #run()
     */
    public static void main(String[] args) {
        // Each catch prints a summary and the message, adds a stack trace only in verbose mode,
        // and exits with status 1. HttpException, ResponseFormatException and
        // FileNotFoundException are all IOExceptions, so they must be caught before IOException to
        // get their own wording.
        TapCli cli = new TapCli();
        try {
            cli.parse(args);
            cli.run();
        } catch (ParseException e) {
            System.err.println(cli.getBaseName() +
                ": Error parsing command line arguments.");
            System.err.println(cli.getBaseName() + ": " + e.getMessage());
            if (cli.isVerbose())
                e.printStackTrace(System.err);
            System.exit(1);
        } catch (FileNotFoundException e) {
            System.err.println(cli.getBaseName() +
                ": Error opening output file.");
            System.err.println(cli.getBaseName() + ": " + e.getMessage());
            if (cli.isVerbose())
                e.printStackTrace(System.err);
            System.exit(1);
        } catch (HttpException e) {
            System.err.println(cli.getBaseName() +
                ": TAP service failed to process the request.");
            System.err.println(cli.getBaseName() + ": " + e.getMessage());
            if (cli.isVerbose()) {
                // The body prints as "null" when the exception was built without content.
                System.err.println(cli.getBaseName() +
                    ": TAP service HTTP response code: " + e.getStatusCode());
                System.err.println(cli.getBaseName() +
                    ": TAP service HTTP response body: " + e.getContent());
                e.printStackTrace(System.err);
            }
            System.exit(1);
        } catch (ResponseFormatException e) {
            System.err.println(cli.getBaseName() +
                ": Error parsing response from TAP service.");
            System.err.println(cli.getBaseName() + ": " + e.getMessage());
            if (cli.isVerbose())
                e.printStackTrace(System.err);
            System.exit(1);
        } catch (IOException e) {
            System.err.println(cli.getBaseName() +
                ": Error communicating with TAP service.");
            System.err.println(cli.getBaseName() + ": " + e.getMessage());
            if (cli.isVerbose())
                e.printStackTrace(System.err);
            System.exit(1);
        } catch (Exception e) {
            System.err.println(cli.getBaseName() + ": Unexpected error.");
            System.err.println(cli.getBaseName() + ": " + e.getMessage());
            if (cli.isVerbose())
                e.printStackTrace(System.err);
            System.exit(1);
        }
        // This is reached only when parse and run completed without an exception.
        System.exit(0);
    }
}
