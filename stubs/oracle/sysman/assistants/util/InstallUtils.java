/*
 * Stand-in for the installer's oracle base lookups (the orabase utilities), which no registry
 * serves. They read the home's entry in <home>/install/orabasetab, a line
 * "home:base:homeName:flag:". A home whose flag is Y is read-only: its config location is the
 * oracle base and its home location <base>/homes/<homeName>. Otherwise both are the home itself.
 * Each lookup gives null where there is no home, file or entry.
 */
package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class InstallUtils
{
 public static String getOracleBase(String oracleHome)
 {
  String[] entry = readEntry(oracleHome);
  return (entry == null) ? null : entry[1];
 }

 public static String getOraBaseConfigLocation(String oracleHome)
 {
  String[] entry = readEntry(oracleHome);
  if (entry == null)
  {
   return null;
  }
  return isReadOnly(entry) ? entry[1] : oracleHome;
 }

 public static String getOraBaseHomeLocation(String oracleHome)
 {
  String[] entry = readEntry(oracleHome);
  if (entry == null)
  {
   return null;
  }
  return isReadOnly(entry) ? entry[1] + File.separator + "homes" + File.separator + entry[2] : oracleHome;
 }

 private static boolean isReadOnly(String[] entry)
 {
  return "Y".equalsIgnoreCase(entry[3]);
 }

 // The fields of the orabasetab line whose home is oracleHome, or null.
 private static String[] readEntry(String oracleHome)
 {
  if (oracleHome == null)
  {
   return null;
  }
  File orabasetab = new File(oracleHome, "install" + File.separator + "orabasetab");
  try
  {
   for (String line : Files.readAllLines(orabasetab.toPath()))
   {
    String[] fields = line.split(":");
    if ((fields.length >= 4) && !line.startsWith("#") && new File(fields[0]).equals(new File(oracleHome)))
    {
     return fields;
    }
   }
  }
  catch (IOException e)
  {
   // no orabasetab: no entry
  }
  return null;
 }
}
