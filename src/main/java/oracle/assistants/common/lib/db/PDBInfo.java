package oracle.assistants.common.lib.db;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.bean.DBComponentDetails;
import oracle.assistants.common.lib.NetworkInfo;
import oracle.assistants.common.util.DBComponentHelper;

/**
 * Container class for the PDB information - name, version, session information.
 */
public class PDBInfo {

    /**
     * Comments here and below state rules the code keeps; they give no guarantees beyond that.
     */
    private static Logger logger = Logger.getLogger(PDBInfo.class.getName());
    private DBInfo dbInfo = null;

    // PDB name
    private String pdbName;

    // The PDB users list
    private List<String> usersList;

    //the list of database components
    private List<DBComponentDetails> dbComponentDetails;

    // Maximum pdb number
    public static final int MAXIMUM_PDB_NUMBER = 4095;

    /**
     * Constructor
     *
     * @param pdbName
     *            The PDB name
     * @param dbInfo
     *            DBInfo instance
     */
    protected PDBInfo(String pdbName, DBInfo dbInfo)  {
    	this.dbInfo = dbInfo;
        this.pdbName = pdbName;
    }

    /**
     * Get the version
     *
     * @return PDB's version
     * @exception AssistantException
     *                DBInfo related exception
     */
    public String getVersion() throws AssistantException {
        // Runs inside the PDB, so the result is the PDB's own CATPROC registry version, not the
        // root's.
        return getStringValue(executeQueryOnPDB("SELECT VERSION FROM REGISTRY$ WHERE CID = 'CATPROC'", true));
    }

    /**
     * Get the PDB Status
     *
     * @return PDB's status
     * @exception AssistantException
     *                DBInfo related exception
     */
    public String getStatus() throws AssistantException {
        // Runs from the root session, with no container switch. The name match is
        // case-insensitive.
        return getStringValue(dbInfo.executeQuery(String.format("select status from dba_pdbs where upper(pdb_name)=upper('%s')", pdbName)));
    }

    /**
     * Get the open mode
     *
     * @return PDB's open mode
     * @exception AssistantException
     *                DBInfo related exception
     */
    public String getOpenMode() throws AssistantException {
        return getStringValue(dbInfo.executeQuery(String.format("SELECT OPEN_MODE FROM V$PDBS where upper(name)=upper('%s')", pdbName)));
    }

    /**
     * Get the DBID for the PDB
     *
     * @return DBID of the PDB
     * @throws AssistantException
     */
    public long getDBID() throws AssistantException {
        long dbID = 0;
        // Runs from the root without a switch, because V$PDBS is queried there by name.
        String strdbID = getStringValue(executeQueryOnPDB("SELECT DBID FROM V$PDBS WHERE UPPER(NAME) = UPPER('" + pdbName + "')", false));
        // An empty result (no matching PDB) leaves the DBID at 0 rather than failing.
        if (strdbID != null && !strdbID.isEmpty())
            dbID = Long.parseLong(strdbID);
        return dbID;
    }
    
    /**
     * Check whether the PDB is in restricted mode
     * @return true if the PDB is restricted
     * @exception AssistantException
     *                DBInfo related exception
     */
    public boolean isRestricted() throws AssistantException{
    	// The query runs inside the PDB. The check trims and ignores case, so " YES" and "yes"
    	// both count as restricted.
    	String restricted = getStringValue(executeQueryOnPDB("SELECT RESTRICTED FROM V$PDBS", true));
    	return restricted.trim().equalsIgnoreCase("yes");
    }

    /**
     * Get the isDVConfigured
     *
     * @return either PDB's DV is Configured?
     * @exception AssistantException
     *                DBInfo related exception
     */
    public boolean isDVConfigured() throws AssistantException {
        String dvConfigured = getStringValue(executeQueryOnPDB("select status from SYS.DBA_DV_STATUS where name='DV_CONFIGURE_STATUS'", true));
        // Boolean.valueOf is true only for the text "true", in any case. Any other status, or an
        // empty result, gives false.
        return Boolean.valueOf(dvConfigured);
    }
    
    /**
     * Get the isDVEnabled
     *
     * @return either PDB's DV is Enabled?
     * @exception AssistantException
     *                DBInfo related exception
     */
    public boolean isDVEnabled() throws AssistantException {
        String dvEnabled = getStringValue(executeQueryOnPDB("select status from dba_registry where comp_id='DV'", true));
        // Only a registry status of VALID, in any case, counts as enabled. An empty result gives
        // false.
        if (dvEnabled != null && dvEnabled.equalsIgnoreCase("valid")) {
            return true;
        }
        return false;
    }

    /**
     * Get the isOLSEnabled
     *
     * @return either PDB's OLS is Enabled?
     * @exception AssistantException
     *                DBInfo related exception
     */
    public boolean isOLSEnabled() throws AssistantException {
        String olsEnabled = getStringValue(executeQueryOnPDB("select status from dba_registry where comp_id='OLS'", true));
        if (olsEnabled != null && olsEnabled.equalsIgnoreCase("valid")) {
            return true;
        }
        return false;
    }

    /**
     * Get the isOLSConfigured
     *
     * @return either PDB's OLS is Configured?
     * @exception AssistantException
     *                DBInfo related exception
     */
    public boolean isOLSConfigured() throws AssistantException {
        String olsConfigured = getStringValue(executeQueryOnPDB("SELECT VALUE FROM V$OPTION WHERE PARAMETER = 'Oracle Label Security'", true));
        // True only when the option value reads "true", in any case.
        return Boolean.valueOf(olsConfigured);
    }
    
    /**
     * Get the isOLSWithOIDConfigured
     *
     * @return either OLS with OID is Configured?
     * @exception AssistantException
     *                DBInfo related exception
     */
    public boolean isOLSWithOIDConfigured() throws AssistantException {
        String olsWithOIDConfigured = getStringValue(executeQueryOnPDB("SELECT STATUS FROM DBA_OLS_STATUS WHERE NAME='OLS_DIRECTORY_STATUS'", true));
        return Boolean.valueOf(olsWithOIDConfigured);
    }
    
    /**
     * Get the isEMExpressConfigured
     *
     * @return either EM Express is Configured for the PDB?
     * @exception AssistantException
     *                DBInfo related exception
     */
    public boolean isEMExpressConfigured() throws AssistantException {
        // The container id is looked up from the root and then used unquoted in the port query
        // below. The seed or an unknown name has no id, so EM Express is not configured.
        String conID = getStringValue(executeQueryOnPDB("SELECT CON_ID FROM V$PDBS WHERE CON_ID != 2 AND UPPER(NAME) = UPPER('" + pdbName + "')", false));
        if (conID.isEmpty()) {
            return false;
        }
        String count = getStringValue(executeQueryOnPDB("SELECT COUNT(*) FROM XDB.XDB$CDBPORTS WHERE PDB = " + conID + " AND SERVICE=3", false));
        // An empty count result means not configured. The count must be numeric, or
        // Integer.valueOf throws.
        return (!count.isEmpty() && Integer.valueOf(count) > 0);
    }

    /**
     * Get the conID for the PDB
     *
     * @return con-id
     * @throws AssistantException
     */
    public int getConID() throws AssistantException {
        String conIDStr = getStringValue(executeQueryOnPDB("SELECT CON_ID FROM V$PDBS WHERE UPPER(NAME) = UPPER('" + pdbName + "')", false));
        int conID = 0;

        // An empty result (unknown PDB name) fails parsing. It is logged and rethrown as
        // AssistantException, not returned as 0.
        try {
            conID = Integer.parseInt(conIDStr);
        } catch (NumberFormatException e) {
            logger.log(Level.WARNING, "Failed to get conID " + e);
            throw new AssistantException(e);
        }
        return conID;
    }

    /**
     * This method identifies if the PDB has datafiles with different block sizes.
     * @return true or false
     * @throws AssistantException
     */
    public boolean isDatafilesWithDiffBlockSize() throws AssistantException {
        String[] result = executeQueryOnPDB(
                "SELECT DISTINCT a.BLOCK_SIZE FROM CDB_TABLESPACES a, V$PDBS b WHERE UPPER(b.NAME)=UPPER('"
                        + pdbName + "') AND a.CON_ID=b.CON_ID", false);
        // DISTINCT yields one row per block size, so more than one row means mixed sizes.
        if (result != null && result.length > 1)
            return true;
        return false;
    }

    /**
     * This method identifies if any of the PDB's datafiles are on ASM storage.
     * @return true or false
     * @throws AssistantException
     */
    public boolean isDatafilesOnASM() throws AssistantException {
        String[] result = executeQueryOnPDB(
                "SELECT a.NAME FROM V$DATAFILE a, V$PDBS b WHERE UPPER(b.NAME)=UPPER('"
                        + pdbName + "') AND a.CON_ID=b.CON_ID", false);
        if (result != null && result.length > 0) {
            for (String datafile : result) {
                // ASM file names begin with "+" followed by the disk group name. One such file is
                // enough.
                if (datafile.startsWith("+"))
                    return true;
            }
        }
        return false;
    }

    /**
     * Get the existing users
     *
     * @param excludeUsers
     *            the users to be excluded from being returned
     * @param reload
     *            whether to reload from the database
     * @return the user name lists
     * @exception AssistantException
     *                DBInfo related exception
     */
    public List<String> getExistingUsers(List<String> excludeUsers, boolean reload) throws AssistantException {
        // The users list is cached. It is reread only on request or on first use.
        if (reload || usersList == null) {
            String[] result = executeQueryOnPDB("SELECT USERNAME FROM CDB_USERS ORDER BY USERNAME", true);
            // A null query result keeps the previous cache. If nothing was ever loaded, the method
            // returns null.
            if (result != null) {
                usersList = new ArrayList<String>();
                Collections.addAll(usersList, result);
            }
        }
        if (usersList != null) {
            if ((excludeUsers != null) && excludeUsers.size() > 0) {
                // Exclusions are applied to a copy, so the cache keeps every user. remove drops
                // only the first equal name.
                List<String> users = new ArrayList<String>(usersList);
                for (String userToExclude : excludeUsers)
                    users.remove(userToExclude);
                return Collections.unmodifiableList(users);
            } else
                return Collections.unmodifiableList(usersList);
        }
        return null;
    }
    
    /**
     * Get the current database components
     *
     * @param reload
     *            whether to reload from the database
     * @return the list of the database component details
     * @throws AssistantException
     *             DBInfo related exception
     */
    public List<DBComponentDetails> getCurrentDBComponents(boolean reload) throws AssistantException {
        if (reload || dbComponentDetails == null) {
            // Each row has the form cid|cname|version, sorted by cid, for DBComponentHelper to
            // split.
            String result[] =
                executeQueryOnPDB("SELECT cid||'|'||cname||'|'||version FROM registry$ " + 
                        " ORDER BY cid", true);
            dbComponentDetails = DBComponentHelper.parseDBComponentDetails(result);
        }
        return (Collections.unmodifiableList(dbComponentDetails));
    }
    
    // Get the first element of the result as string
    private String getStringValue(String[] result) {
        // Returns the trimmed first row only. Extra rows are ignored, and a null or empty result
        // gives "".
        if (result != null && result.length > 0)
            return result[0].trim();
        return "";
    }

    /**
     * Execute a query on the PDB instance
     *
     * @param sql
     *            PDB query
     * @param runOnPDB
     *            whether to switch the session container to the PDB before running the query
     * @return the query results
     * @throws AssistantException
     *             DBInfo related exception
     */
    public String[] executeQueryOnPDB(String sql, boolean runOnPDB) throws AssistantException {

        // When runOnPDB is false, the query runs in whatever container the session is in, normally
        // the root.
        if (runOnPDB) {
            dbInfo.executeQuery("ALTER SESSION SET CONTAINER = " + pdbName, false);
        }
        String result[];
        // The reset runs even when no switch was made. After the query, even a failed one, the
        // session is always back in CDB$ROOT.
        try {
            result = dbInfo.executeQuery(sql);
        } finally {
            dbInfo.executeQuery("ALTER SESSION SET CONTAINER = CDB$ROOT", false);
        }
        return result;
    }

    /**
     * Check the database connection
     *
     * @param pdbName
     *            the PDB name
     * @param oracleHome
     *            ORACLE_HOME for the database
     * @param dbUserName
     *            the database user name
     * @param dbUserPassword
     *            the database password
     * @param role
     *            the user operation role the be performed
     * @param setTwoTask
     *            whether to set the TWO_TASK
     * @return true on success, false - otherwise
     */
    public boolean checkConnection(String pdbName, String oracleHome, String dbUserName, String dbUserPassword,
                                   String role, boolean setTwoTask) {
        boolean connected = false;
        if (dbInfo != null) {
            // The pdbName parameter, not the field, picks the TWO_TASK target.
            if (setTwoTask) {
                try {
                    String twoTaskStr = NetworkInfo.getInstance().getTwoTaskString(oracleHome, pdbName);
                    logger.info("Setting TWO_TASK to " + twoTaskStr);
                    dbInfo.setTwoTaskString(twoTaskStr);
                } catch (AssistantException e) {
                    // If TWO_TASK cannot be set, the connection check still runs with the current
                    // settings.
                    connected = false;
                    logger.log(Level.WARNING, "TWO_TASK string was not set successfully", e);
                }
            }

            connected = dbInfo.checkConnection(dbUserName, dbUserPassword, role);
            // TWO_TASK is cleared after every check, so later connections on this DBInfo are not
            // routed to the PDB.
            dbInfo.unsetTwoTaskString();
        }
        return connected;
    }

    /**
     * Return all the PDB Data Files
     * 
     * @return list of Data Files, null if no Data Files are found
     * @throws AssistantException
     */
    public List<String> getPDBDatafiles() throws AssistantException {
        List<String> pdbSeedDataFiles = new ArrayList<String>();
        String result[] =
                executeQueryOnPDB(String.format("select d.name from v$pdbs p, v$datafile d where p.con_id = d.con_id and p.name ='%s'",
                        pdbName), false);
        if (result != null && result.length > 0) {
            pdbSeedDataFiles.addAll(Arrays.asList(result));
        }

        // No data files gives null, not an empty list.
        return pdbSeedDataFiles.size() > 0 ? pdbSeedDataFiles : null;
    }

    /**
     * Return all the temporary Data Files of PDB
     * 
     * @return list of temporary Data Files, null if no temporary Data Files are found
     * @throws AssistantException
     */
    public List<String> getPDBTempDatafiles() throws AssistantException {
        List<String> pdbSeedTempDataFiles = new ArrayList<String>();
        String result[] =
                executeQueryOnPDB(String.format("select t.name from v$pdbs p, v$tempfile t where p.con_id = t.con_id and p.name ='%s'",
                        pdbName), false);
        if (result != null && result.length > 0) {
            pdbSeedTempDataFiles.addAll(Arrays.asList(result));
        }

        return pdbSeedTempDataFiles.size() > 0 ? pdbSeedTempDataFiles : null;
    }

    /**
     * Return all the PDB Data Files including Datafiles, Tempfiles
     * 
     * @return list of Data Files, null if no Data Files are found
     * @throws AssistantException
     */
    public List<String> getAllPDBDatafiles() throws AssistantException {
        // The order is data files first, then tempfiles. Null is returned only when both lookups
        // find nothing.
        List<String> allDataFiles = new ArrayList<String>();
        List<String> dataFiles = getPDBDatafiles();
        List<String> tempDataFiles = getPDBTempDatafiles();
        if (dataFiles != null && dataFiles.size() > 0) {
            allDataFiles.addAll(dataFiles);
        }
        if (tempDataFiles != null && tempDataFiles.size() > 0) {
            allDataFiles.addAll(tempDataFiles);
        }

        return allDataFiles.size() > 0 ? allDataFiles : null;
    }
    
    /**
     * Get the isDVEnforced
     *
     * @return either PDB's DV is Enforced?
     * @exception AssistantException
     *                DBInfo related exception
     */
    public boolean isDVEnforced() throws AssistantException {
        String dvEnforced = getStringValue(executeQueryOnPDB("select status from SYS.DBA_DV_STATUS where name='DV_ENABLE_STATUS'", true));
        // True only when the DV_ENABLE_STATUS status reads "true", in any case.
        return Boolean.valueOf(dvEnforced);
    }
}
