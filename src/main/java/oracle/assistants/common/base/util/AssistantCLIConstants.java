package oracle.assistants.common.base.util;

/**
 * AssistantCLIConstants contains the CLI option constants used by a tool at the command line.
 *
 */
public class AssistantCLIConstants {

  /**
   * Flag for running the tool in the silent mode.
   */
  public static final String SILENT_FLAG = "silent";

  /**
   * Flag to indicate only progress bar needs to be displayed.
   */
  public static final String PROGRESS_ONLY_FLAG = "progressOnly";

  /**
   * Flag to indicate only prereq checks needs to be run.
   */
  public static final String CHECK_ONLY_FLAG = "checkOnly";

  /**
   * Flag for response file location.
   */
  public static final String RESPONSE_FILE_FLAG = "responseFile";

  /**
   * Flag for debug for enabling trace files.
   */
  public static final String DEBUG_FLAG = "debug";

  /**
   * Flag for passing user defined oratab location.
   */
  public static final String ORATAB_LOCATION_FLAG = "oratabLocation";
  
  /**
   * INTERNAL USE ONLY. UNSUPPORTED. Flag to skip check.
   */
  public static final String IGNORE_PREREQS = "ignorePreReqs";
  
  /**
   * INTERNAL USE ONLY. UNSUPPORTED. Flag to report failed prereqs as warnings.
   */
  public static final String IGNORE_PREREQS_FAILURES = "ignorePrereqFailure";
  
  /**
   * INTERNAL USE ONLY. UNSUPPORTED. Flag to exit with a warning status.
   */
  public static final String EXIT_WITH_WARN_STATUS = "exitWithWarningStatus";

  /**
   * INTERNAL USE ONLY. UNSUPPORTED. Flag for the prompting the user for wallet password.
   */
  public static final String PROMPT_WALLET_PWD = "promptForWalletPassword";

  /**
   * INTERNAL USE ONLY. UNSUPPORTED. Persisted internally to execute prereqs.
   */
  public static final String EXECUTE_PREREQS = "executePrereqs";
}// End of AssistantCLIConstants
