/*
 * Switches an Oracle home between read-only and read-write mode and creates the directories that
 * read-only mode needs. main builds the object from the ORACLE_HOME system property, and execute
 * parses the arguments, opens a trace log under the Oracle base, picks one operation and hands it
 * to processOperation. For enable and disable, Unix rewrites the flag field of each valid
 * orabasetab line through a temp file copied to the nodes, while other platforms set
 * ORACLE_HOME_READONLY in the registry key named by bin/oracle.key. Enable and init then expand
 * the initconfig bootstrap file into directories and create them locally or on remote nodes. The
 * fields oracleBase, oracleHomeName, orabasetabLocation and operation are shared state, filled in
 * by execute and processOperation before the helpers read them.
 */
package oracle.assistants.roohctl;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.ResourceBundle;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.ClusterUtils;
import oracle.sysman.assistants.util.FileCopy;
import oracle.sysman.assistants.util.InstallUtils;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.StringUtil;
import oracle.sysman.assistants.util.hasi.HAUtils;

public class RoohCtl
{
 private String oracleHome;
 private String oracleBase;
 private String oracleHomeName;
 /**
  * Set only by processOperation on Unix; createModifiedOrabasetab and processOrabasetab read it,
  * so they depend on that assignment having run first.
  */
 private String orabasetabLocation;
 private CommandLineArgumentHandler argHandler;
 /**
  * Holds one of OP_ENABLE, OP_DISABLE or OP_INIT once execute has chosen it; processOperation
  * reads it without a null check.
  */
 private String operation;
 /**
  * Each of these strings is both the command-line argument name tested by isArgumentPassed and the
  * value stored in operation.
  */
 protected static String OP_ENABLE = "enable";
 protected static String OP_DISABLE = "disable";
 protected static String OP_INIT = "init";

 protected static String CLI_OP = "op";
 
 private ResourceBundle bundle = ResourceBundle.getBundle("oracle.assistants.roohctl.resource.RoohCtlMessageBundle");

 public RoohCtl(String OracleHome)
 {
  oracleHome = OracleHome;
 }

 /**
  * Copies orabasetab line by line into tempFile, rewriting each line that has exactly four colons
  * and copying the rest verbatim. Returns true only when at least one line was valid and no read
  * error occurred. As a side effect it overwrites the oracleBase and oracleHomeName fields with
  * the values from the last valid line, replacing anything execute set from the command line.
  */
 public boolean createModifiedOrabasetab(String tempFile, boolean switchToReadOnly)
 {
  boolean validOrabasetab = false;

  BufferedReader reader = null;
  PrintWriter writer = null;

  try
  {
   reader = new BufferedReader(new FileReader(orabasetabLocation));
   FileOutputStream outputStream = new FileOutputStream(tempFile);
   writer = new PrintWriter(outputStream);

   String orabasetabLine;
   while((orabasetabLine = reader.readLine()) != null)
   {
    // line format is Oracle Home:OracleBase:OracleHomeName:UseFlag
    if(isValidOrabasetabLine(orabasetabLine))
    {
     // The old flag field is read from this array but never reused; only fields 0 to 2 are carried
     // into the new line.
     String[] orabasetabLineArray = orabasetabLine.split(":");

     oracleBase = orabasetabLineArray[1];
     oracleHomeName = orabasetabLineArray[2];
     Trace.out("Oracle Home read from orabasetab: " + orabasetabLineArray[0]);
     Trace.out("Oracle Base read from orabasetab: " + oracleBase);
     Trace.out("Oracle Home Name read from orabasetab: " + oracleHomeName);

     // Rebuilding with a trailing colon keeps exactly four colons, so the rewritten line still
     // passes isValidOrabasetabLine on the next run. Example: "/oh:/ob:h1:N:" with
     // switchToReadOnly true becomes "/oh:/ob:h1:Y:", and with false it stays "/oh:/ob:h1:N:".
     String updatedLine = orabasetabLineArray[0] + ":" + oracleBase + ":" + oracleHomeName + (switchToReadOnly ? ":Y:" : ":N:");
     
     writer.println(updatedLine);

     validOrabasetab = true;
    }
    else
    {
     writer.println(orabasetabLine);
    }
   }
  }
  catch (FileNotFoundException fnfe)
  {
   fnfe.printStackTrace();
   // A failed read returns false, so a partly written temp file never replaces orabasetab. The
   // finally block still flushes and closes whatever was written to the temp file.
   return false;
  }
  catch (IOException ioe)
  {
   // Any other read or write failure also yields false, reported on standard error rather than in
   // the trace log.
   ioe.printStackTrace();
   return false;
  }
  finally
  {
   // The reader is closed in its own try, so a failure while closing it still lets the writer
   // below be flushed and closed.
   try
   {
    if (reader != null)
    {
     reader.close();
    }
   }
   catch (IOException ioe)
   {
    ioe.printStackTrace();
   }
   
   if (writer != null)
   {
    writer.flush();
    writer.close();
   }
  }

  return validOrabasetab;
 }

 /**
  * Builds the rewritten orabasetab as a temp file beside the real one, then installs it. A
  * non-empty localNode means a cluster: the copy goes to every listed node, by a local file copy
  * on the local node and through ClusterCmd on the others. A failure on one node is traced and
  * sets success to false, but the loop still tries the remaining nodes.
  */
 public boolean processOrabasetab(String localNode, String[] nodeNames, boolean switchToReadOnly)
 {
  boolean success = true;
  ClusterCmd clusterCmd = new ClusterCmd();
  String tempFileName = orabasetabLocation + ".temp";

  boolean validOrabasetab = createModifiedOrabasetab(tempFileName, switchToReadOnly);
  if(!validOrabasetab)
  {
   Trace.out("Invalid format of orabasetab. Fix the orabasetab and retry.");
   printMessage(bundle.getString("INVALID_ORABASETAB"));
   return false;
  }

  // In execute, localNode is only set when a non-empty nodeList produced nodeNames, so the array
  // is present here. If localNode is missing from nodeNames, the local orabasetab is left
  // unchanged.
  if((localNode != null) && (localNode.length() > 0)) // cluster environment
  {
   for(int i = 0; i < nodeNames.length; i++)
   {
    if(localNode.equalsIgnoreCase(nodeNames[i]))
    {
     try
     {
      Trace.out("Copying file " + tempFileName + " to " + orabasetabLocation);
      FileCopy.copy(tempFileName, orabasetabLocation);
     }
     catch(IOException e)
     {
      success = false;
      Trace.out(e.getMessage());
     }
    }
    else
    {
     Trace.out("Copying file " + tempFileName + " from " + localNode + " to " + nodeNames[i] + " with name "  + orabasetabLocation);
     try
     {
      clusterCmd.copyFileBetweenNodes(localNode, tempFileName, nodeNames[i], orabasetabLocation);
     }
     catch(ClusterException ce)
     {
      success = false;
      Trace.out(ce.getMessage());
     }
    }
   }
  }
  else // non-cluster
  {
   try
   {
    Trace.out("Copying file " + tempFileName + " to " + orabasetabLocation);
    FileCopy.copy(tempFileName, orabasetabLocation);
   }
   catch(IOException e)
   {
    success = false;
    Trace.out(e.getMessage());
   }
  }

  // The temp file is deleted whether or not the copies succeeded.
  Trace.out("Deleting temp file: " + tempFileName);
  new File(tempFileName).delete();

  return success;
 }

 /**
  * Reads ORACLE_HOME/assistants/jlib/initconfig, one directory per line, and returns the lines
  * with their placeholders expanded. A missing or unreadable file is only traced, so the caller
  * gets the lines read so far, possibly an empty list.
  */
 public ArrayList<String> processBootstrapFile()
 {
  ArrayList<String> dirList = new ArrayList<String>();
  String bootstrapFileLocation = oracleHome + File.separator + "assistants" + File.separator + "jlib" + File.separator + "initconfig";

  BufferedReader reader = null;

  // This local oracleBase hides the field, so placeholders expand to the InstallUtils value even
  // when the command line passed a different oracleBase.
  String oracleBase = InstallUtils.getOracleBase(oracleHome);
  String oraBaseConfig = InstallUtils.getOraBaseConfigLocation(oracleHome);
  String oraBaseHome = InstallUtils.getOraBaseHomeLocation(oracleHome);

  try
  {
   reader = new BufferedReader(new FileReader(bootstrapFileLocation));
   String currentLine;
   while((currentLine = reader.readLine()) != null)
   {
    Trace.out("Line from the file " + currentLine);

    String processedLine = processDirectory(currentLine, oracleBase, oraBaseConfig, oraBaseHome);

    dirList.add(processedLine);
   }
  }
  catch(FileNotFoundException fnfe)
  {
   Trace.out(fnfe.getMessage());
  }
  catch(IOException ioe)
  {
   Trace.out(ioe.getMessage());
  }
  finally
  {
   try
   {
    if (reader != null)
    {
     reader.close();
    }
   }
   catch(IOException ioe)
   {
    Trace.out(ioe.getMessage());
   }
  }

  return dirList;
 }

 /**
  * Replaces every occurrence of each placeholder with its value. Example:
  * "%ORACLEBASE%/admin/%DBS%" with oracleBase "/u01/base" becomes "/u01/base/admin/" followed by
  * the platform's default init directory name. Null or blank input is returned unchanged.
  */
 public String processDirectory(String dirName, String oracleBase, String oraBaseConfig, String oraBaseHome)
 {
  final String ORACLEBASE = "%ORACLEBASE%";
  final String ORABASECONFIG = "%ORABASECONFIG%";
  final String ORABASEHOME = "%ORABASEHOME%";
  final String DBS = "%DBS%";

  String ret = dirName;
  String dbsValue = OsUtilsBase.getOsUtils().getDefaultInitDirName();

  if ((ret != null) && (ret.trim().length() > 0))
  {
   if (ret.indexOf(ORACLEBASE) != -1)
   {
    ret = ret.replace(ORACLEBASE, oracleBase);
   }
   if (ret.indexOf(ORABASECONFIG) != -1)
   {
    ret = ret.replace(ORABASECONFIG, oraBaseConfig);
   }
   if (ret.indexOf(ORABASEHOME) != -1)
   {
    ret = ret.replace(ORABASEHOME, oraBaseHome);
   }
   if (ret.indexOf(DBS) != -1)
   {
    ret = ret.replace(DBS, dbsValue);
   }
  }

  return ret;
 }

 /**
  * Creates the bootstrap directories on every node in nodeNames. The local node goes through the
  * single-node overload, and each remote node goes through ClusterCmd, checking dirExists before
  * createDirInNode. Failures are traced and turn the result false without stopping the remaining
  * directories or nodes.
  */
 public boolean createBootstrapDirs(ArrayList<String> dirs, String[] nodeNames, String localNode)
 {
  boolean success = true;

  // A non-empty nodeNames with a known localNode selects the cluster path. As in
  // processOrabasetab, a null or empty localNode selects the single-node path.
  if((nodeNames != null) && (nodeNames.length > 0) && (localNode != null) && (localNode.length() > 0)) // cluster environment
  {
   ClusterCmd clusterCmd = new ClusterCmd();

   for(String node : nodeNames)
   {
    if(localNode.equalsIgnoreCase(node)) // local node
    {
     // The overload is called before the && so it still runs after an earlier node has failed.
     success = createBootstrapDirs(dirs) && success;
    }
    else // remote node, use ClusterCmd
    {
     for(String directory : dirs)
     {
      try
      {
       Trace.out("Creating directory " + directory + " in " + node);

       if(clusterCmd.dirExists(node, directory))
       {
        Trace.out("Directory " + directory + " exists in " + node);
       }
       else
       {
        if(!clusterCmd.createDirInNode(node, directory))
        {
         success = false;

         Trace.out("Error creating directory " + directory + " in " + node);
        }
        else
        {
         Trace.out("Created directory " + directory + " in " + node);
        }
       }
      }
      catch(ClusterException ce)
      {
       success = false;

       Trace.out("ERROR: Failed to create directory structure from bootstrapfile");
       Trace.out(ce.getMessage());
       Trace.stackTrace(ce);
      }
     }
    }
   }
  }
  else // non-cluster
  {
   success = createBootstrapDirs(dirs);
  }

  return success;
 }

 /**
  * Creates each directory with its parents on the local file system. An existing directory counts
  * as success, and a failed mkdirs sets the result false while the loop goes on with the rest.
  */
 public boolean createBootstrapDirs(ArrayList<String> dirs)
 {
  boolean success = true;

  for(String directory : dirs)
  {
   Trace.out("Creating directory " + directory);

   if((new File(directory)).exists())
   {
    Trace.out("Directory " + directory + " exists");
   }
   else
   {
    if(!(new File(directory)).mkdirs())
    {
     success = false;

     Trace.out("Error creating directory " + directory);
    }
    else
    {
     Trace.out("Created directory " + directory);
    }
   }
  }

  return success;
 }

 /**
  * Entry point for one run of the tool. It shows help when no arguments are given or help is true.
  * Otherwise it resolves the Oracle base, starts trace logging, picks the operation and reads the
  * node list and overrides. It then runs processOperation and prints the matching start, success
  * or failure messages. On failure the JVM exits with status 1.
  */
 public void execute(String[] args)
 {
  CommandLineArgumentHandler.registerSupportedCommandtArgsXML(
                        "/oracle/assistants/roohctl/resource/roohctl_cli_arguments.xml");

  argHandler = CommandLineArgumentHandler.getInstance();

  try
  {
  argHandler.processCommandLineArguemnts(args);

  if(argHandler.getPassedArgumentsAsMap().isEmpty() ||
     "true".equalsIgnoreCase(argHandler.getArgumentValue("help")))
  {
   argHandler.showHelp(args);
  }
  else
  {
   // The Oracle base must be resolved before logging starts, because the log directory lives under
   // it; a blank value stops the run with status 1.
   oracleBase = InstallUtils.getOracleBase(oracleHome);
   if((oracleBase == null) || (oracleBase.trim().length() == 0))
   {
    if (OsUtilsBase.isWindows())
    {
     printMessage(bundle.getString("INVALID_REGISTRY_ORABASE_WIN"));
    }
    else
    {
     printMessage(bundle.getString("INVALID_ORABASETAB_ORABASE_UNIX"));
    }

    System.exit(1);
   }

   // The "a" AM/PM marker keeps a morning log name distinct from an afternoon one, since hh is a
   // 12-hour field.
   SimpleDateFormat dateFormat = new SimpleDateFormat("yyMMddahhmmss");
   String strDate = dateFormat.format(new Date());

   // Initialize Trace Logging
   String logDirectory = (oracleBase + File.separator + "cfgtoollogs" + File.separator + "roohctl");

   File f = new File(logDirectory);
   if(!f.exists())
   {
    f.mkdirs();
   }

   String traceFile = logDirectory + File.separator + "roohctl-" + strDate + ".log";
   Trace.enableLogging(traceFile);

   Trace.traceEnabled(true);
   Trace.enableDebugTracing();

   Trace.out("Oracle Home value read from System Properties: " + oracleHome);

   String[] nodeNames = null;
   String localNode = null;
   String nodeList = null;

   // If more than one operation flag is passed, enable wins over disable and disable wins over
   // init.
   if (argHandler.isArgumentPassed(OP_ENABLE))
   {
    operation = OP_ENABLE;
   }
   else if (argHandler.isArgumentPassed(OP_DISABLE))
   {
    operation = OP_DISABLE;
   }
   else if (argHandler.isArgumentPassed(OP_INIT))
   {
    operation = OP_INIT;
   }
   else
   {
    // invalid command, show help
    argHandler.showHelp(args);
    return;
   }
   Trace.out("Operation " + operation);

   if(argHandler.isArgumentPassed("nodeList"))
   {
    nodeList = argHandler.getArgumentValue("nodeList");
   }
   Trace.out("nodeList value read from CLI: " + nodeList);
   // A missing HAUtils instance or a ClusterUtilException leaves localNode null, so the orabasetab
   // and directory steps take their single-node paths, while updateWindowsRegistry still loops
   // over nodeNames.
   if((nodeList != null) && (nodeList.length() > 0))
   {
    nodeNames = StringUtil.convertToList(nodeList).toArray(new String[0]);

    HAUtils haUtils = null;
    try
    {
     haUtils = HAUtils.getInstance(oracleHome);
     if(haUtils != null)
     {
      localNode = haUtils.getLocalNode();
     }
    }
    catch(ClusterUtilException e)
    {
     Trace.out(e.getMessage());
    }
   }

   // This override comes after the log directory was chosen, so the log stays under the base found
   // by InstallUtils; on Unix, createModifiedOrabasetab later replaces the field again.
   if(argHandler.isArgumentPassed("oracleBase"))
   {
    oracleBase = argHandler.getArgumentValue("oracleBase");
    Trace.out("Oracle Base value read from CLI: " + oracleBase);
   }

   if(argHandler.isArgumentPassed("oracleHomeName"))
   {
    oracleHomeName = argHandler.getArgumentValue("oracleHomeName");
    Trace.out("Oracle Home Name value read from CLI: " + oracleHomeName);
   }

   if (operation.equalsIgnoreCase(OP_ENABLE))
   {
    // Making Oracle Home read-only
    printMessage(bundle.getString("ENABLE_READONLY"));
   }
   else if (operation.equalsIgnoreCase(OP_DISABLE))
   {
    // Making Oracle Home read-write
    printMessage(bundle.getString("DISABLE_READONLY"));
   }
   else if (operation.equalsIgnoreCase(OP_INIT))
   {
    // Initializing Read-Only Environment
    printMessage(bundle.getString("INIT_READONLY"));
   }

   // Only the failure branch calls System.exit(1); success falls through so the JVM ends normally.
   if(processOperation(nodeNames, localNode))
   {
    // all subroutines succeed
    // add success message
    if (operation.equalsIgnoreCase(OP_ENABLE))
    {
     printMessage(bundle.getString("ENABLE_READONLY_SUCCESS"));
    }
    else if (operation.equalsIgnoreCase(OP_DISABLE))
    {
     printMessage(bundle.getString("DISABLE_READONLY_SUCCESS"));
    }
    else if (operation.equalsIgnoreCase(OP_INIT))
    {
     printMessage(bundle.getString("INIT_READONLY_SUCCESS"));
    }

    printMessage(MessageFormat.format(bundle.getString("CHECK_LOG_FILE"), traceFile));
   }
   else
   {
    if (operation.equalsIgnoreCase(OP_ENABLE))
    {
     printMessage(bundle.getString("ENABLE_READONLY_FAILED"));
    }
    else if (operation.equalsIgnoreCase(OP_DISABLE))
    {
     printMessage(bundle.getString("DISABLE_READONLY_FAILED"));
    }
    else if (operation.equalsIgnoreCase(OP_INIT))
    {
     printMessage(bundle.getString("INIT_READONLY_FAILED"));
    }

    printMessage(MessageFormat.format(bundle.getString("CHECK_LOG_FILE"), traceFile));

    System.exit(1);
   }
  }
  }
  catch(IllegalArgumentException iae)
  {
   // Argument parsing errors are traced and answered with the help text, without a nonzero exit.
   Trace.out(iae.getMessage());
   argHandler.showHelp(args);
  }
 }

 /**
  * Runs the steps for the current operation and stops at the first one that fails. Enable updates
  * the read-only flag and then creates the bootstrap directories, disable only clears the flag,
  * and init only creates the directories. Returns true when every step it ran succeeded.
  */
 protected boolean processOperation(String[] nodeNames, String localNode)
 {
  boolean success;
  boolean switchToReadOnly = true;
  if(operation.equalsIgnoreCase(OP_DISABLE))
  {
   switchToReadOnly = false;
  }

  if(operation.equalsIgnoreCase(OP_ENABLE) ||
     operation.equalsIgnoreCase(OP_DISABLE))
  {
   // Any platform that is not Unix takes the registry branch below.
   if (OsUtilsBase.isUnix())
   {
    // update orabasetab
    orabasetabLocation = oracleHome + File.separator + "install" + File.separator + "orabasetab";
    Trace.out("Orabasetab Location: " + orabasetabLocation);

    if (switchToReadOnly)
    {
     printMessage(bundle.getString("ENABLE_ORABASETAB"));
    }
    else
    {
     printMessage(bundle.getString("DISABLE_ORABASETAB"));
    }

    success = processOrabasetab(localNode, nodeNames, switchToReadOnly);

    if(!success)
    {
     printMessage(bundle.getString("UPDATE_ORABASETAB_FAILED"));

     return false;
    }

    printMessage(bundle.getString("UPDATE_ORABASETAB_SUCCEED"));
   }
   else
   {
    // update windows registry
    if (switchToReadOnly)
    {
     printMessage(bundle.getString("ENABLE_WIN_REGISTRY"));
    }
    else
    {
     printMessage(bundle.getString("DISABLE_WIN_REGISTRY"));
    }
    success = updateWindowsRegistry(nodeNames, switchToReadOnly);

    if(!success)
    {
     printMessage(bundle.getString("UPDATE_WIN_REGISTRY_FAILED"));

     return false;
    }

    printMessage(bundle.getString("UPDATE_WIN_REGISTRY_SUCCEED"));
   }
  }

  if(operation.equalsIgnoreCase(OP_ENABLE) ||
     operation.equalsIgnoreCase(OP_INIT))
  {
   // process bootstrap file
   ArrayList<String> bootstrapDirList = processBootstrapFile();

   printMessage(bundle.getString("CREATE_DIRS"));

   // create directories
   success = createBootstrapDirs(bootstrapDirList, nodeNames, localNode);
   if(!success)
   {
    printMessage(bundle.getString("CREATE_DIRS_FAILED"));

    return false;
   }

   printMessage(bundle.getString("CREATE_DIRS_SUCCEED"));
  }

  return true;
 }

 /**
  * Reads the first line of ORACLE_HOME/bin/oracle.key as a registry path under HKEY_LOCAL_MACHINE
  * and sets ORACLE_HOME_READONLY there to Y or N. For example, a line "SOFTWARE\App\KEY_h1" gives
  * "HKEY_LOCAL_MACHINE\SOFTWARE\App\KEY_h1". A non-empty nodeNames updates each listed node;
  * otherwise only the local machine is changed.
  */
 public boolean updateWindowsRegistry(String[] nodeNames, boolean switchToReadOnly)
 {
  boolean success = true;
  String regKey = null;
  String oracleKeyFile = oracleHome + File.separator + "bin" + File.separator + "oracle.key";

  Trace.out("Oracle Key File " + oracleKeyFile);

  BufferedReader reader = null;
  String oracleKey = null;
  try
  {
   reader = new BufferedReader(new FileReader(oracleKeyFile));
   oracleKey = reader.readLine();
   Trace.out("Oracle Key value " + oracleKey);
  }
  catch(FileNotFoundException e)
  {
   success = false;
   Trace.out(e.getMessage());
  }
  catch(IOException e)
  {
   success = false;
   Trace.out(e.getMessage());
  }
  finally
  {
   try
   {
    if (reader != null)
    {
     reader.close();
    }
   }
   catch(IOException e)
   {
    Trace.out(e.getMessage());
   }
  }

  // A key file that cannot be read ends the method before any registry access.
  if(!success)
  {
   printMessage(bundle.getString("INVALID_ORACLEKEYFILE"));

   return success;
  }

  regKey = "HKEY_LOCAL_MACHINE\\" + oracleKey;

  ClusterWindows clusterWindows = null;
  try
  {
   clusterWindows = new ClusterWindows();
  }
  catch(ClusterException e)
  {
   success = false;
   Trace.out(e.getMessage());
  }

  // If ClusterWindows cannot be built, no registry value is written and false is returned.
  if(clusterWindows != null)
  {
   // Unlike processOrabasetab, the cluster choice here depends only on nodeNames, not on
   // localNode. Each node is tried even after an earlier one fails.
   if((nodeNames != null) && (nodeNames.length > 0)) // cluster environment
   {
    for(int i = 0; i < nodeNames.length; i++)
    {
     try
     {
      Trace.out("Changing ReadOnly Home attribute in node " + nodeNames[i]);
      clusterWindows.setRegValueOnNode(regKey, "ORACLE_HOME_READONLY", (switchToReadOnly ? "Y" : "N"), nodeNames[i]);
      Trace.out("Changed ReadOnly Home attribute in node " + nodeNames[i]);
     }
     catch(ClusterException e)
     {
      success = false;
      Trace.out(e.getMessage());

      printMessage(bundle.getString("REGISTRY_UPDATE_FAILED"));
     }
    }
   }
   else
   {
    try
    {
     Trace.out("Changing ReadOnly Home attribute in local node");
     clusterWindows.setRegValueOnNode(regKey, "ORACLE_HOME_READONLY", (switchToReadOnly ? "Y" : "N"));
     Trace.out("Changed ReadOnly Home attribute in local node");
    }
    catch(ClusterException e)
    {
     success = false;
     Trace.out(e.getMessage());

     printMessage(bundle.getString("REGISTRY_UPDATE_FAILED"));
    }
   }
  }

  return success;
 }

 /**
  * A line is valid when it holds exactly four colons. "/oh:/ob:h1:N:" has four and is rewritten;
  * "/oh:/ob:h1:N" has three and is copied unchanged.
  */
 public static boolean isValidOrabasetabLine(String orabasetabLine)
 {
  int count = 0;
  for(int c = 0; c < orabasetabLine.length(); c++)
  {
   if (orabasetabLine.charAt(c)==':')
   {
    count++;
   }
  }

  if(count == 4)
  {
   return true;
  }

  return false;
 }

 /**
  * Delegates to the ClusterUtils singleton.
  */
 public static boolean isCluster()
 {
  ClusterUtils clusterUtils = ClusterUtils.getInstance();

  return clusterUtils.isCluster();
 }

 public static void main(String[] args)
 {
  // ORACLE_HOME is taken from a JVM system property, not from the environment.
  RoohCtl roohCtl = new RoohCtl(System.getProperty("ORACLE_HOME"));
  roohCtl.execute(args);
 }

 /**
  * Messages go to standard output, separate from the trace log.
  */
 private void printMessage(String msg)
 {
  System.out.println(msg);
 }
}
