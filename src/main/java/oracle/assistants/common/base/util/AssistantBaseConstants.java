package oracle.assistants.common.base.util;

/**
 * Utility and constant class to store the common constants across tools.
 *
 */
public class AssistantBaseConstants {
  /**
   * Bean store source name. Used to register the bean store source with StateManager.
   */
  public static final String COMMAND_LINE_ARG_BEAN_STORE_NAME = "cmd_line_arg_bean_store";

  /**
   * Bean store source name. Used to register the bean store source with StateManager.
   */
  public static final String INIT_PARAM_ARG_BEAN_STORE_NAME = "initparam_arg_bean_store";

  /**
   * Bean store source name. Used to register the bean store source with StateManager.
   */
  public static final String RESPONSE_FILE_BEAN_STORE_NAME = "rsp_file_bean_store";
  
  /**
   * Bean store source name. Used to register the bean store source with StateManager.
   */
  public static final String TEMPLATE_FILE_BEAN_STORE_NAME = "tmplt_file_bean_store";

  /**
   * Bean source name format to store parsed command line arguments in bean.
   */
  public static final String COMMAND_LINE_ARG_BEAN_SOURCE_FORMAT_URI = COMMAND_LINE_ARG_BEAN_STORE_NAME;

  /**
   * Bean source name format to store initial parameter arguments in bean.
   */
  public static final String INIT_PARAM_ARG_BEAN_SOURCE_FORMAT_URI = INIT_PARAM_ARG_BEAN_STORE_NAME;

  /**
   * Bean source name format to store response file arguments in bean.
   */
  public static final String RESPONSE_FILE_BEAN_SOURCE_FORMAT_URI = RESPONSE_FILE_BEAN_STORE_NAME;
  
  /**
   * Bean source name format to store template file arguments in bean.
   */
  public static final String TEMPLATE_FILE_BEAN_SOURCE_FORMAT_URI = TEMPLATE_FILE_BEAN_STORE_NAME;
  
  /**
   * String used to set the begin index of the variable.
   */
  public static final String VARIABLE_BEGIN_MARKER_REGEXP = "\\{";
  
  /**
   * String used to set the end index of the variable.
   */
  public static final String VARIABLE_END_MARKER_REGEXP = "\\}";

  /**
   * String used to set the variable to match the appropriate value.
   */
  public static final String VARIABLE_MATCH_REGEX = "\\{[^\\{\\}]*\\}";
  
  /**
   * String used to set the begin index of the variable.
   */
  public static final String VARIABLE_BEGIN_MARKER = "{";
  
  /**
   * String used to set the end index of the variable.
   */
  public static final String VARIABLE_END_MARKER = "}";

  /**
   * String used when no value is available.
   */
  public static final String NO_VALUE_STRING = "NO_VALUE";
  
  /**
   * Common variable used in the diagjdbc
   * This value can be substitute if the value needs to be substitute, like In Inventoy.xml
   */
  public static final String ORACLE_HOME_VARIABLE = "ORACLE_HOME";

  /**
   * Common variable used in the diagjdbc
   * This value can be substitute if the value needs to be substitute, like In Inventoy.xml
   */
  public static final String ORACLE_BASE_VARIABLE = "ORACLE_BASE";

  /**
   * Common variable used by the tool used
   * If some value is get substitute, need to add the variable here.
   */
  public static final String DB_UNIQUE_NAME_VARIABLE = "DB_UNIQUE_NAME";

  /**
   * Common variable used by the tool used
   * If some value is get substitute, need to add the variable here.
   */
  public static final String DB_NAME_VARIABLE = "DB_NAME";

  /**
   * Common variable used by the tool used
   * If some value is get substitute, need to add the variable here.
   */
  public static final String SID_VARIABLE = "SID";
  /**
   * Variable for the PDB name.
   */
  public static final String PDB_NAME_VARIABLE = "PDB_NAME";
  
  /**
   * Common variable used by the tool used
   * If some value is get substitute, need to add the variable here.
   */
  public static final String ORACLE_HOME_VARIABLE_PLACE_HOLDER = VARIABLE_BEGIN_MARKER + ORACLE_HOME_VARIABLE + VARIABLE_END_MARKER;

  /**
   * Common variable used by the tool used
   * If some value is get substitute, need to add the variable here.
   */
  public static final String ORACLE_BASE_VARIABLE_PLACE_HOLDER = VARIABLE_BEGIN_MARKER + ORACLE_BASE_VARIABLE + VARIABLE_END_MARKER;

  /**
   * Common variable used by the tool used
   * If some value is get substitute, need to add the variable here.
   */
  public static final String DB_UNIQUE_NAME_VARIABLE_PLACE_HOLDER = VARIABLE_BEGIN_MARKER + DB_UNIQUE_NAME_VARIABLE + VARIABLE_END_MARKER;

  /**
   * Common variable used by the tool used
   * If some value is get substitute, need to add the variable here.
   */
  public static final String DB_NAME_VARIABLE_PLACE_HOLDER = VARIABLE_BEGIN_MARKER + DB_NAME_VARIABLE + VARIABLE_END_MARKER;

  /**
   * Common variable used by the tool used
   * If some value is get substitute, need to add the variable here.
   */
  public static final String SID_VARIABLE_PLACE_HOLDER = VARIABLE_BEGIN_MARKER + SID_VARIABLE + VARIABLE_END_MARKER;
  
  /**
   * Common variable used by the tool used
   * If some value is get substitute, need to add the variable here.
   */
  public static final String PDB_NAME_VARIABLE_PLACE_HOLDER = VARIABLE_BEGIN_MARKER + PDB_NAME_VARIABLE + VARIABLE_END_MARKER;

  /**
   * This property tells if variables supported for custom init.ora parameter creation.
   */
  public static final String SUPPORT_CUSTOM_INIT_PARAM_CREATION = "oracle.assistant.initparam.supportCustomParams";

  /**
   Event constant for Application log file updates.
   */
  public static final String APPLICATION_LOG_FILE_UPDATED =  "oracle.assistants.applicationLogFileUpdated";

  /**
   Event constant for Application trace file updates.
   */
  public static final String APPLICATION_TRACE_FILE_UPDATED =  "oracle.assistants.applicationTraceFileUpdated";
}// End of AssistantBaseConstants class
