/*
 * Tests RoohCtl, the tool that switches an Oracle home between read-only and read-write and
 * creates the directories it needs. Before each test, setUpHome builds a temporary home with a
 * one-entry orabasetab and an initconfig file of directory templates. Most tests run the tool
 * through roohctl in a child JVM, then check the exit status, the merged output, the rewritten
 * orabasetab, the created directories and the log named in the output. Cluster nodes and the
 * Windows registry come from folders named by the stubs.cluster.root and stubs.registry.dir
 * properties. The last tests call RoohCtl's rules directly, in process.
 */
package oracle.assistants.roohctl;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The jobs run RoohCtl.main in a child JVM, as a user starts it, since its failures call System.exit.
 */
class RoohCtlTest
{
 /**
  * JUnit gives each test a fresh directory, so files written by one test never reach another.
  */
 @TempDir
 Path dir;
 /**
  * Set again by setUpHome before every test; home and base are absolute paths under dir.
  */
 Path home;
 Path base;
 Path orabasetab;

 @BeforeEach
 void setUpHome() throws Exception
 {
  home = dir.resolve("home");
  base = dir.resolve("base");
  orabasetab = home.resolve("install/orabasetab");
  Files.createDirectories(home.resolve("install"));
  Files.createDirectories(home.resolve("assistants/jlib"));
  // The entry has the four colons of a valid line, and N marks the home as read-write; the leading
  // comment line lets tests check that rewrites keep non-entry lines.
  Files.writeString(orabasetab, "# comment\n" + home + ":" + base + ":Home1:N:\n");
  // Going by processDirectory, %ORACLEBASE% becomes the base, %ORABASECONFIG% the config location
  // and %ORABASEHOME% the home location; %DBS% becomes dbs, or database on Windows.
  Files.writeString(home.resolve("assistants/jlib/initconfig"),
                    "%ORACLEBASE%/admin\n%ORABASECONFIG%/%DBS%\n%ORABASEHOME%/network/admin\n");
 }

 /**
  * Holds the child's exit status and its stdout and stderr together.
  */
 static class Run
 {
  int status;
  String out;
 }

 /** Runs RoohCtl.main with the given system properties (-D...) before the arguments. */
 static Run roohctl(List<String> properties, String... args) throws Exception
 {
  // Uses the same java binary and class path as the test JVM so RoohCtl and its helpers load;
  // English is set first so a later -Duser.language in properties can override it.
  List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
                                             "-cp", System.getProperty("java.class.path"), "-Duser.language=en"));
  cmd.addAll(properties);
  cmd.add(RoohCtl.class.getName());
  cmd.addAll(Arrays.asList(args));
  // Merging stderr into stdout lets a test check error messages and the log hint in a single
  // string.
  Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
  Run run = new Run();
  // Reading all output before waitFor keeps the child from blocking on a full pipe.
  run.out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  run.status = p.waitFor();
  return run;
 }

 Run roohctl(String... args) throws Exception
 {
  return roohctl(List.of("-DORACLE_HOME=" + home), args);
 }

 static String host() throws Exception
 {
  // The local node name, which is also the name of this machine's registry file.
  return InetAddress.getLocalHost().getHostName();
 }

 String logOf(Run run) throws Exception
 {
  // The greedy prefix keeps only the text after the last "Check the log file", minus the final
  // period; with no match, the whole output is left and the next assert fails showing it.
  String name = run.out.replaceAll("(?s).*Check the log file (.*)\\.\\s*$", "$1");
  assertTrue(name.startsWith(base.resolve("cfgtoollogs/roohctl/roohctl-").toString()), run.out);
  return Files.readString(Path.of(name));
 }

 @Test
 void helpIsShownForNoArgumentHelpUnknownArgumentAndNoOperation() throws Exception
 {
  // Covers no arguments, -help, an undeclared argument and a node list with no operation; each
  // must print usage and exit 0.
  for (String[] args : new String[][] {{}, {"-help"}, {"-bogus"}, {"-nodeList", "node2"}})
  {
   Run run = roohctl(args);
   assertEquals(0, run.status, run.out);
   assertTrue(run.out.contains("-enable") && run.out.contains("Enable Read-Only Oracle home"), run.out);
   // "-nodeList <value>" has 17 characters, padded to 24 by the "%-24s %s" format, so 8 spaces
   // come before the help text.
   assertTrue(run.out.contains("-nodeList <value>        List of nodes in a cluster environment"), run.out);
  }
  // Printing help must not rewrite orabasetab.
  assertEquals("# comment\n" + home + ":" + base + ":Home1:N:\n", Files.readString(orabasetab));
 }

 @Test
 void enableSetsFlagAndCreatesReadOnlyDirectories() throws Exception
 {
  Run run = roohctl("-enable");
  assertEquals(0, run.status, run.out);
  // Only the flag field changes from N to Y; the comment line stays.
  assertEquals("# comment\n" + home + ":" + base + ":Home1:Y:\n", Files.readString(orabasetab));
  assertTrue(Files.isDirectory(base.resolve("admin")));
  assertTrue(Files.isDirectory(base.resolve("dbs")));
  // Once the flag is Y, the home location is base/homes/Home1 and the config location is the base,
  // so the templates land under the base.
  assertTrue(Files.isDirectory(base.resolve("homes/Home1/network/admin")));
  assertTrue(run.out.contains("Orabasetab file has been updated successfully."), run.out);
  assertTrue(run.out.contains("Read-Only Oracle home has been enabled successfully."), run.out);
  assertTrue(logOf(run).contains("Created directory " + base.resolve("homes/Home1/network/admin")));
 }

 @Test
 void disableSetsFlagBackAndCreatesNothing() throws Exception
 {
  // Starts from a read-only entry with no comment line.
  Files.writeString(orabasetab, home + ":" + base + ":Home1:Y:\n");
  Run run = roohctl("-disable");
  assertEquals(0, run.status, run.out);
  assertEquals(home + ":" + base + ":Home1:N:\n", Files.readString(orabasetab));
  // Disabling creates none of the template directories.
  assertFalse(Files.exists(base.resolve("admin")));
  assertTrue(run.out.contains("Read-Only Oracle home has been disabled successfully."), run.out);
 }

 @Test
 void initCreatesDirectoriesAndLeavesOrabasetab() throws Exception
 {
  String before = Files.readString(orabasetab);
  Run run = roohctl("-init");
  assertEquals(0, run.status, run.out);
  assertEquals(before, Files.readString(orabasetab));
  // a read-write home keeps its config and home locations in the home itself
  assertTrue(Files.isDirectory(base.resolve("admin")));
  // With flag N, both %ORABASECONFIG% and %ORABASEHOME% resolve to the home.
  assertTrue(Files.isDirectory(home.resolve("dbs")));
  assertTrue(Files.isDirectory(home.resolve("network/admin")));
  assertTrue(run.out.contains("Read-Only Oracle home has been initialized successfully."), run.out);
 }

 @Test
 void noOracleBaseExitsWithMessage() throws Exception
 {
  // With no orabasetab, or no ORACLE_HOME property at all, no base is found, and that error line
  // must be the only output.
  Files.delete(orabasetab);
  for (List<String> properties : List.of(List.of("-DORACLE_HOME=" + home), List.<String>of()))
  {
   Run run = roohctl(properties, "-enable");
   assertEquals(1, run.status, run.out);
   assertEquals("Failed to get Oracle base value from orabasetab using orabase utility. Fix orabasetab and retry.",
                run.out.trim());
  }
 }

 @Test
 void failedDirectoryCreationReportsFailureAndLog() throws Exception
 {
  Files.createDirectories(base);
  // A plain file where admin should be makes creating admin/sub fail.
  Files.writeString(base.resolve("admin"), "a file where a directory's parent should be");
  Files.writeString(home.resolve("assistants/jlib/initconfig"), "%ORACLEBASE%/admin/sub\n");
  Run run = roohctl("-init");
  assertEquals(1, run.status, run.out);
  assertTrue(run.out.contains("Failed to create the bootstrap directories."), run.out);
  assertTrue(run.out.contains("Failed to initialize Read-Only Oracle home."), run.out);
  assertTrue(logOf(run).contains("Error creating directory " + base.resolve("admin/sub")));
 }

 @Test
 void messagesComeInTheUsersLocale() throws Exception
 {
  // The later -Duser.language=de overrides the en set in roohctl.
  Run run = roohctl(List.of("-DORACLE_HOME=" + home, "-Duser.language=de"), "-disable");
  assertEquals(0, run.status, run.out);
  assertTrue(run.out.contains("Schreibgeschütztes Oracle Home wurde erfolgreich deaktiviert."), run.out);
  assertTrue(run.out.contains("Prüfen Sie die Logdatei"), run.out);
 }

 @Test
 void clusterEnableAndDisableReachEveryNode() throws Exception
 {
  // getParent gives the cluster root; node2 has a folder there, so it counts as reachable.
  Path cluster = Files.createDirectories(dir.resolve("cluster/node2")).getParent();
  // String joining, not resolve, because orabasetab is absolute and resolve would drop the node
  // prefix.
  Path remoteOrabasetab = Path.of(cluster + "/node2/" + orabasetab);
  List<String> properties = List.of("-DORACLE_HOME=" + home, "-Dstubs.cluster.root=" + cluster);
  Run run = roohctl(properties, "-enable", "-nodeList", host() + ",node2");
  assertEquals(0, run.status, run.out);
  assertEquals(Files.readString(orabasetab), Files.readString(remoteOrabasetab));
  assertTrue(Files.readString(orabasetab).contains(":Home1:Y:"));
  assertTrue(Files.isDirectory(base.resolve("homes/Home1/network/admin")));
  assertTrue(Files.isDirectory(Path.of(cluster + "/node2/" + base.resolve("homes/Home1/network/admin"))));

  run = roohctl(properties, "-disable", "-nodeList", host() + ",node2");
  assertEquals(0, run.status, run.out);
  assertTrue(Files.readString(remoteOrabasetab).contains(":Home1:N:"));
  assertTrue(Files.readString(orabasetab).contains(":Home1:N:"));
 }

 @Test
 void unreachableNodeFailsWhileOtherNodesAreHandled() throws Exception
 {
  Path cluster = Files.createDirectories(dir.resolve("cluster/node2")).getParent();
  List<String> properties = List.of("-DORACLE_HOME=" + home, "-Dstubs.cluster.root=" + cluster);
  // node3 has no folder and fails, but node2, listed after it, must still be updated.
  Run run = roohctl(properties, "-enable", "-nodeList", host() + ",node3,node2");
  assertEquals(1, run.status, run.out);
  assertTrue(run.out.contains("Failed to update the orabasetab file."), run.out);
  assertTrue(run.out.contains("Failed to enable Read-Only Oracle home."), run.out);
  assertTrue(logOf(run).contains("node3"));
  assertTrue(Files.readString(orabasetab).contains(":Home1:Y:"));
  assertTrue(Files.readString(Path.of(cluster + "/node2/" + orabasetab)).contains(":Home1:Y:"));

  // a failure on an earlier node is not undone by the local node's success
  run = roohctl(properties, "-init", "-nodeList", "node3," + host());
  assertEquals(1, run.status, run.out);
  assertTrue(run.out.contains("Failed to create the bootstrap directories."), run.out);
  assertTrue(Files.isDirectory(base.resolve("admin")));
 }

 @Test
 void windowsRegistryGetsTheReadOnlyValue() throws Exception
 {
  // Each node gets a properties file named after it in this folder.
  Path registry = Files.createDirectories(dir.resolve("registry"));
  Files.createDirectories(home.resolve("bin"));
  Files.writeString(home.resolve("bin/oracle.key"), "SOFTWARE\\ORACLE\\KEY_Home1\n");
  // os.name=Windows makes the tool write the read-only flag to the registry and use database as
  // the init folder name.
  List<String> properties = List.of("-DORACLE_HOME=" + home, "-Dos.name=Windows", "-Dstubs.registry.dir=" + registry);
  // Properties.store doubles each backslash of the stored key, and the Java literal doubles them
  // again; = then separates the key from Y or N.
  String value = "HKEY_LOCAL_MACHINE\\\\SOFTWARE\\\\ORACLE\\\\KEY_Home1\\\\ORACLE_HOME_READONLY=";

  Run run = roohctl(properties, "-enable");
  assertEquals(0, run.status, run.out);
  assertTrue(run.out.contains("Windows registry has been updated successfully."), run.out);
  assertTrue(Files.readString(registry.resolve(host())).contains(value + "Y"));
  assertTrue(Files.isDirectory(home.resolve("database")));
  // On Windows the flag goes only to the registry, so orabasetab keeps N.
  assertEquals("# comment\n" + home + ":" + base + ":Home1:N:\n", Files.readString(orabasetab));

  run = roohctl(properties, "-disable", "-nodeList", host() + ",node2");
  assertEquals(0, run.status, run.out);
  assertTrue(Files.readString(registry.resolve(host())).contains(value + "N"));
  // node2 has no registry file beforehand; setting a value creates it.
  assertTrue(Files.readString(registry.resolve("node2")).contains(value + "N"));
 }

 @Test
 void windowsWithoutKeyFileFails() throws Exception
 {
  Path registry = Files.createDirectories(dir.resolve("registry"));
  // No bin/oracle.key is written, so the registry key can't be read.
  Run run = roohctl(List.of("-DORACLE_HOME=" + home, "-Dos.name=Windows", "-Dstubs.registry.dir=" + registry), "-enable");
  assertEquals(1, run.status, run.out);
  assertTrue(run.out.contains("Unable to read Oracle key file."), run.out);
  assertTrue(run.out.contains("Failed to update the Windows registry."), run.out);
  // The registry failure stops the run before any directory is created.
  assertFalse(Files.exists(base.resolve("admin")));
 }

 @Test
 void isClusterFollowsTheCluster() throws Exception
 {
  // The property is JVM-wide, so the finally block clears it for the tests that follow.
  System.setProperty("stubs.cluster.root", dir.toString());
  try
  {
   assertTrue(RoohCtl.isCluster());
   System.setProperty("stubs.cluster.root", dir.resolve("none").toString());
   assertFalse(RoohCtl.isCluster());
  }
  finally
  {
   System.clearProperty("stubs.cluster.root");
  }
 }

 // The rules the jobs rest on, in process.

 @Test
 void processDirectoryFillsEveryPlaceholder()
 {
  RoohCtl roohCtl = new RoohCtl(home.toString());
  // Every occurrence is replaced, even two %ORACLEBASE% in one string; the arguments after the
  // template are base, config location and home location.
  assertEquals("/b/admin/b/x:/c/dbs:/h/n",
               roohCtl.processDirectory("%ORACLEBASE%/admin%ORACLEBASE%/x:%ORABASECONFIG%/%DBS%:%ORABASEHOME%/n", "/b", "/c", "/h"));
  assertEquals("/plain/dir", roohCtl.processDirectory("/plain/dir", "/b", "/c", "/h"));
  // Blank text is returned as it is, and null gives null.
  assertEquals("  ", roohCtl.processDirectory("  ", "/b", "/c", "/h"));
  assertNull(roohCtl.processDirectory(null, "/b", "/c", "/h"));
 }

 @Test
 void orabasetabEntryHasExactlyFourColons()
 {
  // Three or five colons, or an empty line, fail the exactly-four rule.
  assertTrue(RoohCtl.isValidOrabasetabLine("/h:/b:Home1:N:"));
  assertFalse(RoohCtl.isValidOrabasetabLine("/h:/b:Home1:N"));
  assertFalse(RoohCtl.isValidOrabasetabLine("/h:/b:Home1:N::"));
  assertFalse(RoohCtl.isValidOrabasetabLine(""));
 }

 @Test
 void createModifiedOrabasetabRewritesEntriesOnly() throws Exception
 {
  RoohCtl roohCtl = new RoohCtl(home.toString());
  // Reflection points the private orabasetabLocation at the test's file.
  Field location = RoohCtl.class.getDeclaredField("orabasetabLocation");
  location.setAccessible(true);
  location.set(roohCtl, orabasetab.toString());
  File temp = dir.resolve("temp").toFile();

  Files.writeString(orabasetab, "# a:b\n\n/h:/b:Home1:Y:\n");
  // false asks for read-write: entries change from Y to N, while comment and blank lines are
  // copied as they are.
  assertTrue(roohCtl.createModifiedOrabasetab(temp.toString(), false));
  assertEquals("# a:b\n\n/h:/b:Home1:N:\n", Files.readString(temp.toPath()));

  Files.writeString(orabasetab, "/h:/b:Home1\n");
  // An invalid entry returns false, yet the line is still copied to the temp file unchanged.
  assertFalse(roohCtl.createModifiedOrabasetab(temp.toString(), true));
  assertEquals("/h:/b:Home1\n", Files.readString(temp.toPath()));

 }

 @Test
 void failedLocalCopyOfOrabasetabIsAFailure() throws Exception
 {
  // no temp file is written, so copying it over orabasetab fails
  RoohCtl roohCtl = new RoohCtl(home.toString())
  {
   @Override
   public boolean createModifiedOrabasetab(String tempFile, boolean switchToReadOnly)
   {
    return true;
   }
  };
  Field location = RoohCtl.class.getDeclaredField("orabasetabLocation");
  location.setAccessible(true);
  location.set(roohCtl, orabasetab.toString());
  // Fails both with no node list and with a list holding only the local node.
  assertFalse(roohCtl.processOrabasetab(null, null, true));
  assertFalse(roohCtl.processOrabasetab(host(), new String[] {host()}, true));
 }

 @Test
 void bootstrapDirsWithoutLocalNodeAreCreatedHere()
 {
  RoohCtl roohCtl = new RoohCtl(home.toString());
  Path admin = base.resolve("admin");
  // The list lacks this host and the last argument is null, yet the directory is expected here.
  assertTrue(roohCtl.createBootstrapDirs(new ArrayList<>(List.of(admin.toString())), new String[] {"node2"}, null));
  assertTrue(Files.isDirectory(admin));
 }
}
