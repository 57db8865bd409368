/*
 * Captures one database found on the host as plain values: its name, instance names, local
 * instance, running and active flags, Oracle home and version, and whether it is single-instance,
 * RAC or RAC One Node. One constructor builds it from a bare SID and looks up the home through the
 * OS utilities. Another reads a clusterware Database object, using helpers for the instance names,
 * the local instance and the admin-managed check. The no-argument constructor leaves every field
 * to the setters, and each getter returns its field as stored.
 */
package oracle.assistants.common.lib.db;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.bean.enums.DBConfigType;
import oracle.assistants.common.bean.enums.DBDeploymentType;
import oracle.assistants.common.lib.PlatformInfo;
import oracle.assistants.common.lib.crs.CRSInfo;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.Instance;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.OsUtils;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.hasi.HADatabaseUtils;

public class SystemDB {

    private static Logger logger = Logger.getLogger(SystemDB.class.getName());

    private String dbName;

    private String localInstanceName;

    /**
     * Stays null for a grid management database and for the SID constructor, since only the
     * non-grid branch of the Database constructor sets it; callers must allow for null.
     */
    private List<String> instanceNames;

    private boolean localInstanceRunning;

    /**
     * Set from Database.isRunning() by the Database constructor; false from the SID constructor
     * and after a failed read.
     */
    private boolean active;

    /**
     * Set only for a cluster database, so it stays null for single-instance databases.
     */
    private DBDeploymentType deploymentType;

    private DBConfigType configType;

    private String oracleHome;

    private String oracleHomeVersion;

    /**
     * Neither constructor sets this; it changes only through setIsTypeUndetected.
     */
    private boolean isTypeUndetected = false;

    /**
     * Uses the name as both the database name and the local instance name, and records a
     * single-instance database with no local instance running and not active, without querying its
     * real state.
     */
    public SystemDB(String siDB) {

        logger.log(Level.INFO, "Processing SIDB .. " + siDB);
        OsUtils osUtils = OsUtilsBase.getOsUtils();
        String ohLocation = osUtils.getOracleHome(siDB);
        String ohVersion = new OracleHome(ohLocation).getVersion();
        setOracleHome(ohLocation);
        setVersion(ohVersion);
        setDbName(siDB);
        setLocalInstanceName(siDB);
        setConfigType(DBConfigType.SI);
        setLocalInstanceRunning(false);
        setActive(false);
    }

    /**
     * Every branch below, like the catch, sets the local-instance running flag to false, so this
     * constructor never reports a running local instance; only active comes from the database. A
     * SoftwareModuleException stops filling at the step that threw, so the name set earlier stays,
     * later fields such as home, version and types stay unset, and active is reset to false.
     */
    public SystemDB(Database database) {

        logger.log(Level.INFO, "Processing DB .. " + database.getUserAssignedName());

        try {

            String dbName = database.getUserAssignedName();

            setDbName(dbName);
            // grid management database is detected by its db name or sid
            boolean isGridManagementDB = HADatabaseUtils.isGridMgmtDB(dbName) || HADatabaseUtils.isGridMgmtDBSid(dbName);
            if (isGridManagementDB) {
                setLocalInstanceName(getDbName());
            } else {
                setLocalInstanceName(getLocalInstanceName(database));
                setInstanceNames(getInstanceNames(database));
            }

            CRSInfo crsInfo = CRSInfo.getInstance();
            boolean isClusterDB = database.isClusterDatabase();

            if (isClusterDB) {
                // for clustered database the local instance status is not determined here, set it to false
                boolean isInstanceRunning = false;
                setLocalInstanceRunning(isInstanceRunning);
            } else if (!isClusterDB && crsInfo.isHAConfigured()) {
                // for SIHA, don't rely on the db instance state, set it to false
                setLocalInstanceRunning(false);
                logger.log(Level.INFO, "SIHA DB detected, setting the status of local instance accordingly to false");

            } else if (isGridManagementDB) {
                setLocalInstanceRunning(false);
                logger.log(Level.INFO, "Grid Management DB detected, setting the status of local instance accordingly to false");
            } else {
                logger.log(Level.WARNING,
                           "Not able to determine which type of Clustered database is, defaulting running local instance to false");
                setLocalInstanceRunning(false);
            }

            setActive(database.isRunning());

            String OracleHome = database.getOracleHome();

            setOracleHome(OracleHome);

            setVersion(new OracleHome(OracleHome).getVersion());

            // A non-cluster database gets SI here; a cluster database gets only a deployment type,
            // which is POLICY_MANAGED whenever the admin check is false or throws.
            if (!isClusterDB)
                setConfigType(DBConfigType.SI);
            else {
                if(isAdminDatabase(database))
                    setDeploymentType(DBDeploymentType.ADMIN_MANAGED);
                else
                    setDeploymentType(DBDeploymentType.POLICY_MANAGED);
            }

            // Runs after the SI assignment and overwrites it; a cluster database whose type is
            // neither RAC nor RAC One Node is left with no config type.
            if (database.databaseType() == DatabaseType.RAC)
                setConfigType(DBConfigType.RAC);
            else if (database.databaseType() == DatabaseType.RACOneNode)
                setConfigType(DBConfigType.RACONENODE);

        } catch (SoftwareModuleException e) {
            logger.log(Level.WARNING, "Unable to read the database details", e);
            setLocalInstanceRunning(false);
            setActive(false);
        }
    }

    /**
     * This method checks whether the database passed is Administrator managed.
     * @param database : Database object that needs to be checked.
     * @return true if the database is administrator managed, false otherwise
     */
    @SuppressWarnings(value = { "unchecked" })
    private boolean isAdminDatabase(Database database) {
        // Returns the DB-centric check from HADatabaseUtils; each of the three caught exceptions
        // is logged and yields false, which the constructor treats as policy managed.
        try {
             HADatabaseUtils haDBUtils = new HADatabaseUtils(database);
			return haDBUtils.isDBCentricDatabase();
        } catch (SoftwareModuleException smEx) {
            logger.log(Level.WARNING, smEx.getMessage(), smEx);
        } catch (ServerGroupException sgEx) {
            logger.log(Level.WARNING, sgEx.getMessage(), sgEx);
        } catch (NotExistsException neEx) {
            logger.log(Level.WARNING, neEx.getMessage(), neEx);
        }
        return false;
    }
    /**
     * Leaves every field at its default, so callers fill it through the setters; the
     * type-undetected flag starts false.
     */
    public SystemDB() {
    }

    /**
     * Returns a new list, never null; on a DatabaseException it returns whatever was added before
     * the failure, possibly nothing.
     */
    private List<String> getInstanceNames(Database database) {

        List<String> instanceNames = new ArrayList<String>();
        PlatformInfo platformInfo = PlatformInfo.getInstance();
        boolean isWindows = platformInfo.isWindows();

        try {
            // On windows, RAC One Node instance names are built from the sid prefix of a configured instance.

            if (isWindows && database.databaseType() == DatabaseType.RACOneNode) {
                String sidPrefix = null;
                Iterator iterator = database.configuredInstances().iterator();
                if (iterator.hasNext()) {
                    Instance instance = (Instance)iterator.next();
                    // instance name has the form <prefix>_<id>
                    sidPrefix = instance.getUserAssignedName();
                    // The prefix is everything before the last underscore, so an instance named
                    // my_db_1 gives my_db; a name without an underscore is kept whole.
                    if (sidPrefix.indexOf("_") != -1)
                        sidPrefix = sidPrefix.substring(0, sidPrefix.lastIndexOf("_"));
                }
                // no configured instance: derive the prefix from the db name, at most 8 characters
                if (sidPrefix == null) {
                    sidPrefix = database.getUserAssignedName();
                    // A ten-character name such as ORCLPROD01 becomes ORCLPROD.
                    if (sidPrefix.length() > 8)
                        sidPrefix = sidPrefix.substring(0, 8);
                    logger.info("no instance. using sid=" + sidPrefix);
                }

                // Exactly two names are produced, e.g. prefix ORCL gives ORCL_1 and ORCL_2,
                // however many instances are configured.
                instanceNames.add(sidPrefix + "_1");
                instanceNames.add(sidPrefix + "_2");
            
            } else {
                // Instances with a null name are skipped.
                List<DatabaseInstance> instanceList = database.instances();
                for (DatabaseInstance dbInstance : instanceList) {
                    String instanceName = dbInstance.getUserAssignedName();
                    if (instanceName != null) {
                        instanceNames.add(instanceName);
                    }
                }
            }

        } catch (DatabaseException e) {
            logger.log(Level.WARNING, e.getMessage(), e);
        }

        return instanceNames;
    }

    /**
     * Returns an empty string when there are no instances, when no instance sits on the local
     * node, or after a logged SoftwareModuleException or NodeException.
     */
    private String getLocalInstanceName(Database db) {
        String localInstanceName = "";

        try {
            String localNodeName = CRSInfo.getInstance().getLocalNode();
            List<DatabaseInstance> insList = db.instances();
            if (null != insList && !insList.isEmpty()) {
                // for a non-cluster database take the first instance
                if (!db.isClusterDatabase()) {
                    return insList.get(0).getUserAssignedName();
                }
                // take the first instance on the local node, stay blank if there is none
                for (DatabaseInstance dbInst : insList) {
                    String nodeName = dbInst.node().getName();
                    // Node names are compared ignoring case.
                    if (nodeName.equalsIgnoreCase(localNodeName)) {
                        localInstanceName = dbInst.getUserAssignedName();
                        break;
                    }
                }
            }
        } catch (SoftwareModuleException e) {
            logger.log(Level.WARNING, e.getMessage(), e);
        } catch (NodeException e) {
            logger.log(Level.WARNING, e.getMessage(), e);
        }
        // Guards against a null name taken from the matched local-node instance.
        return localInstanceName != null ? localInstanceName : "";

    }

    /**
     * @return the version
     */
    public String getVersion() {
        return this.oracleHomeVersion;
    }

    /**
     * @param sourceVersion the version to set
     */
    public void setVersion(String sourceVersion) {
        this.oracleHomeVersion = sourceVersion;
    }

    /**
     * @return the oracleHome
     */
    public String getOracleHome() {
        return oracleHome;
    }

    /**
     * @param sourceOHPath the oracleHome to set
     */
    public void setOracleHome(String sourceOHPath) {
        this.oracleHome = sourceOHPath;
    }

    /**
     * @return the dbName
     */
    public String getDbName() {
        return dbName;
    }

    /**
     * @param dbName the dbName to set
     */
    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    /**
     * @return the localInstanceName
     */
    public String getLocalInstanceName() {
        return localInstanceName;
    }

    /**
     * @param localInstanceName the localInstanceName to set
     */
    public void setLocalInstanceName(String localInstanceName) {
        this.localInstanceName = localInstanceName;
    }

    /**
     * @return the instanceNames
     */
    public List<String> getInstanceNames() {
        return instanceNames;
    }

    /**
     * @param instanceNames the instanceNames to set
     */
    public void setInstanceNames(List<String> instanceNames) {
        this.instanceNames = instanceNames;
    }

    /**
     * @return the localInstanceRunning
     */
    public boolean isLocalInstanceRunning() {
        return localInstanceRunning;
    }

    /**
     * @param running the localInstanceRunning to set
     */
    public void setLocalInstanceRunning(boolean running) {
        this.localInstanceRunning = running;
    }

    /**
     * @return the active
     */
    public boolean isActive() {
        return active;
    }

    /**
     * @param active the active to set
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * @return the deploymentType
     */
    public DBDeploymentType getDeploymentType() {
        return deploymentType;
    }

    /**
     * @param deploymentType the deploymentType to set
     */
    public void setDeploymentType(DBDeploymentType deploymentType) {
        this.deploymentType = deploymentType;
    }

    /**
     * @return the configType
     */
    public DBConfigType getConfigType() {
        return configType;
    }

    /**
     * @param configType the configType to set
     */
    public void setConfigType(DBConfigType configType) {
        this.configType = configType;
    }

    public boolean isTypeUndetected() {
        return isTypeUndetected;
    }

    public void setIsTypeUndetected(boolean isTypeUndetected) {
        this.isTypeUndetected = isTypeUndetected;
    }

}
