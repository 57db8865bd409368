/*
 * Stand-in for the assistants' file utility, which no registry serves: copies a file, replacing
 * the target.
 */
package oracle.sysman.assistants.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class FileCopy
{
 public static void copy(String from, String to) throws IOException
 {
  Files.copy(Paths.get(from), Paths.get(to), StandardCopyOption.REPLACE_EXISTING);
 }
}
