/*
 * Imports event files in parallel. main reads a list of file paths into a shared in-memory queue,
 * then starts a fixed number of worker threads. Each worker takes paths from the queue and passes
 * them to its own importer until the queue is empty. Workers take paths only through the static
 * synchronized getNext(), so each path goes to exactly one worker. Helpers beside the worker loop
 * pick the oldest file in a directory tree, fill the queue by walking a directory and move a
 * finished file into an output directory.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.KBVOEventImporter2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.LinkedList;
import java.util.Queue;

public class ImportQueue implements Runnable
{
    /**
     * Number of worker threads; main overwrites it from the command line before any thread is
     * created.
     */
    public static int REGULAR_QUEUES=5;
    public static int PRIORITY_QUEUES=0;

    public static String REGULAR_QUEUE_DIR="/tmp/queues/regular";
    public static String PRIORITY_QUEUE_DIR="/tmp/queues/priority";
    public static String WORK_DIR="/tmp/queues/work";


    public static String SUCCESS_OUTPUT_DIR="/tmp/queues/success";
    public static String FAILURE_OUTPUT_DIR="/tmp/queues/failure";


    public String watchDir=null;
    public KBVOEventImporter2 kbvoei=null;

    /**
     * Shared by all workers. It is filled before any worker starts and afterwards only polled
     * under the class lock.
     */
    public static Queue<File> importQueue = new LinkedList<File>();


    /**
     * Finds the oldest file below the given directory and moves it into the work directory.
     * @return the moved file, or null if there is none
     * @throws IOException
     */
    public static synchronized File getNext(String dir) throws IOException
    {
        File f = null;
        File rv=null;
        long latest=0;
        File curDir = new File(dir);
        Queue<File> dq = new  LinkedList<File>();

        if (!curDir.isDirectory()) throw new IOException("Is not a directory");

        // Walks the tree breadth first: subdirectories go into dq and are visited after the
        // current directory's entries, and the walk stops when dq is empty.
        while (curDir != null)
        {
            File[] res = curDir.listFiles();
            for (File cf : res)
            {
                if (cf.isFile())
                {
                    // Keeps the file with the smallest modification time; latest==0 marks that no
                    // file has been seen yet.
                    if (latest==0 || latest > cf.lastModified())
                    {
                        latest = cf.lastModified();
                        rv = cf;
                    }
                }
                else if (cf.isDirectory())
                {
                    dq.offer(cf);
                }
            }
            curDir=dq.poll();
            System.out.println("Checking subdirectory: " + curDir);
        }

        if (rv==null) return null;

        // The chosen file keeps its name but moves into WORK_DIR, and the returned File names that
        // new location.
        File target=new File(WORK_DIR,rv.getName());
        rv.renameTo(target);
        return target;
    }

    /**
     * Takes the next file to import from the in-memory queue.
     * @return the next file, or null if the queue is empty
     */
    public static synchronized File getNext()
    {
        return importQueue.poll();
    }

    /**
     * Moves a finished file into the given output directory.
     * @param outdir
     * @param file
     * @throws IOException
     */
    public static synchronized void saveDone(String outdir, File file) throws IOException
    {
        file.renameTo(new File(outdir,file.getName()));
    }

    /**
     * Records a finished import; currently does nothing.
     * Example usage: saveDone("Some error message");
     * @param outdir
     * @throws IOException
     */
    public static synchronized void saveDone(String outdir) throws IOException
    {
    }

    /**
     * To start each worker
     * @param wd
     * @throws IOException
     */
    public ImportQueue(String wd) throws IOException
    {
        watchDir=wd;
        kbvoei = new KBVOEventImporter2();
    }

    /**
     * Worker thread
     */
    public void run()
    {
        // Loops until getNext finds the queue empty. Each worker uses the importer built in its
        // own constructor, so importers are not shared between threads.
        File f=null;
        while (true)
        {
            try
            {
                f=getNext();
                if (f==null) return;
                System.out.println(f);
                // Names shorter than five characters are skipped, because the id extraction below
                // needs at least one character before the four-character extension.
                if (f.getName().length() < 5) continue;
                Integer id=null;
                // For 12345.xml the substring is 12345 and the id is 12345. For a non-numeric name
                // such as abc.xml the id stays null and the file is still imported.
                try {
                    // file name without its 4-character extension is the event id
                    id = Integer.parseInt( f.getName().substring(0,f.getName().length()-4) );
                }
                catch (NumberFormatException me){}

                System.out.println("Processing: "+f+" id = "+id);
                kbvoei.importFile(f,"asmith",id);
                saveDone("SUCCESS: "+f);
                System.out.println("Done processing: "+f);
            }
            catch (IOException ioo)
            {
                try { saveDone("FAILURE: "+f);} catch (IOException ex) {}
                ioo.printStackTrace();
            }
            catch (InvalidXmlException me)
            {
                try { saveDone("FAILURE: "+f);} catch (IOException ex) {}
                me.printStackTrace();
            }
        }


    }

    /**
     * Adds one path per line of the queue file to importQueue; a missing path or a directory
     * leaves the queue unchanged. When startAfterFilename is given, lines before its first exact
     * match are skipped and the matching line itself is queued: for lines a, b, c and start b, the
     * queue gets b then c. If no line matches, nothing is queued.
     */
    public static void readQueueFile(String fn, String startAfterFilename) throws IOException
    {
        File qf = new File(fn);
        if (!qf.exists() || !qf.isFile()) return;

        BufferedReader br = new BufferedReader(new FileReader(qf));

        String lastLine = null;
        boolean doRegisterImport=startAfterFilename==null;

        while ((lastLine=br.readLine()) != null)
        {
            if (startAfterFilename!=null && !doRegisterImport && lastLine.equals(startAfterFilename)) doRegisterImport=true;
            if (doRegisterImport)
            {
                File f = new File(lastLine);
                importQueue.offer(f);
                System.out.println(f);
            }
        }

        br.close();
    }

    /**
     * Adds every regular file in the tree to importQueue, descending into each subdirectory as it
     * is met.
     */
    public static void scanDirectory(File watchDir) throws IOException
    {
        if (!watchDir.exists() || !watchDir.isDirectory()) return;

        System.out.println("Continuing to scan directory "+watchDir);
        for (File file : watchDir.listFiles())
        {
            if (file.isFile()) importQueue.add(file);
            else if (file.isDirectory()) scanDirectory(file);
        }
    }

    /**
     * Spawns child threads
     * @param args
     */
    public static void main(String[] args) throws IOException
    {
        if (args.length!=3 && args.length!=2)
        {
            System.err.println("USAGE: <program> QUEUEFILE NUMTHREADS [STARTFILE]");
            System.exit(1);
        }

        int i=0;

        // The arguments are read in order: queue file, thread count, then the optional line to
        // start from.
        String queueFile   = args[i++];
        REGULAR_QUEUES     = Integer.parseInt(args[i++]);
        String startAfterFilename = null;
        if (args.length==3) startAfterFilename=args[i++];

        // Workers are built before the queue is read but started only afterwards, so none can find
        // the queue empty before it has been filled.
        Thread[] tr = new Thread[REGULAR_QUEUES];
        for (i=0;i<tr.length;i++) tr[i]=new Thread(new ImportQueue(REGULAR_QUEUE_DIR));

        System.out.println("Prescanning import directory");

        readQueueFile(queueFile,startAfterFilename);

        System.out.println("There are "+importQueue.size()+" files on the queue");
        for (i=0;i<tr.length;i++) tr[i].start();
    }

}
