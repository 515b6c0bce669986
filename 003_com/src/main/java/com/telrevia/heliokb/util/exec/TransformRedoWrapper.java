/*
 * Runs TransformRectifier.fixTransform over the ids in INPUT_FILE, one per line, on its own
 * thread. The constructor builds the rectifier and collects every id above the number saved in
 * BOOKMARK_FILE. run then handles them in ascending order and writes each finished id back as the
 * bookmark, so a later run starts after the last id that completed.
 */
package com.telrevia.heliokb.util.exec;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.TreeSet;

public class TransformRedoWrapper extends Thread
{
    /**
     * TreeSet sorts ascending and drops duplicates; input 5, 3, 5, 9 with bookmark 4 leaves {5,
     * 9}.
     */
    private TreeSet<Integer> idsToGo; 
    public static final String BOOKMARK_FILE="TransformBookmark.txt";
    public static final String INPUT_FILE="InputFile.txt";
    public static final int WAIT_TIME = 0;
    public static void main(String[] args) throws Exception
    {
        new TransformRedoWrapper().start();
    }
    
    /**
     * A missing file, empty file or non-number gives 0, so every positive id is then taken.
     */
    private int readBookmark(){
        try(BufferedReader br = new BufferedReader(new FileReader(BOOKMARK_FILE))){
        int ret = Integer.parseInt(br.readLine());
        br.close();
        return ret;
        }catch(Exception e){return 0;}
    }
    
    /**
     * Each write replaces the file with one line; write errors are printed and the run goes on.
     */
    private void logBookmark(int b){
        try{
            BufferedWriter out = new BufferedWriter(new FileWriter(BOOKMARK_FILE));
            out.write(b+"\n");
            out.close();
            }catch(Exception e){e.printStackTrace();}
        
    }
    private TransformRectifier fixer;
    public TransformRedoWrapper() throws Exception{
        try
        {
            fixer = new TransformRectifier();
        }
        catch(Exception e)
        {
            // Any failure building the rectifier becomes this one Exception, so no thread is
            // started.
            throw new Exception("Could not instantiate a transform rectifier");
        }
        int bookmark = readBookmark();
        idsToGo = new TreeSet<Integer>();
        try
        {
            BufferedReader br = new BufferedReader(new FileReader(INPUT_FILE));
            String line;
            while((line = br.readLine()) != null)
            {
                try
                {
                    Integer id = Integer.parseInt(line.trim());
                    // The comparison is strict, so the bookmarked id itself is not run again.
                    if(id > bookmark)
                    {
                        idsToGo.add(id);
                    }
                }
                catch(NumberFormatException e)
                {
                    // Blank or non-numeric lines are reported and skipped.
                    System.out.println("error parsing: " + line);
                }
            }
            br.close();
        }
        catch(IOException e)
        {
            // If INPUT_FILE cannot be read, the set holds whatever was parsed before the error,
            // and run processes only that.
            e.printStackTrace();
        }
        
    }
    
    @Override
    public void run() {
        while(!idsToGo.isEmpty()) {
            // first() is the smallest remaining id, which keeps each bookmark above those written
            // before it.
            int id = idsToGo.first();
            fixer.fixTransform(id);
            // Written after fixTransform returns; a failed id throws out of it, so the run stops
            // there and a rerun starts with that id.
            logBookmark(id);
            idsToGo.remove(id);
            try
            {
                // WAIT_TIME is 0, so there is no pause between ids.
                Thread.sleep(WAIT_TIME);
            }
            catch(InterruptedException e)
            {
            }
        }
    }
}
