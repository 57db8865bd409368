/*
 * Adapts DBInfo to a database reached through a caller-supplied connection string, which the
 * constructor stores before calling init() and which is then returned as the SQL connection
 * string, with remote connect reported as true. RAC detection reads the cluster_database init
 * parameter, admin management is always false and no database type is reported.
 */
package oracle.assistants.common.lib.db;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.cluster.database.DatabaseType;

/**
 * Container class for the remote DB information - name, version, session information.
 */
public class RemoteDBInfo extends DBInfo {
 
    private String remoteConnString;
        
    private static Logger logger = Logger.getLogger(RemoteDBInfo.class.getName());

    /**
     * Constructor
     */
    protected RemoteDBInfo(String oracleHome, String remoteConnString, String dbUserName, String dbUserPassword) {
        super(oracleHome, dbUserName, dbUserPassword);
        this.remoteConnString = remoteConnString;
        init();
    }


    /**
     * Initialize the database context
     */
    protected void init() {
        super.init();
    }
    
    /**
     * Returns the SID name of the remote database. Extracts it from the remoteConnString.
     */
    public String getSID() {
        // Takes the text after the last slash, e.g. host:1521/orcl gives orcl; a null string or
        // one with no slash gives null.
        if (remoteConnString != null) {
            int index = remoteConnString.lastIndexOf("/");
            if (index != -1) {
                return remoteConnString.substring(index + 1);
            }
        }
        return null;
    }
    
    @Override
    protected String getSqlConnectionString() {
        return remoteConnString;        
    }

    @Override
    protected boolean isRemoteConnect() {
        return true;
    }

    @Override
    public boolean isRACDB() {
        try {
            // Boolean.valueOf accepts only true in any letter case, so any other value, a missing
            // parameter or a failed lookup reports a non-RAC database.
            InitParamDetails initParamDetails = getInitParam("cluster_database");
            if (initParamDetails == null || initParamDetails.getValue() == null)
                return false;
            return Boolean.valueOf(initParamDetails.getValue());
        } catch (AssistantException e) {
            logger.log(Level.WARNING, "Unable to load cluster_database init parameter. So couldn't detect whether its rac db or not.");
            return false;
        }
    }


    @Override
    public boolean isAdminManaged() {
        return false;
    }


    @Override
    public DatabaseType getDatabaseType() {
        return null;
    }

}
