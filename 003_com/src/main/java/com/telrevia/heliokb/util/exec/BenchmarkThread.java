/*
 * Load-tests a PostgreSQL event database by running random date-window queries over many
 * concurrent connections and printing the average milliseconds per query. main fills the shared
 * tests array with numReps * numConcurrent queries. It then builds numConcurrent runnables, each
 * of which opens its own connection and numReps statements. When started, the threads take queries
 * from tests in turn under counterLock. main drains the threadsDone semaphore while building the
 * runnables, and each finished thread returns one permit, so the final acquire waits for all
 * threads.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.concurrent.Semaphore;

public class BenchmarkThread implements Runnable {
	private static String theSqlUrl = "jdbc:postgresql://db2.solarlab.example:6543/bm3";
	private static String theSqlUser = Constants.sqlUser;
	private static String theSqlPasswd = Constants.sqlPassword;
	private static Integer numCompleted = 0;
	private static int nextTest = 0;
	private static final Object counterLock = new Object();

	private Connection conn;
	private ArrayList<Statement> stmts = new ArrayList<Statement>();
	private static String[] tests;
	private int threadNum;

	private static int numConcurrent = 20;
	private static int numReps = 40;

	private static Semaphore threadsDone = new Semaphore(numConcurrent, true);

	/**
	 * Picks a random instant between the two fixed calendar dates and queries a window five days
	 * long (in milliseconds) starting there. Only the date fields are set, so both bounds keep the
	 * current time of day, but formatting as yyyy-MM-dd drops that time from the SQL.
	 */
	public static String generateTestStatement() {

		SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM-dd");

		Calendar c = Calendar.getInstance();
		c.set(Calendar.YEAR, 1994);
		c.set(Calendar.MONTH, Calendar.JULY);
		c.set(Calendar.DAY_OF_MONTH, 11);
		long startTs = c.getTimeInMillis();

		c.set(Calendar.YEAR, 2009);
		c.set(Calendar.MONTH, Calendar.AUGUST);
		c.set(Calendar.DAY_OF_MONTH, 1);
		long endTs = c.getTimeInMillis();

		Random r = new Random();
		long interval = (long) (r.nextDouble() * (endTs - startTs)) + startTs;

		Date startDate = new Date(interval);
		Date endDate = new Date(interval + (1000l * 60 * 60 * 24 * 5));

		return ("SELECT voevents_general.Event_ID,voevents_general.Event_Type, voevents_general.Event_StartTime, voevents_general.Event_EndTime, X(voevents_general.hpc_coord) AS hpc_x, Y(voevents_general.hpc_coord) AS hpc_y, voevents_general.KB_ArchivID FROM voevents_general, voevents_fl WHERE (voevents_general.eventtype = eventtype2id('FL') OR "
				+ "  voevents_general.eventtype = eventtype2id('AR') OR "
				+ "  voevents_general.eventtype = eventtype2id('CH')) AND voevents_fl.Event_ID = voevents_general.Event_ID AND "
				+ " ((voevents_general.Event_StartTime >= '"
				+ ft.format(startDate)
				+ "' AND"
				+ " voevents_general.Event_EndTime <= '"
				+ ft.format(endDate)
				+ "' AND"
				+ " voevents_general.active = true AND"
				+ " voevents_general.hpc_coord &&"
				+ " GeomFromText('POLYGON((-5000 -5000,5000 -5000,5000 5000,-5000 5000,-5000 -5000))') AND"
				+ " ( KB_ArchivDate < '2009-09-11 18:30:00.000000'))) ORDER BY event_starttime LIMIT 200 OFFSET 0;");
	}

	public void initConnection() throws IOException {
		try {
			Class.forName("org.postgresql.Driver");

			conn = DriverManager.getConnection(theSqlUrl, theSqlUser,
					theSqlPasswd);
			conn.setAutoCommit(true);
		} catch (Exception e) {
			e.printStackTrace();
			throw (new IOException(e.getMessage()));
		}
	}

	public void endConnection() {
		try {
			conn.close();
		} catch (Exception e) {
		}
	}

	public void initTests() {
		try {

			for (int i = 0; i < numReps; i++) {
				// The statements are scroll-insensitive so run can call last() and getRow(). One
				// is created per repetition because run closes each statement after using it.
				stmts.add( conn.createStatement(
						ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY));
			}
			
		} catch (Exception e) {

		}
	}

	public BenchmarkThread(int num) throws IOException {
		threadNum = num;

		initConnection();
		initTests();
	}

	public void run() {
		int statementNumber = 0;
		long startTime, endTime;
		startTime = System.nanoTime();
		for (int i = 0; i < numReps; i++) {

			String q;
			// nextTest is the shared position in tests across all threads, and numCompleted counts
			// finished queries. Each totals numReps * numConcurrent, the length of tests.
			synchronized (counterLock) {
				q = tests[nextTest++];
			}
			try {
				Statement R = stmts.get(statementNumber++);
				ResultSet r = R.executeQuery(q);
				// getRow() on the last row gives the row count. last() returns false on an empty
				// result, so nothing is printed then.
				if (r.last())
					System.out.println("[" + threadNum + "][" + (i+1) + "] "
							+ r.getRow());
				r.close();
				R.close();
			} catch (Exception e) {

				e.printStackTrace();
			}

			synchronized (counterLock) {
				numCompleted++;
			}
		}
		endTime = System.nanoTime();
		// Nanoseconds are converted to milliseconds and averaged: 8,000,000,000 ns over 40 queries
		// prints 200.0.
		System.out.println("== [" + threadNum + "] " + ((endTime - startTime)
				/ 1E06 / numReps) + " ms / query");

		// The permit is released before the connection closes, so main may stop timing while
		// connections are still closing.
		threadsDone.release();

		destroy();
	}

	public void destroy() {

		endConnection();

		conn = null;
	}

	public static void main(String[] args) throws Exception {

		ArrayList<Thread> threads = new ArrayList<Thread>();

		tests = new String[numReps * numConcurrent];

		for (int j = 0; j < numReps * numConcurrent; j++)
			tests[j] = generateTestStatement();

		// Each acquire takes one of the numConcurrent initial permits, leaving none, so
		// acquire(numConcurrent) below blocks until every thread has released one.
		for (int i = 0; i < numConcurrent; i++) {
			Thread t = new Thread(new BenchmarkThread(i + 1));
			threads.add(t);
			threadsDone.acquire();
		}

		long startTime, endTime;
		startTime = System.nanoTime();

		for (Thread t : threads) {
			t.start();
		}

		threadsDone.acquire(numConcurrent);

		endTime = System.nanoTime();

		// The system figure divides wall time by all 800 queries (40 * 20); the per-user figure
		// divides it by the 40 queries each thread runs.
		System.out.println("Overall System: "
				+ ((endTime - startTime) / 1E06 / (numReps * numConcurrent))
				+ " ms / query");
		
		System.out.println("Overall Per User: "
				+ ((endTime - startTime) / 1E06 / (numReps))
				+ " ms / query");
	}
}
