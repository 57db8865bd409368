/*
 * Supplies Spanish text for the dialogs and panes of a database assistant: labels, table column
 * headers, button captions, status words and progress messages, held as a fixed table of string
 * keys paired with values. The Java ResourceBundle machinery selects this class when a Spanish
 * locale is requested for the matching base name. It then calls getContents to get the table and
 * answers getString or getObject lookups by key. The table is a static constant built when the
 * class initializes, so all instances share the same pairs. Keys not found here are looked up in a
 * parent bundle, if the resolution chain has one.
 */
package oracle.assistants.common.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle implements handleGetObject and getKeys on top of getContents, so this
 * subclass only supplies the array. The _es suffix on the class name lets ResourceBundle.getBundle
 * match it to a locale whose language is Spanish, such as es or es_ES, ahead of a bundle for the
 * bare base name. For example, asking such a bundle for "ListenerTableModel.yes.txt" returns "Sí".
 * Resolution goes by fully qualified class name, so renaming the class or moving its package
 * breaks that match.
 */
public class AssistantDialogLabelResID_es extends ListResourceBundle
{
    private static final Object[][] mesgKey =
            {
                    { "WALLET_PASSWORD" , "Contrase\u00f1a de Cartera" },

                    //ManagementOptionsPane
                    { "ManagementOptionsPane.lblDescription.text","Especifique las opciones de gesti\u00f3n para la base de datos." },
                    { "ManagementOptionsPane.cbxRunCVUChecksPeriodically.text", "Ejecutar Comprobaciones Peri\u00f3dicas de la " +
                    "Utilidad de &Verificaci\u00f3n de Clusters (CVU)" },
                    { "ManagementOptionsPane.cbxConfigureEMDBExpress.text", "&Configurar Enterprise Manager (EM) Database Express" },
                    { "ManagementOptionsPane.lblEMDBExcpresesPort.text", "Puerto de &EM Database Express:" },
                    { "ManagementOptionsPane.cbxEMCloudControl.register.text", "&Registrar en Enterprise Manager (EM) Cloud Control" },
                    { "ManagementOptionsPane.cbxEMCloudControl.deregister.text", "&Anular Registro en Enterprise Manager (EM) Cloud Control" },
                    { "ManagementOptionsPane.lblOMSHost.text", "Host de &OMS:" },
                    { "ManagementOptionsPane.lblOMSPort.text", "Puerto de O&MS:" },
                    { "ManagementOptionsPane.lblEMAdminPassword.text", "Contrase\u00f1a de &Administrador de EM:" },
                    { "ManagementOptionsPane.lblEMAdminUserName.text", "Nombre de &Usuario Administrador de EM:" },
                    { "ManagementOptionsPane.lblDBSNMPPassword.text", "Contrase\u00f1a de Usuario DB&SNMP:" },
                    { "ManagementOptionsPane.lblASMSNMPPassword.text", "Contrase\u00f1a de usuario ASMSNM&P:" },

                    //FileChooserDialog
                    { "FileChooserDialog.title.text", "Seleccionar Ruta de Acceso" },
                    { "FileChooserDialog.approvebutton.text", "Seleccionar" },

                    //MultiplexRedoCtlFilesDialog
                    { "MultiplexRedoCtlFilesDialog.title.text", "Multiplexar Archivos Redo Log y Archivos de Control" },
                    { "MultiplexRedoCtlFilesDialog.tblMultiplex.column.location", "Ubicaci\u00f3n" },
                    { "MultiplexRedoCtlFilesDialog.lblDescription.text", "Se recomienda que los archivos redo log en" +
                            " l\u00ednea y los archivos de control se escriban en varias ubicaciones situadas en diferentes discos para " +
                            "proporcionar una mayor tolerancia ante fallos." },
                    { "dialog.btnOK.text", "Ace&ptar" },
                    { "dialog.btnClose.text", "Cancelar" },
                    { "dialog.btnHelp.text", "A&yuda" },

                    //VariablesDialog
                    { "VariablesDialog.title.name", "Variables de Ubicaci\u00f3n de Archivos" },
                    { "VariablesDialog.lblDescription.text", "Las variables se utilizan para " +
                            "especificar las ubicaciones de archivos con par\u00e1metros para los archivos de datos, archivos " +
                            "de control, redo logs y cualquier otro tipo de archivo que utilice la base de datos. \n\n" +
                            "Por ejemplo, un archivo de control se puede especificar como {ORACLE_BASE}/oradata/{DB_NAME}/control01.ctl" },
                    { "VariablesDialog.tblVariables.column.variableName", "Nombre" },
                    { "VariablesDialog.tblVariables.column.variableValue", "Valor" },

                    //ArchiveModeParamsDialog
                    { "ArchiveModeParamsDialog.tblArchiveLogs.column.location", "Destinos de Archive Log" },
                    { "ArchiveModeParamsDialog.title.text", "Par\u00e1metros de Modo de Archivado" },
                    { "ArchiveModeParamsDialog.cbxAutomaticArchive.text", "Archivado &Autom\u00e1tico" },
                    { "ArchiveModeParamsDialog.lblArchiveLogFormat.text", "&Formato de Archivo Archive Log:" },
                    { "ArchiveModeParamsDialog.lblArchiveLogsDesc.text", "Se puede especificar el destino de " +
                            "archive log a continuaci\u00f3n. Se recomienda escribir los archivos archive log en varias ubicaciones " +
                            "repartidas en distintos discos. Si no se especifica el destino de archive log, se utilizar\u00e1 la" +
                            " ubicaci\u00f3n del \u00e1rea de recuperaci\u00f3n r\u00e1pida para los archivos archive log." },

                    // ListenerSelectionPane
                    { "ListenerSelectionPane.lblLsnrSelectionDesc.desc", "A continuaci\u00f3n, se indican los " +
                            "listeners del directorio ra\u00edz de la infraestructura de grid y el directorio ra\u00edz de " +
                            "la base de datos Oracle. Para crear un nuevo listener en el directorio ra\u00edz de Oracle de la " +
                            "base de datos, especifique el nombre y el puerto del listener." },
                    { "ListenerSelectionPane.lblLsnrSelectionDesc.desc.nogrid", "A continuaci\u00f3n, se indican los " +
                            "listeners del directorio ra\u00edz de Oracle actual. Para crear un nuevo listener en el " +
                            "directorio ra\u00edz de Oracle actual, especifique el nombre y el puerto del listener." },
                    { "ListenerSelectionPane.lblTnsPathInfo.path", "Los datos de los listeners se han cargado desde el " +
                            "entorno TNS_ADMIN: {0}" },
                    { "ListenerSelectionPane.cbxNewLsnr.txt", "&Crear Nuevo Listener" },
                    { "ListenerSelectionPane.txtLsnrName.txt", "&Nombre de Listener:" },
                    { "ListenerSelectionPane.txtLsnrPort.txt", "&Puerto de Listener:" },
                    { "ListenerSelectionPane.lblLsnrHome.txt", "Directorio Ra\u00edz de Oracle:" },
                    { "ListenerSelectionPane.tblLsnr.column.select", " " },
                    { "ListenerSelectionPane.tblLsnr.column.name", "Nombre" },
                    { "ListenerSelectionPane.tblLsnr.column.port", "Puerto" },
                    { "ListenerSelectionPane.tblLsnr.column.home", "Directorio Ra\u00edz de Oracle" },
                    { "ListenerSelectionPane.tblLsnr.column.migrate", "Migrar" },
                    { "ListenerSelectionPane.tblLsnr.column.status", "Estado" },
                    { "ListenerSelectionPane.tblLsnr.column.existing", "Existente" },
                    { "ListenerSelectionPane.tblLsnr.column.registered", "Registrado" },
                    { "ListenerSelectionPane.tblLsnr.column.protocol", "Protocolo" },

                    // ListenerTableModel
                    { "ListenerTableModel.status.up.txt", "Activo" },
                    { "ListenerTableModel.status.down.txt", "Inactivo" },
                    { "ListenerTableModel.yes.txt", "S\u00ed" },
                    { "ListenerTableModel.no.txt", "No" },

                    // DirectoryServiceConfigPane
                    { "DirectoryServiceConfigPane.lblDsRegQns.desc", "\u00bfDesea registrar esta base de datos con el " +
                            "servicio de directorios?" },
                    { "DirectoryServiceConfigPane.lblDsRegQns.desc.unreg", "\u00bfDesea anular el registro de la base " +
                            "de datos?" },
                    { "DirectoryServiceConfigPane.lblDnDetailsDesc.desc", "Proporcione un DN (nombre distintivo) de" +
                            " usuario y una contrase\u00f1a para registrar la base de datos con el servicio de directorios." },
                    { "DirectoryServiceConfigPane.lblDnDetailsDesc.desc.unreg", "Proporcione un DN (nombre distintivo)" +
                            " de usuario y una contrase\u00f1a para anular el registro de la base de datos con el servicio de directorios." },
                    { "DirectoryServiceConfigPane.cbxRegisterDB.txt", "&Registrar Base de Datos" },
                    { "DirectoryServiceConfigPane.cbxRegisterDB.txt.unreg", "An&ular Registro de Base de Datos" },
                    { "DirectoryServiceConfigPane.txtCustomDB.txt", "CN de Base de &Datos:" },
                    { "DirectoryServiceConfigPane.txtUserDN.txt", "DN de &Usuario:" },
                    { "DirectoryServiceConfigPane.pwdUserDN.txt", "&Contrase\u00f1a:" },
                    { "DirectoryServiceConfigPane.lblDsRegDesc.desc", "Esto permitir\u00e1 a las m\u00e1quinas cliente" +
                            " conectarse a esta base de datos sin necesidad de ning\u00fan archivo tnsnames.ora local y" +
                            " tambi\u00e9n podr\u00e1n utilizar la funci\u00f3n Seguridad de usuario de empresa." },
                    { "DirectoryServiceConfigPane.pwdWallet.txt", "Contrase\u00f1a de Car&tera:" },
                    { "DirectoryServiceConfigPane.lblDsRegDesc.desc.unreg", "En este caso, los clientes deber\u00e1n " +
                            "disponer de un archivo tnsnames.ora local para conectarse a esta base de datos." },
                    { "DirectoryServiceConfigPane.pwdWalletConfirm.txt", "Con&firmar Contrase\u00f1a:" },
                    { "DirectoryServiceConfigPane.lblWalletDesc.desc", "Como parte del registro de la base de " +
                            "datos, se crear\u00e1 una cartera de Oracle con credenciales adecuadas para la autenticaci\u00f3n de contrase\u00f1a entre " +
                            "esta base de datos y el servicio de directorios. Proporcione una contrase\u00f1a para la nueva cartera de base de datos." },
                    { "DirectoryServiceConfigPane.lblWalletDesc.desc.unreg", "Proporcione la contrase\u00f1a de " +
                            "cartera de base de datos para anular el registro de la base de datos." },
                    { "DirectoryServiceConfigPane.lblDSNotAvailable.txt", "No hay ning\u00fan servicio de " +
                            "directorio disponible en el directorio ra\u00edz de Oracle actual." },

                    // DirSrvcOptionSelectionPane
                    { "DirSrvcOptionSelectionPane.cbxConfigDirOptions.text", "Configurar base de " +
                            "datos con el servicio de directorios" },

                    // BooleanCellRenderer
                    { "BooleanCellRenderer.selected.icon", "/oracle/install/commons/util/progress/resource/image/tick.png" },

                    // InitParamsDialog
                    { "InitParamsDialog.initparam.update.warning", "/oracle/install/commons/swing/resource/warning.png" },
                    { "InitParamsDialog.title.text", "Todos los Par\u00e1metros de Inicializaci\u00f3n" },
                    { "InitParamsDialog.lblDescription.text", "Actualice los par\u00e1metros de " +
                            "inicializaci\u00f3n solo cuando sea necesario. Consulte la documentaci\u00f3n de Oracle para obtener m\u00e1s informaci\u00f3n " +
                            "acerca de los par\u00e1metros de cada inicializaci\u00f3n y su juego de valores v\u00e1lido." },
                    { "InitParamsDialog.cbxShowAdvancedParams.text", "Mo&strar Par\u00e1metros Avanzados" },
                    { "InitParamsDialog.lblDetails.text", "&Descripci\u00f3n:" },
                    { "InitParamsDialog.btnHelp.text", "A&yuda" },
                    { "InitParamsDialog.btnClose.text", "&Cerrar" },
                    { "InitParamsDialog.tblInitParams.column.instance", "Instancia" },
                    { "InitParamsDialog.tblInitParams.column.name", "Nombre" },
                    { "InitParamsDialog.tblInitParams.column.Value", "Valor" },
                    { "InitParamsDialog.tblInitParams.column.include", "Incluir en spfile" },
                    { "InitParamsDialog.tblInitParams.column.basic", "B\u00e1sica" },
                    { "InitParamsDialog.tblInitParams.column.category", "Categor\u00eda" },
                    { "InitParamsDialog.lblSizeUnitInfo.text", "(El valor de los par\u00e1metros " +
                            "relacionados con el almacenamiento aparece en MB)" },

                    { "PDBSelectionPane.lblPDBListUIDesc.description", "Seleccione una base de datos de conexi\u00f3n." },
                    { "PDBSelectionPane.tblPDBList.column.select", " " },
                    { "PDBSelectionPane.tblPDBList.column.pdb", "PDB" },
                    { "PDBSelectionPane.tblPDBList.column.status", "Estado" },
                    { "PDBSelectionPane.tblPDBList.column.openMode", "Modo Abierto" },
                    { "PDBSelectionPane.tblPDBList.column.version", "Versi\u00f3n" },
                    { "PDBSelectionPane.tblPDBList.column.restricted", "Restringido" },
                    { "PDBSelectionPane.tblPDBList.column.priority", "Prioridad" },

                    // DiskGroupSelectionDialog
                    { "DiskGroupSelectionDialog.title.text", "Seleccionar grupo de discos" },
                    { "DiskGroupSelectionDialog.tblDiskgroup.column.diskgroupName", "Nombre del grupo de discos" },
                    { "DiskGroupSelectionDialog.tblDiskgroup.column.size", "Tama\u00f1o (MB)" },
                    { "DiskGroupSelectionDialog.tblDiskgroup.column.free", "Libre (MB)" },
                    { "DiskGroupSelectionDialog.tblDiskgroup.column.redundancy", "Redundancia" },
                    { "DiskGroupSelectionDialog.tblDiskgroup.column.compatibility", "Versi\u00f3n de Compatibilidad" },
                    { "DiskGroupSelectionDialog.btnRefresh.text", "&Refrescar" },

                    // Tasks Execution
                    { "ProgressPane.btnStop", "Pausa" },
                    { "ProgressPane.btnStopPending", "Parando" },
                    { "ProgressPane.btnContinue", "Continuar" },
                    { "ProgressPane.stopInfoMsg", "La ejecuci\u00f3n se pondr\u00e1 en pausa despu\u00e9s de que finalice \"{0}\". Utilice el " +
                            "bot\u00f3n \"Continuar\" para reanudar la ejecuci\u00f3n." },
                    { "ProgressPane.abortMsg", "\u00bfSeguro que desea abortar la ejecuci\u00f3n?" },

                    { "ProgressPane.btnIgnore", "Ignorar" },
                    { "ProgressPane.btnRetry", "Reintentar" },
                    { "ProgressPane.btnAbort", "Abortar" },
                    { "ProgressPane.btnAborting", "Abortando" },

                    { "ProgressPane.statusIgnored", "Saltado" },
                    { "ProgressPane.statusFailed", "Fallo" },

            };

    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key listing, and copies the
     * returned pairs into its own map. Later lookups read that map, so this method is not
     * consulted per key. Row order has no effect on lookups, which go by key, so new pairs can be
     * added anywhere in the table.
     */
    @Override
    protected Object[][] getContents()
    {
        // Keys must match exactly, including case and the dotted segments. Otherwise getString
        // falls through to a parent bundle and, if no bundle in the chain has the key, throws
        // MissingResourceException. For example, "dialog.btnHelp.text" and
        // "InitParamsDialog.btnHelp.text" are separate entries that happen to share the value
        // "A&yuda".
        return mesgKey;
    }
}
