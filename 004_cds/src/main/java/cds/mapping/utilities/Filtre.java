/*
 * Filters directory listings down to regular files whose names end with a given suffix, ignoring
 * case.
 */
package cds.mapping.utilities;

import java.io.File;
import java.io.FileFilter;

public class Filtre  implements FileFilter
    {
        private String filtre;

        public Filtre(String chaine)
            {
                this.filtre=chaine.trim().toLowerCase();
            }

        public boolean accept(File fichier)   {
            String s=fichier.getName().toLowerCase(); // pour n'avoir pas de pb minuscule majuscule
                // No dot is added, so the suffix "fits" also matches a file named "myfits".
                if (s.endsWith(filtre) && fichier.isFile() ) {

               return true;
            }
            return false;
         }

    }
