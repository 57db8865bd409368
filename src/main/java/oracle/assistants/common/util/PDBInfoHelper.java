/*
 * Reads the pluggable databases of a container database into PDBSettings objects, sorts them by
 * status and open mode, and checks whether a PDB descriptor can be plugged in by running SQL
 * through DBInfo. The list-building method gets PDB names from DBInfo and builds one settings
 * object per name through PDBInfoFactory; the closed, non-writable and current-PDB methods then
 * work on that list. The plug-in checks read the most recent PDB_PLUG_IN_VIOLATIONS rows for the
 * upper-cased PDB name. A metadata helper extracts the descriptor from an archive under the Oracle
 * base and registers a shutdown listener that deletes the extraction directory.
 */
package oracle.assistants.common.util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.bean.PDBSettings;
import oracle.assistants.common.lib.FileSystemInfo;
import oracle.assistants.common.lib.db.DBInfo;
import oracle.assistants.common.lib.db.PDBInfo;
import oracle.assistants.common.lib.db.PDBInfoFactory;
import oracle.assistants.common.validator.AssntVerificationError;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationEvent;
import oracle.install.commons.util.ApplicationListener;

public class PDBInfoHelper {
    private static Logger logger = Logger.getLogger(PDBInfoHelper.class.getName());
    /**
     * Single shared instance, created lazily by getInstance; the helper holds no other state.
     */
    private static PDBInfoHelper pdbInfoHelper;

    private PDBInfoHelper() {

    }

    /**
     * Creates the instance on the first call and hands back that same object on every later call.
     */
    public static PDBInfoHelper getInstance() {
        if (null == pdbInfoHelper) {
            pdbInfoHelper = new PDBInfoHelper();
        }
        return pdbInfoHelper;
    }

    /**
     * Builds settings for each PDB name DBInfo reports; names for which getExistingPDBSettings
     * returns null are skipped, so the result can be shorter than the name list. An
     * AssistantException from DBInfo propagates to the caller.
     */
    public List<PDBSettings> getExistingPDBSettings(DBInfo dbInfoObject) throws AssistantException {
        List<PDBSettings> pdbSettingsList = new ArrayList<PDBSettings>();
        List<String> pdbs = getExistingPDBs(dbInfoObject);
        for (String pdb : pdbs) {
            PDBSettings configuredPDBSettings = getExistingPDBSettings(pdb, dbInfoObject);
            if(null != configuredPDBSettings){
                pdbSettingsList.add(configuredPDBSettings);
            }
        }
        return pdbSettingsList;
    }
    
    /**
     * A null DBInfo yields an empty list rather than an exception; otherwise the list comes
     * straight from DBInfo.getExistingPDBs.
     */
    public List<String> getExistingPDBs (DBInfo dbInfoObject) throws AssistantException {
        List<String> pdbSettingsList = new ArrayList<String>();
        if (dbInfoObject != null) {
            pdbSettingsList = dbInfoObject.getExistingPDBs();
        }
        return pdbSettingsList;
    }
    
    /**
     * Returns null when PDBInfoFactory has no info for the name, so callers must check. Only a
     * failure to read the version is caught and logged, leaving the version unset; failures from
     * the other PDBInfo getters propagate as AssistantException.
     */
    public PDBSettings getExistingPDBSettings(String pdbName, DBInfo dbInfoObject) 
        throws AssistantException {
        
        PDBInfo pdbInfo = PDBInfoFactory.getPDBInfo(pdbName, dbInfoObject);
        
        if(null != pdbInfo){
            PDBSettings configuredPDBSettings = new PDBSettings();
            configuredPDBSettings.setPdbName(pdbName);
            // the source PDB name is the PDB name itself
            configuredPDBSettings.setSourcePDBName(pdbName);
            configuredPDBSettings.setOpenMode(pdbInfo.getOpenMode());
            configuredPDBSettings.setDbId(pdbInfo.getDBID());
            configuredPDBSettings.setStatus(pdbInfo.getStatus());
            configuredPDBSettings.setContainerDBId(pdbInfo.getConID());
            try{
                configuredPDBSettings.setVersion(pdbInfo.getVersion());
            } catch (AssistantException e) {
                // the version is optional; log and continue
                logger.log(Level.WARNING , "Unable to get version of pdb: " + pdbName, e);
            }
            configuredPDBSettings.setRestricted(pdbInfo.isRestricted());
            return configuredPDBSettings;
        } else {
            return null;
        }
    }
    
    /**
     * A PDB counts as closed unless its status is NORMAL and its open mode is READ WRITE or READ
     * ONLY, all compared case-insensitively. For example NORMAL with MOUNTED is added, NEW with
     * READ WRITE is added, and a null status is added; null entries are skipped and a null list
     * gives an empty result.
     */
    public List<String> getListOfClosedPDBs(List<PDBSettings> pdbSettingsList) {
        List<String> closedPDBList = new ArrayList<String>();
        if (pdbSettingsList != null) {
            for (PDBSettings pdbSettings : pdbSettingsList) {
                if (pdbSettings != null) {
                    String pdbName = pdbSettings.getPdbName();
                    String openMode = pdbSettings.getOpenMode();
                    String status = pdbSettings.getStatus();
                    logger.info("pdb: " + pdbName + " Status: " + status + " Open mode: " + openMode);
                    if (status != null && status.equalsIgnoreCase("NORMAL")) {
                        if (openMode != null &&
                            (openMode.equalsIgnoreCase("READ WRITE") ||
                             openMode.equalsIgnoreCase("READ ONLY"))) {
                            continue;
                        }
                    }
                    closedPDBList.add(pdbName);
                }
            }
        }
        return closedPDBList;
    }
    
    /**
     * Adds each PDB whose open mode is anything but READ WRITE, so READ ONLY PDBs appear here
     * although getListOfClosedPDBs leaves them out; status is not consulted.
     */
    public List<String> getListOfNonReadWritablePDBs(List<PDBSettings> pdbSettingsList) {
        List<String> closedPDBList = new ArrayList<String>();
        if (pdbSettingsList != null) {
            for (PDBSettings pdbSettings : pdbSettingsList) {
                if (pdbSettings != null) {
                    String pdbName = pdbSettings.getPdbName();
                    PDBSettings configPDBSettings = pdbSettings;

                    if (!configPDBSettings.getOpenMode().equalsIgnoreCase("READ WRITE")) {
                        logger.info("pdb: " + pdbName + " is not in READ WRITE mode");
                        closedPDBList.add(pdbName);
                    }
                }
            }
        }
        return closedPDBList;
    }

    // Escapes single quotes so the value can be placed inside a SQL string literal
    private static String toSqlLiteral(String value) {
        // Doubling each quote keeps the value inside the literal, for example O'HARA becomes
        // O''HARA; null is returned as null.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * @return returns true if compatibility check has failed with FATAL error
     * @param pdbName
     * @param dbInfo
     */
    public boolean pdbPlugViolationHasFatalErr(String pdbName, DBInfo dbInfo) {

        // The subquery keeps only rows whose time, formatted to the minute as YYYYMMDDHHMI, equals
        // the latest such value for the name, so only violations from the most recent check are
        // read. The name is upper-cased before escaping.
        try {
            String[] resultSet = dbInfo.executeQuery(
                        String.format("select ERROR_NUMBER LINE from PDB_PLUG_IN_VIOLATIONS where name = '%s' and TO_CHAR(time,'YYYYMMDDHHMI') = " +
                                  "(select max(TO_CHAR(time,'YYYYMMDDHHMI')) from PDB_PLUG_IN_VIOLATIONS where name ='%s') order by cause, action, message, error_number;",
                                  toSqlLiteral(pdbName.toUpperCase()), toSqlLiteral(pdbName.toUpperCase())));

            // No rows means the latest check recorded no violation at all, so there is nothing
            // fatal.
            if (resultSet == null || resultSet.length <= 0) {
                // There is no FATAL error in compatibility check failure
                return false;
            }

            // Returns true at the first error number found in the constant list of fatal errors. A
            // SQL failure is logged and falls through to false, the same answer as when no fatal
            // error exists.
            List<String> fatalErrorList = AssistantConstants.FATAL_ERRORS_IN_PDB_PLUG_IN_VIOLATIONS;
            for (int i=0; i< resultSet.length; i++) {
                if (fatalErrorList.contains(resultSet[i])) {
                    logger.info("Found FATAL error in PDB_PLUG_IN_VIOLATIONS :" + resultSet[i]);
                    return true;
                }
            }
        } catch (AssistantException e) {
            logger.log(Level.SEVERE, "Error while running the sql", e);
        }
        return false;
    }

    /**
     * Runs DBMS_PDB.CHECK_PLUG_COMPATIBILITY for the descriptor file and reads violation rows only
     * when it reports NO. The result is empty when the PDB is compatible, when the block returns
     * no output, or when any query throws AssistantException.
     */
    public List<AssntVerificationError> getPDBPlugViolations(String pdbName, String pdbXmlFile, DBInfo dbInfo) {
        List<AssntVerificationError> pdbViolations = new ArrayList<AssntVerificationError>();
        String[] resultSet;

        StringBuffer pdbCompatCheckSQL = new StringBuffer();
        // The PL/SQL block turns the boolean result into YES or NO and prints it with DBMS_OUTPUT;
        // SERVEROUTPUT ON enables that output, and the first returned line is taken as the
        // verdict.
        pdbCompatCheckSQL.append(String.format(
                                     "SET SERVEROUTPUT ON \n" + 
                                     "DECLARE \n" + 
                                     "compatible CONSTANT VARCHAR2(3) :=\n" + 	
		 	             "CASE DBMS_PDB.CHECK_PLUG_COMPATIBILITY(\n" + 		
				     "pdb_descr_file => '%s',\n" +
				     "pdb_name  => '%s') \n" +
                                     "WHEN TRUE THEN 'YES'\n"+ 	
				     "ELSE 'NO'\n" +
				     "END;\n" +              	
    	                             "BEGIN\n" + 
    		                     "  DBMS_OUTPUT.PUT_LINE(compatible);\n" +		
                                     "END;\n" + 
                                     "/\n",
                                     toSqlLiteral(pdbXmlFile),
                                     toSqlLiteral(pdbName.toUpperCase())));

        logger.info("Checking PDB Compatibility using query: " + pdbCompatCheckSQL.toString());
        try {
            resultSet = dbInfo.executeQuery(pdbCompatCheckSQL.toString());
            // Only the first output line is inspected; it is trimmed and compared
            // case-insensitively with NO, so any other text counts as compatible.
            if (resultSet.length > 0) {
                logger.info("result: " + resultSet[0]);

                // Get failed compatibility checks
                if (resultSet[0].trim().equalsIgnoreCase("NO")) {
                    
                    // The four queries share one filter and order by all four columns, so index i
                    // refers to the same violation row in each array; the loop is bounded by cause.length.
                    String[] cause = dbInfo.executeQuery(
                        String.format("select CAUSE from PDB_PLUG_IN_VIOLATIONS where name = '%s' and TO_CHAR(time,'YYYYMMDDHHMI') = " +
                                  "(select max(TO_CHAR(time,'YYYYMMDDHHMI')) from PDB_PLUG_IN_VIOLATIONS where name ='%s') order by cause, action, message, error_number;",
                                  toSqlLiteral(pdbName.toUpperCase()), toSqlLiteral(pdbName.toUpperCase())));
                    logger.info("cause list size: " + cause.length);
                    
                    String[] action = dbInfo.executeQuery(
                        String.format("select ACTION from PDB_PLUG_IN_VIOLATIONS where name = '%s' and TO_CHAR(time,'YYYYMMDDHHMI') = " +
                                  "(select max(TO_CHAR(time,'YYYYMMDDHHMI')) from PDB_PLUG_IN_VIOLATIONS where name ='%s') order by cause, action, message, error_number;",
                                  toSqlLiteral(pdbName.toUpperCase()), toSqlLiteral(pdbName.toUpperCase())));
                    
                    String[] message = dbInfo.executeQuery(
                        String.format("select MESSAGE from PDB_PLUG_IN_VIOLATIONS where name = '%s' and TO_CHAR(time,'YYYYMMDDHHMI') = " +
                                  "(select max(TO_CHAR(time,'YYYYMMDDHHMI')) " +
                                  " from PDB_PLUG_IN_VIOLATIONS where name ='%s') order by cause, action, message, error_number;",
                                  toSqlLiteral(pdbName.toUpperCase()), toSqlLiteral(pdbName.toUpperCase())));
                    
                    String[] errorNumber = dbInfo.executeQuery(
                        String.format("select ERROR_NUMBER LINE from PDB_PLUG_IN_VIOLATIONS where name = '%s' and TO_CHAR(time,'YYYYMMDDHHMI') = " +
                                  "(select max(TO_CHAR(time,'YYYYMMDDHHMI')) from PDB_PLUG_IN_VIOLATIONS where name ='%s') order by cause, action, message, error_number;",
                                  toSqlLiteral(pdbName.toUpperCase()), toSqlLiteral(pdbName.toUpperCase())));
                    
                    logger.info("Following are the list of PDB Compatibility check failures:");
                    // Each pass combines the four arrays at the same index into one
                    // AssntVerificationError.
                    for (int i=0; i<cause.length; i++) {
                        logger.info("*****Adding failure: " + (i+1) + "*****\n" +
                                    "Error Number: " + errorNumber[i] + "\n" +
                                    "Message: " + message[i] + "\n" +
                                    "Cause: " + cause[i] + "\n" +
                                    "Action: " + action[i]);
                        
                        AssntVerificationError msg = new AssntVerificationError();
                        msg.setAction(action[i]);
                        // A real error number is prefixed in ORA style, for example 12345 with
                        // text T gives "ORA-12345  T" with two spaces; null or "0" leaves the
                        // message unchanged.
                        if (errorNumber[i] != null && !errorNumber[i].equalsIgnoreCase("0")) {
                            message[i] = "ORA-" + errorNumber[i] + "  " + message[i];
                        }
                        msg.setMessage(message[i]);
                        msg.setCause(cause[i]);
                        pdbViolations.add(msg);
                    }
                }
            } // if resultSet.length > 0
        } catch (AssistantException e) {
            logger.log(Level.SEVERE, "Error while running the sql", e);
        }
        return pdbViolations;
    }

    /**
     * Takes the first entry as the current PDB; a null or empty list gives null.
     */
    public PDBSettings getCurrentPDB(List<PDBSettings> pdbSettingsList) {
        PDBSettings currentPDB = null;
       	if (pdbSettingsList != null && pdbSettingsList.size() > 0) {
            currentPDB = pdbSettingsList.get(0);
        }
        return currentPDB;
    }
    
    /**
     * Null is returned for a null or empty list or a negative index; an index at or past the list
     * size reaches get and throws IndexOutOfBoundsException.
     */
    public PDBSettings getCurrentPDB(List<PDBSettings> pdbSettingsList, int index) {
        PDBSettings currentPDB = null;
       	if (pdbSettingsList != null && pdbSettingsList.size() > 0 && index >= 0) {
            currentPDB = pdbSettingsList.get(index);
        }
        return currentPDB;
    }
    
    public String getExtractedMetadata(String oracleBase, String tarFileName) throws IOException {
        
        // The extraction directory is derived by formatting PDB_XML_EXTRACT_LOC with the Oracle
        // base.
        String untarDir = String.format(AssistantConstants.PDB_XML_EXTRACT_LOC, oracleBase);
        String pdbXmlFile = null;
        File untarLoc = new File(untarDir);
        // mkdirs returns false when the directory already exists, hence the exists fallback; if
        // the directory can neither be created nor found, no extraction happens and null is
        // returned.
        if ((untarLoc != null && untarLoc.mkdirs()) ||
            (untarLoc.exists())) {
            
            // The descriptor path returned here is what callers pass on as the pdbXmlFile for the
            // compatibility check.
            pdbXmlFile = PDBUtil.getInstance().loadMetadataFileFromArchive(tarFileName, untarDir);
        }
        
        // delete the extraction directory on application shutdown
        Application.getInstance().addApplicationListener(new ApplicationListener() {
            
                                                             public void update(ApplicationEvent e) {
                                                
                                                                 // Only the SHUTDOWN event triggers deletion, and the
                                                                 // listener is registered on each call whether or not
                                                                 // extraction took place.
                                                                 if (e.getType() == ApplicationEvent.Type.SHUTDOWN) {
                                                    
                                                                      FileSystemInfo.getInstance().deleteDir(untarDir);
                                                                     
                                                                 }
        }});
       
        return pdbXmlFile;
    }
}
