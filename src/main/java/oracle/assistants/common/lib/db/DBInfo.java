/*
 * Reads the configuration of an Oracle database through a SQL*Plus-backed step engine that logs in
 * as SYSDBA, and caches what it finds. Subclasses supply the SID, the connect string, the remote
 * flag and the RAC, admin-managed and type facts. init() builds the engine. load() connects and
 * checks whether the instance answers, starting it if not. It then fills the cached lists of init
 * parameters, character sets, tablespaces, option states, users and registry components, and
 * closes the session. The cache getters call load() when their cache is null or a reload is
 * requested. The ad hoc query methods go through executeQuery, which reuses one session tracked by
 * isConnected until closeSQLConnection or a TWO_TASK change ends it.
 */
package oracle.assistants.common.lib.db;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.base.util.InitParamCollectionUtil;
import oracle.assistants.common.bean.DBComponentDetails;
import oracle.assistants.common.bean.enums.DBOptionType;
import oracle.assistants.common.bean.enums.StorageContentType;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.assistants.common.util.DBComponentHelper;
import oracle.assistants.common.util.SQLQueryProvider;
import oracle.cluster.database.DatabaseType;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.Severity;
import oracle.sysman.assistants.util.NetAPIException;
import oracle.sysman.assistants.util.NetworkUtils;
import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.OsUtils;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepSQLInterface;
import oracle.sysman.assistants.util.step.StepSQLPlusEngine;
import oracle.sysman.assistants.util.step.dboption.DBOptionStep;
import oracle.sysman.assistants.util.storage.RedoLogGroupBean;
import oracle.sysman.assistants.util.storage.StorageBean;
import oracle.sysman.assistants.util.storage.StorageException;
import oracle.sysman.assistants.util.storage.StorageTablespaceBean;
import oracle.sysman.assistants.util.storage.dbattributes.StorageObjectFactory;

/**
 * The constructor does not build the engine. Until init(), checkConnection or startDatabase
 * creates it, sqlStepInterface is null. In that state load does nothing and executeQuery returns
 * null.
 */
public abstract class DBInfo {

    private static Logger logger = Logger.getLogger(DBInfo.class.getName());
    /**
     * Role passed on every SYSDBA connect in this class. checkConnection is the exception: it
     * passes no role for users other than SYS.
     */
    public static final String SYSDBA_ROLE = "SYSDBA";
    /**
     * Marker literal selected from dual. A returned row that equals it proves the instance accepts
     * queries, not merely that a login succeeded.
     */
    public static final String DB_RUNNING_STRING = "DB_RUNNING";
    /**
     * File name created inside logDir when setupLogging turns spooling on during load.
     */
    public static final String DB_DETAILS_LOAD_LOG_FILE = "DBDetails.log";
    public static final String DBSNMP_USER_NAME = "DBSNMP";
    private String dbUserName;
    private String dbUserPassword;
    private String oracleHome;
    /**
     * The single engine shared by every query method here. Several methods cast it to SQLEngine,
     * so the engine built in createStepSQLInterface has to be one.
     */
    private StepSQLInterface sqlStepInterface;
    /**
     * Stays null until setSQLOutputLogDirectory receives a non-empty path. While null, load turns
     * spooling off instead of writing DBDetails.log.
     */
    private String logDir;
    /**
     * Written only by load's probe. The public isDBRunning() method does not read this field; it
     * runs its own query each time.
     */
    private boolean isDBRunning;
    /**
     * This list and the caches below stay null until the first load. Each loader assigns a fresh
     * list before it queries, so a loader that fails midway leaves a partly filled list.
     */
    private List<InitParamDetails> initParamsList;
    private List<DBOptionDetails> dbOptionsDetailsList;
    private List<TablespaceDetails> tablespaceDetailsList;
    private List<DBComponentDetails> dbComponentDetails;
    private String characterSet;
    private String nationalCharacterSet;
    private List<String> usersList;
    /**
     * Memo flag for isCDB(). It is set after the first check, even a failed one, and cleared only
     * by setUserNamePassword.
     */
    private boolean executedCDBCheck = false;
    private boolean isCDB;
    //database connection flag to reduce number of connects
    private boolean isConnected;
    /**
     * Created once, by the first load that reaches that step, and given this DBInfo.
     * loadTablespaces reads its query through it, so loadTablespaces runs only after load has
     * created it.
     */
    private SQLQueryProvider sqlQueryProvider;
    
    /**
     * Stores the home and credentials only. Subclasses call init() afterwards to create the SQL
     * engine.
     */
    protected DBInfo(String oracleHome, String dbUserName,
                     String dbUserPassword) {
        this.oracleHome = oracleHome;
        this.dbUserName = dbUserName;
        this.dbUserPassword = dbUserPassword;
    }

    /**
     * An IOException from building the engine is logged and swallowed. sqlStepInterface then stays
     * null, so later loads and queries return nothing instead of failing.
     */
    protected void init(){
        try{
            createStepSQLInterface();
        }catch(IOException e){
            logger.log(Level.WARNING,"Unable to create sql interface for sidOrConnectString: ("+getSqlConnectionString()+" ) on home:"+oracleHome,e);
        }
    }
    
    /**
     * The open session is closed first so that the next connect uses the new credentials. The CDB
     * memo is cleared because it was answered under the previous login.
     */
    public void setUserNamePassword(String dbUserName,String dbUserPassword){
        closeSQLConnection();
        this.dbUserName = dbUserName;
        this.dbUserPassword = dbUserPassword;
        this.executedCDBCheck = false;
    }
    
    /**
     * The connect string and remote flag come from the subclass and are fixed when the engine is
     * built. The engine starts with no TWO_TASK value; setTwoTaskString can give it one later.
     */
    private void createStepSQLInterface() throws IOException{
        OracleHome home = new OracleHome(oracleHome);
        sqlStepInterface = new StepSQLPlusEngine(home, getSqlConnectionString(),isRemoteConnect());
        
        ((SQLEngine)sqlStepInterface).setTWOTask(null);
    }
    
    /**
     * Equivalent to load(false): a failed startup or a failed loader step throws
     * AssistantException instead of being logged.
     */
    public void load() throws AssistantException{
        load(false);
    }
    
    /**
     * Runs the steps in a fixed order: service check, probe, startup if needed, query provider,
     * spool setup, then loaders for init params, character sets, tablespaces, options, users and
     * components. With ignoreDBLoadError set, a failed step is logged and the next step still
     * runs. Without it, the first failure is wrapped as UNABLE_TO_LOAD_DBDETAILS_ERR. The finally
     * block closes the session either way.
     */
    public void load(boolean ignoreDBLoadError) throws AssistantException {
        if (sqlStepInterface != null) {
            OsUtils osUtil = OsUtilsBase.getOsUtils();
            java.lang.String DB_RUNNING;
            // Makes sure the operating-system service for the SID is running before any connection
            // attempt. This check is repeated on every load.
            if (!osUtil.isSidServiceStarted(getSID())) {
                osUtil.startSidService(getSID());
            }
            this.sqlStepInterface.setSQLErrorHandler(null);
            isDBRunning = false;
            try {
            try {
                // Connects on the engine directly, not through connect(), so the shared-session
                // flag is neither consulted nor set here.
                sqlStepInterface.connect(dbUserName, dbUserPassword,
                                             SYSDBA_ROLE);
                DB_RUNNING = DB_RUNNING_STRING;
                // Spooling is turned off for the probe. setupLogging decides afterwards whether
                // the loaders' output is spooled.
                sqlStepInterface.setEchoOn();
                sqlStepInterface.spoolOff();
                // The probe selects the marker literal. For example, a live instance returns the
                // single row DB_RUNNING, and the comparison below marks the database as running.
                String[] value = sqlStepInterface.executeQuery("select '" +
                                                               DB_RUNNING +
                                                               "' from dual;");
                if (value.length > 0 && value[0].equals(DB_RUNNING)) {
                    // isDBRunning is reset before each probe, so a later load after a shutdown
                    // tries startup again.
                    isDBRunning = true;
                }
            } catch (SQLFatalErrorException e) {
                //Database is not running
                logger.log(Level.WARNING,
                           "SQLFatalErrorException occurred while checking for db running status for sqlconnect string:" +
                           getSqlConnectionString());
            } catch (IOException e) {
                //Database is not running or connection failure
                logger.log(Level.WARNING,
                           "IOException occurred while checking for db running status for sqlconnect string:" +
                           getSqlConnectionString());
            } catch (InterruptedException e) {
                //Database is not running or sysdba logon is disabled
                logger.log(Level.WARNING,
                           "InterruptedException occurred while checking for db running status for sqlconnect string:" +
                           getSqlConnectionString());

            }
            // Startup is attempted only when the probe did not see the marker. A startup failure
            // is fatal unless ignoreDBLoadError is set, in which case the loaders still run
            // against whatever session exists.
            if (!isDBRunning) {
                try {
                    logger.log(Level.INFO,
                               "Starting up the database for sql connect string:" +
                               getSqlConnectionString());
                    sqlStepInterface.startup();
                } catch (SQLFatalErrorException e) {
                    if (!ignoreDBLoadError) {
                        throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR,
                                                                           getSqlConnectionString());

                    } else {
                        logger.log(Level.INFO, "Unable start the database,but ignoring the error");
                    }
                } catch (InterruptedException e) {
                    if (!ignoreDBLoadError) {                        
                        throw new AssistantException(e,AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR,
                                                                           getSqlConnectionString());
                    }else{
                        logger.log(Level.INFO, "Unable start the database,but ignoring the error");
                    }
                }
            }
            // Only the first successful pass through load builds the provider; later loads reuse
            // it.
            if(sqlQueryProvider==null){
                sqlQueryProvider =  new SQLQueryProvider(oracleHome, this);
                logger.log(Level.INFO, "SQL Query Provider has been initalized");
            }
            // Placed before the loaders so their queries land in the spool file when logDir is
            // set. Its AssistantException, for a directory that cannot be created, is not covered
            // by ignoreDBLoadError, but the finally block still closes the session.
            setupLogging();
            try {
                // Each loader has its own try block. With errors ignored, one failing query
                // affects only its own cache, and the following loaders still run.
                loadInitParams();
            } catch (SQLFatalErrorException e) {
                if (!ignoreDBLoadError) {

                    throw new AssistantException(e,
                                                 AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR,
                                                 getSqlConnectionString());
                }else{
                    logger.log(Level.INFO, "Unable load the init params,but ignoring the error");
                }
            } catch (InterruptedException e) {
                
                if (!ignoreDBLoadError) {
                    throw new AssistantException(e,
                                                 AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR,
                                                 getSqlConnectionString());
                }else{
                    logger.log(Level.INFO, "Unable load the init params,but ignoring the error");
                }
            }

            try {
                // Unlike the list loaders, this one does not reset its fields first. After a
                // failure the character sets from an earlier load remain.
                loadCharacterSets();
            } catch (SQLFatalErrorException e) {
                if (!ignoreDBLoadError) {
                   
                    throw new AssistantException(e,
                                                 AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR,
                                                 getSqlConnectionString());
                }else{
                    logger.log(Level.INFO, "Unable load the character sets,but ignoring the error");
                }
            } catch (InterruptedException e) {
                if (!ignoreDBLoadError) {
                    throw new AssistantException(e,
                                                                   AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR,
                                                                   getSqlConnectionString());
                }else{
                    logger.log(Level.INFO, "Unable load the character sets,but ignoring the error");
                }
            }
            try {
                loadTablespaces();
            } catch (SQLFatalErrorException e) {
                if (!ignoreDBLoadError) {
                    throw new AssistantException(e,
                                                                   AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR,
                                                                   getSqlConnectionString());
                }else{
                    logger.log(Level.INFO, "Unable load the character sets,but ignoring the error");
                }
            } catch (InterruptedException e) {
                if (!ignoreDBLoadError) {
                    throw new AssistantException(e,
                                                                   AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR,
                                                                   getSqlConnectionString());
                }else{
                    logger.log(Level.INFO, "Unable load the character sets,but ignoring the error");
                }
            }
            // Not wrapped like the other steps, because loadDBOptions catches and logs failures
            // itself, option by option.
            loadDBOptions();
            try {
                loadDBUsers();
            } catch (SQLFatalErrorException e) {
                if (!ignoreDBLoadError) {
                    throw new AssistantException(e,
                                                 AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR,
                                                 getSqlConnectionString());
                }else{
                    logger.log(Level.INFO, "Unable load DB users,but ignoring the error");
                }
            } catch (InterruptedException e) {
          
                if (!ignoreDBLoadError) {
                    throw new AssistantException(e,
                                                 AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR,
                                                 getSqlConnectionString());
                }else{
                    logger.log(Level.INFO, "Unable load DB users,but ignoring the error");
                }
            }
            try {
                loadDBComponents();
            } catch (SQLFatalErrorException e) {
                if (!ignoreDBLoadError) {
                    throw new AssistantException(e,
                                                 AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR,
                                                 getSqlConnectionString());
                }else{
                    logger.log(Level.INFO, "Unable load the DBcomponents,but ignoring the error");
                }
            } catch (InterruptedException e) {
        
                if (!ignoreDBLoadError) {
                    throw new AssistantException(e,
                                                 AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR,
                                                 getSqlConnectionString());
                }else{
                    logger.log(Level.INFO, "Unable load the DB components,but ignoring the error");
                }
            }
            }finally{
                // The session opened for the load is closed in this finally block, after the
                // last step or after any step that throws.
                closeSQLConnection();
            }            
        }    
    }

    /**
     * With a log directory set, the directory is created if needed and spooling goes to
     * DBDetails.log inside it. Without one, spooling is turned off. Only a failure to create the
     * directory is fatal; a failure to start or stop the spool is logged and ignored.
     */
    private void setupLogging() throws AssistantException {
        if (logDir != null && !logDir.isEmpty()) {
            File dir = new File(logDir);
            // isDirectory is false both when the path is missing and when it names a regular file.
            // In the second case mkdirs fails and the error is thrown.
            if (!dir.isDirectory()) {//logDir does not eixst
                if (!dir.mkdirs()) {
                    throw new AssistantException(AssistantErrorCode.INVALID_SQL_OUTPUT_LOG_DIR_ERR,
                            logDir);
                }
            }
            if (sqlStepInterface != null) {
                try {
                    sqlStepInterface.setSpool(dir.getPath() + File.separator + DB_DETAILS_LOAD_LOG_FILE);
                } catch (IOException e) {
                    logger.log(Level.WARNING,
                            "Unable to set log file for sql spool",
                            e);
                }
            }
        } else {
            if (sqlStepInterface != null) {
                try {
                    sqlStepInterface.spoolOff();
                } catch (IOException e) {
                    logger.log(Level.WARNING,
                            "IOException occurred while switching off sql spool for sid/connectstring:" +
                            getSqlConnectionString());
                }

            }
        }
    }

    /**
     * Goes through executeQuery, so it opens or reuses the shared session and leaves it open. Any
     * failure, including one to connect, gives false. The isDBRunning field is not updated.
     */
    public boolean isDBRunning() {
        boolean running = false;
        try {
            if (sqlStepInterface != null) {
                String DB_RUNNING = DB_RUNNING_STRING;
                String[] value = executeQuery("select '" + DB_RUNNING +
                                              "' from dual;");
                // executeQuery returns null when there is no engine, so both null and an empty
                // result count as not running.
                if (value != null && value.length > 0 &&
                    value[0].equals(DB_RUNNING)) {
                    running = true;
                }
            }
        } catch (AssistantException e) {
            //Database is not running
            logger.log(Level.WARNING,
                       "AssistantException occurred while checking for db running status for sqlconnect string:" +
                       getSqlConnectionString());
        }
        return running;
    }
    
    /**
     * A null or empty path is rejected with a warning, and any directory set earlier remains in
     * effect. This method therefore cannot switch spooling off once a directory has been set.
     */
    public void setSQLOutputLogDirectory(String logDir){
        if(logDir!=null && !logDir.isEmpty()){
            this.logDir = logDir;
        }else{
            logger.log(Level.WARNING,"Specified log directory is either null or empty:"+logDir);
        }
        
    }

    public abstract String getSID();

    /**
     * Given to the engine when it is built, and included in every load warning and error raised
     * here.
     */
    protected abstract String getSqlConnectionString();

    protected abstract boolean isRemoteConnect();

    /**
     * When true, loadInitParams tags instance-specific parameters with an instance name and adds
     * per-instance entries.
     */
    public abstract boolean isRACDB();

    public abstract boolean isAdminManaged();

    public abstract DatabaseType getDatabaseType();

    /**
     * Builds initParamsList in three passes. First come parameters that are non-default or
     * modified system-wide, each with its own value query. Then one spfile entry is added if an
     * spfile is in use. On RAC, per-instance entries follow, read from the spfile or from
     * gv$parameter. Duplicates across passes are not merged, so a name can appear both without and
     * with an instance name.
     */
    protected void loadInitParams() throws SQLFatalErrorException,
                                           InterruptedException {
        initParamsList = new ArrayList<InitParamDetails>();
        if (sqlStepInterface != null) {
            // The union returns each qualifying name once, even when it is both non-default and
            // modified.
            String initParamsListSQL =
                "select name from v$parameter where isdefault='FALSE'" +
                "union select name from v$system_parameter where ismodified='MODIFIED'";
            logger.log(Level.INFO,
                       "SQL query for listing parameters:" + initParamsListSQL);
            String[] initParamNames =
                    sqlStepInterface.executeQuery(initParamsListSQL);
            // One value query per name, so the number of queries grows with the number of
            // non-default parameters.
            for (int i = 0; i < initParamNames.length; i++) {
                String parameterTable = "v$parameter";
                // Params beginning with "nls_" are language sensitive, their value is read
                // from the spfile first; the SPFILE may still not have the parameter
                boolean isLanguageSensitiveParameter = initParamNames[i].startsWith("nls_");
                // nls_ parameters are read from v$spparameter first, so the value recorded is the
                // spfile value rather than the current one.
                if (isLanguageSensitiveParameter) {
                    logger.log(Level.INFO, "Language sensitive parameter found: " + initParamNames[i]);
                    parameterTable = "v$spparameter";
                }
                String[] initParamValue = sqlStepInterface.executeQuery("select value from " + parameterTable +
                                                                        " where name='" + initParamNames[i] + "';");
                //params from spfile gone wrong, then grab the system/session value
                if (isLanguageSensitiveParameter && (initParamValue == null || initParamValue.length == 0 || 
                                                     initParamValue[0] == null || initParamValue[0].isEmpty())) {
                    parameterTable = "v$parameter";
                    logger.log(Level.INFO, "Value from parameter " + initParamNames[i] +
                                           " was not found on spfile, attempting on session level parameters");
                    initParamValue =
                            sqlStepInterface.executeQuery("select value from " + parameterTable + 
                                                          " where name='" + initParamNames[i] + "';");
                }
                InitParamDetails initParamDetails =
                    new InitParamDetails();
                initParamDetails.setName(initParamNames[i]);
                StringBuilder valueBuilder = new StringBuilder();
                // Rows of a multi-row value are joined with single spaces. For example, the rows
                // "a" and "b" give the value "a b".
                if (initParamValue != null && initParamValue.length > 0) {
                    valueBuilder.append(initParamValue[0]);
                    for (int valueSegment = 1;
                         valueSegment < initParamValue.length;
                         valueSegment++) {
                        valueBuilder.append(" ");
                        valueBuilder.append(initParamValue[valueSegment]);
                    }
                    initParamDetails.setValue(valueBuilder.toString());
                    valueBuilder.setLength(0);
                    // On RAC, a name found in the instance-specific list from
                    // InitParamCollectionUtil is tagged with the SID of the instance the engine is
                    // connected to.
                    if (isRACDB() && StringUtils.containsIgnoreCase(InitParamCollectionUtil.getInstance().getInstanceSpecificParams(),
                                                                    initParamDetails.getName())) {
                        String sid =
                            ((SQLEngine)sqlStepInterface).getSID();
                        initParamDetails.setInstanceName(sid);
                    }
                } else {
                    // A parameter with no value rows is still recorded, with an empty string as
                    // its value.
                    initParamDetails.setValue("");
                }
                initParamsList.add(initParamDetails);
                logger.log(Level.INFO,
                           "Init param detected: name:" + initParamDetails.getName() +
                           " value:" + initParamDetails.getValue() +
                           " instanceName:" + initParamDetails.getInstanceName());
            }
            //check if using spfile
            //The value of the spfile is stored under the 'spfile' parameter
            boolean isUseSPFileUsed = isSPFileUsed();
            logger.log(Level.INFO,
                       "Params specified in spfile:" + isUseSPFileUsed);
            // The spfile entry is added only when the spfile query returns exactly one row;
            // otherwise no spfile entry appears.
            if (isUseSPFileUsed) {
                String[] spfileValue = sqlStepInterface.executeQuery("select value from v$parameter " +
                                                                     "where upper(name)='SPFILE';");
                InitParamDetails initParamDetails =
                    new InitParamDetails("spfile");
                if (spfileValue != null && spfileValue.length == 1) {
                    initParamDetails.setValue(spfileValue[0]);
                    initParamsList.add(initParamDetails);
                }
            }
            if (isRACDB()) {
                // With an spfile, every instance-specific name is paired with every explicit SID.
                // For example, 2 names and 3 SIDs cost 6 queries. A pair is kept only when it
                // returns exactly one value.
                if (isUseSPFileUsed) {
                    String sidQuery =
                        "select unique sid from v$spparameter where sid != '*'";
                    String[] sids =
                        sqlStepInterface.executeQuery(sidQuery);
                    String instanceSpecificParamQuery =
                        "select unique name from v$spparameter where SID!='*'";
                    String[] instanceSpecificParamNames =
                        sqlStepInterface.executeQuery(instanceSpecificParamQuery);
                    for (int i = 0;
                         i < instanceSpecificParamNames.length; i++) {
                        for (int j = 0; j < sids.length; j++) {
                            String initParamValueQuery =
                                "select value from v$spparameter " +
                                "where name = '" +
                                instanceSpecificParamNames[i] +
                                "' and SID = '" + sids[j] +
                                "'";
                            String[] initParamValues =
                                sqlStepInterface.executeQuery(initParamValueQuery);
                            if (initParamValues != null &&
                                initParamValues.length == 1) {
                                InitParamDetails initParamDetails =
                                    new InitParamDetails(instanceSpecificParamNames[i]);
                                initParamDetails.setValue(initParamValues[0]);
                                initParamDetails.setInstanceName(sids[j]);
                                initParamsList.add(initParamDetails);
                            }
                        }
                    }
                } else {
                    // Without an spfile, instance names and instance IDs are both ordered by
                    // INST_ID. The j-th name therefore labels the values read for the j-th ID,
                    // which assumes one instance_name row per ID.
                    String[] sids =
                        sqlStepInterface.executeQuery("select value from gv$parameter where name='instance_name' " +
                                                      "order by INST_ID");
                    String[] instIDs =
                        sqlStepInterface.executeQuery("select unique INST_ID from gv$parameter order by INST_ID");
                    List<String> instSpecificParams =
                        InitParamCollectionUtil.getInstance().getInstanceSpecificParams();
                    for (String initParamName : instSpecificParams) {
                        for (int j = 0; j < instIDs.length; j++) {
                            String[] initParamValues =
                                sqlStepInterface.executeQuery("select value from gv$parameter " +
                                                              "where name = '" +
                                                              initParamName +
                                                              "' and INST_ID = '" +
                                                              instIDs[j] +
                                                              "' and isdefault='FALSE' ");
                            // Only non-default values come back, so an instance using the default
                            // for a parameter gets no entry for it.
                            if (initParamValues != null &&
                                initParamValues.length == 1) {
                                InitParamDetails initParamDetails =
                                    new InitParamDetails(initParamName);
                                initParamDetails.setValue(initParamValues[0]);
                                initParamDetails.setInstanceName(sids[j]);
                                initParamsList.add(initParamDetails);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     *Used to check whether spfile is used in the db or not
     */
    public boolean isSPFileUsed() {
        String[] spParams = null;
        try {
            logger.log(Level.INFO, "Checking whether spfile is used in the database.");
            spParams =
                    sqlStepInterface.executeQuery("select name from v$spparameter where isspecified = 'TRUE'");
        } catch (Exception e) {
            logger.log(Level.INFO, "Exception occurred while checking for spfile usage:" + e.getLocalizedMessage());
        }
        return (spParams != null && spParams.length > 0);
    }
    
    /**
     * Reads name|value pairs from props$ and keeps NLS_CHARACTERSET and NLS_NCHAR_CHARACTERSET. A
     * NULL value is replaced by the DBCA_NULL marker in SQL and mapped back to an empty string
     * here. Empty values are never stored, so a field already set keeps its earlier value.
     */
    protected void loadCharacterSets() throws SQLFatalErrorException,
                                              InterruptedException {
        if (sqlStepInterface != null) {
            //Get character set of db
            String[] charResult =
                sqlStepInterface.executeQuery("SELECT name || '|' || " +
                                              " nvl(value$,'DBCA_NULL') " +
                                              "from props$");
            if (charResult != null && charResult.length > 0) {
                for (int i = 0; i < charResult.length; i++) {
                    StringTokenizer tok =
                        new StringTokenizer(charResult[i], "|");
                    String paramName = null;
                    String paramValue = null;
                    while (tok.hasMoreTokens()) {
                        paramName = tok.nextToken().trim();
                        // A row normally holds one pair. For example, "NLS_CHARACTERSET|AL32UTF8"
                        // gives paramName NLS_CHARACTERSET and paramValue AL32UTF8, which is then
                        // stored as characterSet.
                        paramValue = tok.nextToken().trim();
                        if ("DBCA_NULL".equals(paramValue))
                            paramValue = "";
                    }

                    logger.log(Level.INFO,
                               "detecting character sets: " + "paramName: " +
                               paramName + " paramValue: " + paramValue);

                    if ("NLS_CHARACTERSET".equalsIgnoreCase(paramName) &&
                        paramValue != null && paramValue.length() > 0) {
                        logger.log(Level.INFO,
                                   "character set detected: " +
                                   "paramName: " + paramName +
                                   "  paramValue: " + paramValue);
                        characterSet = paramValue;
                    }else if ("NLS_NCHAR_CHARACTERSET".equalsIgnoreCase(paramName) &&
                              paramValue != null && paramValue.length() > 0) {
                        logger.log(Level.INFO,
                                   "National char set detected: " +
                                   "paramName: " + paramName +
                                   "  paramValue: " + paramValue);
                        nationalCharacterSet = paramValue;
                    }
                }
            }
        }
    }


    /**
     * Lists tablespaces of the root or non-CDB with their content type, ordered by name. Rows are
     * "NAME|CONTENTS". A row is kept only when both parts are non-empty. The contents text must
     * exactly match a StorageContentType constant name, or valueOf throws IllegalArgumentException
     * out of load.
     */
    protected void loadTablespaces() throws SQLFatalErrorException,
                                          InterruptedException {
        if (sqlStepInterface != null) {
            tablespaceDetailsList =
                    new ArrayList<TablespaceDetails>();
            String[] tablespaceResult = null;
            // The query text goes through SQLQueryProvider.getQuery, which returns the form that
            // is actually run. con_id <= 1 keeps container 0 and the root container, and excludes
            // pluggable databases.
            String tableSpaceQuery = getSQLQueryProvider().getQuery("SELECT tablespace_name||'|'||contents FROM cdb_tablespaces where con_id <= 1" + " ORDER BY 1");
            tablespaceResult = sqlStepInterface.executeQuery(tableSpaceQuery);
            if (tablespaceResult != null && tablespaceResult.length > 0) {
                for (int i = 0; i < tablespaceResult.length; i++) {
                    StringTokenizer tok =
                        new StringTokenizer(tablespaceResult[i], "|");
                    String tablespaceName = null;
                    String contentType = null;
                    while (tok.hasMoreTokens()) {
                        tablespaceName = tok.nextToken().trim();
                        contentType = tok.nextToken().trim();
                    }

                    if (tablespaceName != null && !tablespaceName.isEmpty() &&
                        contentType != null && !contentType.isEmpty()) {
                        logger.log(Level.INFO,
                                   "Tablespace detected: " + "tablespaceName: " +
                                   tablespaceName + " contentType: " +
                                   contentType);
                        
                        TablespaceDetails tablespaceDetails = new TablespaceDetails();
                        tablespaceDetails.setTabalespaceName(tablespaceName);
                        tablespaceDetails.setStorageContentType(StorageContentType.valueOf(contentType));
                        tablespaceDetailsList.add(tablespaceDetails);
                    }
                }
            }
        }
    }

    /**
     * Checks every DBOptionType that has a DBOptionStep. An option is enabled when its detection
     * query returns a first row other than "0". For enabled options, the tablespace, configured
     * and enforced queries run when the step supplies them, and a missing query leaves null or
     * false. If any query for an option fails, that option is logged and left out of the list, and
     * the remaining options are still checked.
     */
    protected void loadDBOptions() {
        if (sqlStepInterface != null) {
            dbOptionsDetailsList =
                    new ArrayList<DBOptionDetails>();
            for (DBOptionType option : DBOptionType.values()) {
                DBOptionStep optionStep = option.getOptionStep();
                if (optionStep != null) {
                    try {
                        String optionDetectionQuery =
                            optionStep.generateDetectOption() + ";";
                        String[] result =
                            sqlStepInterface.executeQuery(optionDetectionQuery);
                        boolean enabled = false;
                        if (result.length > 0 && !result[0].equals("0")) {
                            enabled = true;
                        }
                        DBOptionDetails optionDetails =
                            new DBOptionDetails();
                        optionDetails.setDbOption(option);
                        optionDetails.setOptionEnabled(enabled);
                        if (enabled) {
                            //get tablespace name
                            String tablespace = null;
                            boolean configured = false;
                            boolean enforced = false;
                            String tablespaceNameQuery =
                                optionStep.getTablespaceNameSQLQuery();
                            if (tablespaceNameQuery != null) {
                                result =
                                        sqlStepInterface.executeQuery(tablespaceNameQuery);
                                if (result != null && result.length > 0) {
                                    tablespace = result[0];
                                }
                            }
                            optionDetails.setTablespace(tablespace);
                            String configOptionQuery =
                                optionStep.getOptionConfiguredQuery();
                            if (configOptionQuery != null) {
                                result =
                                        sqlStepInterface.executeQuery(configOptionQuery);
                                // Configured and enforced use the same rule as enabled. For
                                // example, a first row of "1" means true, and "0" or no rows means
                                // false.
                                if (result != null && result.length > 0 &&
                                    !result[0].equals("0")) {
                                    configured = true;
                                }
                            }
                            optionDetails.setOptionConfigured(configured);
                            String enforceOptionQuery =
                                optionStep.getOptionEnforcedQuery();
                            if (enforceOptionQuery != null) {
                                result =
                                        sqlStepInterface.executeQuery(enforceOptionQuery);
                                if (result != null && result.length > 0 &&
                                    !result[0].equals("0")) {
                                    enforced = true;
                                }
                            }
                            optionDetails.setOptionEnforced(enforced);
                            
                        }
                        dbOptionsDetailsList.add(optionDetails);
                        
                    } catch (SQLFatalErrorException e) {
                        logger.log(Level.WARNING,
                                   "SQLFatalErrorException occurred while chekcing for option:" +
                                   option,
                                   e);
                    } catch (InterruptedException e) {
                        logger.log(Level.WARNING,
                                   "InterruptedException occurred while chekcing for option:"
                                   + option, e);
                    }
                }

            }
        }

    }

    /**
     * Replaces usersList with every username returned, in row order, and applies no filter.
     * Exclusions are applied later, by getDBUsers.
     */
    protected void loadDBUsers() throws SQLFatalErrorException,
                                        InterruptedException {
        if (sqlStepInterface != null) {
            usersList = new ArrayList<String>();
            String[] result =
                sqlStepInterface.executeQuery("select username " +
                                              " from dba_users");
            usersList.addAll(Arrays.asList(result));
        }
    }

    /**
     * Rows are "cid|cname|version" ordered by cid. DBComponentHelper turns them into the component
     * list, and its result replaces the list created just before.
     */
    protected void loadDBComponents() throws SQLFatalErrorException,
                                             InterruptedException {
        if (sqlStepInterface != null) {
            dbComponentDetails = new ArrayList<DBComponentDetails>();
            String[] dbComponentResult =
                    sqlStepInterface.executeQuery("SELECT cid||'|'||cname||'|'||version FROM registry$  " +
                                                  "ORDER BY cid");
            dbComponentDetails =
                    DBComponentHelper.parseDBComponentDetails(dbComponentResult);
        }
    }
    
    /**
     * Opens its own SYSDBA session, reads the current value, and in the finally block closes the
     * engine session. That also ends the shared executeQuery session and clears isConnected, so
     * the next executeQuery reconnects. Only the first row is used. It returns null when there is
     * no engine or no row matches.
     */
    public InitParamDetails getInitParam(String initParamName) throws AssistantException{
        if(sqlStepInterface!=null){
            String initParamValueQuery =
                "select value from v$parameter where name='" +
                escapeLiteral(initParamName) + "';";
            try {
                sqlStepInterface.connect(dbUserName, dbUserPassword,
                                         SYSDBA_ROLE);
                String[] initParamValue =
                    sqlStepInterface.executeQuery(initParamValueQuery);
                if (initParamValue != null && initParamValue.length > 0) {
                    InitParamDetails initParamDetails =
                        new InitParamDetails(initParamName);
                    initParamDetails.setValue(initParamValue[0]);
                    return initParamDetails;
                }
            } catch (SQLFatalErrorException e) {
                throw new AssistantException(e.getCause(),
                                             AssistantErrorCode.UNABLE_TO_EXECUTE_QUERY_OR_COULD_NOT_CONNECT_ERR,
                                             initParamValueQuery);
            } catch (InterruptedException e) {
                throw new AssistantException(e.getCause(),
                                             AssistantErrorCode.UNABLE_TO_EXECUTE_QUERY_OR_COULD_NOT_CONNECT_ERR, 
                                             initParamValueQuery);
            }finally{
                closeSQLConnection();
            }
        }
        return null;
        
    }
    
    /**
     * Returns false without a query when there is no engine or the name is null or empty.
     * Boolean.valueOf ignores case, so "TRUE" gives true and any other text gives false.
     */
    public boolean isParamWithDefaultValue(String initParamName) throws AssistantException{
        boolean isParamWithDefaultValue =  false;
        if(sqlStepInterface!=null && initParamName!=null && !initParamName.isEmpty()){
            String isParamWithDefaultValueQuery =
                "select isdefault from v$parameter where name='" + escapeLiteral(initParamName) + "';";
            try {
                sqlStepInterface.connect(dbUserName, dbUserPassword,
                                         SYSDBA_ROLE);
                String[] queryResult =
                    sqlStepInterface.executeQuery(isParamWithDefaultValueQuery);
                if (queryResult != null && queryResult.length > 0) {
                    isParamWithDefaultValue = Boolean.valueOf(queryResult[0]);
                    
                }
            } catch (SQLFatalErrorException e) {
                throw new AssistantException(e.getCause(),
                                             AssistantErrorCode.UNABLE_TO_EXECUTE_QUERY_OR_COULD_NOT_CONNECT_ERR,
                                             isParamWithDefaultValueQuery);
            } catch (InterruptedException e) {
                throw new AssistantException(e.getCause(),
                                             AssistantErrorCode.UNABLE_TO_EXECUTE_QUERY_OR_COULD_NOT_CONNECT_ERR, 
                                             isParamWithDefaultValueQuery);
            }
        }
        return isParamWithDefaultValue;
    }
    
    /**
     * Doubles each single quote so the value can sit inside a SQL string literal. Null is passed
     * through unchanged.
     */
    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }
    
    /**
     * Connects only when isConnected is false, which lets repeated executeQuery calls share one
     * session. The flag is cleared only by closeSQLConnection and setTwoTaskString. The direct connects in load,
     * getInitParam, isParamWithDefaultValue and checkConnection do not set it.
     */
    private void connect() throws AssistantException{
        if(!isConnected){
            try {
                sqlStepInterface.connect(dbUserName, dbUserPassword,
                                         SYSDBA_ROLE);
                isConnected = true;
            } catch (SQLFatalErrorException e) {
                throw new AssistantException(e,AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_WARN,Severity.FATAL,getSID());
            } catch (InterruptedException e) {
                throw new AssistantException(e,AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_WARN,Severity.FATAL,getSID());
            }
        }
    }
    
    /**
     * Returns null for a null or empty query. Otherwise it runs the query on the shared session
     * and leaves that session open.
     */
    public String[] executeQuery(String query) throws AssistantException{
        if(query!=null && !query.isEmpty()){
            
            return executeQuery(query, false);
        }
        
        return null;
    }
    
    /**
     * Runs the query on the shared session, connecting first if needed. With closeConnection true,
     * the finally block closes the session even when the query fails. Returns null without
     * connecting when there is no engine or the query is null or empty.
     */
    public String[] executeQuery(String query,boolean closeConnection) throws AssistantException{
        if(sqlStepInterface!=null && query!=null && !query.isEmpty()){
            
            try{
                connect();
                String[] result = sqlStepInterface.executeQuery(query);
                return result;
            
            }catch(SQLFatalErrorException e){
                throw new AssistantException(e,AssistantErrorCode.UNABLE_TO_EXECUTE_QUERY_OR_COULD_NOT_CONNECT_ERR, query);
            
            }catch(InterruptedException e){
                throw new AssistantException(e,AssistantErrorCode.UNABLE_TO_EXECUTE_QUERY_OR_COULD_NOT_CONNECT_ERR, query);
            
            }finally{
                if(closeConnection)
                    closeSQLConnection();
            }
        }
        return null;
    }
    
    /**
     * isConnected is cleared only when done() succeeds. After an IOException the flag keeps its
     * value, so connect() may skip reconnecting.
     */
    public void closeSQLConnection(){
        if(sqlStepInterface!=null){
            try{
                sqlStepInterface.done();
                isConnected=false;
            }catch(IOException e){
                logger.log(Level.WARNING,"Unable to close the sql connections",e);
            }
        }
    }

    /**
     * Returns the cached list. Only a null cache triggers a load; an empty list does not.
     */
    public List<InitParamDetails> getInitParams() throws AssistantException{
        return getInitParams(false);
    }
    
    /**
     * A reload runs the whole of load, not just the parameter step. The returned view wraps the
     * list in place at that moment. Because later loads assign a new list, a view obtained earlier
     * keeps showing the old entries.
     */
    public List<InitParamDetails> getInitParams(boolean reload) throws AssistantException{
        if(reload || initParamsList==null){
            load();
        }
        if(initParamsList!=null){
            return Collections.unmodifiableList(initParamsList);
        }
        return null;
    }

    /**
     * Like getInitParams, a null cache or reload=true runs a full load. A view returned earlier is
     * not refreshed by later loads.
     */
    public  List<TablespaceDetails> getTablespaceDetails(boolean reload) throws AssistantException{
        if(reload || tablespaceDetailsList==null){
            load();
        }
        if(tablespaceDetailsList!=null){
            return Collections.unmodifiableList(tablespaceDetailsList);
        }
        return null;
    }
    
    /**
     * Exclusions are removed from a copy, so the cache is untouched. Matching is exact and
     * case-sensitive. For example, users [SYS, SYSTEM, HR] with exclusions [hr] still contain HR.
     * List.remove drops only the first occurrence of each excluded name.
     */
    public List<String> getDBUsers(List<String> excludeUsers,boolean reload) throws AssistantException{
        if(reload || usersList==null){
            load();
        }
        if(usersList!=null){
            if(excludeUsers!=null && excludeUsers.size()>0){
                List<String> users = new ArrayList<String>(usersList);
                for(String userToExclude : excludeUsers){
                    users.remove(userToExclude);
                }
                return Collections.unmodifiableList(users);
            }else{
                return Collections.unmodifiableList(usersList);
            }
        }
        return null;
    }

    /**
     * A full load runs when reload is true or the option list is still null.
     */
    public List<DBOptionDetails> getDBOptionsConfigurationDetails(boolean reload) throws AssistantException{
        if(reload || dbOptionsDetailsList==null){
            load();
        }
        if(dbOptionsDetailsList!=null){
            return Collections.unmodifiableList(dbOptionsDetailsList);
        }
        return null;
    }
    
    /**
     * Stays null when props$ has no non-empty NLS_NCHAR_CHARACTERSET row. In that case every call
     * runs a full load again.
     */
    public String getConfguredNationalCharSet(boolean reload) throws AssistantException{
        if(reload || nationalCharacterSet==null){
            load();
        }
        return nationalCharacterSet;
    }
    
    /**
     * The same rule applies to NLS_CHARACTERSET: while characterSet is null, each call runs a full
     * load.
     */
    public String getConfiguredCharacterSet(boolean reload) throws AssistantException {
        if(reload || characterSet == null){
            load();
        }
        return characterSet;   
    }
    
    /**
     * Reads enable_pluggable_database first from the cached parameters, then from a live query
     * that overrides the cached answer when it returns a value. Either way, "true" in any case
     * means CDB. The result is memoized even if both sources are missing, which leaves false. The
     * live query goes through getInitParam, so it also closes the shared session.
     */
    public boolean isCDB(){
        if(!executedCDBCheck){
            if(initParamsList!=null){
                for(InitParamDetails initParam : initParamsList){
                    if(initParam.getName().equalsIgnoreCase("enable_pluggable_database")){
                        String value = initParam.getValue();
                        if(value!=null && Boolean.parseBoolean(value.toLowerCase())){
                            isCDB = true;
                        }else{
                            isCDB =false;
                        }
                    }
                }
            }
            try{
                    
                InitParamDetails initParam = getInitParam("enable_pluggable_database");
                if(initParam!=null){
                    String value = initParam.getValue();
                    if(value!=null && Boolean.parseBoolean(value.toLowerCase())){
                        isCDB = true;
                    }else{
                        isCDB =false;
                    }
                }
            }catch(AssistantException e){
                logger.log(Level.WARNING,"Exceptino occurred while checkging for isCDB",e);
            }
            executedCDBCheck =true;
        }
        return isCDB;
    }
    
    /**
     * Only the user name SYS, compared ignoring case, is given the SYSDBA role. Any other user, or
     * a null user, connects with a null role.
     */
    public boolean checkConnection(String dbUserName, String dbUserPassword){
        String role = null;
        if(dbUserName != null) {
            if(dbUserName.equalsIgnoreCase("SYS")) {
                role = SYSDBA_ROLE;
            }
        }
        return checkConnection(dbUserName, dbUserPassword, role);
    }
    
    /**
     * The current session is ended first, so the new TWO_TASK value applies to the next connect.
     * If done() throws, the value is not changed and isConnected keeps its old value. Passing null
     * clears the setting.
     */
    public void setTwoTaskString(String twoTaskStr){
        if(sqlStepInterface!=null){
            try{
                sqlStepInterface.done();
                isConnected=false;
                ((SQLEngine)sqlStepInterface).setTWOTask(twoTaskStr);
                logger.info("Set TWO_TASK String to: "+twoTaskStr);
            }catch(IOException e){
                logger.log(Level.WARNING,"Unable to set TWO_TASK string",e);
            }
        }
    }
    
    public void unsetTwoTaskString(){
        setTwoTaskString(null);
    }
    
    /**
     * Builds the engine on demand when init() never did. Success means the connect call returned
     * without an exception. Each of the three failure kinds gives false, but only the interrupted
     * and I/O cases are logged.
     */
    public boolean checkConnection(String dbUserName, String dbUserPassword, String role){
        boolean connected = true;
        try {
            if(sqlStepInterface==null){
                createStepSQLInterface();
            }
            if(sqlStepInterface!=null){
                sqlStepInterface.connect(dbUserName, dbUserPassword,
                                         role);
            }else{
                connected = false;
            }
        } catch (SQLFatalErrorException e) {
            connected = false;
        } catch (InterruptedException e) {
            logger.log(Level.WARNING,"Exception while checking for database connection.",e);
            connected = false;
        } catch (IOException e) {
            logger.log(Level.WARNING,"Exception while checking for database connection.",e);
            connected = false;
        }
        return connected;
    }
    
    /**
     * Thread numbers come back ascending. A non-numeric row would throw NumberFormatException. The
     * method returns null when there are no rows or no engine.
     */
    public int[] getExistingThreadGroups() throws AssistantException{
        String[] result = executeQuery("select thread# from v$thread order by thread# asc");
        if(result!=null && result.length>0){
            int[] threads = new int[result.length];
            for(int i=0;i<result.length;i++){
                threads[i] =Integer.valueOf(result[i]);
            }
            return threads;
        }
        return null;
    }

    /**
     * Distinct redo log group numbers in ascending order. Like the thread list, it returns null
     * rather than an empty array when there are no rows.
     */
    public int[] getExistingRedologGroupIds() throws AssistantException{
        String[] result = executeQuery("SELECT distinct group# FROM v$logfile order by group#");
        if(result!=null && result.length>0){
            int[] redologIds = new int[result.length];
            for(int i=0;i<result.length;i++){
                redologIds[i] =Integer.valueOf(result[i]);
            }
            return redologIds;
        }
        return null;
    }
    
    /**
     * Maps an instance name, compared ignoring case, to its redo thread through V$THREAD, using
     * the first thread returned. It then builds one RedoLogGroupBean per group of that thread,
     * using the shared engine. For example, a thread with groups 3 and 4 yields two beans. One
     * StorageException aborts the whole list with an AssistantException.
     */
    public List<RedoLogGroupBean> getRedoLogGroupsDetailsForInstance(String instanceName) throws AssistantException{
        if(instanceName!=null && !instanceName.isEmpty()){
             String threadIDQuery =
                 "SELECT THREAD# FROM V$THREAD WHERE UPPER(INSTANCE) = " +
                 "UPPER('"+escapeLiteral(instanceName)+"')";
             logger.log(Level.INFO,"Thread id query for instance:"+threadIDQuery);
             String[] threadNum = executeQuery(threadIDQuery);
             if(threadNum!=null && threadNum.length>0){
                 logger.log(Level.INFO,"Detected Thread id for instance:"+instanceName+" threadId:"+threadNum);
                 String threadGroupIDQuery =
                     "SELECT GROUP# FROM V$LOG WHERE THREAD# = " +threadNum[0];
                 logger.log(Level.INFO,"Thread group id query for instance:"+instanceName+" query: "+threadGroupIDQuery);
                 String[] threadIds = executeQuery(threadGroupIDQuery);
                 StorageBean obj = null;
                 if(threadIds!=null && threadIds.length>0){
                     List<RedoLogGroupBean> redoLogGroups = new ArrayList<RedoLogGroupBean>();
                     RedoLogGroupBean attr;
                     for(int i=0;i<threadIds.length;i++){
                         try {
                             // StorageObjectFactory runs on the same engine, which the
                             // executeQuery calls above have already connected.
                             obj =
                                 StorageObjectFactory.getDatabaseObject(RedoLogGroupBean.class,
                                                                        (SQLEngine)sqlStepInterface,
                                                                        threadIds[i]);
                         } catch (StorageException e) {
                             throw new AssistantException(AssistantErrorCode.UNABLE_TO_DETECT_REDO_LOG_GROUPS_WARN,
                                                          instanceName);
                         }
                         attr = (RedoLogGroupBean)obj;
                         redoLogGroups.add(attr);
                     }
                     return redoLogGroups;
                 }
             }
        }
        return null;
    }
    
    /**
     * Builds one StorageTablespaceBean per undo_tablespace row, with the name uppercased. Each
     * name's container ID comes from cdb_tablespaces: NULL becomes 1, the lowest con_id is taken,
     * and 0 is used when no row matches. Returns null when the parameter has no rows.
     */
    public List<StorageTablespaceBean> getUndoTablespaceDetailsOfAnInstance() throws AssistantException{
        String[] undoTablespacesResult =
            executeQuery("SELECT UPPER(value) FROM v$parameter WHERE name = 'undo_tablespace'");
        StorageBean obj = null;
        if(undoTablespacesResult!=null && undoTablespacesResult.length>0){
            logger.log(Level.INFO, "Detected undo tablespaces:"+undoTablespacesResult);
            List<StorageTablespaceBean> tablespaces = new ArrayList<StorageTablespaceBean>();
            StorageTablespaceBean attributes;
            for (int i = 0; i < undoTablespacesResult.length; i++) {
                String undoTblsSpaceConIDQuery =
                    "SELECT NVL(con_id,1) FROM sys.cdb_tablespaces where tablespace_name = '"+ undoTablespacesResult[i] +
                    "' order by con_id;";
               String[] conId_result =
                   executeQuery(undoTblsSpaceConIDQuery);
               int con_id = 0;
               if(conId_result!=null && conId_result.length>0){
                   logger.log(Level.INFO, "Detected con id for detecting undo tablespaces:"+conId_result);
                   con_id = Integer.valueOf(conId_result[0]);
               }
                try {
                    obj =
                            StorageObjectFactory.getDatabaseObject(StorageTablespaceBean.class,
                                                                   (SQLEngine) sqlStepInterface,
                                                                   undoTablespacesResult[i],
                                                                   con_id);
                } catch (StorageException e) {
                    // A failure for any single tablespace aborts the whole result, reported with
                    // the SID.
                    throw new AssistantException(AssistantErrorCode.UNABLE_TO_DETECT_UNDO_TABLESPACE_WARN, getSID());
                }
                attributes = (StorageTablespaceBean)obj;
                tablespaces.add(attributes);
            }
            return tablespaces;
        }
        return null;
    }

    /**
     * Returns a fixed-size list backed by the query result, so callers cannot add to it. Returns
     * null when there are no rows.
     */
    public List<String> getDBControlFilesImages() throws AssistantException {
        logger.log(Level.INFO,"Retrieving control file images");
        List<String> controlFileDatafiles = null;
        String[] controlFilesResult = executeQuery("SELECT name FROM v$controlfile");
        if(controlFilesResult!=null && controlFilesResult.length>0){
            controlFileDatafiles=Arrays.asList(controlFilesResult);
        }
        return controlFileDatafiles;
    }
    /**
     *Retrieves the PDBs configured for a CDB
     * This operation validates if the container 
     * database has pdbs and if it is a CDB 
     */
    public List<String> getExistingPDBs() throws AssistantException{
        logger.log(Level.INFO, "Retrieving PDBs");
        List<String> pdbSettingsList = new ArrayList<String>();
        if(this.isCDB()) {
            String[] result = executeQuery("SELECT NAME FROM V$PDBS WHERE NAME != 'PDB$SEED' ORDER BY NAME");
            if(result!=null && result.length>0) {
                Collections.addAll(pdbSettingsList, result);
            }
        }
        return pdbSettingsList;
    }
    /**
     *Get the data files of the root container
     *of the current database
     */
    public List<String> getRootDBDataFiles() throws AssistantException {
        logger.log(Level.INFO,"Retrieving datafile paths from view");
        String getFilePathFromViewQuery =
            "select name from v$datafile  where con_id=1";
        String[] result = executeQuery(getFilePathFromViewQuery);
        if (result != null && result.length > 0) {
            return Arrays.asList(result);
        }
        return null;
    }
    
    /**
     *Method to check wheather database is open
     *or not.
     * <code>true</code> if the database is open.
     * <code>false</code> otherwise
     * 
     * @throws AssistantException,when we are 
     *  not able to execute query the database using
     *  SYSDBA credentials
     */
    public boolean isDatabaseOpen() throws AssistantException{
        boolean isOpen = false;
        String[] result =
            this.executeQuery(String.format("select count(*) from v$instance where upper(status) = 'OPEN'"));
        if (result != null && result.length > 0) {
            int count = Integer.valueOf(result[0]);
            if (count > 0)
                isOpen = true;
        }
        return isOpen;
    }
    
    /**
     *Method that will return the status of a particular user
     * @param user  userName
     * @return  locked or expired or others.
     */
    public String getUserAccountStatus(String user) {
        String val = null;
        try {
            String[] result =
                this.executeQuery(MessageFormat.format("select account_status from dba_users where username=''{0}''",
                                                       escapeLiteral(user)));
            if (result != null && result.length > 0) {
                val = result[0];
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, "Unable to check the account status of" + user + ". " + e);
        }
        return val;
        
    }
    /**
     *Method to check wheather database is in archive log
     * mode or not.
     * @return boolean
     *  <code>true</code> if the database is in archive log mode
     *  <code>false</code> otherwise.
     */
    public boolean isArchiveLogMode(){
        boolean isArchiveLog =false;
        try{
            String[] result =
                this.executeQuery("select log_mode from v$database");
            if (result != null && result.length > 0) {
                String val = result[0];
                if (val != null &&
                    val.equalsIgnoreCase("ARCHIVELOG")){
                    isArchiveLog = true;
                }
            }
        }catch(Exception e){
            logger.log(Level.WARNING,"Unable to check if database is in archive log mode.",e);
        }
        return isArchiveLog;
    }
    /**
     *To check whether database is standby
     * or not
     * @return <code> true</code> if the db
     *  is standby else return <code>false</code>
     * @throws AssistantException 
     */
    public boolean isStandbyDatabase() throws AssistantException{
        String[] result = this.executeQuery("select database_role from v$database");
        if(result!=null && result.length>0){
            return result[0].equals("STANDBY");
        }
        return false;
    }

    /**
     *To check whether database is read-only mode
     * or not
     * @return <code> true</code> if the db
     *  is read-only else return <code>false</code>
     * @throws AssistantException 
     */
    public boolean isDatabaseReadOnly() throws AssistantException{
        String[] result = this.executeQuery("select open_mode from v$database");
        if(result!=null && result.length>0){
            return result[0].equals("READ ONLY");
        }
        return false;
    }
    
    /**
     * Fixed-size list of redo log member paths, or null when none are returned.
     */
    public List<String> getRedoLogDataFiles() throws AssistantException{
        List<String> redoLogDatafiles = null;
        String[] result = this.executeQuery("select member from v$logfile");
        if(result!=null && result.length>0){
            redoLogDatafiles = Arrays.asList(result);
        }
        return redoLogDatafiles;
    }

    /**
     * Collects every data file listed in cdb_data_files. For a CDB that has a PDB$SEED container,
     * the seed's data files are appended through a PDBInfo created for this database. Returns null
     * when the main query returns nothing, and in that case the seed is not checked.
     */
    public List<String> getDatafiles() throws AssistantException{
        List<String> datafiles = null;
        List<String> tmpDatafileHolder = null;
        String[] result = this.executeQuery("SELECT file_name from cdb_data_files;");
        if(result!=null && result.length>0){
            datafiles = new ArrayList<String>();
            tmpDatafileHolder = Arrays.asList(result);
            if(tmpDatafileHolder!=null && tmpDatafileHolder.size()>0){
                datafiles.addAll(tmpDatafileHolder);
            }
            //Lets get the pdb seed datafiles if we are dealing with this db
            if(isCDB() && containsPDBSeed()){
                PDBInfo pdbInfo =
                    PDBInfoFactory.getPDBInfo("PDB$SEED", this);
                if(pdbInfo!=null){
                    tmpDatafileHolder = pdbInfo.getPDBDatafiles();
                    if(tmpDatafileHolder!=null && tmpDatafileHolder.size()>0){
                        datafiles.addAll(tmpDatafileHolder);
                    }
                }
            }
        }
        return datafiles;
    }

    /**
     * Same structure as getDatafiles, but for temp files, with the seed's temp files appended for
     * a CDB that contains PDB$SEED.
     */
    public List<String> getTempDatafiles() throws AssistantException{
        List<String> tempDatafiles = null;
        List<String> tmpDatafileHolder = null;
        String[] result = this.executeQuery("SELECT file_name from cdb_temp_files;");
        if(result!=null && result.length>0){
            tempDatafiles = new ArrayList<String>();
            tmpDatafileHolder = Arrays.asList(result);
            if(tmpDatafileHolder!=null && tmpDatafileHolder.size()>0){
                tempDatafiles.addAll(tmpDatafileHolder);
            }
            
            //Lets get the pdb seed temp datafiles if we are dealing with this db
            if(isCDB() && containsPDBSeed()){
                PDBInfo pdbInfo =
                    PDBInfoFactory.getPDBInfo("PDB$SEED", this);
                if(pdbInfo!=null){
                    tmpDatafileHolder = pdbInfo.getPDBTempDatafiles();
                    if(tmpDatafileHolder!=null && tmpDatafileHolder.size()>0){
                        tempDatafiles.addAll(tmpDatafileHolder);
                    }
                }
            }
        }
        return tempDatafiles;
    }

    /**
     * Returns null rather than an empty list when V$CONTAINERS returns no rows.
     */
    public List<String> getDBContainers() throws AssistantException {
        List<String> dbContainers = new ArrayList<String>();
        String[] result = this.executeQuery("select name from V$CONTAINERS;");
        if (result != null && result.length > 0) {
            dbContainers.addAll(Arrays.asList(result));
        }
        
        return (dbContainers.size() > 0 ? dbContainers : null);
    }

    /**
     * Exact, case-sensitive match on the container name PDB$SEED. Returns false when no containers
     * are returned.
     */
    public boolean containsPDBSeed() throws AssistantException {
        List<String> dbContainers = getDBContainers();
        if(dbContainers != null && dbContainers.size() > 0) {
            if(dbContainers.contains("PDB$SEED")) {
                logger.log(Level.INFO, "Container database has pdbseed.");
                return true;
            } else {
                logger.log(Level.INFO, "Container database does not have pdbseed.");
                return false;
            }
        }
        return false;
    }
    
    /**
     * Data files and temp files come first, then redo log members if includeRedoLogs is set, then
     * control files if includeControlFiles is set. Duplicate paths are kept. Returns null when
     * nothing was collected.
     */
    public List<String> getAllDBDatafiles(boolean includeControlFiles,boolean includeTempFiles,boolean includeRedoLogs) throws AssistantException{
        List<String> allDataFiles = new ArrayList<String>();
        List<String> datafilesTempHolder = getDatafiles();
        if(datafilesTempHolder!=null && datafilesTempHolder.size()>0){
            allDataFiles.addAll(datafilesTempHolder);
        }
        
        datafilesTempHolder = getTempDatafiles();
        if(datafilesTempHolder!=null && datafilesTempHolder.size()>0){
            allDataFiles.addAll(datafilesTempHolder);
        }
        
        if(includeRedoLogs){
            datafilesTempHolder = getRedoLogDataFiles();
            if(datafilesTempHolder!=null && datafilesTempHolder.size()>0){
                allDataFiles.addAll(datafilesTempHolder);
            }
        }
        
        if(includeControlFiles){
            List<String> controlFileImages = getDBControlFilesImages();
            if(controlFileImages!=null && controlFileImages.size()>0){
                allDataFiles.addAll(controlFileImages);
            }
            
        }
        
        return allDataFiles.size()>0?allDataFiles:null;
    }
    
    /**
     *To check if OS authentication is enabled or not.
     * @param sid  database instance name.
     * @param oracleHome  oracle home of the database.
     * @return boolean
     *  <code>true</code> if OS authentication is enabled
     *  <code>false</code> otherwise.
     */
    public static boolean isOSAuthenticationEnabled(String sid,
                                                    String oracleHome) {
        if (sid == null || sid.isEmpty()) {
            logger.log(Level.INFO, "No SID was provided for OS Authentication verification, exiting.");
            return false;
        }

        if (oracleHome == null || oracleHome.isEmpty()) {
            logger.log(Level.INFO, "No Oracle Home was provided for OS Authentication verification, exiting.");
            return false;
        }

        StepSQLInterface engine = null;
        NetworkUtils netUtil = null;
        boolean osAuth = false;
        try {
            // This engine is built without a remote flag and without a connect string from a
            // subclass, so only the SID identifies the target.
            engine = new StepSQLPlusEngine(new OracleHome(oracleHome), sid);
        } catch (IOException e) {
            logger.log(Level.INFO, "No Os Authentication ");
            return false;
        }
        try {
            if (OsUtilsBase.isWindows()) {
                // the OS level service needs to be started
                // On W2K, check the SQLNet parameter if use NTS authentication service
                try {
                    OsUtils osUtils = OsUtilsBase.getOsUtils();
                    if (osUtils.isOSAuthentication(sid)) {

                        netUtil = new NetworkUtils(oracleHome);
                        String sqlNetAuthServices =
                            netUtil.getSQLNetAuthenticationServices();
                        if (sqlNetAuthServices != null &&
                            sqlNetAuthServices.toUpperCase().indexOf("NTS") >=
                            0) {
                            return true;
                        }
                        
                        if (!osUtils.isSidServiceStarted(sid)) {
                            return false;
                        }

                    } else {
                        return false;
                    }
                } catch (NetAPIException ne) {
                    // couldnt get SQLNet authentication services property, verify using sqlplus
                }
            }

            // check for OS authentication: use  / as sysdba
            engine.connect("", "", SYSDBA_ROLE);
            osAuth = true;
        } catch (Exception e) {
            osAuth = false;
        } finally {
            if (engine != null)
                try {
                    engine.done();
                } catch (IOException e) {
                    // ignore failures while closing the engine
                }
        }
        return osAuth;

    }

    /**
     * Builds the engine when needed, connects as SYSDBA and issues startup. It returns true only
     * if the probe in isDBRunning() then sees the marker. Every failure is logged and gives false;
     * none is thrown.
     */
    public boolean startDatabase() {
        boolean startStatus = false;
        try {
            if (sqlStepInterface == null) {
                createStepSQLInterface();
            }
            sqlStepInterface.connect(dbUserName, dbUserPassword, SYSDBA_ROLE);
            sqlStepInterface.startup();
            // The probe runs through executeQuery, so it may open a second connection and then
            // leave the shared session open.
            if (isDBRunning()) {
                logger.log(Level.INFO, "The database has been started successfully");
                startStatus = true;
            }
        } catch (IOException e) {
            logger.log(Level.SEVERE, "Failed to create SQLEngine." + e);
        } catch (SQLFatalErrorException ex) {
            logger.log(Level.INFO, "Incorrect sysdba username and password.");
        } catch (InterruptedException e) {
            logger.log(Level.INFO, "Incorrect sysdba username and password");
        }

        return startStatus;
    }

    /*
  * To check if Tablespace is Encrypted or not.
  */
    public boolean isTablespaceEncrypted() throws AssistantException {
        String[] resultQuery =
            this.executeQuery("SELECT ENCRYPTEDTS FROM V$ENCRYPTED_TABLESPACES;");
        /*
        *The Query would return YES, if the tablespace is Encrypted.
        *If the Tablespace is not Encrypted, the Query would return NULL, and
        *we would enter default statement as FALSE
        */
        if (resultQuery.length > 0 && resultQuery[0].equals("YES")) {
            return true;
        }
        return false;
    }

    /**
     *To check Wallet Status. 
     *@return the wallet status.
     * 
     * @throws AssistantException,when we are 
     *  not able to execute query the database using
     *  SYSDBA credentials
     */
    public String getEncryptionWalletStatus() throws AssistantException {
        // Returns the status of the first wallet row, or null when the view returns no rows.
        String[] resultQuery = this.executeQuery("SELECT STATUS FROM V$ENCRYPTION_WALLET;");
        if (resultQuery.length > 0) {
            return resultQuery[0]; //fetch only the first element.
        }
        return null;
    }

    /**
     *To fetch the WRL_Parameter of the encryption wallet.
     *@return the wallet WRL parameter.
     * 
     * @throws AssistantException,when we are 
     *  not able to execute query the database using
     *  SYSDBA credentials
     */
    public String getEncryptionWRLParameter() throws AssistantException {
        // Returns the location parameter of the first wallet row only, or null when there are no
        // rows.
        String[] resultQuery =
            this.executeQuery("SELECT WRL_PARAMETER FROM V$ENCRYPTION_WALLET;");
        if (resultQuery.length > 0) {
            return resultQuery[0]; //fetch only the first element.
        }
        return null;
    }

    /**
     *To fetch the encrypted WLR Type.
     *@return the wallet WRL type.
     * 
     * @throws AssistantException,when we are 
     *  not able to execute query the database using
     *  SYSDBA credentials
     */
    public String getEncryptedWLRType() throws AssistantException {
        // Returns the WRL_TYPE of the first wallet row only, or null when there are no rows.
        String[] resultQuery =
            this.executeQuery("SELECT WRL_TYPE FROM V$ENCRYPTION_WALLET;");

        if (resultQuery.length > 0) {

            return resultQuery[0]; //fetch only the first element.
        }
        return null;
    }

    /**
     * Null until load has run at least once.
     */
    protected SQLQueryProvider getSQLQueryProvider(){
        return sqlQueryProvider;
    }
    
    /**
     * An empty or never-loaded list triggers a load of components only, using the current session
     * (opened when there is none) rather than a full load. Empty when there is no SQL interface.
     */
    public List<DBComponentDetails> getDbComponentDetails() throws AssistantException{
        //Get the components details if it is empty
        if(dbComponentDetails==null || dbComponentDetails.size()==0){
            try {
                if(sqlStepInterface!=null){
                    // connect() is skipped when there is no engine. loadDBComponents then does
                    // nothing as well, and an empty list is returned.
                    connect();
                }
                loadDBComponents();
            } catch (SQLFatalErrorException e) {
                throw new AssistantException(e,
                                             AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR,
                                             getSqlConnectionString());
            } catch (InterruptedException e) {
                throw new AssistantException(e,
                                             AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR,
                                             getSqlConnectionString());
            }
            
        }
        // The caller gets either an empty immutable list or an unmodifiable view, never null.
        return dbComponentDetails==null ? Collections.<DBComponentDetails>emptyList() : Collections.unmodifiableList(dbComponentDetails);
    }
    
    /**
     * Exposes the shared engine. Connecting or closing through it does not update isConnected, so
     * connect() and executeQuery may hold a stale view of the session.
     */
    public StepSQLInterface getSQLStepInterface() {
        return sqlStepInterface;
    }
    
}
