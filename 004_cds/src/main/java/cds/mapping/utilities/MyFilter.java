package cds.mapping.utilities;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter: accepts directories, so the user can move through them, and files whose
 * lowercase name ends with "." followed by one of the suffixes.
 */
public class MyFilter extends FileFilter
    {
        private String[] suffixes;
        private String description;

        public MyFilter(String[] suffixes, String description)
            {
                this.suffixes=suffixes;
                this.description=description;
            }

        public boolean accept(File fichier)   {
            if (fichier.isDirectory()) return true;
            String s=fichier.getName().toLowerCase();
            for (int i=0;i<suffixes.length;i++) {
                if (s.endsWith("."+suffixes[i].trim().toLowerCase())) return true;
            }
            return false;
         }

        public String getDescription() {
            return description;
        }
    }
