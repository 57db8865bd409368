/*
 * Stand-in for the assistants' operating system utility, which no registry serves. The platform
 * comes from the os.name system property, so -Dos.name=Windows takes the Windows path anywhere.
 */
package oracle.sysman.assistants.util;

public class OsUtilsBase
{
 private static final OsUtilsBase osUtils = new OsUtilsBase();

 public static OsUtilsBase getOsUtils()
 {
  return osUtils;
 }

 public static boolean isWindows()
 {
  return System.getProperty("os.name", "").startsWith("Windows");
 }

 public static boolean isUnix()
 {
  return !isWindows();
 }

 /**
  * The folder of a home's init files: dbs on Unix, database on Windows.
  */
 public String getDefaultInitDirName()
 {
  return isWindows() ? "database" : "dbs";
 }
}
