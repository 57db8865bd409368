/*
 * Supplies Spanish help texts for database initialization parameters and Spanish display names for
 * parameter categories, laid out as a two-column key/value table for a resource bundle. The
 * constructor builds the whole table in one step and stores it in a field. getData then returns
 * that same field, so an instance can answer only after its constructor has finished. Parameter
 * rows are keyed by the lowercase parameter name. Category rows are keyed by whatever string
 * ResourceKey.value yields for each InitParamCategory constant. No other state is kept, and
 * nothing here reads files or the environment.
 */
package oracle.assistants.common.base.resource;

import oracle.assistants.common.base.bean.InitParamCategory;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 *  This class provides the initialization parameter resources for this locale.
 */
public class InitParamsResourceBundle_es extends ApplicationResourceBundle
{
  /**
   * Holds the rows that getData returns, and every row is a two-element array: the key first, the
   * localized text second. The field is package-private and not final, so code in the same package
   * can read or replace it. getData returns the field as it stands at call time, so it would hand
   * back any replacement, not a snapshot. The field is null until the constructor's assignment
   * runs.
   */
  String[][] contents;
  
  /**
   * Builds the table eagerly, so every new instance allocates its own outer array and row arrays,
   * while the string literals themselves are shared constants. The category keys are computed here
   * by calling ResourceKey.value once per construction, not once per lookup. Each of those calls
   * must yield a String, since the initializer is typed String[][]. To add a parameter, add one
   * two-element row. To add a category label, add a row keyed by ResourceKey.value of the new
   * InitParamCategory constant.
   */
  public InitParamsResourceBundle_es()
  {
    contents =
      new String[][]
      {
        // First column is the parameter name - ** do not translate **; second column is its help text
        {"aq_tm_processes",
          "aq_tm_processes: Si es mayor que cero, la supervisi\u00F3n de tiempo de los mensajes de cola se activa. Los tiempos se pueden utilizar en los mensajes que especifiquen propiedades de retraso y caducidad (se utilizan en el desarrollo de la aplicaci\u00F3n). \nRango de valores: 0 y superior \nValor por defecto: 1"
        },
        {"audit_file_dest", 
          "audit_file_dest: Cada conexi\u00F3n SYSDBA o INTERNAL a la base de datos genera un archivo de auditor\u00EDa en este directorio (solo para UNIX). \nRango de Valores: Cualquier nombre de directorio v\u00E1lido \nValor por Defecto: ORACLE_HOME/rdbms/audit"
        },
        {"audit_trail", 
          "audit_trail: Activa o desactiva la auditor\u00EDa de base de datos. En una base de datos Oracle que se ha migrado a la auditor\u00EDa unificada, la configuraci\u00F3n de este par\u00E1metro no tiene ning\u00FAn efecto. \nRango de Valores: none | os | db [, extended] | xml [, extended] \nValor por Defecto: none"
        },
        {"background_core_dump", 
          "background_core_dump: Indica si la informaci\u00F3n de SGA se vuelca en un archivo principal generado (para UNIX). \nRango de valores: FULL | PARTIAL \nValor por defecto: PARTIAL" 
        },
        {"backup_tape_io_slaves", 
          "backup_tape_io_slaves: Par\u00E1metro de Recovery Manager que determina si se utiliza el proceso del servidor o un esclavo de E/S adicional para leer o escribir en cinta. \nRango de Valores: TRUE | FALSE \nValor por Defecto: FALSE"
        },
        {"bitmap_merge_area_size", 
          "bitmap_merge_area_size: Especifica la cantidad de memoria utilizada para fusionar bitmaps recuperados de una exploraci\u00F3n de rangos del \u00EDndice. \nRango de Valores: Depende del sistema. \nValor por Defecto: 1 MB "
        },
        {"blank_trimming", 
          "blank_trimming: Un valor TRUE permite la asignaci\u00F3n de datos incluso aunque la longitud de origen sea m\u00E1s larga que la longitud de destino (compatible con SQL92). \nRango de Valores: TRUE | FALSE \nValor por Defecto: FALSE"
        },
        {"commit_point_strength", 
          "commit_point_strength: Valor que determina el sitio del punto de confirmaci\u00F3n en una transacci\u00F3n distribuida. \nRango de Valores: 0-255 \nValor por Defecto: Depende del sistema operativo"
        },
        {"cluster_database", 
          "cluster_database: Defina CLUSTER_DATABASE en TRUE para activar la opci\u00F3n Real Application Clusters. \nRango de Valores: TRUE | FALSE \nValor por Defecto: FALSE"
        },
        {"cluster_database_instances", 
          "cluster_database_instances: N\u00FAmero de instancias configuradas actualmente como parte de la base de datos de cluster. Se utiliza para especificar el tama\u00F1o de las estructuras SGA que dependen del n\u00FAmero de instancias configuradas. Si se define este par\u00E1metro correctamente, se mejorar\u00E1 el uso de memoria de SGA. Con este n\u00FAmero se calculan varios par\u00E1metros. \nRango de Valores: Cualquier valor distinto de cero. \nValor por Defecto: 1"
        },
        {"cluster_interconnects", 
          "cluster_interconnects: Interconexiones adicionales disponibles para su uso en entornos Real Application Clusters. Este par\u00E1metro se debe definir si una sola interconexi\u00F3n no es suficiente para satisfacer los requisitos de ancho de banda de la base de datos de cluster. Si no se define este par\u00E1metro, Oracle mantiene la sem\u00E1ntica actual que determina la interconexi\u00F3n adecuada para la comunicaci\u00F3n entre nodos de Oracle9i Real Application Clusters. \nRango de Valores: Una o m\u00E1s direcciones IP, separadas por dos puntos. \nValor por Defecto: NONE"
        },
        {"compatible", 
          "compatible: Permite utilizar una nueva versi\u00F3n, adem\u00E1s de garantizarle la compatibilidad con una versi\u00F3n anterior. \nRango de Valores: Valor por defecto de la versi\u00F3n actual. \nValor por Defecto: Depende de la versi\u00F3n"
        },
        {"control_file_record_keep_time", 
          "control_file_record_keep_time: Se debe mantener la misma duraci\u00F3n m\u00EDnima (en d\u00EDas) que la de los registros de la secci\u00F3n reutilizable del archivo de control. \nRango de Valores: 0 - 365 \nValor por Defecto: 7 "
        },
        {"control_files", 
          "control_files: Especifica uno o m\u00E1s nombres de archivos de control. Oracle recomienda utilizar varios archivos en distintos dispositivos o la duplicaci\u00F3n de archivos del sistema operativo. \nRango de Valores: 1 - 8 nombres de archivos (con nombres de rutas de acceso). \nValor por Defecto: Depende del sistema operativo"
        },
        {"core_dump_dest", 
          "core_dump_dest: Nombre del directorio que especifica la ubicaci\u00F3n del volcado de memoria (para UNIX). \nRango de Valores: Cualquier nombre de directorio v\u00E1lido. \nValor por Defecto: ORACLE_HOME/dbs"
        },
        {"cpu_count", 
          "cpu_count: N\u00FAmero de CPU disponibles para Oracle (utilizado para calcular otros valores de par\u00E1metros). No cambie este valor. \nRango de Valores: 0 - ilimitado. \nValor por Defecto: Definido autom\u00E1ticamente por Oracle"
        },
        {"create_bitmap_area_size", 
          "create_bitmap_area_size: CREATE_BITMAP_AREA_SIZE especifica la cantidad de memoria asignada para la creaci\u00F3n de un \u00EDndice de bitmap. \nRango de Valores: Depende del sistema operativo. \nValor por Defecto: 8 MB "
        },
        {"db_block_buffers", 
          "db_block_buffers: n\u00FAmero de bloques de Oracle en la cach\u00E9 de buffers. Este par\u00E1metro afecta de forma significativa al tama\u00F1o de SGA total de una instancia. \nRango de Valores: 4 - depende del sistema operativo. \nValor por Defecto: 0 "
        },
        {"db_block_checking", 
          "db_block_checking: Utilizado para controlar si los bloques gestionados mediante transacci\u00F3n est\u00E1n corruptos. \nRango de Valores: TRUE | FALSE \nValor por Defecto: FALSE"
        },
        {"db_block_checksum", 
          "db_block_checksum: Indica si DBWn, ARCH y SQL*Loader calculan o verifican el total de control de bloques para cada bloque de datos le\u00EDdo o escrito. \nRango de valores: OFF | TYPICAL | FULL \nValor por defecto: TYPICAL" 
        },
        {"db_block_size", 
          "db_block_size: Tama\u00F1o (en bytes) de un bloque de base de datos Oracle. Este valor se define en la creaci\u00F3n de la base de datos y no se puede cambiar posteriormente. \nRango de Valores: 1024 - 65536 (depende del sistema operativo). \nValor por Defecto: 8192 (depende del sistema operativo)"
        },
        {"db_domain", 
          "db_domain: Especifica la extensi\u00F3n para un nombre de base de datos (p. ej., US.DOMINIO.EXAMPLE). Recomendado para crear nombres de bases de datos \u00FAnicos en un dominio. \nRango de valores: Cualquier cadena separada por puntos y con una longitud m\u00E1xima de 128 caracteres. \nValor por defecto: Ninguno" 
        },
        {"db_file_multiblock_read_count", 
          "db_file_multiblock_read_count: N\u00FAmero m\u00E1ximo de bloques le\u00EDdos durante una operaci\u00F3n de E/S que conlleva una exploraci\u00F3n completa secuencial. \nRango de Valores: depende del sistema operativo. \nValor por Defecto: 128" 
        },
        {"db_file_name_convert", 
          "db_file_name_convert: Convierte el nombre de archivo de un nuevo archivo de datos de la base de datos primaria en un nombre de archivo de la base de datos en espera. \nRango de Valores: Par de nombre de archivo y directorio primario/en espera v\u00E1lido. \nValor por Defecto: Ninguno" 
        },
        {"db_files", 
          "db_files: N\u00FAmero m\u00E1ximo de archivos de base de datos que se pueden abrir para esta base de datos. \nRango de Valores: MAXDATAFILES - depende del sistema operativo. \nValor por Defecto: Depende del sistema operativo (200 en Solaris)" 
        },
        {"db_name", 
          "db_name: Identificador de base de datos que debe corresponder con el nombre especificado en la sentencia CREATE DATABASE. \nRango de Valores: Cualquier nombre v\u00E1lido con un m\u00E1ximo de 8 caracteres. \nValor por Defecto: Ninguno (pero se debe especificar)" 
        },
        {"db_writer_processes", 
          "db_writer_processes: N\u00FAmero inicial de procesos de escritores de base de datos de una instancia. Si se usa DBWR_IO_SLAVES, solo se utiliza un escritor de base de datos. \nRango de Valores: 1 - 10 \nValor por Defecto: 1"
        },
        {"dbwr_io_slaves", 
          "dbwr_io_slaves: N\u00FAmero de esclavos de E/S utilizados por el proceso DBW0. El proceso DBW0 y sus esclavos siempre escriben en el disco. \nRango de Valores: 0 - depende del sistema operativo. \nValor por Defecto: 0"
        },
        {"disk_asynch_io", 
          "disk_asynch_io: Controla si las E/S en los archivos de datos, archivos de control y archivos log son as\u00EDncronas (es decir, los procesos solapan las solicitudes de CPU y E/S durante las exploraciones de tabla). Solo se cambia este par\u00E1metro si la plataforma soporta E/S as\u00EDncrona en el disco. \nRango de Valores: TRUE | FALSE \nValor por Defecto: TRUE"
        },
        {"distributed_lock_timeout", 
          "distributed_lock_timeout: Cantidad de tiempo, en segundos, que las transacciones distribuidas esperar\u00E1n a los recursos bloqueados. Este valor es obsoleto desde 8.1.3. \nRango de Valores: 1 - ilimitado. \nValor por Defecto: 60 segundos "
        },
        {"dml_locks", 
          "dml_locks: N\u00FAmero m\u00E1ximo de bloqueos de tabla obtenidos por todos los usuarios. Se necesita un bloqueo DML para cualquier tabla que realice una operaci\u00F3n DML. Por ejemplo, tres usuarios que modifiquen dos tablas necesitan un valor de seis. \nRango de Valores: 0 o 20 a ilimitado. \nValor por Defecto: 4 * TRANSACTIONS (derivado) "
        },
        {"event", 
          "event: Utilizado por el personal de los Servicios de Soporte Oracle para depurar el sistema. En general, no se debe modificar. \nRango de Valores: No disponible. \nValor por Defecto: Ninguno"
        },
        {"fast_start_parallel_rollback", 
          "fast_start_parallel_rollback: Determina el n\u00FAmero m\u00E1ximo de procesos al realizar rollbacks paralelos. Es \u00FAtil en sistemas donde la mayor\u00EDa de las transacciones se ejecutan durante bastante tiempo. \nRango de Valores: FALSE | LOW | HIGH \nValor por Defecto: LOW (2 * CPU_COUNT)"
        },
        {"fixed_date", 
          "fixed_date: Fecha en la que se devuelve SYSDATE. Esta opci\u00F3n es \u00FAtil para probar d\u00F3nde se debe devolver siempre una fecha fija, no la fecha del sistema. Utilice comillas dobles o nada. No utilice comillas simples. \nRango de Valores: AAAA-MM-DD-HH24:MI:SS (o el formato de fecha por defecto de Oracle). \nValor por Defecto: NULL"
        },
        {"global_names", 
          "global_names: Especifica si es necesario que un enlace de base de datos tenga el mismo nombre que la base de datos a la que se conecta. Cuando es FALSE, no se realiza ninguna comprobaci\u00F3n. Para que las reglas de nomenclatura sean consistentes en el procesamiento distribuido, defina este par\u00E1metro en TRUE. \nRango de valores: TRUE | FALSE \nValor por defecto: FALSE" 
        },
        {"hash_area_size", 
          "hash_area_size: Relevante en las operaciones de ejecuci\u00F3n en paralelo y en las sentencias DML o DDL. Especifica la cantidad m\u00E1xima de memoria, en bytes, que se utiliza para las uniones hash. Consulte el manual sobre conceptos espec\u00EDfico de la versi\u00F3n de la base de datos Oracle para obtener m\u00E1s informaci\u00F3n. \nRango de Valores: 0 a un valor que depende del sistema operativo. \nValor por Defecto: Derivado: 2 * valor del par\u00E1metro SORT_AREA_SIZE" 
        },
        {"hi_shared_memory_address", 
          "hi_shared_memory_address: Especifica la direcci\u00F3n inicial en tiempo de ejecuci\u00F3n del \u00E1rea global del sistema (SGA). Se ignora en plataformas que especifican la direcci\u00F3n inicial del SGA en tiempo de enlace. En plataformas de 64 bits, utilice este par\u00E1metro para especificar los 32 bits de orden de mayor a menor y de menor a mayor. Cuando no est\u00E1 definido, el valor por defecto es una ubicaci\u00F3n espec\u00EDfica de la plataforma. \nRango de Valores: Cualquier valor entero. \nValor por Defecto: 0"
        },
        {"hs_autoregister", 
          "hs_autoregister: Activa o desactiva el registro autom\u00E1tico de agentes de Servicios Heterog\u00E9neos (HS). Cuando est\u00E1 activado, la informaci\u00F3n se carga en el diccionario de datos para provocar menos sobrecarga al establecer las conexiones posteriores a trav\u00E9s del mismo agente. \nRango de Valores: TRUE | FALSE \nValor por Defecto: TRUE"
        },
        {"ifile", 
          "ifile: Utilizado para embeber otros archivos de par\u00E1metros en el archivo de par\u00E1metros actual. Puede incluir este par\u00E1metro varias veces, en l\u00EDneas separadas en un archivo de par\u00E1metros, pero hay un m\u00E1ximo de tres niveles de anidaci\u00F3n. \nRango de Valores: Cualquier nombre de archivo de par\u00E1metros v\u00E1lido (la sintaxis es IFILE = nombre_archivo_par\u00E1metros). \nValor por Defecto: NULL"
        },
        {"instance_name", 
          "instance_name: Identifica de forma \u00FAnica una instancia de base de datos cuando varias instancias comparten nombres de servicios comunes. INSTANCE_NAME no se debe confundir con el SID, que identifica de forma \u00FAnica la memoria compartida de las instancias de un host. \nRango de Valores: Cualquier car\u00E1cter alfanum\u00E9rico. \nValor por Defecto: SID de la base de datos"
        },
        {"instance_number", 
          "instance_number: Par\u00E1metro de base de datos de cluster que asigna un n\u00FAmero \u00FAnico para asignar la instancia a un grupo de listas de bloques libres de un objeto de base de datos creado con el par\u00E1metro del almacenamiento FREELIST GROUPS. Utilice este valor en la cl\u00E1usula INSTANCE de la sentencia ALTER TABLE ... ALLOCATE EXTENT para asignar de forma din\u00E1mica extensiones a esta instancia. \nRango de Valores: 1 a MAX_INSTANCES (especificado en la creaci\u00F3n de la base de datos). \nValor por Defecto: N\u00FAmero m\u00E1s bajo disponible (depende del orden de inicio de la instancia y de los valores de INSTANCE_NUMBER asignados a otras instancias)"
        },
        {"java_max_sessionspace_size", 
          "java_max_sessionspace_size: Especifica la cantidad m\u00E1xima de memoria, en bytes, disponible para un programa Java que se ejecute en el servidor. Almacena el estado de Java de una llamada de base de datos a otra. Cuando el estado de Java de la duraci\u00F3n de sesi\u00F3n de un usuario excede este valor, la sesi\u00F3n se termina con un fallo de falta de memoria. \nRango de Valores: depende del sistema operativo. \nValor por Defecto: 0"
        },
        {"java_pool_size", 
          "java_pool_size: Especifica el tama\u00F1o, en bytes, de la memoria de pool de Java, que almacena las representaciones compartidas en memoria de definiciones de clase y m\u00E9todos Java, as\u00ED como los objetos de Java migrados al espacio de sesi\u00F3n de Java al final de la llamada. Consulte la gu\u00EDa del desarrollador de Java espec\u00EDfica de la versi\u00F3n de la base de datos Oracle para obtener m\u00E1s informaci\u00F3n. \nRango de Valores: Depende del sistema operativo. \nValor por Defecto: Depende del sistema operativo" 
        },
        {"java_soft_sessionspace_limit", 
          "java_soft_sessionspace_limit: Especifica un \"l\u00EDmite variable\", en bytes, en la memoria de Java utilizada en una sesi\u00F3n de Java. Si el estado de Java de la duraci\u00F3n de sesi\u00F3n de un usuario est\u00E1 utilizando demasiada memoria, Oracle genera una advertencia y escribe un mensaje en los archivos de rastreo. \nRango de Valores: 0 - 4 GB \nValor por Defecto: 0"
        },
        {"job_queue_processes",
          "job_queue_processes: Especifica el n\u00FAmero m\u00E1ximo de esclavos del trabajo por instancia que se puede crear para la ejecuci\u00F3n de trabajos de DBMS_JOB y de Oracle Scheduler (DBMS_SCHEDULER). DBMS_JOB y Oracle Scheduler comparten el mismo coordinador de trabajos y esclavos del trabajo, por lo que ambos est\u00E1n controlados por el par\u00E1metro JOB_QUEUE_PROCESSES. \n Si su valor est\u00E1 definido en 0, los trabajos de DBMS_JOB y de Oracle Scheduler no se ejecutar\u00E1n en la instancia.\n Si est\u00E1 definido en un valor entre 1 y 1000, se ejecutar\u00E1n los trabajos de DBMS_JOB y de Oracle Scheduler. \nRango de Valores: de 0 a 1000 \nValor por Defecto: 1000"
        },
        {"large_pool_size", 
          "large_pool_size: Especifica el tama\u00F1o de la pila de asignaci\u00F3n de pool grande, que el servidor compartido utiliza para la memoria de la sesi\u00F3n, la ejecuci\u00F3n en paralelo de buffers de mensajes y la recuperaci\u00F3n y copia de seguridad de RMAN para buffers de E/S de disco. \nRango de Valores: 600 K (m\u00EDnimo); >= 20000 M (el m\u00E1ximo depende del sistema operativo). \nValor por Defecto: 0, a menos que se configure la ejecuci\u00F3n en paralelo o DBWR_IO_SLAVES" 
        },
        {"license_max_sessions", 
          "license_max_sessions: Especifica el n\u00FAmero m\u00E1ximo de sesiones de usuarios simult\u00E1neas permitidas. Cuando se alcanza este l\u00EDmite, solo los usuarios con el privilegio RESTRICTED SESSION se pueden conectar al servidor. El resto de los usuarios reciben un mensaje de advertencia que indica que el sistema ha alcanzado la capacidad m\u00E1xima. \nRango de Valores: 0 - n\u00FAmero de licencias de sesi\u00F3n. \nValor por Defecto: 0" 
        },
        {"license_max_users", 
          "license_max_users: Especifica el n\u00FAmero m\u00E1ximo de usuarios que se pueden crear en la base de datos. La licencia para uso de sesiones simult\u00E1neas y la licencia por usuario no deben estar activadas al mismo tiempo. LICENSE_MAX_SESSIONS, LICENSE_MAX_USERS o ambos deben ser cero. \nRango de Valores: 0 - n\u00FAmero de licencias de usuario. \nValor por Defecto: 0" 
        },
        {"license_sessions_warning", 
          "license_sessions_warning: Especifica un l\u00EDmite de advertencia en el n\u00FAmero de sesiones de usuario simult\u00E1neas. Si se alcanza este l\u00EDmite, se pueden conectar usuarios adicionales, pero se escribe un mensaje en el archivo ALERT. Los usuarios que se conecten con el privilegio RESTRICTED SESSION reciben un mensaje de advertencia que indica que el sistema est\u00E1 alcanzando su l\u00EDmite capacidad m\u00E1ximo. \nRango de Valores: 0 - LICENSE_MAX_SESSIONS \nValor por Defecto: 0" 
        },
        {"lock_sga", 
          "lock_sga: Utilizado para bloquear todo el SGA en la memoria f\u00EDsica. Se ignora en las plataformas que no lo soportan.  \nRango de Valores: TRUE | FALSE \nValor por Defecto: FALSE"
        },
        {"log_archive_dest", 
          "log_archive_dest: Aplicable solo si la base de datos se est\u00E1 ejecutando en modo ARCHIVELOG o si se est\u00E1 recuperando una base de datos a partir de redo logs archivados. En 8.1 Enterprise Edition, se debe utilizar LOG_ARCHIVE_DEST_n en su lugar. \nRango de Valores: Una cadena NULL, cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. \nValor por Defecto: NULL"
        },
        {"log_archive_dest_1", 
          "log_archive_dest_1: El primero de cinco destinos locales (especificar LOCATION) o remotos (especificar SERVICE) en el que se pueden duplicar los archivos redo log archivados. Este par\u00E1metro es v\u00E1lido solo para las bases de datos Enterprise Edition Oracle8i o versiones posteriores. \nRango de Valores: Sintaxis con (null_string | SERVICE=tnsnames-service |LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \nValor por Defecto: NULL"
        },
        {"log_archive_dest_2", 
          "log_archive_dest_2: El segundo de cinco destinos locales (especificar LOCATION) o remotos (especificar SERVICE) en el que se pueden duplicar los archivos redo log archivados. Este par\u00E1metro es v\u00E1lido solo para las bases de datos Enterprise Edition Oracle8i o versiones posteriores. \nRango de Valores: sintaxis con (null_string | SERVICE=tnsnames-service |LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \nValor por Defecto: NULL"
        },
        {"log_archive_dest_3", 
          "log_archive_dest_3: El tercero de cinco destinos locales (especificar LOCATION) o remotos (especificar SERVICE) en el que se pueden duplicar los archivos redo log archivados. Este par\u00E1metro es v\u00E1lido solo para las bases de datos Enterprise Edition Oracle8i o versiones posteriores. \nRango de Valores: Sintaxis con (null_string | SERVICE=tnsnames-service |LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \nValor por Defecto: NULL"
        },
        {"log_archive_dest_4", 
          "log_archive_dest_4: El cuarto de cinco destinos locales (especificar LOCATION) o remotos (especificar SERVICE) en el que se pueden duplicar los archivos redo log archivados. Este par\u00E1metro es v\u00E1lido solo para las bases de datos Enterprise Edition Oracle8i o versiones posteriores. \nRango de Valores: sintaxis con (null_string | SERVICE=tnsnames-service |LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \nValor por Defecto: NULL"
        },
        {"log_archive_dest_5", 
          "log_archive_dest_5: El quinto de cinco destinos locales (especificar LOCATION) o remotos (especificar SERVICE) en el que se pueden duplicar los archivos redo log archivados. Este par\u00E1metro es v\u00E1lido solo para las bases de datos Enterprise Edition Oracle8i o versiones posteriores. \nRango de Valores: sintaxis con (null_string | SERVICE=tnsnames-service |LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \nValor por Defecto: NULL"
        },
        {"log_archive_dest_state_1", 
          "log_archive_dest_state_1: Especifica el estado de disponibilidad de los par\u00E1metros de destino de log archivado correspondientes (solo LOG_ARCHIVE_DEST_1). Si est\u00E1 activado, se archiva el destino de log. Si est\u00E1 diferido, el destino se excluye de las operaciones de archivado hasta que se vuelva a activar. \nRango de Valores: ENABLE | DEFER \nValor por Defecto: ENABLE"
        },
        {"log_archive_dest_state_2", 
          "log_archive_dest_state_2: Especifica el estado de disponibilidad de los par\u00E1metros de destino de log archivado correspondientes (solo LOG_ARCHIVE_DEST_2). Si est\u00E1 activado, se archiva el destino de log. Si est\u00E1 diferido, el destino se excluye de las operaciones de archivado hasta que se vuelva a activar. \nRango de Valores: ENABLE | DEFER \nValor por Defecto: ENABLE"
        },
        {"log_archive_dest_state_3", 
          "log_archive_dest_state_3: Especifica el estado de disponibilidad de los par\u00E1metros de destino de log archivado correspondientes (solo LOG_ARCHIVE_DEST_3). Si est\u00E1 activado, se archiva el destino de log. Si est\u00E1 diferido, el destino se excluye de las operaciones de archivado hasta que se vuelva a activar. \nRango de Valores: ENABLE | DEFER \nValor por Defecto: ENABLE"
        },
        {"log_archive_dest_state_4", 
          "log_archive_dest_state_4: Especifica el estado de disponibilidad de los par\u00E1metros de destino de log archivado correspondientes (solo LOG_ARCHIVE_DEST_4). Si est\u00E1 activado, se archiva el destino de log. Si est\u00E1 diferido, el destino se excluye de las operaciones de archivado hasta que se vuelva a activar. \nRango de Valores: ENABLE | DEFER \nValor por Defecto: ENABLE"
        },
        {"log_archive_dest_state_5", 
          "log_archive_dest_state_5: especifica el estado de disponibilidad de los par\u00E1metros de destino de log archivado correspondientes (solo LOG_ARCHIVE_DEST_5). Si est\u00E1 activado, se archiva el destino de log. Si est\u00E1 diferido, el destino se excluye de las operaciones de archivado hasta que se vuelva a activar. \nRango de Valores: ENABLE | DEFER \nValor por Defecto: ENABLE"
        },
        {"log_archive_duplex_dest", 
          "log_archive_duplex_dest: Especifica un segundo destino de archivo diferente a LOG_ARCHIVE_DEST. Este par\u00E1metro se ha sustituido por LOG_ARCHIVE_DEST_n en Oracle8i Enterprise Edition. \nRango de Valores: Una cadena NULL, cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. \nValor por Defecto: NULL"
        },
        {"log_archive_format", 
          "log_archive_format: LOG_ARCHIVE_FORMAT solo es \u00FAtil si la base de datos est\u00E1 en modo ARCHIVELOG. Se utiliza una cadena de texto con variables %s (n\u00FAmero de secuencia de log) y %t (n\u00FAmero de threads) para especificar un nombre de archivo \u00FAnico para archivos redo log archivados. Esta cadena se agrega al par\u00E1metro LOG_ARCHIVE_DEST. \nRango de Valores: Cualquier nombre de archivo v\u00E1lido. \nValor por Defecto: Depende del sistema operativo"
        },
        {"log_archive_max_processes", 
          "log_archive_max_processes: Especifica el n\u00FAmero de procesos ARCH necesarios. Este valor se eval\u00FAa al iniciar la instancia, si LOG_ARCHIVE_START = TRUE o cuando se llama al proceso ARCH mediante la sintaxis SQL*Plus o SQL. \nRango de Valores: Cualquier n\u00FAmero entero de 1 a 10 incluido. \nValor por Defecto: 4"
        },
        {"log_archive_min_succeed_dest", 
          "log_archive_min_succeed_dest: Define el n\u00FAmero m\u00EDnimo de destinos en los que se debe copiar el archivo log antes de poder sobrescribirlo. Este valor debe ser mayor o igual que el n\u00FAmero de destinos MANDATORY de LOG_ARCHIVE_DEST_n. \nRango de Valores: 1 - 5 (restringido a 1-2 si se utiliza con LOG_ARCHIVE_DEST y LOG_ARCHIVE_DUPLEX_DEST). \nValor por Defecto: 1" 
        },
        {"log_buffer", 
          "log_buffer: Especifica la cantidad de memoria, en bytes, utilizada para almacenar entradas redo de buffer antes de que LGWR las escriba en un archivo redo log. Las entradas redo mantienen un registro de los cambios realizados en los bloques de la base de datos. Los valores mayores que 65536 podr\u00EDan reducir la E/S del archivo redo log, especialmente en sistemas con transacciones numerosas o largas. \nRango de Valores: Depende del sistema operativo. \nValor por Defecto: M\u00E1ximo 500 K o 128 K * CPU_COUNT, el que sea mayor"
        },
        {"log_checkpoint_interval", 
          "log_checkpoint_interval: Especifica el n\u00FAmero de bloques de sistema operativo, no de bloques de base de datos, que se deben escribir en un archivo redo log antes de que se produzca un punto de control. Los puntos de control se producir\u00E1n siempre en un cambio de log independientemente de este valor. Un valor inferior puede disminuir el tiempo necesario para la recuperaci\u00F3n de la instancia, pero podr\u00EDa provocar una excesiva actividad en el disco. \nRango de Valores: Ilimitado (especificar 0 para desactivar el par\u00E1metro). \nValor por Defecto: Depende del sistema operativo"
        },
        {"log_checkpoint_timeout", 
          "log_checkpoint_timeout: Especifica el n\u00FAmero m\u00E1ximo de segundos antes de que se produzca otro punto de control. Si especifica un valor de 0 para el timeout, desactivar\u00E1 los puntos de control basados en el tiempo. Un valor inferior puede reducir el tiempo de recuperaci\u00F3n de la instancia pero podr\u00EDa provocar una excesiva actividad en el disco. \nRango de Valores: 0 - ilimitado. \nValor por Defecto: 1800 segundos" 
        },
        {"log_checkpoints_to_alert", 
          "log_checkpoints_to_alert: Permite registrar la informaci\u00F3n de punto de control en el archivo de alertas. Este par\u00E1metro es \u00FAtil para determinar si los puntos de control se producen a la frecuencia deseada. \nRango de Valores: TRUE | FALSE \nValor por Defecto: FALSE"
        },
        {"log_file_name_convert", 
          "log_file_name_convert: Convierte un nombre de archivo log de la base de datos primaria en el nombre de archivo y la ruta de acceso equivalentes de la base de datos en espera. Cuando se agrega un archivo log a la base de datos primaria, se debe agregar un archivo correspondiente en la base de datos en espera. Este par\u00E1metro sustituye el par\u00E1metro LOG_FILE_NAME_CONVERT en Oracle7. \nRango de Valores: Cualquier ruta de acceso/nombre de archivo v\u00E1lidos con el formato ''ruta de acceso/nombre de archivo del archivo log primario'', ''ruta de acceso/nombre de archivo del archivo log en espera'' \nValor por Defecto: NULL"
        },
        {"max_string_size", 
          "max_string_size: Controla el tama\u00F1o m\u00E1ximo de los tipos de datos VARCHAR2, NVARCHAR2 y RAW en SQL. \nRango de Valores: STANDARD | EXTENDED \nValor por Defecto: STANDARD"
        },
        {"max_dump_file_size", 
          "max_dump_file_size: Especifica el tama\u00F1o m\u00E1ximo de cada archivo de rastreo. Cambie este l\u00EDmite si cree que los archivos de rastreo pueden ocupar demasiado espacio. Especifique UNLIMITED si los archivos de volcado pueden tener el tama\u00F1o m\u00E1ximo que permite el sistema operativo. \nRango de valores: 0 - ilimitado (puede estar seguido de \"K\" o \"M\") \nValor por defecto: Ilimitado" 
        },
        {"nls_calendar", 
          "nls_calendar: Especifica el sistema de calendario que utiliza Oracle para los formatos de fecha. Por ejemplo, si NLS_CALENDAR est\u00E1 definido en 'Japon\u00E9s Imperial', el formato de fecha es \"E AA-MM-DD\" y si la fecha es 15 de mayo de 1997, SYSDATE se muestra como \"H 09-05-15\". \nRango de Valores: Hijrah Ar\u00E1bico, Hijrah Ingl\u00E9s, Gregoriano, Japon\u00E9s Imperial, Persa, Oficial Rep\u00FAblica China, Budista de Tailandia. \nValor por Defecto: Gregoriano"
        },
        {"nls_comp", 
          "nls_comp: Evita el molesto proceso de utilizar NLS_SORT en sentencias SQL. Normalmente, la comparaci\u00F3n en la cl\u00E1usula WHERE es binaria, pero para la comparaci\u00F3n ling\u00FC\u00EDstica, se necesita la funci\u00F3n NLSSORT. NLS_COMP se puede utilizar para indicar que las comparaciones deben ser ling\u00FC\u00EDsticas de acuerdo con el par\u00E1metro de sesi\u00F3n NLS_SORT. \nRango de Valores: Cualquier cadena de caracteres de 10 bytes v\u00E1lida, seg\u00FAn lo especificado en la Gu\u00EDa de Soporte de Idioma Nacional espec\u00EDfica de la versi\u00F3n de la base de datos Oracle. \nValor por Defecto: BINARY  "
        },
        {"nls_currency", 
          "nls_currency: Especifica la cadena que se va a utilizar como s\u00EDmbolo de divisa local para el elemento de formato de n\u00FAmero L. El valor por defecto de este par\u00E1metro lo determina NLS_TERRITORY. \nRango de Valores: Cualquier cadena de caracteres de 10 bytes v\u00E1lida, seg\u00FAn lo especificado en la Gu\u00EDa de Soporte de Idioma Nacional espec\u00EDfica de la versi\u00F3n de la base de datos Oracle. \nValor por Defecto: derivado de NLS_TERRITORY" 
        },
        {"nls_date_format", 
          "nls_date_format: Especifica el formato de fecha por defecto que se va a utilizar con las funciones TO_CHAR y TO_DATE. El valor por defecto de este par\u00E1metro lo determina NLS_TERRITORY. El valor de este par\u00E1metro puede ser cualquier m\u00E1scara de formato de fecha v\u00E1lida entre comillas dobles. Por ejemplo: ''MMM/DD/AAAA''. \nRango de Valores: Cualquier m\u00E1scara de formato de fecha v\u00E1lida que no exceda una longitud fija. \nValor por Defecto: Derivado" 
        },
        {"nls_date_language", 
          "nls_date_language: Especifica el idioma para escribir los nombres de d\u00EDa y mes y las abreviaturas de fecha (AM, PM, AD, BC). El valor por defecto de este par\u00E1metro es el idioma especificado por NLS_LANGUAGE. \nRango de Valores: Cualquier valor de NLS_LANGUAGE v\u00E1lido. \nValor por Defecto: Valor de NLS_LANGUAGE" 
        },
        {"nls_dual_currency", 
          "nls_dual_currency: Se utiliza para sustituir el s\u00EDmbolo de divisa dual por defecto definido en NLS_TERRITORY. El s\u00EDmbolo de divisa dual por defecto se utiliza cuando este par\u00E1metro no est\u00E1 definido; de lo contrario, se inicia una nueva sesi\u00F3n con el valor como s\u00EDmbolo de divisa dual. \nRango de Valores: Cualquier nombre de formato v\u00E1lido. \nValor por Defecto: S\u00EDmbolo de divisa dual" 
        },
        {"nls_iso_currency", 
          "nls_iso_currency: Especifica la cadena que se va a utilizar como s\u00EDmbolo de divisa internacional para el elemento de formato de n\u00FAmero C. El valor por defecto de este par\u00E1metro lo determina NLS_TERRITORY. \nRango de Valores: Cualquier valor de NLS_TERRITORY v\u00E1lido. \nValor por Defecto: Derivado de NLS_TERRITORY" 
        },
        {"nls_language", 
          "nls_language: Especifica el idioma por defecto de la base de datos, que se utiliza para mensajes, nombres de d\u00EDa y mes, s\u00EDmbolos para AD, BC, AM y PM y el mecanismo de ordenaci\u00F3n por defecto. Ejemplos de idiomas soportados son el ingl\u00E9s americano, el franc\u00E9s y el japon\u00E9s. \nRango de Valores: Cualquier nombre de idioma v\u00E1lido. \nValor por Defecto: Depende del sistema operativo" 
        },
        {"nls_numeric_characters", 
          "nls_numeric_characters: Especifica los caracteres que se van a utilizar como separador de grupos y decimales. El separador de grupos es el car\u00E1cter que separa grupos de enteros (como, por ejemplo, miles, millones, etc.). El decimal separa la parte entera de un n\u00FAmero de la parte decimal. El formato es <car\u00E1cter_decimal><separador_grupo>. \nRango de Valores: Cualquier car\u00E1cter de un solo byte, excepto \"+\", \"-\", \"<\", \">\" \nValor por Defecto: Derivado de NLS_TERRITORY" 
        },
        {"nls_sort", 
          "nls_sort: Especifica la secuencia de intercalaci\u00F3n para consultas ORDER BY. Para ordenaciones binarias, la secuencia de intercalaci\u00F3n para consultas ORDER BY est\u00E1 basada en el valor num\u00E9rico. Para ordenaciones ling\u00FC\u00EDsticas, se necesita una exploraci\u00F3n de tabla completa para intercalar los datos en el orden de la ordenaci\u00F3n ling\u00FC\u00EDstica definido. \nRango de Valores: BINARY o nombre de definici\u00F3n ling\u00FC\u00EDstica v\u00E1lido. \nValor por Defecto: Derivado de NLS_LANGUAGE" 
        },
        {"nls_territory", 
          "nls_territory: Especifica las reglas de nomenclatura para la numeraci\u00F3n de d\u00EDas y semanas, el formato de fecha por defecto, el separador de grupos y caracteres decimales por defecto y los s\u00EDmbolos de divisa local e ISO por defecto. Los territorios soportados incluyen Estados Unidos de Am\u00E9rica, Francia y Jap\u00F3n. Para obtener m\u00E1s informaci\u00F3n sobre todos los territorios, consulte la Gu\u00EDa de Soporte de Idioma Nacional espec\u00EDfica de la versi\u00F3n de la base de datos Oracle. \nRango de Valores: Cualquier nombre de territorio v\u00E1lido. \nValor por Defecto: Depende del sistema operativo" 
        },
        {"nls_time_format", 
          "nls_time_format: Especifica un valor de cadena que define el valor por defecto para el tipo de dato TIME que contiene los campos de fecha/hora HOUR, MINUTE y SECOND. \nSintaxis: TIME \"09:26:50\" (almacena valores de 7 bytes). \nValor por Defecto: Derivado de NLS_TERRITORY" 
        },
        {"nls_time_tz_format", 
          "nls_time_tz_format: Especifica un par de valores (UTC,TZD) que define el valor por defecto para el tipo de dato TIME WITH TIME ZONE que contiene los campos de fecha/hora HOUR, MINUTE, SECOND, TIMEZONE_HOUR y TIMEZONE_MINUTE. UTC es la hora universal y TZD es la zona horaria local. \nSintaxis: TIME \"09:26:50.20+ 02:00\" (almacena valores de 9 bytes). \nValor por Defecto: Derivado de NLS_TERRITORY " 
        },
        {"nls_timestamp_format", 
          "nls_timestamp_format: Similar a NLS_TIME_FORMAT, solo que define el valor por defecto para el tipo de dato TIMESTAMP que almacena los valores YEAR, MONTH y DAY de una fecha, as\u00ED como los valores de hora HOUR, MINUTE y SECOND. \nSintaxis: TIMESTAMP \"1997-01-31 09:26:50.10\" (almacena valores de 11 bytes). \nValor por Defecto: Derivado de NLS_TERRITORY" 
        },
        {"nls_timestamp_tz_format", 
          "nls_timestamp_tz_format: Similar a NLS_TIME_TZ_FORMAT, donde un par de valores especifica el valor por defecto para el tipo de dato TIMESTAMP que almacena los valores YEAR, MONTH y DAY de una fecha, adem\u00E1s de los valores de hora HOUR, MINUTE y SECOND y los valores de TIMEZONE_HOUR y TIMEZONE_MINUTE. \nSintaxis: TIMESTAMP \"1997- 01- 31 09:26:50+ 02: 00\" (almacena valores de 13 bytes). \nValor por Defecto: Derivado de NLS_TERRITORY" 
        },
        {"object_cache_max_size_percent", 
          "object_cache_max_size_percent: Especifica el porcentaje de tama\u00F1o de cach\u00E9 \u00F3ptimo que la cach\u00E9 del objeto de sesi\u00F3n puede sobrepasar con respecto al tama\u00F1o \u00F3ptimo; el tama\u00F1o m\u00E1ximo es igual al tama\u00F1o \u00F3ptimo m\u00E1s el producto de este porcentaje y el tama\u00F1o \u00F3ptimo. Si el tama\u00F1o de cach\u00E9 excede el m\u00E1ximo, el sistema intentar\u00E1 reducir la cach\u00E9 al tama\u00F1o \u00F3ptimo. \nRango de Valores: 0 % al m\u00E1ximo que depende del sistema operativo. \nValor por Defecto: 10 %" 
        },
        {"object_cache_optimal_size", 
          "object_cache_optimal_size: Especifica el tama\u00F1o al que se reduce la cach\u00E9 del objeto de sesi\u00F3n si el tama\u00F1o de la cach\u00E9 excede el m\u00E1ximo. \nRango de Valores: 10 K al m\u00E1ximo en funci\u00F3n del sistema operativo. \nValor por Defecto: 100 K" 
        },
        {"open_cursors", 
          "open_cursors: Especifica el n\u00FAmero m\u00E1ximo de cursores abiertos (\u00E1reas de contexto) que puede tener una sesi\u00F3n al mismo tiempo y restringe el tama\u00F1o de la cach\u00E9 de cursores de PL/SQL que PL/SQL utiliza para evitar volver a analizar las sentencias que un usuario ha vuelto a ejecutar. Defina este valor lo suficientemente alto como para evitar que las aplicaciones se queden sin cursores abiertos. \nRango de Valores: 1 - l\u00EDmite del sistema operativo. \nValor por Defecto: 50" 
        },
        {"open_links", 
          "open_links: Especifica el n\u00FAmero m\u00E1ximo de conexiones abiertas simult\u00E1neas a bases de datos remotas en una sesi\u00F3n. El valor debe ser igual o exceder el n\u00FAmero de bases de datos a las que se hace referencia en una sola sentencia SQL que hace referencia a varias bases de datos, de forma que todas las bases de datos puedan estar abiertas para ejecutar la sentencia. \nRango de Valores: 0 - 255 (si es 0, no se permiten transacciones distribuidas). \nValor por Defecto: 4" 
        },
        {"open_links_per_instance", 
          "open_links_per_instance: Especifica el n\u00FAmero m\u00E1ximo de conexiones abiertas migrables para aplicaciones XA. Las transacciones XA utilizan conexiones abiertas migrables de forma que las conexiones se almacenan en cach\u00E9 despu\u00E9s de confirmar una transacci\u00F3n. Las transacciones pueden compartir conexiones si el usuario que cre\u00F3 la conexi\u00F3n es el mismo que posee la transacci\u00F3n. \nRango de Valores: 0 - UB4MAXVAL \nValor por Defecto: 4" 
        },
        {"optimizer_features_enable", 
          "Descripci\u00F3n: Permite modificar los par\u00E1metros init.ora que controlan el comportamiento del optimizador. \nRango de Valores: Consulte Oracle Database Performance Tuning Guide and Reference Manual." 
        },
        {"optimizer_index_caching", 
          "optimizer_index_caching: Ajusta las suposiciones del optimizador basado en costos al porcentaje de bloques de \u00EDndice que cabe esperar en la cach\u00E9 de buffers para uniones de bucles anidados. Esto afecta al costo de ejecuci\u00F3n de las uniones de bucles anidados en las que se utilizan \u00EDndices. Si se define este par\u00E1metro en un valor superior, la uni\u00F3n de bucles anidados parece menos costosa al optimizador. \nRango de Valores: 0 - 100 %. \nValor por Defecto: 0" 
        },
        {"optimizer_index_cost_adj", 
          "optimizer_index_cost_adj: Se utiliza para ajustar el rendimiento del optimizador cuando se considera que hay demasiadas o muy pocas rutas de acceso al \u00EDndice. Un valor inferior aumenta las posibilidades de que el optimizador seleccione un \u00EDndice. Es decir, si se define en un 50 por ciento, la ruta de acceso a \u00EDndice parecer\u00E1 la mitad de costosa de lo normal. \nRango de Valores: 1 - 10 000 \nValor por Defecto: 100 (el costo normal para una ruta de acceso a \u00EDndice)" 
        },
        {"optimizer_mode", 
          "optimizer_mode: Especifica el comportamiento del optimizador. Cuando se define en RULE, se utiliza el optimizador basado en reglas a menos que la consulta contenga indicaciones. Cuando se define en CHOOSE, se utiliza el optimizador basado en costos a menos que las tablas de la sentencia no contengan estad\u00EDsticas. ALL_ROWS o FIRST_ROWS siempre utilizan el optimizador basado en costos. \nRango de valores: RULE | CHOOSE | FIRST_ROWS | ALL_ROWS \nValor por defecto: ALL_ROWS" 
        },
        {"os_authent_prefix", 
          "os_authent_prefix: Autentica los usuarios que se conectan al servidor utilizando la contrase\u00F1a y el nombre de cuenta del sistema operativo del usuario. El valor de este par\u00E1metro se concatena al principio de todas las cuentas de sistema operativo de usuarios. Elimine los prefijos de la cuenta del sistema operativo especificando un valor nulo. \nRango de Valores: Cualquier identificador. \nValor por Defecto: Espec\u00EDfico del sistema operativo (normalmente \"OPS$\")" 
        },
        {"os_roles", 
          "os_roles: Determina si el sistema operativo o la base de datos identifica los roles de cada usuario. Si es TRUE, el sistema operativo gestiona completamente los permisos de rol de todos los usuarios de la base de datos. De lo contrario, la base de datos identifica y gestiona los roles. \nRango de Valores: TRUE | FALSE \nValor por Defecto: FALSE" 
        },
        {"parallel_execution_message_size", 
          "parallel_execution_message_size: Especifica el tama\u00F1o de los mensajes para la ejecuci\u00F3n paralela (consulta paralela, PDML, recuperaci\u00F3n en paralelo y replicaci\u00F3n). Los valores mayores que 2048 o 4096 necesitan un pool compartido de mayor tama\u00F1o. Si PARALLEL_AUTOMATIC_TUNING = TRUE, los buffers de mensajes se asignan fuera del pool grande. \nRango de valores: 2148 - infinito. \nValor por defecto: Depende del sistema operativo." 
        },
        {"parallel_instance_group", 
          "parallel_instance_group: Par\u00E1metro de base de datos de cluster que se utiliza para identificar el grupo de instancias paralelas utilizado para iniciar esclavos de ejecuci\u00F3n en paralelo. Las operaciones paralelas iniciar\u00E1n esclavos de ejecuci\u00F3n en paralelo solo en instancias que especifican un grupo coincidente en el par\u00E1metro INSTANCE_GROUPS. \nRango de Valores: Una cadena que represente un nombre de grupo. \nValor por Defecto: Grupo que consta de todas las instancias activas actualmente" 
        },
        {"parallel_max_servers", 
          "parallel_max_servers: Especifica el n\u00FAmero m\u00E1ximo de servidores de ejecuci\u00F3n paralela o los procesos de recuperaci\u00F3n en paralelo para una instancia. El n\u00FAmero de servidores de consulta asignados en el inicio de la instancia aumentar\u00E1 a este n\u00FAmero seg\u00FAn demanda. \nRango de Valores: 0 - 256 \nValor por Defecto: Depende de CPU_COUNT, PARALLEL_AUTOMATIC_TUNING y PARALLEL_ADAPTIVE_MULTI_USER" 
        },
        {"parallel_min_percent", 
          "parallel_min_percent: Especifica el porcentaje m\u00EDnimo de threads necesarios para la ejecuci\u00F3n en paralelo. Defina este par\u00E1metro para garantizar que si no hay ning\u00FAn esclavo de consulta adecuado disponible para la ejecuci\u00F3n en paralelo, se muestre un mensaje de error y la consulta no se ejecute de forma secuencial. \nRango de Valores: 0 - 100 \nValor por Defecto: 0, lo que indica que no se utiliza este par\u00E1metro. " 
        },
        {"parallel_min_servers", 
          "parallel_min_servers: Especifica el n\u00FAmero m\u00EDnimo de procesos del servidor de consultas que Oracle crea cuando se inicia la instancia para la ejecuci\u00F3n en paralelo. \nRango de valores: 0 - PARALLEL_MAX_SERVERS. \nValor por defecto: CPU_COUNT * PARALLEL_THREADS_PER_CPU * 2" 
        },
        {"parallel_threads_per_cpu", 
          "parallel_threads_per_cpu: Describe el n\u00FAmero de procesos o threads que puede manejar una CPU durante la ejecuci\u00F3n en paralelo y para ajustar los algoritmos adaptivos paralelos y de equilibrio de carga. Se debe disminuir este n\u00FAmero si parece que la m\u00E1quina est\u00E1 sobrecargada cuando se ejecuta una consulta representativa. \nRango de Valores: Cualquier valor distinto de cero. \nValor por Defecto: Depende del sistema operativo (normalmente 2)" 
        },
        {"pre_page_sga", 
          "pre_page_sga: Par\u00E1metro espec\u00EDfico de la plataforma que, si es TRUE, carga todas las p\u00E1ginas de SGA en la memoria para permitir que la instancia alcance el m\u00E1ximo rendimiento r\u00E1pidamente. Esto puede aumentar el tiempo de inicio de la instancia y de conexi\u00F3n del usuario, pero puede reducir los fallos de p\u00E1gina en sistemas con memoria suficiente. \nRango de valores: TRUE | FALSE \nValor por defecto: TRUE" 
        },
        {"processes", 
          "processes: Especifica el n\u00FAmero m\u00E1ximo de procesos de usuario del sistema operativo que se pueden conectar simult\u00E1neamente a esta instancia de Oracle Server. Este valor debe poder permitir todos los procesos en segundo plano como, por ejemplo, procesos de la cola de trabajos (SNP) y de ejecuci\u00F3n en paralelo (Pnnn). \nRango de Valores: 6 a un valor que depende del sistema operativo. \nValor por Defecto: Depende de PARALLEL_MAX_SERVERS" 
        },
        {"query_rewrite_enabled", 
          "query_rewrite_enabled: Activa o desactiva la reescritura de consultas para vistas materializadas. Una vista materializada concreta solo est\u00E1 activada cuando el par\u00E1metro de sesi\u00F3n, la vista materializada individual y la optimizaci\u00F3n basada en costos est\u00E1n activados. \nRango de valores: TRUE | FALSE \nValor por defecto: TRUE" 
        },
        {"query_rewrite_integrity", 
          "query_rewrite_integrity: Grado de reescritura de consultas forzado por Oracle Server. Con ENFORCED, Oracle garantiza la consistencia y la integridad. Con TRUSTED, las reescrituras est\u00E1n permitidas utilizando relaciones declaradas. Con STALE_TOLERATED, las vistas materializadas se pueden seleccionar para la reescritura incluso si no coinciden con los datos subyacentes. \nRango de Valores: ENFORCED, TRUSTED, STALE_TOLERATED \nValor por Defecto: ENFORCED" 
        },
        {"read_only_open_delayed", 
          "read_only_open_delayed: Se utiliza para acelerar determinadas operaciones como, por ejemplo, el inicio de una base de datos de gran tama\u00F1o en la que la mayor\u00EDa de los datos est\u00E9n almacenados en tablespaces de solo lectura. Cuando es TRUE, se accede primero a los archivos de datos de los tablespaces de solo lectura si se leen los datos desde \u00E9stos. Consulte el manual de referencia de Oracle Server para obtener informaci\u00F3n sobre posibles efectos secundarios. \nRango de Valores: TRUE | FALSE \nValor por Defecto: FALSE" 
        },
        {"recovery_parallelism", 
          "recovery_parallelism: Especifica el n\u00FAmero de procesos que participan en la recuperaci\u00F3n de instancias o medios f\u00EDsicos. Un valor de cero o uno indica que un proceso va a realizar la recuperaci\u00F3n en serie. \nRango de Valores: Depende del sistema operativo (no puede exceder PARALLEL_MAX_SERVERS). \nValor por Defecto: Depende del sistema operativo" 
        },
        {"remote_dependencies_mode", 
          "remote_dependencies_mode: Se utiliza para especificar la forma en la que la base de datos maneja las dependencias para procedimientos almacenados PL/SQL remotos. Con TIMESTAMP, el procedimiento solo se ejecuta si el servidor y los registros de hora locales coinciden. Con SIGNATURE, el procedimiento se ejecuta si las firmas son seguras. \nRango de Valores: TIMESTAMP | SIGNATURE \nValor por Defecto: TIMESTAMP" 
        },
        {"remote_login_passwordfile", 
          "remote_login_passwordfile: Especifica si el sistema operativo o un archivo comprueban las contrase\u00F1as de usuarios con privilegios. Con NONE, Oracle ignora el archivo de contrase\u00F1as. Con EXCLUSIVE, se autentican todos los usuarios con privilegios utilizando el archivo de contrase\u00F1as de la base de datos. Con SHARED, muchas bases de datos comparten los usuarios del archivo de contrase\u00F1as de SYS e INTERNAL. \nRango de valores: NONE | SHARED | EXCLUSIVE \nValor por defecto: EXCLUSIVE" 
        },
        {"remote_os_roles", 
          "remote_os_roles: La definici\u00F3n de REMOTE_OS_ROLES en TRUE permite al sistema operativo asignar roles a clientes remotos. Cuando es FALSE, la base de datos identifica y gestiona los roles de los clientes remotos. \nRango de Valores: TRUE | FALSE \nValor por Defecto: FALSE" 
        },
        {"replication_dependency_tracking", 
          "replication_dependency_tracking: El seguimiento de dependencias es esencial para que el servidor de replicaci\u00F3n propague los cambios en paralelo. Cuando es FALSE, las operaciones de lectura/escritura de la base de datos se ejecutan m\u00E1s r\u00E1pido, pero no se produce informaci\u00F3n de dependencia de propagaci\u00F3n paralela para el servidor de replicaci\u00F3n. \nRango de Valores: TRUE | FALSE \nValor por Defecto: TRUE (activa el seguimiento de dependencias de lectura/escritura)" 
        },
        {"resource_limit", 
          "resource_limit: Determina si se aplican los l\u00EDmites de recursos en los perfiles de base de datos. Si es FALSE, se desactiva la aplicaci\u00F3n de los l\u00EDmites de recursos. TRUE activa la aplicaci\u00F3n de los l\u00EDmites de recursos. \nRango de valores: TRUE | FALSE \nValor por defecto: TRUE" 
        },
        {"resource_manager_plan", 
          "resource_manager_plan: Si se especifica, el gestor de recursos activa el plan y todos los descendientes (subplanes, directivas y grupos de consumidores) para la instancia. Si no se especifica, el gestor de recursos se desactiva, pero se puede activar utilizando el comando ALTER SYSTEM. \nRango de Valores: Cualquier cadena de caracteres v\u00E1lida. \nValor por Defecto: NULL" 
        },
        {"rollback_segments", 
          "rollback_segments: Especifica uno o m\u00E1s segmentos de rollback que adquirir durante el inicio de la instancia, incluso si el n\u00FAmero excede TRANSACTIONS / TRANSACTIONS_PER_ROLLBACK_SEGMENT. El formato es ROLLBACK_SEGMENTS = (rbseg_name [, rbseg_name] ...) \nRango de Valores: Cualquier nombre de segmento de rollback mostrado en DBA_ROLLBACK_SEGS excepto SYSTEM. \nValor por Defecto: NULL (los segmentos de rollback p\u00FAblicos se utilizan por defecto)" 
        },
        {"service_names", 
          "service_names: Especifica los nombres de servicios para la instancia que pueden utilizar los listeners de Oracle Net para identificar un servicio \u00FAnico como, por ejemplo, una base de datos concreta en un entorno replicado. Si el servicio no tiene ning\u00FAn dominio, se agregar\u00E1 el par\u00E1metro DB_DOMAIN. \nSintaxis: SERVICE_NAMES = nombre1.dominio, nombre2.dominio \nValor por Defecto: DB_NAME.DB_DOMAIN si se ha definido" 
        },
        {"session_cached_cursors", 
          "session_cached_cursors: Especifica el n\u00FAmero de cursores de sesi\u00F3n en cach\u00E9. Cuando se analiza varias veces la misma sentencia SQL, el cursor de sesi\u00F3n se mueve a la cach\u00E9 de cursores de la sesi\u00F3n. Esto disminuye el tiempo de an\u00E1lisis, ya que el cursor est\u00E1 almacenado en cach\u00E9 y no se tiene que volver a abrir. \nRango de Valores: 0 al valor que depende del sistema operativo. \nValor por Defecto: 50" 
        },
        {"session_max_open_files", 
          "session_max_open_files: Especifica el n\u00FAmero m\u00E1ximo de BFILE que se pueden abrir en cualquier sesi\u00F3n. Cuando se alcanza este n\u00FAmero, fallan los siguientes intentos para abrir m\u00E1s archivos en la sesi\u00F3n. Este par\u00E1metro tambi\u00E9n depende del par\u00E1metro del sistema operativo MAX_OPEN_FILES. \nRango de Valores: 1 - el menor de (50, MAX_OPEN_FILES del nivel del sistema operativo). \nValor por Defecto: 10" 
        },
        {"sessions", 
          "sessions: Especifica el n\u00FAmero total de sesiones de usuario y del sistema. El n\u00FAmero por defecto es mayor que PROCESSES para permitir sesiones recursivas. \nRango de Valores: Cualquier valor entero. \nValor por Defecto: Derivado (1,1 * PROCESSES + 5)" 
        },
        {"shadow_core_dump", 
          "shadow_core_dump: Par\u00E1metro concreto de UNIX que especifica si la informaci\u00F3n de SGA se vuelca en un archivo principal generado. Si es FULL, la SGA va incluida en el volcado de memoria. Si es PARTIAL, no se vuelca la SGA. \nRango de valores: FULL | PARTIAL \nValor por defecto: PARTIAL" 
        },
        {"shared_memory_address", 
          "shared_memory_address: SHARED_MEMORY_ADDRESS y HI_SHARED_MEMORY_ADDRESS especifican la direcci\u00F3n inicial de SGA en tiempo de ejecuci\u00F3n. Muchas plataformas especifican la direcci\u00F3n inicial de SGA en tiempo de enlace (estos par\u00E1metros se ignoran en esas plataformas). Si ambos par\u00E1metros son 0 o NULL, la direcci\u00F3n es espec\u00EDfica de la plataforma. \nRango de Valores: Cualquier valor entero. \nValor por Defecto: 0" 
        },
        {"shared_pool_reserved_size", 
          "shared_pool_reserved_size: Especifica el espacio reservado para grandes solicitudes contiguas de la memoria de pool compartido para evitar la degradaci\u00F3n del rendimiento a trav\u00E9s de la fragmentaci\u00F3n. Se debe ajustar el tama\u00F1o de este pool para almacenar todos los procedimientos y paquetes grandes que se necesitan normalmente para evitar el vaciado de objetos del pool compartido. \nRango de Valores: SHARED_POOL_RESERVED_MIN_ALLOC a la mitad de \n SHARED_POOL_SIZE (en bytes). \nValor por Defecto: 5% del valor de SHARED_POOL_SIZE" 
        },
        {"shared_pool_size", 
          "shared_pool_size: Especifica el tama\u00F1o del pool compartido en bytes. El pool compartido contiene objetos como, por ejemplo, cursores compartidos, procedimientos almacenados, estructuras de control y buffers de mensajes de ejecuci\u00F3n en paralelo. Los valores de mayor tama\u00F1o pueden mejorar el rendimiento en sistemas de varios usuarios. \nRango de valores: 300 KB - depende del sistema operativo. \nValor por defecto: para 64 bits, 64 MB; en los dem\u00E1s casos es 16 MB. Si est\u00E1 definido SGA_TARGET, el valor por defecto es 0. Si no lo est\u00E1, el valor por defecto es 64 MB para plataformas de 32 bits y 128 MB para plataformas de 64 bits." 
        },
        {"sort_area_retained_size", 
          "sort_area_retained_size: Especifica la cantidad m\u00E1xima, en bytes, de memoria de \u00C1rea Global de Usuario (UGA) retenida despu\u00E9s de terminar una ordenaci\u00F3n. Esta memoria se vuelve a liberar para la UGA, no para el sistema operativo, despu\u00E9s de recuperar la \u00FAltima fila del espacio de ordenaci\u00F3n. \nRango de Valores: Desde el valor equivalente a dos bloques de base de datos hasta el valor de SORT_AREA_SIZE. \nValor por Defecto: El valor de SORT_AREA_SIZE" 
        },
        {"sort_area_size", 
          "sort_area_size: SORT_AREA_SIZE especifica la cantidad m\u00E1xima, en bytes, de memoria que se utiliza para una ordenaci\u00F3n. Despu\u00E9s de terminar la ordenaci\u00F3n, se devuelven las filas y se libera la memoria. Aumente el tama\u00F1o para mejorar la eficacia de ordenaciones de gran tama\u00F1o. Los segmentos temporales del disco se utilizan si se excede la memoria. \nRango de Valores: Valor equivalente a seis bloques de base de datos (m\u00EDnimo) hasta un valor que depende del sistema operativo (m\u00E1ximo). \nValor por Defecto: Depende del sistema operativo" 
        },
        {"sql92_security", 
          "sql92_security: Especifica si se necesitan los privilegios SELECT a nivel de tabla para ejecutar una actualizaci\u00F3n o una supresi\u00F3n que hace referencia a valores de una columna de la tabla. \nRango de valores: TRUE | FALSE \nValor por defecto: TRUE" 
        },
        {"star_transformation_enabled", 
          "star_transformation_enabled: Determina si se aplicar\u00E1 una transformaci\u00F3n de consulta basada en costos a consultas estrella. Cuando es TRUE, el optimizador tiene en cuenta la transformaci\u00F3n basada en costos para las consultas estrella; cuando es FALSE, no se utiliza ninguna transformaci\u00F3n; cuando es TEMP_DISABLE, las transformaciones de consultas se tienen en cuenta, pero no se utilizan tablas temporales. \nRango de Valores: TRUE | FALSE | TEMP_DISABLE \nValor por Defecto: FALSE" 
        },
        {"tape_asynch_io", 
          "tape_asynch_io: Se utiliza para controlar si la E/S en dispositivos secuenciales (por ejemplo, BACKUP o RESTORE de datos de Oracle A o DE cinta) es as\u00EDncrona. Un valor TRUE solo es v\u00E1lido si la E/S as\u00EDncrona est\u00E1 soportada en dispositivos secuenciales; utilice FALSE cuando la implantaci\u00F3n de E/S as\u00EDncrona no sea estable. \nRango de valores: TRUE | FALSE \nValor por defecto: TRUE" 
        },
        {"thread", 
          "thread: Par\u00E1metro de una base de datos de cluster que especifica un solo n\u00FAmero de threads de redo para cada instancia. Una instancia no se puede iniciar si el thread de redo est\u00E1 desactivado. Un valor de cero hace que se seleccione un thread p\u00FAblico activado disponible. \nRango de Valores: 0 - n\u00FAmero m\u00E1ximo de threads activados. \nValor por Defecto: 0" 
        },
        {"timed_os_statistics", 
          "timed_os_statistics: Utilizado por el administrador del sistema para recopilar estad\u00EDsticas del sistema operativo. Para un uso eficaz de los recursos, defina este valor solo cuando sea necesario. Para servidores dedicados, las estad\u00EDsticas del sistema operativo se recopilan cuando un usuario se conecta o desconecta y al incluir llamadas (si ha caducado el l\u00EDmite de tiempo especificado). Para servidores compartidos, se recopilan estad\u00EDsticas para llamadas transferidas o incluidas. \nRango de Valores: Tiempo en segundos. \nValor por Defecto: 0 (no se refrescan las estad\u00EDsticas del sistema operativo)" 
        },
        {"timed_statistics", 
          "timed_statistics: Recopila informaci\u00F3n de temporizaci\u00F3n del sistema operativo que se puede utilizar para ajustar las sentencias SQL y de base de datos. Para evitar la sobrecarga de solicitudes de tiempo del sistema operativo, defina este valor en cero. Un valor TRUE tambi\u00E9n puede ser \u00FAtil para ver el progreso de operaciones largas. \nRango de valores: TRUE | FALSE \nValor por defecto: TRUE" 
        },
        {"transactions", 
          "transactions: Especifica el n\u00FAmero m\u00E1ximo de transacciones simult\u00E1neas. Los valores m\u00E1s grandes aumentan el tama\u00F1o del SGA y pueden aumentar el n\u00FAmero de segmentos de rollback asignados durante el inicio de la instancia. El valor por defecto es mayor que SESSIONS para permitir transacciones recursivas. \nRango de Valores: Un valor num\u00E9rico. \nValor por Defecto: Derivado (1.1 * SESSIONS)" 
        },
        {"transactions_per_rollback_segment", 
          "transactions_per_rollback_segment: Especifica el n\u00FAmero de transacciones simult\u00E1neas permitidas por segmento de rollback. El n\u00FAmero m\u00EDnimo de segmentos de rollback adquiridos al iniciar es TRANSACTIONS dividido por este valor de par\u00E1metro. Se pueden adquirir m\u00E1s segmentos de rollback si se les ha proporcionado un nombre en el par\u00E1metro ROLLBACK_SEGMENTS. \nRango de Valores: 1 - depende del sistema operativo. \nValor por Defecto: 5" 
        },
        {"use_indirect_data_buffers", 
          "use_indirect_data_buffers: Controla el uso del mecanismo de la cach\u00E9 de buffers ampliada para plataformas de 32 bits que pueden soportar m\u00E1s de 4 GB de memoria f\u00EDsica. Se ignora en otras plataformas. \nRango de Valores: TRUE | FALSE \nValor por Defecto: FALSE" 
        },
        {"cursor_sharing", 
          "cursor_sharing: Controla el tipo de sentencias SQL que pueden compartir el mismo cursor compartido. " +
          "\nRango de Valores: " +
          "\n" +
          "\tFORCE: Fuerza sentencias que pueden ser diferentes en algunos literales, pero por lo dem\u00E1s son id\u00E9nticas, a compartir un cursor, a menos que los literales afecten al significado de la sentencia.  " +
          "\n" +
          "\tEXACT: Hace que solo las sentencias SQL id\u00E9nticas compartan un cursor. " +
          "\nValor por Defecto: EXACT"
        },
        {"log_archive_trace", 
          "log_archive_trace: Controla la salida generada por el proceso de archive log. Este proceso lo puede iniciar " +
          "\n\tUn proceso en segundo plano de ARCn (designado como ARCn en los logs de salida) " +
          "\n\tUn proceso en primer plano expl\u00EDcito llamado por la sesi\u00F3n (designado como ARCH en los logs de salida) o " +
          "\n\tEl proceso del servidor de archivos remoto (RFS) de espera gestionada.  " +
          "\nRango de Valores:  " +
          "\n\t0: Desactivar el rastreo de archive log (este es el valor por defecto) " +
          "\n\t1: Realizar un seguimiento del archivado del archivo REDO log " +
          "\n\t2: Realizar un seguimiento del estado de archivado de cada destino de archive log " +
          "\n\t4: Realizar un seguimiento de la fase operativa de archivado " +
          "\n\t8: Realizar un seguimiento de la actividad del destino de archive log " +
          "\n\t16: Realizar un seguimiento de la actividad detallada del destino de archive log " +
          "\n\t32: Realizar un seguimiento de las modificaciones del par\u00E1metro de destino de archive log " +
          "\n\t64: Realizar un seguimiento de la actividad de estado del proceso ARCn " +
          "\nValor por Defecto: 0"
        },
        {"archive_lag_target", 
          "archive_lag_target: Este par\u00E1metro est\u00E1 asociado a la funci\u00F3n de avance de thread basada en el tiempo. " +
          "\nRango de Valores: 0 o cualquier valor entero de [60, 7200]. " +
          "\nValor por Defecto: 0 es el valor por defecto, que desactiva la funci\u00F3n de avance de thread basada en el tiempo. De lo contrario, el valor representa el n\u00FAmero de segundos"
        },
        {"db_16k_cache_size", 
          "db_16k_cache_size: Especifica el tama\u00F1o de la cach\u00E9 para buffers de 16 K. El par\u00E1metro se puede definir solo cuando db_block_size tiene un valor distinto de 16 K. " +
          "\nRango de Valores: 0 M o al menos 16 M. Se aplican restricciones de tama\u00F1o del bloque espec\u00EDficas de la plataforma. " +
          "\nValor por Defecto: 0 M"
        },
        {"db_2k_cache_size", 
          "db_2k_cache_size: Especifica el tama\u00F1o de la cach\u00E9 para buffers de 2 K. El par\u00E1metro se puede definir solo cuando db_block_size tiene un valor distinto de 2 K. " +
          "\nRango de Valores: 0 M o al menos 16 M. Se aplican restricciones de tama\u00F1o del bloque espec\u00EDficas de la plataforma. " +
          "\nValor por Defecto: 0 M"
        },
        {"db_32k_cache_size", 
          "db_32k_cache_size: Especifica el tama\u00F1o de la cach\u00E9 para buffers de 32 K. El par\u00E1metro se puede definir solo cuando db_block_size tiene un valor distinto de 32 K. " +
          "\nRango de Valores: 0 M o al menos 16 M. Se aplican restricciones de tama\u00F1o del bloque espec\u00EDficas de la plataforma. " +
          "\nValor por Defecto: 0 M"
        },
        {"db_4k_cache_size", 
          "db_4k_cache_size: Especifica el tama\u00F1o de la cach\u00E9 para buffers de 4 K. El par\u00E1metro se puede definir solo cuando db_block_size tiene un valor distinto de 4 K. " +
          "\nRango de Valores: 0 M o al menos 16 M. Se aplican restricciones de tama\u00F1o del bloque espec\u00EDficas de la plataforma. " +
          "\nValor por Defecto: 0 M"
        },
        {"db_8k_cache_size", 
          "db_8k_cache_size: Especifica el tama\u00F1o de la cach\u00E9 para buffers de 8 K. El par\u00E1metro se puede definir solo cuando db_block_size tiene un valor distinto de 8 K. " +
          "\nRango de Valores: 0 M o al menos 16 M. Se aplican restricciones de tama\u00F1o del bloque espec\u00EDficas de la plataforma. " +
          "\nValor por Defecto: 0 M"
        },
        {"db_cache_advice", 
          "db_cache_advice: Activa y desactiva la recopilaci\u00F3n de estad\u00EDsticas para predecir el comportamiento con diferentes tama\u00F1os de cach\u00E9. La informaci\u00F3n se recopila en la vista V$DB_CACHE_ADVICE. " +
          "\nRango de valores: OFF - el asesor est\u00E1 desactivado y la memoria para el asesor no se ha asignado, ON - el asesor est\u00E1 activado (es decir, se est\u00E1n produciendo sobrecargas de memoria y de CPU) y READY - el asesor est\u00E1 desactivado pero la memoria para el asesor permanece asignada. " +
          "\nValor por defecto: ON"
        },
        {"db_cache_size", 
          "db_cache_size: Especifica el tama\u00F1o de la cach\u00E9 para buffers de tama\u00F1o de bloque est\u00E1ndar. " +
          "\nRango de valores: Al menos 16 MB. " +
          "\nValor por defecto: Si est\u00E1 definido SGA_TARGET, el valor por defecto es 0. De lo contrario ser\u00E1 48 MB o 4 MB * n\u00FAmero de CPU (el que sea mayor)."
        },
        {"db_create_file_dest", 
          "db_create_file_dest: Define la ubicaci\u00F3n por defecto para la creaci\u00F3n de archivos de datos, archivos de control y logs en l\u00EDnea. " +
          "\nRango de Valores: Nombre de un directorio del sistema de archivos. El directorio ya debe existir y debe tener permisos que permitan a Oracle crear archivos en \u00E9l."
        },
        {"db_create_online_log_dest_1", 
          "db_create_online_log_dest_1: Define la ubicaci\u00F3n por defecto para la creaci\u00F3n de logs en l\u00EDnea y de archivos de control. El valor por defecto se utilizar\u00E1 cada vez que no se especifique ning\u00FAn nombre de archivo durante la creaci\u00F3n del log en l\u00EDnea o del archivo de control. " +
          "\nRango de Valores: Nombre de un directorio del sistema de archivos. El directorio ya debe existir y debe tener permisos que permitan a Oracle crear archivos en \u00E9l."
        },
        {"db_create_online_log_dest_2", 
          "db_create_online_log_dest_2: Define la ubicaci\u00F3n por defecto para la creaci\u00F3n de logs en l\u00EDnea y archivos de control. El valor por defecto se utilizar\u00E1 cada vez que no se especifique ning\u00FAn nombre de archivo durante la creaci\u00F3n del log en l\u00EDnea o del archivo de control. " +
          "\nRango de Valores: Nombre de un directorio del sistema de archivos. El directorio ya debe existir y debe tener permisos que permitan a Oracle crear archivos en \u00E9l."
        },
        {"db_create_online_log_dest_3", 
          "db_create_online_log_dest_3: Define la ubicaci\u00F3n por defecto para la creaci\u00F3n de logs en l\u00EDnea y archivos de control. El valor por defecto se utilizar\u00E1 cada vez que no se especifique un nombre de archivo durante la creaci\u00F3n del log en l\u00EDnea o del archivo de control. " +
          "\nRango de Valores: Nombre de un directorio del sistema de archivos. El directorio ya debe existir y debe tener permisos que permitan a Oracle crear archivos en \u00E9l."
        },
        {"db_create_online_log_dest_4", 
          "db_create_online_log_dest_4: Define la ubicaci\u00F3n por defecto para la creaci\u00F3n de logs en l\u00EDnea y archivos de control. El valor por defecto se utilizar\u00E1 cada vez que no se especifique un nombre de archivo durante la creaci\u00F3n del log en l\u00EDnea o del archivo de control. " +
          "\nRango de Valores: Nombre de un directorio del sistema de archivos. El directorio ya debe existir y debe tener permisos que permitan a Oracle crear archivos en \u00E9l."
        },
        {"db_create_online_log_dest_5", 
          "db_create_online_log_dest_5: Define la ubicaci\u00F3n por defecto para la creaci\u00F3n de logs en l\u00EDnea y archivos de control. El valor por defecto se utilizar\u00E1 cada vez que no se especifique un nombre de archivo durante la creaci\u00F3n del log en l\u00EDnea o del archivo de control. " +
          "\nRango de Valores: Nombre de un directorio del sistema de archivos. El directorio ya debe existir y debe tener permisos que permitan a Oracle crear archivos en \u00E9l."
        },
        {"db_keep_cache_size", 
          "db_keep_cache_size: Especifica el n\u00FAmero de buffers del pool de buffers KEEP. El tama\u00F1o de los buffers de este pool es el tama\u00F1o del bloque primario (el tama\u00F1o de bloque definido por db_block_size). " +
          "\nRango de Valores: 0 o al menos el tama\u00F1o de un gr\u00E1nulo (los valores m\u00E1s peque\u00F1os se redondean al alza autom\u00E1ticamente al tama\u00F1o del gr\u00E1nulo). " +
          "\nValor por Defecto: 0 M"
        },
        {"db_recycle_cache_size", 
          "db_recycle_cache_size: Especifica el tama\u00F1o del pool de buffers RECYCLE. El tama\u00F1o de los buffers de este pool es el tama\u00F1o del bloque primario. " +
          "\nRango de Valores: 0 o al menos el tama\u00F1o de un gr\u00E1nulo (los valores m\u00E1s peque\u00F1os se redondean al alza autom\u00E1ticamente hasta el tama\u00F1o del gr\u00E1nulo). " +
          "\nValor por Defecto: 0 M"
        },
        {"fal_client", 
          "fal_client: Especifica el nombre del cliente FAL que utiliza el servicio FAL (configurado mediante el par\u00E1metro FAL_SERVER) para hacer referencia a ese cliente. El valor del par\u00E1metro es un nombre de servicio de red de Oracle. Se asume que este nombre se ha configurado correctamente en el sistema del servidor FAL para apuntar al cliente FAL (es decir, esta base de datos en espera). " +
          "\nRango de Valores: Valor de cadena de un nombre de servicio de red de Oracle."
        },
        {"fal_server", 
          "fal_server: Especifica el servidor FAL para esta base de datos en espera. El valor es un nombre de servicio de red de Oracle. Se asume que este nombre se ha configurado correctamente en el sistema de la base de datos en espera para apuntar al servidor FAL deseado. " +
          "\nRango de Valores: Valor de cadena de un nombre de servicio de red de Oracle."
        },
        {"fast_start_mttr_target", 
          "fast_start_mttr_target: Especifica el n\u00FAmero de segundos estimados deseados para la recuperaci\u00F3n de fallo de una sola instancia de la base de datos. FAST_START_MTTR_TARGET se convierte internamente en un juego de par\u00E1metros que modifican el funcionamiento de la base de datos de tal forma que el tiempo de recuperaci\u00F3n est\u00E1 dentro de la porci\u00F3n del Tiempo Medio para la Recuperaci\u00F3n (MTTR) general. El par\u00E1metro est\u00E1 limitado a aquellas ediciones que tienen la funci\u00F3n \"recuperaci\u00F3n de fallo de inicio r\u00E1pido\". " +
          "\nRango de Valores: [0, 3600]. Calcular\u00E1 los l\u00EDmites sobre el n\u00FAmero de entradas de cach\u00E9 de buffers de datos y que sean mayores que el n\u00FAmero de bloques del log de tama\u00F1o m\u00E1ximo. " +
          "\nValor por Defecto: 0 "
        },
        {"log_archive_dest_state_10", 
          "log_archive_dest_state_10: Especifica el destino de archive log. " +
          "\nRango de Valores: Ubicaci\u00F3n del sistema de archivos local (ubicaci\u00F3n de disco) o archivado remoto a trav\u00E9s de un nombre de servicio de red de Oracle (servicio tns)."
        },
        {"log_archive_dest_state_6", 
          "log_archive_dest_state_6: Identifica el \u00FAltimo estado definido por el usuario de un destino de archive log concreto. " +
          "\nRango de Valores: ENABLE - activa el destino de archive log si los atributos de destino son v\u00E1lidos, DEFER - difiere el procesamiento del destino de archive log incluso si los atributos de destino son v\u00E1lidos o ALTERNATE - difiere el procesamiento del destino de archive log hasta el momento en el que otro fallo de destino active autom\u00E1ticamente este destino si los atributos de destino alternativo son v\u00E1lidos."
        },
        {"log_archive_dest_state_7", 
          "log_archive_dest_state_7: Identifica el \u00FAltimo estado definido por el usuario de un destino de archive log concreto. " +
          "\nRango de Valores: ENABLE - activa el destino de archive log si los atributos de destino son v\u00E1lidos, DEFER - difiere el procesamiento del destino de archive log incluso si los atributos de destino son v\u00E1lidos o ALTERNATE - difiere el procesamiento del destino de archive log hasta el momento en el que otro fallo de destino active autom\u00E1ticamente este destino si los atributos de destino alternativo son v\u00E1lidos."
        },
        {"log_archive_dest_state_8", 
          "log_archive_dest_state_8: Identifica el \u00FAltimo estado definido por el usuario de un destino de archive log concreto. " +
          "\nRango de Valores: ENABLE - activa el destino de archive log si los atributos de destino son v\u00E1lidos, DEFER - difiere el procesamiento del destino de archive log incluso si los atributos de destino son v\u00E1lidos o ALTERNATE - difiere el procesamiento del destino de archive log hasta el momento en el que otro fallo de destino active autom\u00E1ticamente este destino si los atributos de destino alternativo son v\u00E1lidos."
        },
        {"log_archive_dest_state_9", 
          "log_archive_dest_state_9: Identifica el \u00FAltimo estado definido por el usuario de un destino de archive log concreto. " +
          "\nRango de Valores: ENABLE - activa el destino de archive log si los atributos de destino son v\u00E1lidos, DEFER - difiere el procesamiento del destino de archive log incluso si los atributos de destino son v\u00E1lidos o ALTERNATE - difiere el procesamiento del destino de archive log hasta el momento en el que otro fallo de destino active autom\u00E1ticamente este destino si los atributos de destino alternativo son v\u00E1lidos."
        },
        {"nls_length_semantics", 
          "nls_length_semantics: Especifica la creaci\u00F3n de nuevas columnas char, varchar2, clob, nchar, nvarchar2, nclob mediante la sem\u00E1ntica de bytes o de puntos de c\u00F3digo. " +
          "Todos los juegos de caracteres tienen su propia definici\u00F3n inherente de un car\u00E1cter. Cuando se utiliza el mismo juego de caracteres en el cliente y en el servidor, las cadenas se deben medir " +
          "en caracteres como las ha definido dicho juego de caracteres. Las columnas existentes no se ver\u00E1n afectadas. " +
          "\nRango de Valores: BYTE o CHAR. " +
          "\nValor por Defecto: Valor que mide los caracteres para el juego de caracteres de la base de datos para nls_length_semantics. BYTE."
        },
        {"nls_nchar_conv_excp", 
          "nls_nchar_conv_excp: Par\u00E1metro que (si es TRUE) devuelve un error cuando se produce una p\u00E9rdida de datos en una conversi\u00F3n impl\u00EDcita. " +
          "\nRango de Valores: FALSE | TRUE " +
          "\nValor por Defecto: TRUE"
        },
        {"pga_aggregate_target", 
          "pga_aggregate_target: Especifica las memorias PGA agregadas de destino de todos los procesos del servidor adjuntos a la instancia. Defina este par\u00E1metro en un valor positivo antes de activar la definici\u00F3n autom\u00E1tica de las \u00E1reas de trabajo. Esta memoria no reside en SGA. La base de datos utiliza este par\u00E1metro como cantidad de memoria PGA de destino que utiliza. Al definir este par\u00E1metro, reste la SGA de la memoria total del sistema disponible para la instancia de Oracle. La memoria restante se puede asignar a pga_aggregate_target. " +
          "\nRango de Valores: Valores enteros m\u00E1s la letra K, M o G para especificar este l\u00EDmite en kilobytes, megabytes o gigabytes. El valor m\u00EDnimo es 10 M y el m\u00E1ximo es 4000 G  " +
          "\nValor por Defecto: \"No Especificado\", que significa que el ajuste autom\u00E1tico de las \u00E1reas de trabajo est\u00E1 completamente desactivado."
        },
        {"sga_max_size", 
          "sga_max_size: Especifica el tama\u00F1o m\u00E1ximo del \u00C1rea Global del Sistema durante la duraci\u00F3n de la instancia. " +
          "\nRango de Valores: 0 a un valor que depende del sistema operativo. Tenga en cuenta que el valor m\u00EDnimo es irrelevante porque se ajusta al iniciar. " +
          "\nValor por Defecto: Si no se ha especificado ning\u00FAn valor, el valor por defecto de sga_max_size es el mismo que el tama\u00F1o inicial de SGA al iniciar, es decir, X. Este tama\u00F1o depende de los tama\u00F1os de los diferentes pools de SGA, como la cach\u00E9 de buffers, el pool compartido, el pool grande, etc. Si se ha especificado un valor menor que X, el valor del sga_max_size en uso ser\u00E1 X. Es decir, el m\u00E1ximo ( X, valor de sga_max_size especificado por el usuario)."
        },
        {"spfile", 
          "spfile: Especifica el nombre del archivo de par\u00E1metros del servidor actual en uso. " +
          "\nRango de Valores: Par\u00E1metro est\u00E1tico " +
          "\nValor por Defecto: El par\u00E1metro SPFILE se puede definir en un PFILE del cliente para indicar el nombre del archivo de par\u00E1metros del servidor que se va a utilizar. Cuando el servidor utiliza el archivo de par\u00E1metros del servidor por defecto, el servidor definir\u00E1 internamente el valor de SPFILE."
        },
        {"undo_management", 
          "undo_management: Especifica el modo de gesti\u00f3n de espacio de deshacer que debe utilizar el sistema. Cuando se define en AUTO, la instancia se iniciar\u00e1 en modo SMU. De lo contrario, se inicia en el modo RBU. En este modo, el espacio de deshacer se asigna externamente como segmentos de rollback. En modo SMU, el espacio de deshacer se asigna externamente como tablespaces de deshacer. " +
          "\nRango de Valores: Auto o Manual " +
          "\nValor por Defecto: Si se omite el par\u00E1metro UNDO_MANAGEMENT al iniciar la primera instancia, se utiliza el valor por defecto MANUAL y la instancia se iniciar\u00E1 en modo RBU. Si no es la primera, la instancia se iniciar\u00E1 en el mismo modo de deshacer que todas las dem\u00E1s instancias existentes."
        },
        {"undo_retention", 
          "undo_retention: El par\u00e1metro UNDO_RETENTION se utiliza para especificar la cantidad de informaci\u00f3n de deshacer confirmada que se va a retener en la base de datos. El valor del par\u00e1metro se puede definir en la hora de inicio de la instancia. La cantidad de espacio de deshacer necesario para cumplir el requisito de retenci\u00f3n de deshacer se puede calcular: UndoSpace = RD * UPS, donde UndoSpace se expresa en el n\u00famero de bloques de deshacer, RD se expresa en UNDO_RETENTION en segundos y UPS se expresa en bloques de deshacer por segundo. " +
          "\nRango de Valores: el valor m\u00E1ximo permitido es (2 ** 32) segundos. " +
          "\nValor por Defecto: 30 segundos."
        },
        {"undo_tablespace", 
          "undo_tablespace: los tablespaces de deshacer se utilizan \u00fanicamente para almacenar informaci\u00f3n de deshacer. UNDO_TABLESPACE solo est\u00e1 permitido en el modo SMU (Deshacer Gestionado por el Sistema). La instancia utilizar\u00e1 el tablespace de deshacer especificado, <undoname>. Si el tablespace no existe, no es de deshacer o lo est\u00e1 utilizando otra instancia, la instancia STARTUP fallar\u00e1. " +
          "\nValor por defecto: todas las bases de datos contienen cero o m\u00e1s tablespaces de deshacer. En modo SMU, a cada instancia de ORACLE se le asigna un (y solo uno) tablespace de deshacer."
        },
        {"workarea_size_policy", 
          "workarea_size_policy: Especifica la pol\u00edtica para especificar el tama\u00F1o de las \u00E1reas de trabajo. Este par\u00E1metro controla el modo en el que se ajustan las \u00E1reas de trabajo. " +
          "\nRango de Valores: AUTO, MANUAL. " +
          "\nValor por defecto: AUTO si se ha definido PGA_AGGREGATE_TARGET; de lo contrario, MANUAL."
        },
        {"db_recovery_file_dest", 
          "db_recovery_file_dest: Ubicaci\u00F3n de archivo de copia de seguridad y recuperaci\u00F3n por defecto. Oracle recomienda que db_create_file_dest y db_recovery_file_dest est\u00E9n en discos diferentes para obtener un mayor rendimiento y facilitar la protecci\u00F3n de los datos."
        },
        {"db_recovery_file_dest_size", 
          "db_recovery_file_dest_size: L\u00edmite de tama\u00f1o de los archivos de recuperaci\u00f3n de base de datos.\n" +
          "Valor por defecto: Ninguno"
        },
        {"sga_target", 
          "sga_target: Tama\u00F1o de destino de SGA.\n" +
          "Valor por Defecto: 0"
        },
        {"asm_diskgroups", 
          "asm_diskgroups: Grupos de discos de montaje autom\u00e1tico.\n" +
          "Rango de Valores: Lista de cadenas separadas por comas, con un m\u00E1ximo de 30 caracteres. " +
          "\nValor por Defecto: 0"
        },
        {"asm_diskstring", 
          "asm_diskstring: Ubicaci\u00F3n del juego de discos para detecci\u00F3n.\n" +
          "Valor por Defecto: cadena NULL"
        },
        {"asm_power_limit", 
          "asm_power_limit: N\u00FAmero de reubicaciones en paralelo para volver a equilibrar el disco.\n" +
          "Rango de Valores: 0 a 1. A partir de Oracle Database 11g, versi\u00f3n 2 (11.2.0.2), si el atributo de grupo de discos COMPATIBLE.ASM est\u00E1 definido en 11.2.0.2 o una versi\u00f3n superior, el rango de valores estar\u00E1 comprendido entre 0 y 1024.\n" +
          "Valor por Defecto: 1" 
        },
        {"log_archive_config", 
          "log_archive_config: Par\u00E1metro de configuraci\u00F3n de archive log.\n" +
          "Valor por Defecto: SEND, RECEIVE, NODG_CONFIG."
        },
        {"log_archive_dest_10", 
          "log_archive_dest_10: Cadena de texto de destino de archivado #10.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_6", 
          "log_archive_dest_6: Cadena de texto de destino de archivado #6.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_7", 
          "log_archive_dest_7: cadena de texto de destino de archivado #7.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_8", 
          "log_archive_dest_8: Cadena de texto de destino de archivado #8.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_9", 
          "log_archive_dest_9: Cadena de texto de destino de archivado #9.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_11", 
          "log_archive_dest_11: Cadena de texto de destino de archivado #11.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_12", 
          "log_archive_dest_12: Cadena de texto de destino de archivado #12.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_13", 
          "log_archive_dest_13: Cadena de texto de destino de archivado #13.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_14", 
          "log_archive_dest_14: Cadena de texto de destino de archivado #14.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_15", 
          "log_archive_dest_15: Cadena de texto de destino de archivado #15.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_16", 
          "log_archive_dest_16: Cadena de texto de destino de archivado #16.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_17", 
          "log_archive_dest_17: Cadena de texto de destino de archivado #17.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_18", 
          "log_archive_dest_18: Cadena de texto de destino de archivado #18.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_19", 
          "log_archive_dest_19: Cadena de texto de destino de archivado #19.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_20", 
          "log_archive_dest_20: Cadena de texto de destino de archivado #20.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_21", 
          "log_archive_dest_21: Cadena de texto de destino de archivado #21.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_22", 
          "log_archive_dest_22: Cadena de texto de destino de archivado #22.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_23", 
          "log_archive_dest_23: Cadena de texto de destino de archivado #23.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_24", 
          "log_archive_dest_24: Cadena de texto de destino de archivado #24.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_25", 
          "log_archive_dest_25: Cadena de texto de destino de archivado #25.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_26", 
          "log_archive_dest_26: Cadena de texto de destino de archivado #26.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_27", 
          "log_archive_dest_27: Cadena de texto de destino de archivado #27.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_28", 
          "log_archive_dest_28: Cadena de texto de destino de archivado #28.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_29", 
          "log_archive_dest_29: Cadena de texto de destino de archivado #29.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_30", 
          "log_archive_dest_30: Cadena de texto de destino de archivado #30.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_31", 
          "log_archive_dest_31: Cadena de texto de destino de archivado #31.\n" +
          "Rango de Valores: Cualquier nombre de dispositivo o ruta de acceso v\u00E1lidos, excepto particiones raw. " +
          "\nValor por Defecto: NULL."
        },
        {"log_archive_dest_state_11", 
          "log_archive_dest_state_11: Cadena de texto de estado de destino de archivado #11."
        },
        {"log_archive_dest_state_12", 
          "log_archive_dest_state_12: Cadena de texto de estado de destino de archivado #12."
        },
        {"log_archive_dest_state_13", 
          "log_archive_dest_state_13: Cadena de texto de estado de destino de archivado #13."
        },
        {"log_archive_dest_state_14", 
          "log_archive_dest_state_14: Cadena de texto de estado de destino de archivado #14."
        },
        {"log_archive_dest_state_15", 
          "log_archive_dest_state_15: Cadena de texto de estado de destino de archivado #15."
        },
        {"log_archive_dest_state_16", 
          "log_archive_dest_state_16: Cadena de texto de estado de destino de archivado #16."
        },
        {"log_archive_dest_state_17", 
          "log_archive_dest_state_17: Cadena de texto de estado de destino de archivado #17."
        },
        {"log_archive_dest_state_18", 
          "log_archive_dest_state_18: Cadena de texto de estado de destino de archivado #18."
        },
        {"log_archive_dest_state_19", 
          "log_archive_dest_state_19: Cadena de texto de estado de destino de archivado #19."
        },
        {"log_archive_dest_state_20", 
          "log_archive_dest_state_20: Cadena de texto de estado de destino de archivado #20."
        },
        {"log_archive_dest_state_21", 
          "log_archive_dest_state_21: Cadena de texto de estado de destino de archivado #21."
        },
        {"log_archive_dest_state_22", 
          "log_archive_dest_state_22: Cadena de texto de estado de destino de archivado #22."
        },
        {"log_archive_dest_state_23", 
          "log_archive_dest_state_23: Cadena de texto de estado de destino de archivado #23."
        },
        {"log_archive_dest_state_24", 
          "log_archive_dest_state_24: Cadena de texto de estado de destino de archivado #24."
        },
        {"log_archive_dest_state_25", 
          "log_archive_dest_state_25: Cadena de texto de estado de destino de archivado #25."
        },
        {"log_archive_dest_state_26", 
          "log_archive_dest_state_26: Cadena de texto de estado de destino de archivado #26."
        },
        {"log_archive_dest_state_27", 
          "log_archive_dest_state_27: Cadena de texto de estado de destino de archivado #27."
        },
        {"log_archive_dest_state_28", 
          "log_archive_dest_state_28: Cadena de texto de estado de destino de archivado #28."
        },
        {"log_archive_dest_state_29", 
          "log_archive_dest_state_29: Cadena de texto de estado de destino de archivado #29."
        },
        {"log_archive_dest_state_30", 
          "log_archive_dest_state_30: Cadena de texto de estado de destino de archivado #30."
        },
        {"log_archive_dest_state_31", 
          "log_archive_dest_state_31: Cadena de texto de estado de destino de archivado #31."
        },
        {"trace_enabled", 
          "trace_enabled: Activar rastreo de memoria.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: TRUE."
        },
        {"tracefile_identifier", 
          "tracefile_identifier: Identificador personalizado de archivo de rastreo."
        },
        {"asm_preferred_read_failure_groups", "asm_preferred_read_failure_groups: Grupos de fallos de lectura preferidos.\n" +
          "Valor por Defecto: NULL."
        },
        {"audit_sys_operations", "audit_sys_operations: Activar auditor\u00edas de sistemas.\n" +
          "Rango de valores: TRUE | FALSE.\n" +
          "Valor por defecto: TRUE."
        },
        {"audit_syslog_level", "audit_syslog_level: utilidad y nivel Syslog.\n" +
          "Valor por Defecto: 0."
        },
        {"awr_snapshot_time_offset", "awr_snapshot_time_offset: Configuraci\u00f3n de desfase de hora de instant\u00e1nea AWR.\n" +
          "Rango de Valores: 0 - 3599, o el valor especial 1000000.\n" +
          "Valor por Defecto: 0."
        },
        {"cdb_compatible", ""
        },
        {"cell_offload_compaction", "cell_offload_compaction: Estrategia de compactaci\u00f3n de paquetes de celdas."
        },
        {"cell_offload_decryption", "cell_offload_decryption: Permitir descarga de procesamiento SQL de datos cifrados en celdas."
        },
        {"cell_offload_parameters", "cell_offload_parameters: Par\u00e1metros de descarga de celdas adicionales."
        },
        {"cell_offload_plan_display", "cell_offload_plan_display: Pantalla de explicaci\u00f3n del plan de descarga de celdas."
        },
        {"cell_offload_processing", "cell_offload_processing: Permitir descarga de procesamiento SQL en celdas."
        },
        {"cell_offloadgroup_name", "cell_offloadgroup_name: Definir el nombre del grupo de descarga."
        },
        {"client_result_cache_lag", "client_result_cache_lag: Tiempo m\u00e1ximo de retraso de la cach\u00e9 de resultados del cliente en milisegundos. \n" +
          "Rango de Valores: 0 a un valor que depende del sistema operativo. \n" +
          "Valor por Defecto: 3000."
        },
        {"client_result_cache_size", "client_result_cache_size: Tama\u00f1o m\u00e1ximo de la cach\u00e9 de resultados del cliente en bytes. \n" +
          "Rango de Valores: 0 a un valor que depende del sistema operativo. \n" +
          "Valor por Defecto: 0."
        },
        {"clonedb", "clonedb: Clonar base de datos.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: FALSE."
        },
        {"commit_logging", "commit_logging: Comportamiento de escritura del log de confirmaci\u00f3n de transacciones.\n" +
          "Valor por Defecto: 0."
        },
        {"commit_wait", "commit_wait: Comportamiento de espera del log de confirmaci\u00f3n de transacciones.\n" +
          "Valor por Defecto: 0."
        },
        {"connection_brokers", "connection_brokers: Especificaci\u00f3n de los brokers de conexi\u00f3n.\n" +
          "Valor por Defecto: El valor por defecto del par\u00e1metro de inicializaci\u00f3n contendr\u00e1 el tipo de broker DEDICATED. Algunos tipos de brokers solo se inician cuando se activan determinadas funciones, de manera que su configuraci\u00f3n solo se aplicar\u00e1 si el broker es necesario."
        },
        {"control_management_pack_access", "control_management_pack_access: Declara qu\u00e9 paquetes de gesti\u00f3n est\u00e1n activados.\n" +
          "Valor por Defecto: Enterprise Edition: DIAGNOSTIC+TUNING. Resto de ediciones: NONE"
        },
        {"create_stored_outlines", "create_stored_outlines: Crear esquemas almacenados para sentencias DML."
        },
        {"cursor_bind_capture_destination", "cursor_bind_capture_destination: Destino permitido para variables de enlace capturadas.\n" +
          "Valor por Defecto: Memoria+disco."
        },
        {"db_big_table_cache_percent_target", "db_big_table_cache_percent_target: Tama\u00f1o del destino de cach\u00e9 de tabla grande en porcentaje."
        },
        {"db_flash_cache_file", " db_flash_cache_file: Archivo de cach\u00e9 flash para el tama\u00f1o de bloque por defecto.\n" +
          "Valor por defecto: 0."
        },
        {"db_flash_cache_size", "db_flash_cache_size: Tama\u00f1o de la cach\u00e9 flash de db_flash_cache_file.\n" +
          "Rango de Valores: M\u00ednimo es 0 y m\u00e1ximo depende del sistema operativo.\n" +
          "Valor por Defecto: 0."
        },
        {"db_flashback_retention_target", "db_flashback_retention_target: Tiempo m\u00e1ximo de retenci\u00f3n del log de flashback de base de datos en minutos.\n" +
          "Rango de Valores: 0 a (2^31) - 1.\n" +
          "Valor por Defecto: 1440 minutos."
        },
        {"db_index_compression_inheritance", "db_index_compression_inheritance: Opciones de herencia de compresi\u00f3n de nivel de tabla o tablespace."
        },
        {"db_lost_write_protect", "db_lost_write_protect: Activar detecci\u00f3n de escritura perdida.\n" +
          "Valor por Defecto: NONE."
        },
        {"db_securefile", "db_securefile: Permitir almacenamiento de securefile durante la creaci\u00f3n de archivos LOB.\n" +
          "Valor por Defecto: PERMITTED si el par\u00e1metro de inicializaci\u00f3n COMPATIBLE est\u00e1 definido en 11.2.0.1, 11.2.0.2 o 11.2.0.3, o PREFERRED si el par\u00e1metro de inicializaci\u00f3n COMPATIBLE est\u00e1 definido en 12.0.0.0 o versi\u00f3n posterior."
        },
        {"db_ultra_safe", "db_ultra_safe: Define los valores por defecto de otros par\u00e1metros que controlan el nivel de protecci\u00f3n.\n" +
          "Valor por defecto: OFF."
        },
        {"db_unique_name", "db_unique_name: Nombre \u00fanico de la base de datos.\n" +
          "Valor por Defecto: Instancias de la base de datos- valor de DB_NAME. Instancias de la Gesti\u00f3n Autom\u00e1tica de Almacenamiento de Oracle: +ASM."
        },
        {"db_unrecoverable_scn_tracking", "db_unrecoverable_scn_tracking: Rastrear SCN sin registro en archivo de control.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: TRUE."
        },
        {"ddl_lock_timeout", "ddl_lock_timeout: Timeout para restringir el tiempo que la ddl espera hasta el bloqueo de dml.\n" +
          "Rango de Valores: 0 a 1000000 (en segundos).\n" +
          "Valor por Defecto: 0."
        },
        {"deferred_segment_creation", "deferred_segment_creation: Diferir la creaci\u00f3n de segmentos en la primera inserci\u00f3n.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: TRUE."
        },
        {"dg_broker_config_file1", "dg_broker_config_file1: Archivo de configuraci\u00f3n #1 de Data Guard Broker.\n" +
          "Rango de Valores: Un nombre de archivo.\n" +
          "Valor por defecto: Depende del sistema operativo."
        },
        {"dg_broker_config_file2", "dg_broker_config_file2: Archivo de configuraci\u00f3n #2 de Data Guard Broker.\n" +
          "Rango de Valores: Un nombre de archivo.\n" +
          "Valor por defecto: Depende del sistema operativo."
        },
        {"dg_broker_start", "dg_broker_start: Iniciar Data Guard Broker (proceso de DMON).\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: FALSE."
        },
        {"diagnostic_dest", "diagnostic_dest: Directorio base de diagn\u00f3stico.\n" +
          "Valor por Defecto: Derivado del valor de la variable de entorno $ORACLE_BASE. Si $ORACLE_BASE no est\u00e1 definida, derivar\u00e1 del ORACLE_BASE definido por Oracle Universal Installer. Si ORACLE_BASE no est\u00e1 definida, se utilizar\u00e1 $ORACLE_HOME/rdbms/log."
        },
        {"dnfs_batch_size", "dnfs_batch_size: N\u00famero m\u00e1ximo de solicitudes de E/S as\u00edncronas de dNFS en cola para cada sesi\u00f3n.\n" +
          "Rango de Valores: 0 - 4096.\n" +
          "Valor por Defecto: 4096."
        },
        {"dst_upgrade_insert_conv", "dst_upgrade_insert_conv: Activar/desactivar conversiones internas durante la actualizaci\u00f3n de DST.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: TRUE."
        },
        {"enable_ddl_logging", "enable_ddl_logging: Activar registro de ddl.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: FALSE."
        },
        {"enable_pluggable_database", "enable_pluggable_database: Activar base de datos de conexi\u00f3n.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: FALSE."
        },
        {"file_mapping", "file_mapping: Activar asignaci\u00f3n de archivos.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: FALSE."
        },
        {"fileio_network_adapters", "fileio_network_adapters: Adaptadores de red para E/S de archivos.\n" +
          "Rango de Valores: Uno o varios nombres de adaptadores de red, separados por comas.\n" +
          "Valor por Defecto: 0."
        },
        {"filesystemio_options", "filesystemio_options: Operaciones de E/S en archivos del sistema de archivos.\n" +
          "Valor por Defecto: Var\u00eda en funci\u00f3n de la versi\u00f3n de base de datos y el sistema operativo."
        },
        {"gcs_server_processes", "gcs_server_processes: N\u00famero de procesos de servidor de GCS en segundo plano al iniciar.\n" +
          "Rango de Valores: 1 a 36.\n" +
          "Valor por Defecto: Si hay entre 1 y 3 CPU, el valor ser\u00e1 1. Si hay entre 4 y 15 CPU, ser\u00e1 2. Si hay 16 o m\u00e1s CPU, ser\u00e1 2 + (CPU / 32). Si el resultado incluye una fracci\u00f3n, esta no se debe tener en cuenta. Por ejemplo, si tiene 20 CPU, 2 + (20 / 32) equivaldr\u00eda a 2 procesos de GCS. Pie 1. Si CLUSTER_DATABASE est\u00e1 definido en false, ser\u00e1 0. Si es Oracle ASM, ser\u00e1 1."
        },
        {"global_txn_processes", "global_txn_processes: N\u00famero de procesos de transacciones globales en segundo plano al iniciar.\n" +
          "Rango de Valores: 0 a 20.\n" +
          "Valor por Defecto: 1."
        },
        {"heat_map", "heat_map: Rastreo de mapa de calor ILM.\n" +
          "Valor por Defecto: OFF."
        },
        {"instance_type", "instance_type: Tipo de instancia que se va a ejecutar.\n" +
          "Valor por Defecto: RDBMS."
        },
        {"java_jit_enabled", "java_jit_enabled: Java VM JIT activado.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: Depende del sistema operativo."
        },
        {"ldap_directory_access", " ldap_directory_access: Opci\u00f3n de acceso LDAP de RDBMS.\n" +
          "Valor por Defecto: NONE."
        },
        {"ldap_directory_sysauth", "ldap_directory_sysauth: Par\u00e1metro de uso de OID.\n" +
          "Valor por Defecto: NO."
        },
        {"listener_networks", "listener_networks: Redes de registro de listener.\n" +
          "Valor por Defecto: 0."
        },
        {"memory_max_target", "memory_max_target: Tama\u00f1o m\u00e1ximo del destino de memoria.\n" +
          "Rango de Valores: 0 hasta el tama\u00f1o de memoria f\u00edsica disponible para la base de datos Oracle.\n" +
          "Valor por Defecto: 0M."
        },
        {"memory_target", "memory_target: Tama\u00f1o de destino de memoria PGA y Oracle SGA.\n" +
          "Rango de Valores: De 152 MB a MEMORY_MAX_TARGET.\n" +
          "Valor por Defecto: 0M (el ajuste autom\u00e1tico SGA est\u00e1 desactivado para las solicitudes de ajuste autom\u00e1tico en modo DEFERRED, pero permitido para las solicitudes de ajuste autom\u00e1tico en modo IMMEDIATE)."
        },
        {"olap_page_pool_size", "olap_page_pool_size: Tama\u00f1o del pool de p\u00e1gina de OLAP en bytes.\n" +
          "Rango de Valores: 0 a 2 GB.\n" +
          "Valor por Defecto: 0G."
        },
        {"optimizer_adaptive_reporting_only", "optimizer_adaptive_reporting_only: Uso del modo de solo informe para optimizaciones adaptativas.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: FALSE."
        },
        {"optimizer_capture_sql_plan_baselines", "optimizer_capture_sql_plan_baselines: Captura autom\u00e1tica de l\u00edneas base de plan SQL para sentencias repetibles.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: FALSE."
        },
        {"optimizer_dynamic_sampling", "optimizer_dynamic_sampling: Muestreo din\u00e1mico del optimizador.\n" +
          "Rango de Valores: 0 a 11.\n" +
          "Valor por Defecto: Si OPTIMIZER_FEATURES_ENABLE est\u00e1 definido en 10.0.0 o posterior, ser\u00e1 2. Si OPTIMIZER_FEATURES_ENABLE est\u00e1 definido en 9.2.0, ser\u00e1 1. Si OPTIMIZER_FEATURES_ENABLE est\u00e1 definido en 9.0.1 o inferior, ser\u00e1 0."
        },
        {"optimizer_secure_view_merging", "optimizer_secure_view_merging: Fusi\u00f3n de vistas seguras del optimizador y descenso/desplazamiento de predicados.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: TRUE."
        },
        {"optimizer_use_invisible_indexes", "optimizer_use_invisible_indexes: Uso de \u00edndices invisibles.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: FALSE."
        },
        {"optimizer_use_pending_statistics", "optimizer_use_pending_statistics: Control de uso de estad\u00edsticas pendientes del optimizador.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: FALSE."
        },
        {"optimizer_use_sql_plan_baselines", "optimizer_use_sql_plan_baselines: Uso de l\u00edneas base de plan SQL para sentencias SQL capturadas.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: TRUE."
        },
        {"parallel_degree_level", "parallel_degree_level: Ajustar el grado calculado, en porcentaje."
        },
        {"parallel_degree_limit", "parallel_degree_limit: L\u00edmite establecido en el grado de paralelismo.\n" +
          "Valor por Defecto: CPU."
        },
        {"parallel_degree_policy", "parallel_degree_policy: Pol\u00edtica usada para calcular el grado de paralelismo .\n" +
          "Rango de Valores: MANUAL | LIMITED | AUTO | ADAPTIVE.\n" +
          "Valor por Defecto: MANUAL."
        },
        {"autotask_max_active_pdbs", "autotask_max_active_pdbs: Valor para PDB de Mantenimiento M\u00e1ximo de Tarea Autom\u00e1tica.\n" +
          "Valor por Defecto: 2."
        },
        {"awr_pdb_autoflush_enabled", "awr_pdb_autoflush_enabled: Activar/Desactivar Vaciado de PDB Autom\u00e1tico de AWR.\n" +
          "Valor por Defecto: FALSE."
        },
        {"clonedb_dir", "clonedb_dir: Directorio CloneDB."
        },
        {"containers_parallel_degree", "containers_parallel_degree: Grado paralelo para una consulta de CONTAINERS().\n" +
          "Valor por Defecto: 65535."
        },
        {"enable_automatic_maintenance_pdb", "enable_automatic_maintenance_pdb: Activar/Desactivar Mantenimiento Automatizado para PDB No Ra\u00edz.\n" +
          "Valor por Defecto: TRUE."
        },
        {"external_keystore_credential_location", "external_keystore_credential_location: Ubicaci\u00f3n de credencial de almac\u00e9n de claves externo."
        },
        {"inmemory_adg_enabled", "inmemory_adg_enabled: Activar soporte de IMC en ADG.\n" +
          "Valor por Defecto: TRUE."
        },
        {"long_module_action", "long_module_action: Usar acci\u00f3n y un m\u00f3dulo de mayor tama\u00f1o.\n" +
          "Valor por Defecto: TRUE"
        },
        {"max_datapump_jobs_per_pdb", "max_datapump_jobs_per_pdb: N\u00famero m\u00e1ximo de trabajos de pump de datos por PDB.\n" +
          "Valor por Defecto: 100."
        },
        {"max_idle_time", "max_idle_time: Tiempo m\u00e1ximo de inactividad de sesi\u00f3n en minutos.\n" +
          "Valor por Defecto: 0."
        },
        {"max_pdbs", "max_pdbs: N\u00famero m\u00e1ximo de pdbs permitidas en CDB o ROOT de aplicaci\u00f3n.\n" +
          "Valor por Defecto: 4098."
        },
        {"optimizer_adaptive_plans", "optimizer_adaptive_plans: Controla todos los tipos de planes adaptativos.\n" +
          "Valor por Defecto: TRUE."
        },
        {"optimizer_adaptive_statistics", "optimizer_adaptive_statistics: Controla todos los tipos de estad\u00edsticas adaptativas.\n" +
          "Valor por Defecto: FALSE."
        },
        {"resource_manage_goldengate", "resource_manage_goldengate: Gestor de recursos de Goldengate activado.\n" +
          "Valor por Defecto: FALSE."
        },
        {"shrd_dupl_table_refresh_rate", "shrd_dupl_table_refresh_rate: Ratio de refrescamiento de tabla duplicado (en segundos).\n" +
          "Valor por Defecto: 60."
        },
        {"standby_db_preserve_states", "standby_db_preserve_states: Conservar estado durante transici\u00f3n de rol en espera .\n" +
          "Valor por Defecto: NONE."
        },
        {"parallel_fault_tolerance_enabled", ""
        },
        {"parallel_force_local", "parallel_force_local: Forzar ejecuci\u00f3n de instancia \u00fanica.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: FALSE."
        },
        {"parallel_min_time_threshold", "parallel_min_time_threshold: Umbral a partir del cual un plan es candidato para la paralelizaci\u00f3n (en segundos).\n" +
          "Valor por Defecto: AUTO."
        },
        {"parallel_servers_target", "parallel_servers_target: Destino de instancia en cuanto al n\u00famero de servidores paralelos.\n" +
          "Rango de Valores: de 0 a PARALLEL_MAX_SERVERS.\n" +
          "Valor por Defecto: PARALLEL_THREADS_PER_CPU * CPU_COUNT * concurrent_parallel_users * 2."
        },
        {"pdb_file_name_convert", "pdb_file_name_convert: Cadenas y patrones de conversi\u00f3n de nombres de archivos PDB para crear CDB/PDB.\n" +
          "Valor por Defecto: 0."
        },
        {"permit_92_wrap_format", "permit_92_wrap_format: Permitir formato de ajuste 9.2 o formato de ajuste anterior en PL/SQL.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: TRUE."
        },
        {"pga_aggregate_limit", "pga_aggregate_limit: L\u00edmite de memoria PGA agregada consumida por la instancia.\n" +
          "Rango de Valores: Oracle recomienda no definir PGA_AGGREGATE_LIMIT por debajo de su valor por defecto. PGA_AGGREGATE_LIMIT no se puede definir por debajo de su valor por defecto salvo en archivos de par\u00e1metros de inicializaci\u00f3n de texto (pfile) o archivos de par\u00e1metros de servidores binarios (spfile). Si se especifica un valor de 0, significa que no hay un l\u00edmite de memoria PGA agregada consumida por la instancia.\n" +
          "Valor por Defecto: Por defecto, PGA_AGGREGATE_LIMIT se define en 2 GB, 200 % de PGA_AGGREGATE_TARGET o 3 MB veces el par\u00e1metro PROCESSES (lo que sea mayor). No superar\u00e1 el 120 % del tama\u00f1o de la memoria f\u00edsica menos el tama\u00f1o total de SGA."
        },
        {"plscope_settings", "plscope_settings: Controla la recopilaci\u00f3n del tiempo de compilaci\u00f3n, las referencias cruzadas y el almacenamiento de los datos del identificador de c\u00f3digo fuente PL/SQL.\n" +
          "Valor por Defecto: IDENTIFIERS:NONE."
        },
        {"plsql_ccflags", "plsql_ccflags: ccflags PL/SQL.\n" +
          "Rango de Valores: Cualquier literal de cadena que cumple la sintaxis interna.\n" +
          "Valor por Defecto: cadena NULL."
        },
        {"plsql_code_type", "plsql_code_type: Tipo de c\u00f3digo PL/SQL.\n" +
          "Valor por Defecto: INTERPRETED."
        },
        {"plsql_optimize_level", "plsql_optimize_level: Nivel de optimizaci\u00f3n de PL/SQL.\n" +
          "Rango de Valores: 0 a 3.\n" +
          "Valor por Defecto: 2."
        },
        {"plsql_warnings", "plsql_warnings: Configuraci\u00f3n de advertencias del compilador de PL/SQL.\n" +
          "Valor por Defecto: DISABLE:ALL."
        },
        {"processor_group_name", "processor_group_name: Nombre del grupo de procesadores en el que esta instancia se debe ejecutar.\n" +
          "Valor por Defecto: 0."
        },
        {"recyclebin", "recyclebin: Procesamiento de la papelera de reciclaje.\n" +
          "Valor por Defecto: ON."
        },
        {"redo_transport_user", "redo_transport_user: Usuario de transporte de Data Guard al utilizar el archivo de contrase\u00f1as.\n" +
          "Rango de Valores: Toda cadena de caracteres que coincida con el nombre de un usuario al que se le haya otorgado privilegios SYSDBA o SYSOPE.\n" +
          "Valor por Defecto: 0."
        },
        {"result_cache_max_result", "result_cache_max_result: Tama\u00f1o de resultado m\u00e1ximo como porcentaje del tama\u00f1o de cach\u00e9.\n" +
          "Rango de Valores: 0 a 100.\n" +
          "Valor por Defecto: 5 por ciento."
        },
        {"result_cache_max_size", " result_cache_max_size: Cantidad m\u00e1xima de memoria que utiliza la cach\u00e9.\n" +
          "Rango de Valores: 0 a un valor que depende del sistema operativo.\n" +
          "Valor por Defecto: Derivado de los valores de SHARED_POOL_SIZE, SGA_TARGET y MEMORY_TARGET."
        },
        {"result_cache_mode", "result_cache_mode: Modo de uso del operador de la cach\u00e9 de resultados.\n" +
          "Valor por Defecto: MANUAL."
        },
        {"result_cache_remote_expiration", "result_cache_remote_expiration: Duraci\u00f3n m\u00e1xima (en minutos) de cualquier resultado que utilice un objeto remoto.\n" +
          "Rango de Valores: 0 a un valor que depende del sistema operativo.\n" +
          "Valor por Defecto: 0."
        },
        {"resumable_timeout", "resumable_timeout: Definir resumable_timeout.\n" +
          "Rango de Valores: 0 a (2^31) - 1 (en segundos).\n" +
          "Valor por defecto: 0 (en segundos)."
        },
        {"sec_max_failed_login_attempts", "sec_max_failed_login_attempts: N\u00famero m\u00e1ximo de intentos de conexi\u00f3n fallidos.\n" +
          "Rango de Valores: 1 o superior. En este contexto, \"superior\" hace referencia a cualquier valor entero superior a 1, no a la cadena \"superior\".\n" +
          "Valor por Defecto: 3."
        },
        {"sec_protocol_error_further_action", "sec_protocol_error_further_action: Acci\u00f3n posterior al error de protocolo TTC.\n" +
          "Valor por defecto: (DROP,3)."
        },
        {"sec_protocol_error_trace_action", "sec_protocol_error_trace_action: Acci\u00f3n del error de protocolo TTC.\n" +
          "Valor por Defecto: TRACE."
        },
        {"sec_return_server_release_banner", "sec_return_server_release_banner: Si el servidor devuelve la informaci\u00f3n completa de la versi\u00f3n.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: FALSE."
        },
        {"skip_unusable_indexes", "skip_unusable_indexes: Omitir \u00edndices no utilizables si est\u00e1 definido en TRUE.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: TRUE."
        },
        {"smtp_out_server", "smtp_out_server: Par\u00e1metro de configuraci\u00f3n del puerto y servidor utl_smtp.\n" +
          "Valor por Defecto: 0."
        },
        {"spatial_vector_acceleration", "spatial_vector_acceleration: Activar aceleraci\u00f3n de vectores espaciales.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: FALSE."
        },
        {"sqltune_category", "sqltune_category: Cualificador de categor\u00eda para aplicar juegos de indicaciones.\n" +
          "Valor por Defecto: DEFAULT."
        },
        {"statistics_level", "statistics_level: Nivel de estad\u00edstica.\n" +
          "Valor por Defecto: TYPICAL."
        },
        {"streams_pool_size", "streams_pool_size: Tama\u00f1o en bytes del pool de streams.\n" +
          "Rango de Valores: El m\u00ednimo es 0 (los valores mayores que cero se redondean hacia arriba al siguiente tama\u00f1o de gr\u00e1nulo) y el m\u00e1ximo depende del sistema operativo.\n" +
          "Valor por Defecto: 0."
        },
        {"temp_undo_enabled", "temp_undo_enabled: Est\u00e1 deshacer temporal activado.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: FALSE."
        },
        {"threaded_execution", "threaded_execution: Modo de ejecuci\u00f3n de thread.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: FALSE."
        },
        {"unified_audit_sga_queue_size", "unified_audit_sga_queue_size: Tama\u00f1o de la cola de SGA de auditor\u00eda unificada.\n" +
          "Rango de Valores: 1 MB a 30 MB.\n" +
          "Valor por Defecto: 1 MB."
        },
        {"use_dedicated_broker", "use_dedicated_broker: Usar de broker de conexi\u00f3n dedicado.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: False salvo que multithread de Oracle est\u00e9 activado."
        },
        {"use_large_pages", "use_large_pages: Usar p\u00e1ginas grandes si est\u00e1n disponibles.\n" +
          "Rango de Valores: TRUE | FALSE.\n" +
          "Valor por Defecto: TRUE."
        },
        {"xml_db_events", "xml_db_events: Est\u00e1n los eventos de XML DB activados.\n" +
          "Valor por Defecto: ENABLE."
        },
        {"remote_listener", "remote_listener: Listener remoto.\n" +
          "Valor por Defecto: 0."
        },
        {"circuits", "circuits: N\u00famero m\u00e1ximo de circuitos.\n" +
          "Valor por Defecto: 0."
        },
        {"dispatchers", "dispatchers: Especificaciones de los distribuidores.\n" +
          "Valor por Defecto: Si SHARED_SERVERS es mayor que 0, DISPATCHERS se define por defecto en el valor '(PROTOCOL=tcp)', lo que provoca la creaci\u00f3n de un distribuidor de TCP/IP."
        },
        {"max_dispatchers", "max_dispatchers: N\u00famero m\u00e1ximo de distribuidores.\n" +
          "Rango de Valores: Si se especifica el par\u00e1metro MAX_DISPATCHERS, este debe ser mayor o igual que el n\u00famero de distribuidores especificado por el par\u00e1metro DISPATCHERS y menor que el n\u00famero de procesos especificado por el par\u00e1metro PROCESSES.\n" +
          "Valor por Defecto: 0."
        },
        {"max_shared_servers", "max_shared_servers: N\u00famero m\u00e1ximo de servidores compartidos.\n" +
          "Rango de Valores: Si se especifica el par\u00e1metro MAX_SHARED_SERVERS, este debe ser mayor o igual que SHARED_SERVERS y menor que PROCESSES.\n" +
          "Valor por Defecto: 0."
        },
        {"shared_server_sessions", "shared_server_sessions: N\u00famero m\u00e1ximo de sesiones de servidores compartidos.\n" +
          "Rango de Valores: Si se especifica el par\u00e1metro SHARED_SERVER_SESSIONS, este debe ser menor que SESSIONS. Si no se especifica el par\u00e1metro SHARED_SERVER_SESSIONS, es posible crear una sesi\u00f3n de servidores compartidos siempre que haya una ranura de sesi\u00f3n libre.\n" +
          "Valor por Defecto: 0."
        },
        {"shared_servers", "shared_servers: N\u00famero de servidores compartidos para iniciar.\n" +
          "Rango de Valores: Si se especifica el par\u00e1metro MAX_SHARED_SERVERS, este debe ser mayor o igual que SHARED_SERVERS y menor que PROCESSES.\n" +
          "Valor por Defecto: 1."
        },
        {"standby_file_management", "standby_file_management: Si est\u00e1 en modo autom\u00e1tico, los archivos se crear\u00e1n/borrar\u00e1n autom\u00e1ticamente en modo de espera.\n" +
          "Valor por Defecto: MANUAL."
        },
        // Category names: column 1 is the resource key, column 2 is the display string.
        {ResourceKey.value(InitParamCategory.POOLS), "Pools"},
        {ResourceKey.value(InitParamCategory.CURSORS_AND_LIBRARY_CACHE), "Cursores y Cach\u00E9 de Biblioteca"},
        {ResourceKey.value(InitParamCategory.PROCESSES_SESSIONS), "Procesos y Sesiones"},
        {ResourceKey.value(InitParamCategory.PARALLEL_EXECUTION), "Ejecuciones Paralelas"},
        {ResourceKey.value(InitParamCategory.CACHE_AND_IO), "Cach\u00E9 y E/S"},
        {ResourceKey.value(InitParamCategory.ARCHIVE), "Archivo"},
        {ResourceKey.value(InitParamCategory.BACKUP_RESTORE), "Copia de Seguridad y Restauraci\u00F3n"},
        {ResourceKey.value(InitParamCategory.STANDBY_DB), "Base de Datos en Espera"},
        {ResourceKey.value(InitParamCategory.OPTIMIZER), "Optimizador"},
        {ResourceKey.value(InitParamCategory.OBJECTS), "Objetos y LOB"},
        {ResourceKey.value(InitParamCategory.SHARED_SERVER), "Servidor Compartido"},
        {ResourceKey.value(InitParamCategory.PLSQL), "PL/SQL"},
        {ResourceKey.value(InitParamCategory.LICENSE_LIMITS), "L\u00EDmites de la Licencia"},
        {ResourceKey.value(InitParamCategory.SECURITY_AND_AUDIT), "Seguridad y Auditor\u00EDa"},
        {ResourceKey.value(InitParamCategory.NLS), "NLS"},
        {ResourceKey.value(InitParamCategory.CLUSTER_DB), "Base de Datos de Cluster"},
        {ResourceKey.value(InitParamCategory.DISTRIBUTED), "Distribuci\u00F3n, Replicaci\u00F3n e Instant\u00E1nea"},
        {ResourceKey.value(InitParamCategory.JOB_QUEUES), "Colas de Trabajos"},
        {ResourceKey.value(InitParamCategory.ANSI), "Cumplimiento de las reglas ANSI"},
        {ResourceKey.value(InitParamCategory.DIAGNOSTICS_AND_STATISTICS), "Diagn\u00F3sticos y Estad\u00EDsticas"},
        {ResourceKey.value(InitParamCategory.NETWORK_REGISTRATION), "Registro de la Red"},
        {ResourceKey.value(InitParamCategory.MISCELLANEOUS), "Varios"},
        {ResourceKey.value(InitParamCategory.UNDO_ROLLBACK_SEGMENT), "Segmentos de Rollback y Deshacer Gestionado por el Sistema"},
        {ResourceKey.value(InitParamCategory.FILE_CONFIGURATION), "Configuraci\u00F3n del Archivo"},
        {ResourceKey.value(InitParamCategory.SGA_MEMORY),"Memoria SGA"},
        {ResourceKey.value(InitParamCategory.RESOURCE_MANAGER), "Gestor de Recursos"},
        {ResourceKey.value(InitParamCategory.REDO_AND_RECOVERY), "Redo Log y Recuperaci\u00F3n"},         
        {ResourceKey.value(InitParamCategory.SORT_HASH_JOIN_AND_BITMAP),"\u00CDndices de Bitmap, Ordenaci\u00F3n y Uniones Hash"},
        {ResourceKey.value(InitParamCategory.TRANSACTIONS),"Transacciones"},
        {ResourceKey.value(InitParamCategory.DB_IDENTIFICATION),"Identificaci\u00F3n de Bases de Datos"},
        {ResourceKey.value(InitParamCategory.INSTANCE_IDENTIFICATION),"Identificaci\u00F3n de Instancia"}
      };
  }

  /**
   * Returns the table the constructor built, typed as Object[][] even though it is really a
   * String[][]. That works because Java arrays are covariant. The caller receives the field's own
   * array, not a copy, so writing into it changes what this instance serves. Storing anything
   * other than a String into a row, or anything other than a String[] into the outer array, throws
   * ArrayStoreException, because the runtime type stays String[][]. Being protected, the method is
   * reachable from subclasses and from code in the same package.
   */
  protected Object[][] getData()
  {
    // Before the constructor body has run, for instance during a superclass constructor, this
    // returns null, because the field is assigned only after super() completes. After construction
    // it returns the filled table. In that table, the row whose first column is "db_block_size"
    // pairs that key with the text beginning "db_block_size: Tamaño (en bytes)", and a category
    // row pairs ResourceKey.value(InitParamCategory.NLS) with "NLS".
    return contents;
  }
}
