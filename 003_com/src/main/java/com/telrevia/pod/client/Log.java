package com.telrevia.pod.client;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;

import org.apache.log4j.Appender;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * Log4j Logger utility class.
 * The base logger is named after the package of this class.
 * 
 */
public class Log {

	private volatile static Logger log = null;
	/**
	 * This is declared before the static block and initialised in textual order, so the block
	 * already sees the package name.
	 */
	private static final String LOG_CLASS = getPackageName();
	private static final String DEFAULT_FILENAME = "pod.log";
	private static final String PATTERN = "%d{ISO8601} %M %m%n";

	private static class  ClassGetter extends SecurityManager {
		public String getPackageName() {
			// Index 0 is ClassGetter itself and index 1 is its caller, Log, so this yields the
			// package of Log.
			return getClassContext()[1].getPackage().getName();
		}
	}

	/**
	 * Walks the stack and skips member classes such as this one. The first remaining class is Log,
	 * and the next class that differs from it is the caller of getLogger(). If no such class
	 * exists, Log itself is returned.
	 */
	private static class  CallerClassGetter extends SecurityManager {
		public Class getCallingClass() {
			Class classes[] = getClassContext();
			Class firstClass = null;
			for (int i=0; i < classes.length; i++) {
				if (!classes[i].isMemberClass()) {
					if (firstClass == null) firstClass=classes[i];
					if(!classes[i].equals(firstClass)) {
						System.out.println("returning exec stack i=" + i + ", " + classes[i].getName());
						return classes[i];
					}
				}
			}
			System.out.println("returning 0");
			return firstClass;
		}
	}

	private static String getPackageName() {
		return new ClassGetter().getPackageName();
	}

	/**
	 * Return a logger for a given class.
	 * @param clazz Class for which to return a logger.
	 * @return Logger for the given class.
	 */
	public static Logger getLogger(Class clazz) {
		// Logger.getLogger is static and resolves by name. A class in this package therefore gets
		// a child of the base logger and inherits its level and appenders.
		return log.getLogger(clazz);
	}

	/**
	 * Return a logger for a given string.
	 * @param name Package name, class name, etc for which to return a logger.
	 * @return Logger for the given name.
	 */
	public static Logger getLogger(String name) {
		return log.getLogger(name);
	}

	/**
	 * Return a logger for the calling class.
	 * @return Logger for the calling class.
	 */
	public static Logger getLogger() {
		return log.getLogger(new CallerClassGetter().getCallingClass());
	}


	static {
		// The static block runs before any static method, so log is never null when the getLogger
		// methods use it.
		if (log == null) {
			System.out.println("log class=" + LOG_CLASS);
			log = Logger.getLogger(LOG_CLASS);
		}
		// Add a no-op appender to avoid the
		// log4j: WARN No appenders could be found for logger ...
		// log4j: WARN Please initialize the log4j system properly.
		// warning from log4j.
 		log.addAppender(new org.apache.log4j.varia.NullAppender());

 		// Set default log level to ALL
		log.setLevel(Level.ALL);

 		// The root logger gets a NullAppender only when it has no appenders, so appenders already
 		// configured there are kept.
 		Logger root = LogManager.getRootLogger();
 		Enumeration enu = root.getAllAppenders();
 		boolean hasAppender = enu.hasMoreElements();
 		if (!hasAppender) {
 			root.addAppender(new org.apache.log4j.varia.NullAppender());
 		}
	}
	
	/**
	 * Turn on logging to console with
	 * {@link org.apache.log4j.ConsoleAppender}.
	 */
	public static synchronized void initConsoleLogging() {
		System.out.println("initConsoleLogging");
		Appender stdoutAppender =
			new ConsoleAppender(new PatternLayout(PATTERN));
		// Every call adds another appender, so calling this twice writes each message twice.
		log.addAppender(stdoutAppender);
	}


	/**
	 * Turn on logging to a file with
	 * {@link org.apache.log4j.FileAppender}.
	 * @param filename File to which to write logged messages.
	 *        If a directory is specified, it must already exist.
	 * @throws IOException if the specified file could not be created
	 */
	public static synchronized void initFileLogging(String filename)
			throws IOException {
		System.out.println("Log.initFileLogging");
		System.out.println("log class name=" + LOG_CLASS);
		System.out.println("filename=" + filename);

		File logFile = null;

		// A null or blank filename adds no appender and throws nothing.
		if (filename != null && filename.trim().length() > 0) {
			File file = new File(filename);
			// An existing directory gets pod.log inside it.
			if (file.isDirectory()) {
				if (!file.exists()) {
				     System.out.println("Directory " + filename + " does not exist, will try to create it.");
                                     boolean success = file.mkdirs();
                                     if (! success) {
                                             System.out.println("Failed to create directory " + filename);
                                     }
				}
				if (file.exists()) {
                                    logFile = new File(file, DEFAULT_FILENAME);
                                }
			} else {
				// A path that does not exist is treated as a file. Its missing parent directories
				// are created first, and if they still don't exist, no appender is added.
				if (!file.exists()) {
					System.out.println(filename + " does not exist");
					File parentDir = file.getAbsoluteFile().getParentFile();
					if (! parentDir.exists()) {
						System.out.println("Directory " + parentDir.getPath() + " does not exist, will try to create it.");
                		                     boolean success = parentDir.mkdirs();
                                     		     if (! success) {
                                             		System.out.println("Failed to create directory " + parentDir.getPath());
                                     		     }
					}
                                        if (parentDir.exists()) {
					    logFile = file;
                                        }
				} else {
					System.out.println(filename + " exists");
					logFile = file;
				}
			}
		}

		if (logFile != null) {
			System.out.println("log file=" + logFile.getPath());
			System.out.println("About to add file appender");
			// Named "file" so that it can be looked up by name later. FileAppender appends to an
			// existing file.
			Appender fileAppender = new FileAppender(new PatternLayout(PATTERN), logFile.getPath());
			fileAppender.setName("file");
			log.addAppender(fileAppender);
		} else {
			System.out.println("Log file was not created");
		}
	}
}
