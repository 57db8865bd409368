/*
 * Holds the SQL, SQL*Plus and RMAN command text used to inspect and change an Oracle database, as
 * public string constants with no behaviour of their own. Callers fill them in by three routes:
 * String.format for `%s` slots, MessageFormat for `{0}` slots, and plain concatenation for
 * constants that end in `=`, a space or a column comparison. Most queries return one column. Those
 * that need several values join them with `|` into one string, so a caller splits each row on that
 * character.
 */
package oracle.assistants.common.util;

public class SQLCommandConstants
{ 
        public static final String DB_RUNNING_STATUS_CHECK_COMMAND = "select 'DB_RUNNING' from dual;" ;

        /**
         * Each row comes back as `name|contents`, for example `SYSTEM|PERMANENT`. The `con_id <=
         * 1` filter keeps only root-level rows of a container database, where con_id is 0 or 1.
         * TABLESPACE_LEGACY_SQL reads dba_tablespaces for the same output without container
         * filtering.
         */
        public static final String TABLESPACE_SQL = "SELECT tablespace_name||'|'||contents FROM cdb_tablespaces where con_id <= 1 ORDER BY 1";
        public static final String TABLESPACE_LEGACY_SQL = "SELECT tablespace_name||'|'||contents FROM dba_tablespaces ORDER BY 1";
        public static final String OLS_WITH_OID_DETECTION_SQL = "SELECT STATUS FROM DBA_OLS_STATUS WHERE NAME='OLS_DIRECTORY_STATUS'";
        public static final String DV_CONFIGURE_DETECION_SQL = "select status from SYS.DBA_DV_STATUS where name='DV_CONFIGURE_STATUS'";
        public static final String DV_ENFORCE_DETECION_SQL = "select status from SYS.DBA_DV_STATUS where name='DV_ENABLE_STATUS'";
        /**
         * Excludes PDB$SEED by name, so only user-created pluggable databases are listed.
         */
        public static final String RETRIEVE_PDB_LIST_SQL = "SELECT NAME FROM V$PDBS WHERE NAME != 'PDB$SEED' ORDER BY NAME";

        public static final String DV_ENABLE_DETECTION_SQL = "select status from dba_registry where comp_id='DV'" ;
        
        public static final String OLS_ENABLE_DETECTION_SQL = "select status from dba_registry where comp_id='OLS'" ;
        /**
         * nvl replaces a null value$ with the literal DBCA_NULL, so every row still splits on `|`
         * into exactly two fields.
         */
        public static final String CHARACTER_SET_SQL = "SELECT name || '|' ||  nvl(value$,'DBCA_NULL') from props$" ;
        public static final String THREAD_NUMBERS_DETECTION_SQL = "select thread# from v$thread order by thread# asc";
        public static final String REDO_LOG_GROUP_IDS_DETECTION_SQL = "SELECT distinct group# FROM v$logfile order by group#" ;
        public static final String UNDO_TABLESPACE_DETECTION_SQL = "SELECT UPPER(value) FROM v$parameter WHERE name = 'undo_tablespace'";
        /**
         * A non-zero count means the instance appears as an ASM client.
         */
        public static final String STORAGE_TYPE_DETECTION_SQL =  "select count(*) from v$asm_client" ; 
        /**
         * Ends with `= `, so the container name is appended directly after it.
         */
        public static final String ALTER_CONTAINER_SQL = "ALTER SESSION SET CONTAINER = " ;        
        public static final String DV_PATH_ADMIN_PRIV_DETECTION_SQL = "select count(*) from DBA_ROLE_PRIVS where GRANTEE = upper('SYS') and GRANTED_ROLE = upper('DV_PATCH_ADMIN')";
        /**
         * con_id 2 is the seed container. nvl turns a missing size into 0, so summing the rows
         * never meets a null.
         */
        public static final String DATA_FILES_FROM_PDB_ROOT_SQL = "select nvl(BYTES,0) from v$datafile where con_id = 2";
        public static final String TEMP_FILES_FROM_PDB_ROOT_SQL = "select nvl(BYTES,0) from v$tempfile where con_id = 2";
        public static final String CHECK_IF_DB_IS_OPEN_SQL  = "select count(*) from v$instance where upper(status) = 'OPEN'" ;
        public static final String DATA_FILES_FROM_CDB_DATA_FILES =  "SELECT file_name from cdb_data_files;";
        public static final String TEMP_FILES_FROM_CDB_TEMP_FILES =  "SELECT file_name from cdb_temp_files;";
        /**
         * The single `%s` takes the exact PDB name. The comparison is case-sensitive here, unlike
         * GET_PDB_STATUS.
         */
        public static final String PDB_DATA_FILES_SQL  = "select d.name from v$pdbs p, v$datafile d where p.con_id = d.con_id and p.name ='%s'" ;
        public static final String PDB_TEMP_FILES_SQL  = "select t.name from v$pdbs p, v$tempfile t where p.con_id = t.con_id and p.name ='%s'" ;        
        
        public static final String DB_CONTAINERS = "select name from V$CONTAINERS;";
        public static final String REDO_LOG_FILES = "select member from v$logfile" ;
        public static final String CONTROL_FILE_NAMES_SQL  =  "SELECT name FROM v$controlfile" ;
        /**
         * UNION merges data file, temp file and redo member names into one column and drops
         * duplicate paths.
         */
        public static final String DATA_FILE_NAMES_SQL = "SELECT file_name FROM sys.dba_data_files UNION SELECT file_name FROM sys.dba_temp_files UNION SELECT member FROM v$logfile";
        /**
         * `con_id > 2` skips root and seed. A count above 0 means at least one user PDB is not
         * open read-write.
         */
        public static final String DISABLED_PDB_DETECTION_SQL = "SELECT COUNT(name) FROM v$pdbs WHERE open_mode != 'READ WRITE' AND con_id > 2;";
        public static final String ENABLE_ALL_PDBS_SQL = "ALTER PLUGGABLE DATABASE ALL OPEN INSTANCES=ALL;";
        // MessageFormat pattern, so literal quotes are doubled
        public static final String MAX_USER_CONNECTIONS_SQL = "SELECT limit FROM dba_profiles WHERE resource_name=''SESSIONS_PER_USER'' AND profile IN (SELECT profile FROM dba_users WHERE username=''{0}'');";
        /**
         * upper() is applied on both sides, so the `%s` name matches regardless of case.
         */
        public static final String GET_PDB_STATUS = "select status from dba_pdbs where upper(pdb_name)=upper('%s')";
        public static final String GET_PDB_OPEN_MODE = "SELECT OPEN_MODE FROM V$PDBS where upper(name)=upper('%s')";
        public static final String ENCRYPTION_WALLET_WRL_TYPE = "SELECT WRL_TYPE FROM V$ENCRYPTION_WALLET;";
        public static final String ENCRYPTION_WALLET_WRL_PARAM = "SELECT WRL_PARAMETER FROM V$ENCRYPTION_WALLET;" ;
        public static final String ENCRYPTION_WALLET_STATUS = "SELECT STATUS FROM V$ENCRYPTION_WALLET;" ;
        public static final String ENCRYPTION_TABLESPACE = "SELECT ENCRYPTEDTS FROM V$ENCRYPTED_TABLESPACES;" ;
        /**
         * Formatted with two `%s` values in order: the PDB descriptor file path, then the PDB
         * name. SET SERVEROUTPUT ON is needed for the DBMS_OUTPUT line to be printed. The trailing
         * `/` runs the PL/SQL block in SQL*Plus, so the expected output is the word YES or NO.
         */
        public static final String PDB_COMPATIBILITY_QUERY = "SET SERVEROUTPUT ON \n"+
                                                             "DECLARE \n"+
                                                             "compatible CONSTANT VARCHAR2(3) :=\n"+
                                                             "CASE DBMS_PDB.CHECK_PLUG_COMPATIBILITY(\n"+
                                                             "pdb_descr_file => '%s',\n"+
                                                             "pdb_name  => '%s') \n"+
                                                             "WHEN TRUE THEN 'YES'\n"+
                                                             "ELSE 'NO'\n"+
                                                             "END;\n"+
                                                             "BEGIN\n" +
                                                             "  DBMS_OUTPUT.PUT_LINE(compatible);\n" +
                                                             "END;\n"+
                                                             "/\n";
        /**
         * Both `%s` slots take the same PDB name. Only violations stamped with the same minute as
         * the latest one for that name are returned. The message, cause, detail and error-number
         * queries below use this same filter and the same `order by cause`.
         */
        public static final String PDB_COMPATIBILILITY_ACTION_QUERY = "select ACTION from PDB_PLUG_IN_VIOLATIONS where name = '%s' and TO_CHAR(time,'YYYYMMDDHHMI') = (select max(TO_CHAR(time,'YYYYMMDDHHMI')) from PDB_PLUG_IN_VIOLATIONS where name ='%s') order by cause;";
        
        public static final String PDB_COMPATIBILITY_MESSAGE_QUERY =  "select MESSAGE from PDB_PLUG_IN_VIOLATIONS where name = '%s' and TO_CHAR(time,'YYYYMMDDHHMI') = (select max(TO_CHAR(time,'YYYYMMDDHHMI'))  from PDB_PLUG_IN_VIOLATIONS where name ='%s') order by cause;";
        
        public static final String PDB_COMPATIBILITY_CAUSE_QUERY = "select CAUSE from PDB_PLUG_IN_VIOLATIONS where name = '%s' and TO_CHAR(time,'YYYYMMDDHHMI') = (select max(TO_CHAR(time,'YYYYMMDDHHMI')) from PDB_PLUG_IN_VIOLATIONS where name ='%s') order by cause;";
        
        /**
         * Each row is `type|error_number|line` and splits on `|` into three fields.
         */
        public static final String PDB_COMPATIBILITY_MORE_DETAILS_QUERY = "select TYPE || '|' || ERROR_NUMBER || '|' || LINE from PDB_PLUG_IN_VIOLATIONS where name = '%s' and TO_CHAR(time,'YYYYMMDDHHMI') = (select max(TO_CHAR(time,'YYYYMMDDHHMI')) from PDB_PLUG_IN_VIOLATIONS where name ='%s') order by cause;";
        public static final String PDB_COMPATIBILITY_ERROR_NUMBER_QUERY = "select ERROR_NUMBER LINE from PDB_PLUG_IN_VIOLATIONS where name = '%s' and TO_CHAR(time,'YYYYMMDDHHMI') = (select max(TO_CHAR(time,'YYYYMMDDHHMI')) from PDB_PLUG_IN_VIOLATIONS where name ='%s') order by cause;";
        public static final String GET_GLOBAL_DATABASE_NAME_SQL = "SELECT GLOBAL_NAME FROM GLOBAL_NAME";
        public static final String GET_DATABASE_ROLE_SQL = "select database_role from v$database";
        public static final String GET_DATABASE_MODE_SQL = "select open_mode from v$database";
        public static final String GET_DATABASE_VERSION_SQL = "select version from v$instance;";
        /**
         * A count of 1 means the seed, con_id 2, is only mounted and not open.
         */
        public static final String DISABLED_PDBSEED_DETECTION_SQL = "SELECT COUNT(name) FROM v$pdbs WHERE open_mode = 'MOUNTED' AND con_id = 2;";
        /**
         * MessageFormat fills `{0}`. The escaped double quotes make the underscore-prefixed
         * parameter name a quoted identifier.
         */
        public static final String ORACLE_SCRIPT_ENABLING_SQL = "ALTER SESSION SET \"_ORACLE_SCRIPT\"={0};";
        public static final String CLOSE_PDBSEED_SQL = "ALTER PLUGGABLE DATABASE PDB$SEED CLOSE IMMEDIATE INSTANCES=ALL";
        /**
         * `{0}` takes the open-mode words placed before INSTANCES=ALL; with nothing substituted it
         * opens the seed in its default mode.
         */
        public static final String OPEN_PDBSEED_SQL = "ALTER PLUGGABLE DATABASE PDB$SEED OPEN {0} INSTANCES=ALL";
        /**
         * Rows are `cid|cname|version`, ordered by component id.
         */
        public static final String GET_CONTAINER_DB_COMPONENTS_SQL = "SELECT cid||'|'||cname||'|'||version FROM registry$  ORDER BY cid";
    
        public static final String CHECK_IF_DB_IN_ARCHIVE_LOG_MODE = "select log_mode from v$database" ;
        public static final String RETRIEVE_DATA_FILES_SIZES =  "select nvl(bytes,0) FROM cdb_data_files order by file_id;";
       /**
        * Each row has eight `|`-separated fields in this order: file name, file id, bytes (0 when
        * null), tablespace, autoextensible, con_id, block size and contents. The join uses both
        * con_id and tablespace name, because the same tablespace name can exist in several
        * containers.
        */
       public static final String RETRIEVE_DATA_FILES_INFO =  "select FILE_NAME||'|'||FILE_ID||'|'||nvl(bytes,0)||'|'||cdb_tablespaces.TABLESPACE_NAME||'|'||AUTOEXTENSIBLE||'|'||cdb_tablespaces.CON_ID||'|'||BLOCK_SIZE||'|'||CONTENTS FROM cdb_tablespaces, cdb_data_files where cdb_tablespaces.con_id = cdb_data_files.con_id and cdb_tablespaces.tablespace_name = cdb_data_files.tablespace_name";
       public static final String RETRIEVE_TEMP_FILES_INFO =  "select FILE_NAME||'|'||FILE_ID||'|'||nvl(bytes,0)||'|'||cdb_tablespaces.TABLESPACE_NAME||'|'||AUTOEXTENSIBLE||'|'||cdb_tablespaces.CON_ID||'|'||BLOCK_SIZE||'|'||CONTENTS FROM cdb_tablespaces, cdb_temp_files where cdb_tablespaces.con_id = cdb_temp_files.con_id and cdb_tablespaces.tablespace_name = cdb_temp_files.tablespace_name";
       /**
        * The union of the data file and temp file forms above. It gives the same eight-field rows,
        * with exact duplicate rows removed by UNION.
        */
       public static final String RETRIEVE_DATA_AND_TEMP_FILES_INFO =  "select FILE_NAME||'|'||FILE_ID||'|'||nvl(bytes,0)||'|'||cdb_tablespaces.TABLESPACE_NAME||'|'||AUTOEXTENSIBLE||'|'||cdb_tablespaces.CON_ID||'|'||BLOCK_SIZE||'|'||CONTENTS FROM cdb_tablespaces, cdb_data_files where cdb_tablespaces.con_id = cdb_data_files.con_id and cdb_tablespaces.tablespace_name = cdb_data_files.tablespace_name union select FILE_NAME||'|'||FILE_ID||'|'||nvl(bytes,0)||'|'||cdb_tablespaces.TABLESPACE_NAME||'|'||AUTOEXTENSIBLE||'|'||cdb_tablespaces.CON_ID||'|'||BLOCK_SIZE||'|'||CONTENTS FROM cdb_tablespaces, cdb_temp_files where cdb_tablespaces.con_id = cdb_temp_files.con_id and cdb_tablespaces.tablespace_name = cdb_temp_files.tablespace_name" ;
       public static final String JSERVER_OPTION_DETECTION_SQL = "select count(*) from dba_registry where comp_id='JAVAVM'" ;     
       /**
        * Rows are `file path|tablespace name` for the seed container. The join matches ts# and
        * con_id together, because tablespace numbers repeat across containers.
        */
       public static final String PDB_SEED_DATAFILE_QUERY_SQL = "select d.name||'|'||t.name from v$datafile d,V$TABLESPACE t where d.con_id=2 and d.ts#=t.ts# and d.con_id=t.con_id;";
       public static final String PDB_SEED_TEMPFILE_QUERY_SQL = "select d.name||'|'||t.name from v$tempfile d,V$TABLESPACE t where d.con_id=2 and d.ts#=t.ts# and d.con_id=t.con_id;";
       
       // MessageFormat pattern, so literal quotes are doubled
       public static final String USER_LOCK_DETECTION_SQL = "select account_status from dba_users where username=''{0}''";
       /**
        * `%s` is the database name, compared case-insensitively against the ASM client entries.
        * DISTINCT keeps a disk group used by several clients from repeating.
        */
       public static final String GET_DISKGROUPS_SQL = "select distinct A.NAME FROM V$ASM_DISKGROUP A , V$ASM_CLIENT B where a.GROUP_NUMBER=b.group_number and upper(b.db_name)=upper('%s')";
       
       public static final String SWITCH_LOG = "alter system switch logfile";
       public static final String CHKPOINT_GBL = "alter system checkpoint global";
       /**
        * decode turns the count into the string `false` when it is 0 and `true` otherwise. For
        * example, 3 matching rows yield `true`. The other CHECK constants below follow the same
        * pattern.
        */
       public static final String CHECK1_BKP_ARCHIVE_LOG = "select decode( count(*), 0, 'false', 'true')  from v$archive_dest where DESTINATION='USE_DB_RECOVERY_FILE_DEST'";
       public static final String CHECK2_BKP_ARCHIVE_LOG = "select decode( count(*), 0, 'false', 'true') as archiveLogExists  from v$archived_log where status = 'A'";
       /**
        * RMAN command rather than SQL; `delete input` removes the source archive logs once they
        * are copied.
        */
       public static final String BKP_ARCHIVE_LOG = "backup as copy archivelog all delete input";
       public static final String CHECK_BKP_DEVICE = "select decode( count(*), 0, 'false', 'true') as bkpPieceExists  from v$backup_piece p, v$backup_set s where p.set_stamp = s.set_stamp and p.set_count = s.set_count and status = 'A'";
       public static final String BACKUP_BACKUPSET = "backup as backupset device type disk backupset all delete input";
       /**
        * `file# != 0` limits the count to datafile copies, while CHECK_BKP_CTRL_COPY uses `file# =
        * 0` to count control file copies.
        */
       public static final String CHECK_BKP_DATA_COPY = "select decode( count(*), 0, 'false', 'true') as dataCopyExists  from v$datafile_copy where status = 'A' and file# != 0";
       public static final String BKP_DATA_COPY = "backup as copy datafilecopy all delete input";
       public static final String CHECK_BKP_CTRL_COPY = "select decode( count(*), 0, 'false', 'true') as ctrlCopyExists  from v$datafile_copy where status = 'A' and file# = 0";
       public static final String BKP_CTRL_COPY = "backup as copy controlfilecopy all delete input";
       public static final String ARCHIVE_LOG_CURRENT = "alter system archive log current";
       
       /**
        * An empty or null value here means db_create_file_dest is unset.
        */
       public static final String CHECK_IF_DB_IS_USING_OMF = "select value from v$parameter where name='db_create_file_dest'";
       
       /**
        * scope=spfile means the reset only takes effect after the next restart.
        */
       public static final String RESET_CONTROLFILES = "alter system reset control_files scope=spfile";
       
       /**
        * Ends with `=`, so the value is appended. Any scope clause has to be added by the caller,
        * since none is included.
        */
       public static final String SET_CONTROLFILES = "alter system set control_files=";
       
       public static final String SET_DB_CREATE_FILE_DEST = "alter system set db_create_file_dest=";
       
       public static final String RESET_DB_CREATE_FILE_DEST = "alter system reset db_create_file_dest scope=spfile";
       
       public static final String SET_DB_RECOVERY_FILE_DEST = "alter system set db_recovery_file_dest=";
       
       public static final String SET_DB_RECOVERY_FILE_DEST_SIZE = "alter system set db_recovery_file_dest_size=";
       
       public static final String SHUTDOWN_IMMEDIATE = "shutdown immediate";
       
       public static final String OPEN_PDBS_SINGLE_INSTANCE = "alter pluggable database all open" ;
       
       /**
        * Returns the highest redo group number in use, for example 3 when groups 1 to 3 exist.
        */
       public static final String SELECT_MAX_GROUP_ID = "select max(GROUP#) from v$logfile" ;
       public static final String SELECT_CURRENT_GROUP_ID = "select group# from v$log where status='CURRENT'" ;
       /**
        * Ends with a space so the group number can be appended directly.
        */
       public static final String DROP_LOGFILE_GROUP = "alter database drop logfile group " ;
       public static final String ALTER_DATABASE_OPEN = "alter database open" ;
       /**
        * The file number is appended after `v.file#=`. The result is the increment in kilobytes:
        * blocks times block size divided by 1024. For example, 1280 blocks of 8192 bytes gives
        * 10240.
        */
       public static final String SELECT_TEMP_FILE_NEXT_VAL = "select (d.increment_by * v.block_size/1024) from v$tempfile v, dba_temp_files d where v.file# = d.file_id and v.file#=" ;
       
       /**
        * Has no trailing space, so any appended text must begin with one.
        */
       public static final String UPDATE_DATAFILE_SQL = "alter database rename file" ;
       public static final String STARTUP_NOMOUNT_SQL = "startup nomount" ;
       
       public static final String GET_THREADS =  "select thread# from v$thread" ;
       /**
        * `%s` is the thread number, written inside quotes and compared as text.
        */
       public static final String GET_THREAD_STATUS = "select status from v$thread where thread#='%s'" ;
       /**
        * `%s` is placed unquoted, so it must be a bare thread number.
        */
       public static final String ENABLE_THREAD = "alter database enable thread %s" ;
       public static final String DISABLE_THREAD = "alter database disable thread %s" ;
       public static final String GET_THREAD_FOR_REDO_GROUP = "select thread# from v$log where group#='%s'";
       public static final String GET_THREAD_FOR_LOCAL_INSTANCE = "select thread# from v$thread where instance='%s'" ;
       
       /**
        * scope=spfile stores the new name for the next startup only.
        */
       public static final String UPDATE_DB_NAME_SQL = "alter system set db_name='%s' scope=spfile";
       public static final String UPDATE_GDBNAME_SQL = "alter database rename global_name to '%s'";
       public static final String SHUTDOWN_ABORT_SQL = "shutdown abort" ;
       public static final String ARCHIVELOG_ENABLE_SQL = "alter database archivelog" ;
       public static final String STARTUP_MOUNT_SQL = "startup mount" ;
       public static final String RESETLOGS_SQL = "alter database open resetlogs" ;
       
       /**
        * Under String.format, `%%` becomes a literal `%`. For example, formatting with `orcl`
        * gives `like 'orcl%'`, which matches every service name starting with that value.
        */
       public static final String RETRIEVE_SERVICES_OF_SID_SQL = "select name from dba_services where name like '%s%%'" ;
       /**
        * `exec` is SQL*Plus shorthand for an anonymous block. `%s` is the service name.
        */
       public static final String DELETE_SERVICE_SQL = "exec dbms_service.delete_service('%s')" ;
       /**
        * The double quotes make the substituted password a quoted identifier, keeping its case.
        */
       public static final String UPDATE_SYS_PASSWORD_SQL = "alter user sys identified by \"%s\"";
       public static final String UPDATE_SYSTEM_PASSWORD_SQL = "alter user system identified by \"%s\"";
       public static final String REGISTER_DB_SQL = "alter system register" ;
       
       /**
        * Takes two `%s` values in order: the target spfile path, then the source pfile path.
        */
       public static final String CREATE_SPFILE_SQL = "create spfile='%s' from pfile='%s'" ;
       /**
        * `%s` is the path of the pfile to write from the current spfile.
        */
       public static final String CREATE_PFILE_SQL  = "create pfile='%s' from spfile" ;
       
}
