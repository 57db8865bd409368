/*
 * Provides the common lifecycle for assistant tools. load registers proxies from a mappings URL,
 * prepares the log files, checks on Windows that the current user is an administrator, and then
 * starts the cluster verification framework. setup takes the CompositeJob from prepareJob, binds
 * it to any progress UI, and runs its jobs one at a time on a single worker thread. It stops after
 * the first required job that neither succeeds nor partly succeeds. Static helpers fill missing
 * DBSettings passwords from an Oracle wallet and check that a credentials wallet directory exists
 * and holds files.
 */
package oracle.assistants.common.base.driver;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.resource.AssistantBaseErrorCode;
import oracle.assistants.common.base.util.AssistantLogHandler;
import oracle.assistants.common.bean.DBSettings;
import oracle.assistants.common.bean.enums.PasswordType;
import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.winsecurity.Credentials;
import oracle.cluster.winsecurity.User;
import oracle.cluster.winsecurity.WinSecurityFactory;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobHelper;
import oracle.install.commons.util.progress.ProgressModel;
import oracle.install.commons.util.progress.Status;
import oracle.ops.mgmt.cluster.Version;
import oracle.security.pki.OracleSecretStore;
import oracle.security.pki.OracleSecretStoreException;
import oracle.security.pki.OracleWallet;
import oracle.sysman.oii.oiix.OiixUtilityOps;

/**
 * This class represents the AssistantConfigDriver. This class is responsible for processing common tasks that needs to be performed during different phases of the Assistant.
 * Driver has following phases in its life cycle
 * load - load the driver and the requirements configuration parameters.
 * setup - execute the CompositeJob that is meant for this Assistant process. <br>
 * unload - Cleanup the driver.
 */
public abstract class AssistantConfigDriver<T> extends SetupDriver<T> {

    /**
     * Constant representing the property that contains the proxy mappings URL.
     */
    public static final String PROPERTY_PROXY_MAPPINGS =
        "oracle.assistants.driver.proxyMappings";

    /**
     * Constant representing ta template to be used while constructing the trace file name
     */
    public static final String TRACE_FILE_NAME_FORMATE = "trace.log_%s_%s";
    
    /**
     * Static so that the static wallet helpers at the end of the class can log through the same
     * logger as the instance methods.
     */
    private static Logger logger = 
        Logger.getLogger(AssistantConfigDriver.class.getName());
    /**
     * Set once at construction and published as the oracle.installer.timestamp system property;
     * setSessionTimeStamp changes only this field, not that property.
     */
    private String sessionTimeStamp;
    /**
     * Read from the ORACLE_HOME Java system property, not the environment, so it is null unless
     * the launcher passes it with -D; it is the CVU framework home and the base for the Windows
     * security library path.
     */
    private String oracleHome;


    public AssistantConfigDriver() {
        this.sessionTimeStamp = OiixUtilityOps.getSessionTimeStamp();
        System.setProperty("oracle.installer.timestamp", sessionTimeStamp);
        oracleHome = System.getProperty("ORACLE_HOME");
    }


    /**
     * Prepares the CompositeJob to be executed during setup.
     *
     * @return CompositeJob - the job to execute, null by default
     */
    protected CompositeJob prepareJob() throws SetupDriverException {
        // setup calls calibrate on this result with no null check, so a subclass must override
        // this to return a job or setup ends with a NullPointerException.
        return null;
    }


    /**
     * Method for preparing the driver: registers proxies, configures logging,
     * validates the Windows admin user and initializes CVU.
     *
     * @throws SetupDriverException
     */
    public void load() throws SetupDriverException {

        // Null when neither proxy property yields a URL; the value is handed to registerProxies
        // unchanged.
        URL mappingsURL = getProxyMappingsURL();

        // Register the proxy instances
        ProxyFactory proxyFactory = ProxyFactory.getInstance();
        try {
            proxyFactory.registerProxies(mappingsURL);
        } catch (IOException e) {
            // A registration IOException stops load here, before logging is configured and before
            // the admin check and CVU start.
            throw new SetupDriverException(e,
                                           InstallEngineErrorCode.DRIVER_INIT_FAILED);
        }

        // Runs before the admin check so that the admin result and any lookup warning reach the
        // configured log files.
        configureLogging();

        // Boolean.getBoolean reads a system property, so the check is skipped with
        // -Doracle.assistants.skipWindowsAdminUserValidation=true; on other platforms it never
        // runs.
        if (PlatformInfo.getInstance().isWindows() && 
            !Boolean.getBoolean("oracle.assistants.skipWindowsAdminUserValidation")) {

            String currentUser = "";
            final String domainName = System.getenv("USERDOMAIN");
            boolean isLocalSystemAccount = false;

            String userdomain = domainName != null && !domainName.isEmpty() ? domainName + 
                                "\\" : "";
            String userName = System.getProperty("user.name");
            if (userName != null && !userName.isEmpty()) {

                String computerName = System.getenv("COMPUTERNAME");
                // A user name equal to the computer name plus a dollar sign, such as HOST1$ on
                // computer HOST1, is taken as the machine's LocalSystem account and is never
                // looked up as a user.
                if (computerName != null && userName.equalsIgnoreCase(computerName + "$")) {
                    isLocalSystemAccount = true;
                } else {
                    currentUser = userdomain + userName;
                }
            }

            // When user.name is missing or empty, currentUser stays empty and neither branch runs,
            // so no admin check is made.
            if (isLocalSystemAccount) {
                logger.log(Level.INFO, "Current user is: " + 
                           Credentials.BuiltinUser.LOCALSYSTEM);
            } else if (!currentUser.isEmpty()) {
                try {

                    // The empty string is not null, so getUser builds Credentials with a password
                    // argument rather than the name-only form.
                    User user = getUser(currentUser, "");

                    // A null user skips the check without a log entry, so load goes on as if the
                    // user were an administrator.
                    if (user != null) {
                        boolean isAdminUser = user.isAdministrator();
                        logger.log(Level.INFO, 
                                   currentUser + " is Admin User: " + 
                                   isAdminUser);

                        if (!isAdminUser) {
                            // SetupDriverException is not caught by the WindowsSecurityException
                            // handler below, so a non-admin user ends load here and CVU is not
                            // started.
                            throw new SetupDriverException(AssistantBaseErrorCode.USER_IS_NOT_ADMIN_ERR,
                                                           new Object[] { currentUser });

                        }
                    }
                } catch (WindowsSecurityException wse) {
                    // Lookup failures only log a warning and let load continue, so an unverifiable
                    // user is not blocked.
                    logger.log(Level.WARNING, 
                               "Error while validating if user " + currentUser + 
                               " is admin");
                }
            }
        }

        // Failures here are logged inside initializeCVU and never stop load.
        initializeCVU();
    }

    /**
     * Method for cleaning up the driver once operation is done.
     *
     * @throws SetupDriverException
     */
    public void unload() throws SetupDriverException {
    }

    /**
     * Load the handlers to carry out the operations
     * @param owner - Component
     */
    protected void loadHandlers(Component owner) {

    }

    /**
     * Method to be invoked by the application to perform the operation.
     * Executes each job of the prepared CompositeJob in turn and performs common clean up at the end.
     *
     * @throws SetupDriverException
     */
    public void setup() throws SetupDriverException {

        Status status = Status.FAILED;
        CompositeJob setupJob = prepareJob();

        // Calibrated before the job is bound to the progress model and before the weightage values
        // are logged below.
        setupJob.calibrate();
        properties = new Properties();
        // Without a progress UI, no handlers are loaded and no progress model is bound; the jobs
        // still run.
        if (progressUI != null) {
            Object owner = progressUI.getOwner();
            if (owner instanceof Component) {
                // Handlers get an owner only when the progress UI's owner is an AWT Component.
                loadHandlers((Component)owner);
            }

            ProgressModel progressModel = progressUI.getProgressModel();
            if (progressModel != null) {
                progressModel.setCompositeJobs(new CompositeJob[] { setupJob });
            }
        }

        //Job execution
        List<Job> jobs = setupJob.getJobs();
        logger.log(Level.INFO, "-----------Job Distribution------------");
        for (Job _job : jobs) {
            logger.log(Level.INFO, "{0} : {1}", 
                       new Object[] { _job.getDescription(), 
                                      _job.getActualWeightage() });
        }
        logger.log(Level.INFO, "---------------------------------------");

        // A single-thread executor runs the jobs strictly one after another on one named thread
        // while the calling thread waits for each.
        ExecutorService service =
            Executors.newSingleThreadExecutor(new ThreadFactory() {
                public Thread newThread(Runnable r) {
                    Thread t = new Thread(r);
                    t.setName("AssistantConfigDriver.JobExecutorThread");
                    return t;
                }
            });
        
        try {
            Status s = null;
        
            for (Job job : jobs) {
                try {
                    Callable<?> work = job.getWork();
                    // A job with no work is not submitted, but its status is still read below and
                    // can still stop the loop.
                    if (work != null) {
                        // Marked in progress before submission so that a progress view shows the
                        // job as running while the caller blocks.
                        job.setStatus(Status.INPROGRESS);
                        Future<?> future = service.submit(work);
                        // Blocks with no timeout until the job's work finishes or throws.
                        future.get();
                    }
                } catch (Exception e) {
                    // ExecutionException is unwrapped so that handleException receives the
                    // exception the work itself threw; other exceptions, such as an interrupt, are
                    // passed as they are.
                    if (e instanceof ExecutionException) {
                        Throwable t = e.getCause();
                        job.handleException(t);
                    } else {
                        job.handleException(e);
                    }
                }
                // Read after either the work or handleException has run, so it reflects whatever
                // status those steps left on the job.
                s = job.getStatus();
                logger.finest("Job:" + job.getDescription() + 
                              " completed with the status:" + s);
                // For example, an optional job that ends FAILED lets the loop go on, while a
                // required job that ends FAILED breaks it and no later job is submitted.
                if (s != Status.SUCCEEDED && s != Status.SUCCEEDED_PARTIALLY) {
                    if (job.isRequired()) {
                        break;
                    }
                }
            }
        } finally {
            try {
                logger.info("Shutting down AssistantConfigDriver.JobExecutorThread");
                // Done in finally so that the worker thread ends even when a job throws out of the
                // loop; by this point future.get has already waited, so no task is still running.
                service.shutdown();
            } catch (Exception e) {
                logger.severe("Unable to shutdown AssistantConfigDriver.JobExecutorThread. Error: " + e.getMessage());
            }
        }
        


        Application.getInstance().getStatusControl();
        // The cleanup message is shown and then hidden straight away.
        Application.showStatus("Cleaning up, please wait... ");
        Application.hideStatus();

        status = setupJob.getStatus();

        // The job tree string is built only when FINEST logging is on, to avoid the cost
        // otherwise.
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest(JobHelper.getJobTreeAsString(setupJob));
        }


    }

    /**
     * Method to be invoked to show the help to the user.
     */
    @Override
    public void showUsage() {
        CommandLineArgumentHandler.getInstance().showHelp(Application.getInstance().getArguments());
    }

    /**
     * Process the arguments passed in the command line
     */
    @Override
    public void processCommandLine(String... args) throws IllegalArgumentException {
        CommandLineArgumentHandler cmdArgHandler =
            CommandLineArgumentHandler.getInstance();
        // Parses the raw arguments into the shared handler, which showUsage and configureLogging
        // read later.
        cmdArgHandler.processCommandLineArguemnts(args);

        // A new Properties holding only the passed arguments replaces any earlier content of
        // properties.
        properties = new Properties();
        properties.putAll(cmdArgHandler.getPassedArgumentsAsMap());

    }

    /**
     * Initialize the driver specifc logger needed.
     * @throws SetupDriverException
     */
    protected void configureLogging() throws SetupDriverException {

        // True when the debug argument was given on the command line; it is handed to the log
        // handler with the file names.
        boolean debug = 
            CommandLineArgumentHandler.getInstance().isArgumentPassed("debug");
        File loggingDirectory = new File(getLogDirectory());

        // An existing but unwritable directory is reported as a privilege error rather than a
        // creation error.
        if (loggingDirectory.isDirectory() && !loggingDirectory.canWrite()) {
            throw new SetupDriverException(AssistantBaseErrorCode.USER_INSUFFICIENT_WRITE_PRIVILEGES_ERR,
                                           new Object[] { loggingDirectory.getAbsolutePath() });
        }
        // A path that exists as a plain file is not a directory and cannot be created with mkdirs,
        // so it ends in the creation-failed error.
        if (!loggingDirectory.isDirectory() && !loggingDirectory.mkdirs()) {
            throw new SetupDriverException(AssistantBaseErrorCode.LOGGINGDIR_CREATION_FAILED_ERR,
                                           new Object[] { loggingDirectory.getAbsolutePath() });
        }
        // getLogDirectory is called a second time here, so a subclass should return the same path
        // on each call.
        AssistantLogHandler.configureLogging(getLogDirectory(), 
                                             constructLogFileName(), 
                                             constructOutFileName(), debug);
    }

    /**
     * Initialize the CVU framework for performing verifications
     */
    private void initializeCVU(){
      // May be null when ORACLE_HOME was not passed as a system property.
      String frameworkHome = oracleHome;

      try {
        // The JVM temporary directory is used as the verification framework's work area.
        String tmpDir = System.getProperty("java.io.tmpdir");
        ClusterVerification.getInstance(tmpDir, frameworkHome);
      } catch (VerificationException e) {
          logger.log(Level.WARNING, "Error while creating ClusterVerification object", e);
      }
    }
    
    /**
     * Method that should present in any Driver and is responsible for computing the
     * log directory location.
     *
     * @return String - Log directory where all the logs must be stored
     */
    public abstract String getLogDirectory();

    /**
     * Method responsible for constructing log fil name.
     * @return String - constructed log file name
     */
    protected abstract String constructLogFileName();

    /**
     * Method responsible for constructing out file name.
     * @return String - constructed out file name
     */
    protected abstract String constructOutFileName();

    /**
     * Execute any startup tasks needed to be executed. Any validations and readiness checks can be performed here.
     * @throws SetupDriverException
     */
    public abstract void executeStartupTasks() throws SetupDriverException;


    /**
     * Getter to retrieve the session time stamp
     * @return String - session time stamp
     */
    public String getSessionTimeStamp() {
        return sessionTimeStamp;
    }
    /**
     * Setter to set the session time stamp
     * @param sessionTimeStamp
     */
    public void setSessionTimeStamp(String sessionTimeStamp) {
        this.sessionTimeStamp = sessionTimeStamp;
    }

    /**
     * Getter to retrieve the oracle home
     * @return String - ORACLE_HOME
     */
    public String getOracleHome() {
        return oracleHome;
    }

    /**
     * Resolves the proxy mappings in order: first a URL in oracle.assistants.driver.proxyMappings,
     * and if that is absent or malformed, a classpath resource named by
     * oracle.assistants.proxymappingfile, else null.
     */
    protected URL getProxyMappingsURL() {
        URL mappingsURL = null;
        String url = System.getProperty(PROPERTY_PROXY_MAPPINGS);
        if (url != null) {
            try {
                mappingsURL = new URL(url);
            } catch (MalformedURLException e) {
                logger.log(Level.WARNING,
                           "Failed while using proxy mapping URL set in System.properties. Reason: {0}",
                           e.getMessage());
            }
        }
        
        if (mappingsURL == null) {
            String proxyMaptingFile =
                System.getProperty("oracle.assistants.proxymappingfile");
            if (proxyMaptingFile != null && !proxyMaptingFile.isEmpty()) {
                // getClass resolves against the runtime subclass, so a name without a leading
                // slash is looked up in the subclass's package; getResource gives null if the
                // resource is not found, yet the info message below is still logged.
                mappingsURL =
                        getClass().getResource(proxyMaptingFile);
                logger.log(Level.INFO, "Using default assistant proxy mapping URL");
            }
        }
        
        return mappingsURL;
    }

    /**
     * Loads the Windows security support from ORACLE_HOME/bin and asks it for the user matching
     * the credentials; a null password gives name-only credentials.
     */
    private User getUser(String userName,
                         final String password) throws WindowsSecurityException {

        Version version = new Version();
        Credentials credentials = null;
        WinSecurityFactory winSecurityFactory = null;
        String srvmLibLoc = null;
        // If oracleHome is null, string concatenation gives the path null/bin.
        srvmLibLoc = oracleHome + "/bin";
        User user = null;
        
        
        if (password != null)
            credentials = new Credentials(userName, password);
        else
            credentials = new Credentials(userName);

        winSecurityFactory = WinSecurityFactory.getInstance(srvmLibLoc, null);
        user = winSecurityFactory.getUser(credentials, version);

        return user;
    }

    /**
     * Fills only DBSettings passwords that are null or empty with matching secrets from the
     * wallet, so values already set, for example from the command line, take precedence; every
     * failure is logged and nothing is thrown.
     */
    public static void readPasswordsFromWallet(DBSettings dbSettings, String walletLocation, 
                                          String walletPassword) {
        if (walletLocation != null && !walletLocation.isEmpty()) {
            logger.log(Level.INFO, "Wallet location: " + walletLocation);
            if (walletPassword == null || walletPassword.isEmpty())  {
                logger.log(Level.INFO, "Wallet password is empty. Will attempt to open an auto login wallet");
            }
            
            try {
                OracleWallet wallet = new OracleWallet();

                // An empty or null wallet password opens the wallet with a null password, which is
                // the auto-login case announced above.
                if (walletPassword == null || walletPassword.isEmpty())  {
                     wallet.open(walletLocation, null);
                } else {
                    wallet.open(walletLocation, walletPassword.toCharArray());
                }
                OracleSecretStore store = wallet.getSecretStore();
                if (store != null) {
                    for (PasswordType password : PasswordType.values()) {
                        String existingPassword = dbSettings.getPassword(password);
                        if (existingPassword == null || existingPassword.isEmpty()) {
                            // Each PasswordType maps to its own wallet entry name; a missing or
                            // zero-length secret leaves that password unset.
                            char[] charPassword = store.getSecret(password.getWalletEntryName());
                            if (charPassword != null && charPassword.length > 0) {
                                String entryPassword = new String(charPassword);
                                dbSettings.setPassword(password, entryPassword);
                            }
                        } else {
                            logger.log(Level.INFO,"Existing value for " + password + ". Password in wallet will not be used");
                        }
                    }
                } else {
                    logger.log(Level.WARNING, "Wallet store is empty, unable to read passwords from wallet");                        
                }
            } catch (IOException e) {
                logger.log(Level.WARNING,"Exception opening wallet - " + e.getMessage());
            } catch (OracleSecretStoreException se) {
                logger.log(Level.WARNING,"Exception reading passwords from wallet - " + se.getMessage());
            }
        } else {
            logger.log(Level.WARNING, "Wallet location is empty. Unable to read passwords from Wallet.");
        }
    }

    /**
     * Throws INVALID_DB_CREDENTIALS_WALLET_LOCATION_ERR with the location when the location is
     * null or empty, is not an existing directory, or is a directory with no files or one that
     * cannot be listed.
     */
    public static void validateDBCredentialsWalletLocation(String walletLocation) 
                                                        throws SetupDriverException {

        boolean errorFound = false;
        if (walletLocation != null && !walletLocation.isEmpty()) {
            logger.log(Level.INFO, "DB Credentials Wallet location: " + walletLocation);
            File walletDirectory = new File(walletLocation);
            if (walletDirectory.exists() && walletDirectory.isDirectory()) {

                File[] listOfFiles = walletDirectory.listFiles();
                // listFiles returns null when the directory cannot be read, and that case counts
                // the same as an empty directory.
                if (listOfFiles == null || listOfFiles.length == 0) {
                    errorFound = true;
                    logger.log(Level.WARNING, "Wallet directory " + walletLocation + " is empty");
                }
            } else {
                errorFound = true;
                logger.log(Level.WARNING, "Wallet location " + walletLocation + " does not exist or is not a directory");
            } 
        } else {
          errorFound = true;
          logger.log(Level.WARNING, "Wallet location is null");
        }
        // Each failing case is logged first and then reported by this single throw; for example,
        // an existing empty directory logs "is empty" and then throws.
        if (errorFound) {
          throw new SetupDriverException(AssistantBaseErrorCode.INVALID_DB_CREDENTIALS_WALLET_LOCATION_ERR,
                                         new Object[] { walletLocation });
        }
    }

}
