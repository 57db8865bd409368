package oracle.assistants.common.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.lib.PlatformInfo;
import oracle.assistants.common.lib.WindowsSecurityInfo;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.sysman.assistants.util.InstallUtils;
import oracle.sysman.assistants.util.InstanceAccessException;
import oracle.sysman.assistants.util.InstanceEntryManager;
import oracle.sysman.assistants.util.InstanceEntryManipulator;
import oracle.sysman.assistants.util.OracleHome;

/**
 * Holds one shared instance whose constructor fills the static ar command, its options and the
 * option map, so these statics take their platform values only after getInstance() has run once.
 */
public class OracleHomeUtil {
    private static Logger logger = Logger.getLogger(OracleHomeUtil.class.getName());

    private static OracleHomeUtil oracleHomeUtil;

    private static String unixRdbmsLib = "libknlopt.a";
    private static String arCmd = "ar";
    /**
     * Empty means no extra flag is passed to ar; only AIX sets one.
     */
    private static String arCmdOpts = "";

    /**
     * Values are String[] DLL names on Windows and a single String archive member name elsewhere,
     * so every cast on a map value has to match the platform check around it.
     */
    private static Map<String, Object> optionsLibMap;

    private final static String DATA_VAULT_OPTION_NAME = "Oracle Database Vault";
    private final static String RAC_OPTION_NAME = "Real Application Clusters";
    private final static String OLAP_OPTION_NAME = "OLAP";
    private final static String LBAC_OPTION_NAME = "Oracle Label Security";
    private final static String SPATIAL_OPTION_NAME = "Spatial";
    
    // Fields to store the pre-check messages
    // for oratab check 
    public static String storedOratabCheckMsg;
    // for oracle user check
    public static String storedOracleUserCheckMsg;
    
    /**
     * Platforms not listed keep the plain "ar" found on the PATH.
     */
    private OracleHomeUtil() {
        PlatformInfo platInfo = PlatformInfo.getInstance();
        if (platInfo.isLinux()) {
            arCmd = "/usr/bin/ar";
        } else if (platInfo.isSolaris()) {
            arCmd = "/usr/ccs/bin/ar";
        } else if (platInfo.isAIX()) {
            arCmd = "/usr/ccs/bin/ar";
            // On AIX, -X64 makes ar process 64-bit objects in the archive.
            arCmdOpts = "-X64";
        } else if (platInfo.isHPUX()) {
            arCmd = "/usr/ccs/bin/ar";
        }

        // configure the shared objects corresponding to each option of interest.
        // This info will be used to find which optional products are configured for an ORACLE_HOME
        optionsLibMap = new HashMap<String, Object>();
        // On Windows an option counts as present when its DLLs are in the home's bin directory; on
        // Unix, when its object file is a member of libknlopt.a.
        if (platInfo.isWindows()) {
            optionsLibMap.put(DATA_VAULT_OPTION_NAME, OracleHome.DATA_VAULT_LIB_NAMES);
            optionsLibMap.put(RAC_OPTION_NAME,        OracleHome.RAC_LIB_NAMES       );
            optionsLibMap.put(OLAP_OPTION_NAME,       OracleHome.OLAP_LIB_NAMES      );
            optionsLibMap.put(LBAC_OPTION_NAME,       OracleHome.LBAC_LIB_NAMES      );
            optionsLibMap.put(SPATIAL_OPTION_NAME,    OracleHome.SPATIAL_LIB_NAMES   );
        } else {
            optionsLibMap.put(DATA_VAULT_OPTION_NAME, "kzvidv.o");
            optionsLibMap.put(RAC_OPTION_NAME,        "kcsm.o"   );
            optionsLibMap.put(OLAP_OPTION_NAME,       "xsyeolap.o");
            optionsLibMap.put(LBAC_OPTION_NAME,       "kzlilbac.o");
            optionsLibMap.put(SPATIAL_OPTION_NAME,    "kxmwsd.o");
        }
    }
    
    /**
     * The first call runs the platform detection and map setup; later calls reuse that result.
     */
    public static OracleHomeUtil getInstance() {
        if (null == oracleHomeUtil) {
            oracleHomeUtil = new OracleHomeUtil();
        }
        return oracleHomeUtil;
    }
    
    /**
    *
    * @param homeObj   The OracleHome for which the options are to be checked and set.
    */
   public void initOptions(OracleHome homeObj) {
       // On Windows every option is registered with its DLL list without checking for it; on Unix
       // only options found in the archive are registered, each with an empty array.
       for (String opt : optionsLibMap.keySet()) {

           if (PlatformInfo.getInstance().isWindows()) {
            homeObj.setDatabaseOption(opt, (String[]) optionsLibMap.get(opt));
            } else {
                if (this.isOptionEnabled(homeObj.getHome(), opt)) {
                    logger.info("Option " + opt + " is enabled in the OH.");
                    homeObj.setDatabaseOption(opt, new String[] {});
                    }
                }
            }
        }

    /**
     * This method checks if RAC is enabled in the OracleHome specified
     * @param home The OracleHome base directory
     * @return  true if RAC is enabled, false otherwise
     */
    public boolean isRACEnabled(String home) {
        return isOptionEnabled(home, RAC_OPTION_NAME);
    }

    /**
     * This method checks if Data Vault is enabled in the OracleHome specified
     * @param home The OracleHome base directory
     * @return true if Data Vault is enabled, false otherwise
     */
    public boolean isDataVaultEnabled(String home) {
        return isOptionEnabled(home, DATA_VAULT_OPTION_NAME);
    }

    /**
     * This method checks if Label Security is enabled in the OracleHome specified
     * @param home The OracleHome base directory
     * @return true if Label Security is enabled, false otherwise
     */
    public boolean isLabelSecurityEnabled(String home) {
        return isOptionEnabled(home, LBAC_OPTION_NAME);
    }

    /**
     * This method checks if Spatial is enabled in the OracleHome specified
     * @param home The OracleHome base directory
     * @return true if Spatial is enabled, false otherwise
     */
    public boolean isSpatialEnabled(String home) {
        return isOptionEnabled(home, SPATIAL_OPTION_NAME);
    }

    /**
     * This method checks if OLAP is enabled in the OracleHome specified
     * @param home The OracleHome base directory
     * @return true if OLAP is enabled, false otherwise
     */
    public boolean isOLAPEnabled(String home) {
        return isOptionEnabled(home, OLAP_OPTION_NAME);
    }

    /**
     * Checks whether the given option is configured in the specified Oracle Home.
     * @param home    The Oracle Home
     * @param option  The option
     * @return        true if the option is configured in the Oracle Home
     */
    public boolean isOptionEnabled(String home, String option) {
        
        // Runs "ar -t [opts] <home>/rdbms/lib/libknlopt.a" to list the archive members, e.g.
        // "/usr/ccs/bin/ar -t -X64 /u01/db/rdbms/lib/libknlopt.a" on AIX. The extra option must
        // come after -t and before the path.
        if(PlatformInfo.getInstance().isUnix()) {
                
                   String rdbmsLibPath = home + "/rdbms/lib/" + unixRdbmsLib;
                   ProcessBuilder procBuilder = new ProcessBuilder(arCmd, "-t");
                   if (!arCmdOpts.isEmpty()) {
                       procBuilder.command().add(arCmdOpts);
                   }
                procBuilder.command().add(rdbmsLibPath);
                   Process arProc = null;
                   BufferedReader oReader = null;
           
                   try {
                       arProc = procBuilder.start();
                       // The exit status is only logged. The output is scanned either way, so a
                       // matching member still yields true.
                       int exitVal = arProc.waitFor();
               
                       oReader = new BufferedReader(
                               new InputStreamReader(arProc.getInputStream()));
               
                       String outLine;
                       while ((outLine = oReader.readLine()) != null) {
                           // The option must be one of the five keys in optionsLibMap; the member
                           // name is matched as a line prefix, e.g. "kcsm.o" for RAC.
                           if(outLine.startsWith((String)optionsLibMap.get(option))) {
                               return true;
                           }
                       }
               
                       if (exitVal != 0) {
                           logger.warning(arCmd + " returned non-zero exit status : " + exitVal);
                       }
                   } catch (IOException e) {
                       logger.severe(e + " : " + e.getMessage());
                   } catch (InterruptedException e) {
                       logger.severe(e + " : " + e.getMessage());
                   } finally {
                       try {
                           if(oReader != null) oReader.close();
                       } catch (Exception e) { /* ignore */ }
                   }
            }

        // Every listed DLL must exist under home/bin; one missing file makes the option disabled.
        if(PlatformInfo.getInstance().isWindows()) {

            String rdbmsLibPath = home + File.separator + "bin";

            String [] dlls = (String[])optionsLibMap.get(option);

            if(dlls != null)
        {
                for(int i=0; i<dlls.length; i++)
                {
                    if(!(new File(rdbmsLibPath, dlls[i]).exists()))
                    {
                        return false;
                    }
                }
            }

            return true;
            }

        // Reached on Unix when no member matched, and on platforms that are neither Unix nor
        // Windows.
        return false;
    }
    
    /**
     * Returns the node names of the Oracle Home
     * @param oracleHome
     * @return String [] String array of the node names to which this Oracle Home belongs to
     */
    public String [] getNodeNames(OracleHome oracleHome) {
        return oracleHome.getNodeNames();
    }
    
    /**
     * Gets the OracleHome Object
     * @param oracleHome
     * @return OracleHome Object
     */
    public static OracleHome getOracleHome(String oracleHome) {
    	return new OracleHome(oracleHome);
    }
    
    /**
     * Gets the time zone version from the file system
     * @param oracleHome
     * @return timezone version
     */
    public static String getTimezoneVersionFromFS(String oracleHome) {
        // Returns "" if the timezone folder is absent. Otherwise returns the highest N among files
        // named timezlrg_N.dat, e.g. timezlrg_32.dat and timezlrg_35.dat give "35"; a folder with
        // no such file gives "0".
        String tzVersion = "";
        String targetFilepath = oracleHome + AssistantConstants.TIMEZONE_FILEPATH;
        File directoryPointer = new File(targetFilepath);

        if (!directoryPointer.exists()) {
            logger.log(Level.WARNING, "Folder to extract the timezone version does not exist for the Oracle Home: " + oracleHome);
            return tzVersion;
        }

        File[] timezoneFiles = directoryPointer.listFiles(new FilenameFilter() {
            public boolean accept(File file, String name) {
                return name.startsWith("timezlrg_") && name.endsWith(".dat");
            }
        });

        int targetVersion = 0;
        for (File tzFile : timezoneFiles) {
            String fileName = tzFile.getName();
            logger.log(Level.INFO, "Timezone file proceesed: " + fileName);
            // The text between the last underscore and the last dot is parsed as an integer.
            int currentTZVersion = Integer.parseInt(fileName.substring(fileName.lastIndexOf('_') + 1, fileName.lastIndexOf('.')));
            if (currentTZVersion > targetVersion) {
                targetVersion = currentTZVersion;
            }
        }
        tzVersion = String.valueOf(targetVersion);

        logger.log(Level.INFO, "Timezone version detected for the given Oracle Home: " + tzVersion);
        return tzVersion;
    }
    /**
     * Gets the Windows Service owner, if service owner password is required
     * @param oracleHome
     * @return Oracle Home User Name
     */
    public String getWinServiceUserName(String oracleHome) {
        // Returns null off Windows, when the home needs no service password, or when the lookup
        // fails.
        if (PlatformInfo.getInstance().isWindows()) {
            try {
                boolean winServicePasswordReqd =
                        WindowsSecurityInfo.getInstance().isServiceUserPasswordRequired(oracleHome);

                if (!winServicePasswordReqd) {
                    return null;
                }
                
                return WindowsSecurityInfo.getInstance().getServiceUserName(oracleHome);
                
            } catch (AssistantException e) {
                logger.log(Level.SEVERE, " could not determine windows service user.", e);
            }
        }
        return null;
    }
    /**
     * Gets the Windows Service Owner password, if service owner password is required
     * @param oracleHome
     * @return Oracle Home User Password
     */
    public String getWinServiceUserPassword(String oracleHome) {
        // A password is returned only for a non-empty service user whose password is already
        // stored. Every other case yields null.
        String winServiceUser = getWinServiceUserName(oracleHome);

        if (winServiceUser == null || winServiceUser.isEmpty()) {
            return null;
        }

        try {

            if (!WindowsSecurityInfo.getInstance().checkStoredWindowsSerivcePassword(oracleHome)) {
                return null;
            }

            return WindowsSecurityInfo.getInstance().getStoredWindowsSerivcePassword(oracleHome);

        } catch (AssistantException e) {
            logger.log(Level.SEVERE, " could not determine windows service user password.", e);
        }

        return null;
    }

    /**
     * Gets the path of the Oracle Base
     *
     * @param oracleHome
     * @return Oracle Base path
     */
    public static String getOracleBase(String oracleHome) {
        // A null or empty home returns null without consulting InstallUtils.
        if (oracleHome != null && !oracleHome.isEmpty()) {
            return InstallUtils.getOracleBase(oracleHome);
        }
        return null;
    }

    /**
     * Verifies whether the spfile is present for the given instance name and oracle home.
     *
     * @param sid sid of the database for which spfile is to be checked
     * @param oracleHome oracle home for which spfile is to be checked
     * @return true if spfile exits else returns false.
     */
    public boolean containsSPFile(String sid, String oracleHome) {
        if (sid != null && !sid.isEmpty()
            && oracleHome != null && !oracleHome.isEmpty()) {

            String fileSeparator = System.getProperty("file.separator");
            // For example, sid ORCL and home /u01/db give /u01/db/dbs/spfileORCL.ora.
            String spFilePath = oracleHome + fileSeparator + "dbs" + fileSeparator
                + MessageFormat.format("spfile{0}.ora", sid);
            File filePointer = new File(spFilePath);
            return filePointer.exists();
        } else {
            logger.log(Level.WARNING, "Required inputs to calculate the spfile location are not present");
            return false;
        }
    }

    /**
     * A boolean check to verify whether the user can write to the oratab.
     * The failure message is kept in storedOratabCheckMsg.
     * 
     * @param oracleHome the oracle home.
     * @return true if successful
     */
    public static boolean checkOratab(final String oracleHome) {
        // A null message from checkWritePermission means the oratab is writable. An
        // InstanceAccessException's message is stored as the failure, and callers read
        // storedOratabCheckMsg after this call.
        InstanceEntryManipulator instanceEntryObj =
            InstanceEntryManager.getInstanceEntryManipulator(oracleHome);
        try {
            storedOratabCheckMsg = instanceEntryObj.checkWritePermission();
        } catch (InstanceAccessException e) {
            storedOratabCheckMsg = e.getMessage();
        }
        if (storedOratabCheckMsg == null) {
            logger.info("oratab check passed.");
            return true;
        } else {
            logger.warning(storedOratabCheckMsg);
            return false;
        }
    }

    /**
     * A boolean check to verify whether the current user is valid
     * for the given oracle_home.
     * 
     * This check is valid on UNIX systems.
     * On Windows it is alway true.
     * The failure message is kept in storedOracleUserCheckMsg.
     * 
     * @param oracleHome the oracle home.
     * @return true if successful
     */
    public static boolean checkOracleUser(String oracleHome) {
        Util util = null;
        // Cleared first so that a failure from an earlier home is not reported for this one; on
        // Windows the message stays null.
        storedOracleUserCheckMsg = null;

        // OH User check is valid only on UNIX systems.
        // Always true on windows.
        if (PlatformInfo.getInstance().isWindows()) {
            return true;
        }

        try {
            util = new Util();
            util.checkOracleUser(oracleHome);
            logger.info("Oracle user check passed for " + oracleHome);
            return true;
        } catch (UtilException e) {
            storedOracleUserCheckMsg = e.getMessage();
            logger.warning(storedOracleUserCheckMsg);
            return false;
        }
    }
    
}
