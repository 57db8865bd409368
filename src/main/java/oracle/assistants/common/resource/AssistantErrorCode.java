/*
 * Defines the error codes that the assistants raise while running their configuration checks. Each
 * enum constant gets a five-digit id and a Severity from its @ErrorCodeDef annotation. The
 * @ErrorCodeCategory on the enum puts every constant under type DBT and names the resource bundle,
 * help id and hint id keys for the whole set. The message text therefore sits in a separate table
 * keyed by the constant, as the CVU bundles do for their own codes. Ids come in numeric blocks
 * that the group comments label, and each id appears once in this enum.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Description : AssistantErrorCode is an enum type that categorizes the error that can occur during
 * the flow of config steps of different assistants
 */
@ErrorCodeCategory(type = "DBT", resourceBundle = "oracle.assistants.common.resource.AssistantErrorResID",
    helpId = "oracle.assistants.common.resource.AssistantErrorCode.helpId",
    hintId = "oracle.assistants.common.resource.AssistantErrorCode.hintId")
public enum AssistantErrorCode implements ErrorCode {

  // PRE-REQUISITE warnings
  @ErrorCodeDef(id = "05501", severity = Severity.WARNING) ERROR_GETTING_ADMIN_MANAGED_DBS_WARN,
  /**
   * The enum implements ErrorCode with no fields or methods, so the annotations carry all of a
   * constant's data. ordinal() follows declaration order, so inserting a constant shifts the
   * ordinals of every later one while their ids stay fixed.
   */
  @ErrorCodeDef(id = "05502", severity = Severity.WARNING) ERROR_GETTING_SI_DBS_WARN,
  @ErrorCodeDef(id = "05503", severity = Severity.WARNING) GRID_INFRASTRUCTURE_IS_NOT_RUNNING_WARN,
  // PRE-REQUISITE errors
  @ErrorCodeDef(id = "05504", severity = Severity.FATAL) INVALID_SQL_OUTPUT_LOG_DIR_ERR,
  /**
   * 05505 covers both a failed query and a failed connection in one code. Connection failures also
   * have 05509, 05513 and 05514, which are split by how the connection was attempted.
   */
  @ErrorCodeDef(id = "05505", severity = Severity.FATAL) UNABLE_TO_EXECUTE_QUERY_OR_COULD_NOT_CONNECT_ERR,
  @ErrorCodeDef(id = "05506", severity = Severity.FATAL) UNABLE_TO_LOAD_DBDETAILS_ERR,
  @ErrorCodeDef(id = "05507", severity = Severity.WARNING) UNABLE_TO_DETECT_REDO_LOG_GROUPS_WARN,
  @ErrorCodeDef(id = "05508", severity = Severity.WARNING) UNABLE_TO_DETECT_UNDO_TABLESPACE_WARN,
  /**
   * Of the connection-failure codes 05509, 05513 and 05514, only 05514 carries FATAL. Choosing the
   * constant therefore chooses the severity.
   */
  @ErrorCodeDef(id = "05509", severity = Severity.WARNING) FAILED_TO_CONNECT_TO_DB_WARN,

  /**
   * 05510 to 05512 continue the 055xx block after a blank line. 05512 is a WARNING placed after
   * the FATAL 05511, so order within a block follows the id, not the severity.
   */
  @ErrorCodeDef(id = "05510", severity = Severity.FATAL) REMOTE_CONN_NOT_ALLOWED_FOR_CLONE_TEMPLATE_ERR,
  @ErrorCodeDef(id = "05511", severity = Severity.FATAL) DB_DOES_NOT_EXIST_ERR,
  @ErrorCodeDef(id = "05512", severity = Severity.WARNING) ERROR_GETTING_CLUSTER_MANAGED_DBS_WARN,

  @ErrorCodeDef(id = "05513", severity = Severity.WARNING) FAILED_TO_CONNECT_TO_DB_USING_CREDENTIALS_WARN,
  @ErrorCodeDef(id = "05514", severity = Severity.FATAL) FAILED_TO_CONNECT_TO_DB_USING_CONNECTION_STRING_ERR,
  /**
   * In the 056xx cluster lookups, cluster mode and hub node retrieval are FATAL, while node list,
   * node number and leaf node retrieval are WARNING.
   */
  @ErrorCodeDef(id = "05601", severity = Severity.WARNING) NODES_RETRIEVAL_WARN,
  @ErrorCodeDef(id = "05602", severity = Severity.FATAL) CLUSTER_MODE_RETRIEVAL_ERR,
  @ErrorCodeDef(id = "05603", severity = Severity.FATAL) HUB_NODES_RETRIEVAL_ERR,
  @ErrorCodeDef(id = "05604", severity = Severity.WARNING) NODE_NUMBER_RETRIEVAL_WARN,
  @ErrorCodeDef(id = "05605", severity = Severity.WARNING) LEAF_NODES_RETRIEVAL_WARN,

  /**
   * 05701 is the only code in the 0570x range. The host name codes below share the 057xx hundreds
   * at 05751 and 05752, and both are FATAL.
   */
  @ErrorCodeDef(id = "05701", severity = Severity.WARNING) VALID_WINDOWS_USER_WARN,

  // Host Name Checks
  @ErrorCodeDef(id = "05751", severity = Severity.FATAL) INVALID_HOST_NAME_ERR,
  @ErrorCodeDef(id = "05752", severity = Severity.FATAL) HOST_NAME_NOT_RESOLVED_ERR,

  // asm specific
  @ErrorCodeDef(id = "05801", severity = Severity.FATAL) ASM_NOT_CONFIGURED_ERR,
  /**
   * All four ASM codes, 05801 to 05804, are FATAL.
   */
  @ErrorCodeDef(id = "05802", severity = Severity.FATAL) INCOMPATIBLE_ASM_DISKGROUP_VERSION_ERR,
  @ErrorCodeDef(id = "05803", severity = Severity.FATAL) FAILED_TO_CONNECT_TO_ASM_ERR,
  @ErrorCodeDef(id = "05804", severity = Severity.FATAL) INCOMPATIBLE_RDBMS_VERSION_OF_DISKGROUP_ERR,

  // Oracle home user checks
  @ErrorCodeDef(id = "05900", severity = Severity.FATAL) ORACLE_HOME_USER_PASSWORD_REQUIREMENT_CHECK_ERR,
  /**
   * The Oracle home user block starts at 05900, not 05901 as most blocks here start at 01.
   */
  @ErrorCodeDef(id = "05901", severity = Severity.FATAL) ORACLE_HOME_USER_RETRIEVAL_ERR,

  // Response File Specific errors
  @ErrorCodeDef(id = "06001", severity = Severity.FATAL) EMPTY_OR_NULL_VALUE_ERR,
  @ErrorCodeDef(id = "06002", severity = Severity.FATAL) ASM_DISK_GROUP_NOT_FOUND_ERR,
  @ErrorCodeDef(id = "06003", severity = Severity.FATAL) INSUFFICIENT_SPACE_IN_ASM_DISKGROUP_ERR,
  /**
   * 06004 is the only WARNING among the response file codes 06001 to 06004.
   */
  @ErrorCodeDef(id = "06004", severity = Severity.WARNING) DB_IS_NOT_ENTERPRISE_EDITION_WARN,

  // Errors on fixup for local/global file path
  @ErrorCodeDef(id = "06005", severity = Severity.FATAL) ASSISTANT_COMMON_BADCHARS_ERR,
  /**
   * The local/global path codes run straight on from 06004 to 06012 as one id sequence. Only the
   * comment marks where the group changes, not the ids, and all eight of these codes are FATAL.
   */
  @ErrorCodeDef(id = "06006", severity = Severity.FATAL) ASSISTANT_COMMON_DIRECTORY_CREATION_ERR,
  @ErrorCodeDef(id = "06007", severity = Severity.FATAL) ASSISTANT_COMMON_INVALID_FILE_STORAGE_LOCATION_ERR,
  @ErrorCodeDef(id = "06008", severity = Severity.FATAL) ASSISTANT_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR,
  @ErrorCodeDef(id = "06009", severity = Severity.FATAL) ASSISTANT_COMMON_FILE_STORAGE_LOCATION_NOT_SHARED_ERR,
  @ErrorCodeDef(id = "06010", severity = Severity.FATAL) ASSISTANTS_COMMON_LOCATION_ON_OCFS_ERR,
  @ErrorCodeDef(id = "06011", severity = Severity.FATAL) ASSISTANT_COMMON_INVALID_ASM_STORAGE_LOCATION_ERR,
  @ErrorCodeDef(id = "06012", severity = Severity.FATAL) CURRENT_USER_HAS_NO_PERMISSION_ON_ACFS_ERR,

  // Port Validations
  @ErrorCodeDef(id = "06101", severity = Severity.FATAL) NO_AVAILABLE_FREE_PORT_IN_RANGE_ERR,
  @ErrorCodeDef(id = "06102", severity = Severity.FATAL) UNABLE_TO_GET_DATABASE_CN_FROM_WALLET_ERR,
  @ErrorCodeDef(id = "06103", severity = Severity.FATAL) PORT_NOT_AVAILABLE_ERR,
  /**
   * The 061xx port block ends with 06104, its only WARNING. 06102 shares the block even though it
   * concerns a wallet.
   */
  @ErrorCodeDef(id = "06104", severity = Severity.WARNING) UNABLE_TO_GET_GRID_HOME_LISTENERS_WARN,

  // Password policy related errors
  @ErrorCodeDef(id = "06201", severity = Severity.FATAL) PASSWORD_NOT_SUPPLIED_ERR,
  @ErrorCodeDef(id = "06202", severity = Severity.FATAL) PASSWORDS_NOT_MATCH_ERR,
  @ErrorCodeDef(id = "06203", severity = Severity.FATAL) ARG_VALUE_NOT_SUPPLIED_ERR,
  @ErrorCodeDef(id = "06204", severity = Severity.FATAL) INVALID_DBSNMP_PASSWORD_ERR,
  @ErrorCodeDef(id = "06205", severity = Severity.FATAL) PASSWORD_IS_EMPTY_ERR,
  @ErrorCodeDef(id = "06206", severity = Severity.FATAL) PASSWORD_EXCEED_LENGTH_ERR,
  @ErrorCodeDef(id = "06207", severity = Severity.FATAL) PASSWORD_INVALID_ERR,
  @ErrorCodeDef(id = "06208", severity = Severity.WARNING) PASSWORD_COMPLEXITY_ERR,
  @ErrorCodeDef(id = "06209", severity = Severity.FATAL) INVALID_ASMSNMP_PASSWORD_ERR,

  /**
   * 06210 is not assigned, so the password block jumps from 06209 to 06211. Severity comes only
   * from the annotation, so within this block it does not always match the name suffix.
   */
  @ErrorCodeDef(id = "06211", severity = Severity.FATAL) ORACLE_HOME_IS_EMPTY_ERR,
  @ErrorCodeDef(id = "06212", severity = Severity.FATAL) PASSWORD_IS_NOT_COMPLEX_BY_ORAPWD_ERR,

  // ACFS Specific Errors
  @ErrorCodeDef(id = "06301", severity = Severity.WARNING) UNABLE_TO_CHECK_SHARED_LOCATION_WARN,
  /**
   * The ACFS block 06301 to 06307 mixes severities: 06301 and 06306 are WARNING and the other five
   * are FATAL.
   */
  @ErrorCodeDef(id = "06302", severity = Severity.FATAL) UNABLE_TO_RETRIEVE_ACFS_FREESPACE_ERR,
  @ErrorCodeDef(id = "06303", severity = Severity.FATAL) UNABLE_TO_CHECK_IF_LOC_ON_ACFS_ERR,
  @ErrorCodeDef(id = "06304", severity = Severity.FATAL) ADVM_COMPATIBILITY_ERR,
  @ErrorCodeDef(id = "06305", severity = Severity.FATAL) ACFS_UNREGISTERED_WITH_SRVCTL,
  @ErrorCodeDef(id = "06306", severity = Severity.WARNING) UNABLE_TO_CHECK_IF_LOC_dNFS_ENABLED_WARN,
  @ErrorCodeDef(id = "06307", severity = Severity.FATAL) LOC_IS_dNFS_ENABLED_ERR,

  // Server Pool related messages
  @ErrorCodeDef(id = "06401", severity = Severity.WARNING) UNABLE_TO_GET_SERVER_POOL_CARDINALITY_WARN,
  @ErrorCodeDef(id = "06402", severity = Severity.WARNING) UNABLE_TO_GET_SERVER_POOLS_FOR_NODE_WARN,
  /**
   * 06403 is the only FATAL code in the 064xx server pool block. Further server pool codes sit in
   * a separate 0802x and 08030 block lower down.
   */
  @ErrorCodeDef(id = "06403", severity = Severity.FATAL) SERVER_POOL_CREATION_EFFECTS_RESOURCES_ERR,

  // ACL Related messages
  @ErrorCodeDef(id = "06601", severity = Severity.FATAL) ASSISTANT_COMMON_FILE_NOT_WRITABLE_ERR,
  @ErrorCodeDef(id = "06602", severity = Severity.FATAL) UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_ERR,
  @ErrorCodeDef(id = "06603", severity = Severity.FATAL) DIRECTORY_NOT_WRITABLE_ON_NODE_ERR,
  @ErrorCodeDef(id = "06604", severity = Severity.FATAL) INSUFFICIENT_DISK_SPACE_ERR,
  // ADD Instance to RAC specific error
  @ErrorCodeDef(id = "06605", severity = Severity.FATAL) ASM_DATA_FILE_ALREADY_EXISTS_ERR,
  /**
   * The ACL codes 06601 to 06604 and the add-instance codes 06605 to 06610 share the 066xx
   * hundreds as one unbroken sequence, and all ten are FATAL.
   */
  @ErrorCodeDef(id = "06606", severity = Severity.FATAL) FILE_NOT_READABLE_BY_OHUSER_ERR,
  @ErrorCodeDef(id = "06607", severity = Severity.FATAL) FS_DATA_FILE_ALREADY_EXISTS_ERR,
  @ErrorCodeDef(id = "06608", severity = Severity.FATAL) AUDIT_FILE_DEST_NOT_WRITABLE_ERR,
  @ErrorCodeDef(id = "06609", severity = Severity.FATAL) UNABLE_TO_CHECK_PERM_FOR_OHUSER_ERR,
  @ErrorCodeDef(id = "06610", severity = Severity.FATAL) UNABLE_TO_RETRIEVE_OHUSER_ERR,

  // FRA Sizing, Archivelog location and Format
  @ErrorCodeDef(id = "06801", severity = Severity.WARNING) FRA_SIZE_SHOULD_BE_THREE_TIMES_DB_SIZE_WARN,
  /**
   * The sizing advice 06801 is a WARNING, while the location and format codes 06802 to 06804 are
   * FATAL.
   */
  @ErrorCodeDef(id = "06802", severity = Severity.FATAL) EITHER_FRA_OR_ARCHIVE_LOG_LOCATION_SHOULD_BE_SPECIFIED_ERR,
  @ErrorCodeDef(id = "06803", severity = Severity.FATAL) INVALID_ARCHIVE_FORMAT_ERR,
  @ErrorCodeDef(id = "06804", severity = Severity.FATAL) INVALID_ARCHIVE_LOG_DEST_ERR,

  /**
   * 06901, 07001, 07101 and 07201 each stand alone in their own hundred-block.
   */
  @ErrorCodeDef(id = "06901", severity = Severity.FATAL) UNABLE_TO_REPLACE_VARIABLES_ERR,

  // OMS error codes
  @ErrorCodeDef(id = "07001", severity = Severity.FATAL) INVALID_OMS_CREDENTIALS_ERR,

  @ErrorCodeDef(id = "07101", severity = Severity.FATAL) UNABLE_TO_LOAD_PDB_XML_ERR,

  @ErrorCodeDef(id = "07201", severity = Severity.FATAL) UNABLE_TO_RETRIEVE_INSTANCES_ERR,

  // Listener errors
  @ErrorCodeDef(id = "07501", severity = Severity.FATAL) UNABLE_TO_CHECK_LSNR_HOME_PERMS_ERR,
  /**
   * All five listener codes, 07501 to 07505, are FATAL.
   */
  @ErrorCodeDef(id = "07502", severity = Severity.FATAL) SELECTED_LISTENER_NOT_RUNNING_ERR,
  @ErrorCodeDef(id = "07503", severity = Severity.FATAL) LISTENER_ALREADY_EXISTS_ERR,
  @ErrorCodeDef(id = "07504", severity = Severity.FATAL) LISTENER_NAME_CONFLICT_ERR,
  @ErrorCodeDef(id = "07505", severity = Severity.FATAL) SELECTED_LISTENER_NON_EXISTENT,

  // Errors with respect to directory service
  @ErrorCodeDef(id = "08001", severity = Severity.FATAL) DS_AUTHENTICATION_ERR,
  @ErrorCodeDef(id = "08002", severity = Severity.FATAL) DIR_SERVICE_ACCESS_ERR,
  @ErrorCodeDef(id = "08003", severity = Severity.FATAL) UNKNOWN_DIR_SERVICE_ACCESS_ERR,
  @ErrorCodeDef(id = "08004", severity = Severity.FATAL) DIR_SERVICE_NOT_CONFIGURED_ERR,
  @ErrorCodeDef(id = "08005", severity = Severity.FATAL) DIR_SERVICE_NAME_OR_PASSWORD_NULL_ERR,
  @ErrorCodeDef(id = "08006", severity = Severity.FATAL) INVALID_WALLET_PASSWORD_ERR,
  /**
   * 08009 is not assigned, so the directory service block runs from 08001 to 08008 and then from
   * 08010 to 08012.
   */
  @ErrorCodeDef(id = "08007", severity = Severity.FATAL) WALLET_PASSWORD_NOT_PER_POLICY_ERR,
  @ErrorCodeDef(id = "08008", severity = Severity.WARNING) OID_VERSION_NOT_COMPATIBLE_WARN,
  @ErrorCodeDef(id = "08010", severity = Severity.WARNING) DB_ALREADY_REGISTERED_WITH_DIR_SERVICE_WARN,
  @ErrorCodeDef(id = "08011", severity = Severity.FATAL) DB_NOT_REGISTERED_WITH_DIR_SERVICE_ERR,
  /**
   * The already-registered condition has two constants, a WARNING at 08010 and a FATAL at 08012.
   * The raising code picks the severity by choosing which constant to use.
   */
  @ErrorCodeDef(id = "08012", severity = Severity.FATAL) DB_ALREADY_REGISTERED_WITH_DIR_SERVICE_ERR,

  // Server Pools related issues
  @ErrorCodeDef(id = "08020", severity = Severity.FATAL) UNABLE_TO_GET_ASSIGNED_NODES_FOR_SERVERPOOL_ERR,
  @ErrorCodeDef(id = "08021", severity = Severity.FATAL) UNABLE_TO_GET_FREE_NODES_FOR_SERVERPOOL_ERR,
  @ErrorCodeDef(id = "08022", severity = Severity.FATAL) UNABLE_TO_CHECK_IF_SERVER_POOL_EXISTS_ERR,
  /**
   * 08030 follows 08022 after a gap and is FATAL like the three server pool codes before it.
   */
  @ErrorCodeDef(id = "08030", severity = Severity.FATAL) UNABLE_TO_CHECK_CRS_ADMIN_PRIV_ERR,

  // Hub and Leaf Nodes related issues
  @ErrorCodeDef(id = "08051", severity = Severity.FATAL) UNABLE_TO_CHECK_IF_NODE_IS_LEAF_ERR,
  /**
   * All three hub and leaf checks, 08051 to 08053, are FATAL.
   */
  @ErrorCodeDef(id = "08052", severity = Severity.FATAL) UNABLE_TO_CHECK_IF_NODE_IS_HUB_ADD_INST_ERR,
  @ErrorCodeDef(id = "08053", severity = Severity.FATAL) UNABLE_TO_CHECK_IF_NODE_IS_HUB_ADMIN_DB_ERR,

  // PDB related issues and errors
  @ErrorCodeDef(id = "08101", severity = Severity.FATAL) PDB_NOT_OPEN_ERR,
  /**
   * All four PDB codes, 08101 to 08104, are FATAL.
   */
  @ErrorCodeDef(id = "08102", severity = Severity.FATAL) NON_EXISTENT_PDB_SELECTED_ERR,
  @ErrorCodeDef(id = "08103", severity = Severity.FATAL) NO_PDB_SELECTED_ERR,
  @ErrorCodeDef(id = "08104", severity = Severity.FATAL) PDB_STATUS_NOT_NORMAL_ERR,

  // DBCA Prereqs
  @ErrorCodeDef(id = "09101", severity = Severity.FATAL) PREREQS_MANDATORY_PREREQUISITES_NOT_MET_ERR,
  /**
   * The prerequisite pair splits by severity: 09101 is FATAL and 09102 is WARNING.
   */
  @ErrorCodeDef(id = "09102", severity = Severity.WARNING) PREREQS_OPTIONAL_PREREQUISITES_NOT_MET_WARN,

  // EM dbexpress URL
  @ErrorCodeDef(id = "10101", severity = Severity.WARNING)
  EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTERED_TO_DB_WARN,
  /**
   * Both EM Express codes are WARNING. The last constant, INIT_PARAM_EMPTY_ERR at 10201, ends the
   * constant list with the semicolon, so a constant added after it needs that semicolon moved.
   */
  @ErrorCodeDef(id = "10102", severity = Severity.WARNING)
  EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTRATION_OR_CREATION_WARN,

  //Init Params parser
  @ErrorCodeDef(id = "10201", severity = Severity.FATAL) INIT_PARAM_EMPTY_ERR;
  
  
}
