/*
 * Supplies Italian display text for assistant dialogs, panes and table columns through Java's
 * ResourceBundle mechanism. One static table of key/value pairs is handed to ListResourceBundle by
 * getContents, and the base class builds its lookup from it the first time a key is requested.
 * Callers get the bundle from ResourceBundle.getBundle with an Italian locale and read values by
 * key. Keys not found here go to the parent bundle chain, and getString throws
 * MissingResourceException if no bundle holds the key. Most values are plain text, but a few use
 * {0} placeholders, and two are image resource paths rather than text.
 */
package oracle.assistants.common.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is how ResourceBundle.getBundle matches this class to Italian
 * locales under the shared base name, so renaming it or moving it out of this package breaks that
 * match. Only getContents is overridden, so lookup, parent fallback and key enumeration all come
 * from ListResourceBundle.
 */
public class AssistantDialogLabelResID_it extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly two elements: a String key, then its value.
   * ListResourceBundle casts the first element to String and throws NullPointerException while
   * loading if a key or value is null. Keys are matched case-sensitively, so column.Value under
   * InitParamsDialog must be requested with its capital V. Unicode escapes turn into accented
   * characters at compile time. Literals joined with + fold into one constant string, so each
   * multi-line description is a single value. The ampersands stay in the returned strings
   * unchanged. The leading-comma layout is only formatting, but exactly one comma must separate
   * each pair.
   */
  private static final Object[][] mesgKey =
  {
   {"WALLET_PASSWORD"                                                                     ,"Password wallet"}

   ,{"ManagementOptionsPane.lblDescription.text"                                          ,"Specificare le opzioni di gestione per il database."}
   ,{"ManagementOptionsPane.cbxRunCVUChecksPeriodically.text"                             ,"Esegui periodicamente controlli C&VU (Cluster &Verification Utility)"}
   ,{"ManagementOptionsPane.cbxConfigureEMDBExpress.text"                                 ,"&Configura Enterprise Manager (EM) Database Express"}
   ,{"ManagementOptionsPane.lblEMDBExcpresesPort.text"                                    ,"Porta &EM Database Express:"}
   ,{"ManagementOptionsPane.cbxEMCloudControl.register.text"                              ,"&Registra con Enterprise Manager (EM) Cloud Control"}
   ,{"ManagementOptionsPane.cbxEMCloudControl.deregister.text"                              ,"&Annulla registrazione in Enterprise Manager (EM) Cloud Control"}
   ,{"ManagementOptionsPane.lblOMSHost.text"                                              ,"Host &OMS:"}
   ,{"ManagementOptionsPane.lblOMSPort.text"                                              ,"Porta O&MS:"}
   ,{"ManagementOptionsPane.lblEMAdminPassword.text"                                      ,"Password &amministratore EM:"}
   ,{"ManagementOptionsPane.lblEMAdminUserName.text"                                      ,"Nome &utente amministratore EM:"}
   ,{"ManagementOptionsPane.lblDBSNMPPassword.text"                                       ,"Password utente DB&SNMP:"}
   ,{"ManagementOptionsPane.lblASMSNMPPassword.text"                                      ,"Password utente ASMSNM&P:"}

   ,{"FileChooserDialog.title.text"                                                       ,"Selezionare un percorso"}
   ,{"FileChooserDialog.approvebutton.text"                                               ,"Seleziona"}

   ,{"MultiplexRedoCtlFilesDialog.title.text"                                             ,"Multiplexing dei redo log file e control file"}
   ,{"MultiplexRedoCtlFilesDialog.tblMultiplex.column.location"                           ,"Posizione"}
   ,{"MultiplexRedoCtlFilesDialog.lblDescription.text"                                     ,"Si consiglia di scrivere i redo log e i control file in linea in pi\u00F9 "
                                                                                                                       + "posizioni su dischi diversi per garantire una maggiore tolleranza "
                                                                                                                       + "degli errori."}
   ,{"dialog.btnOK.text"                                                                  ,"&OK"}
   ,{"dialog.btnClose.text"                                                               ,"Annulla"}
   ,{"dialog.btnHelp.text"                                                                ,"&?"}
   ,{"VariablesDialog.title.name"                                                         ,"Variabili posizione file"}
   ,{"VariablesDialog.lblDescription.text"                                                 ,"Le variabili vengono utilizzate per specificare le posizioni dei file "
                                                                                                                       + "con parametri per i file di dati, i control file, i redo log ed "
                                                                                                                       + "eventuali altri file utilizzati dal database. \n\nAd esempio, \u00E8 "
                                                                                                                       + "possibile specificare un control file come "
                                                                                                                       + "{ORACLE_BASE}/oradata/{DB_NAME}/control01.ctl"}
   ,{"VariablesDialog.tblVariables.column.variableName"                                   ,"Nome"}
   ,{"VariablesDialog.tblVariables.column.variableValue"                                  ,"Valore"}

   ,{"ArchiveModeParamsDialog.tblArchiveLogs.column.location"                             ,"Destinazioni log di archivio"}
   ,{"ArchiveModeParamsDialog.title.text"                                                 ,"Parametri modalit\u00E0 di archiviazione"}
   ,{"ArchiveModeParamsDialog.cbxAutomaticArchive.text"                                   ,"&Archiviazione automatica"}
   ,{"ArchiveModeParamsDialog.lblArchiveLogFormat.text"                                   ,"&Formato file di log di archivio:"}
   ,{"ArchiveModeParamsDialog.lblArchiveLogsDesc.text"                                    ,"Di seguito \u00E8 possibile specificare la destinazione del log di "
                                                                                                                       + "archivio. Si consiglia di scrivere i file di log di archivio in "
                                                                                                                       + "pi\u00F9 posizioni su dischi diversi. Se la destinazione del log di "
                                                                                                                       + "archivio non viene specificata, per i file di log di archivio "
                                                                                                                       + "verr\u00E0 utilizzata la posizione dell'area di recupero rapido."}
   ,{"ListenerSelectionPane.lblLsnrSelectionDesc.desc"                    ,"Di seguito sono elencati i listener della home di Grid Infrastructure e "
                                                                             + "della Oracle home del database. Per creare un nuovo listener nella "
                                                                             + "Oracle home del database, specificarne il nome e la porta."}
   ,{"ListenerSelectionPane.lblLsnrSelectionDesc.desc.nogrid"             ,"Di seguito sono elencati i listener della Oracle home. Per creare un "
                                                                             + "nuovo listener nella Oracle home corrente, specificarne il nome e "
                                                                             + "la porta."}
   ,{"ListenerSelectionPane.lblTnsPathInfo.path"                                         , "I dati dei listener vengono caricati dalla variabile di ambiente TNS_ADMIN: {0}"}
   ,{"ListenerSelectionPane.cbxNewLsnr.txt"                                              , "&Crea nuovo listener"}
   ,{"ListenerSelectionPane.txtLsnrName.txt"                                             , "&Nome listener:"},
   {"ListenerSelectionPane.txtLsnrPort.txt"                                              , "&Porta listener:"},
   {"ListenerSelectionPane.lblLsnrHome.txt"                                              , "Oracle home:"}
   ,{"ListenerSelectionPane.tblLsnr.column.select"                                        ," "}
   ,{"ListenerSelectionPane.tblLsnr.column.name"                                         ,"Nome"}
   ,{"ListenerSelectionPane.tblLsnr.column.port"                                          ,"Porta"}
   ,{"ListenerSelectionPane.tblLsnr.column.home"                                         ,"Oracle home"}
   ,{"ListenerSelectionPane.tblLsnr.column.migrate"                                       ,"Esegui migrazione"}
   ,{"ListenerSelectionPane.tblLsnr.column.status"                                        ,"Stato"}
   ,{"ListenerSelectionPane.tblLsnr.column.existing"                                      ,"Esistenti"}
   ,{"ListenerSelectionPane.tblLsnr.column.registered"                                    ,"Registrati"}
   ,{"ListenerSelectionPane.tblLsnr.column.protocol"                                      ,"Protocollo"}
   ,{"ListenerTableModel.status.up.txt"                                                 ,"Su"}
   ,{"ListenerTableModel.status.down.txt"                                               ,"Gi\u00F9"}
   ,{"ListenerTableModel.yes.txt"                                                       ,"S\u00EC"}
   ,{"ListenerTableModel.no.txt"                                                        ,"No"}
   ,{"DirectoryServiceConfigPane.lblDsRegQns.desc"                   ,"Si desidera registrare questo database con il servizio di directory?"}
   ,{"DirectoryServiceConfigPane.lblDsRegQns.desc.unreg"             ,"Si desidera annullare la registrazione del database?"}
   ,{"DirectoryServiceConfigPane.lblDnDetailsDesc.desc"              ,"Immettere un DN (distinguished name, nome distinto) utente e una "
                                                                       + "password per registrare il database con il servizio di directory."}
   ,{"DirectoryServiceConfigPane.lblDnDetailsDesc.desc.unreg"        ,"Immettere un DN utente e una password per annullare la registrazione "
                                                                       + "del database con il servizio di directory."}
   ,{"DirectoryServiceConfigPane.cbxRegisterDB.txt"                  ,"&Registra il database"}
   ,{"DirectoryServiceConfigPane.cbxRegisterDB.txt.unreg"            ,"Ann&ulla registrazione del database"}
   ,{"DirectoryServiceConfigPane.txtCustomDB.txt"                    ,"CN &database:"}
   ,{"DirectoryServiceConfigPane.txtUserDN.txt"                      ,"DN &utente:" }
   ,{"DirectoryServiceConfigPane.pwdUserDN.txt"                      ,"&Password:"}
   ,{"DirectoryServiceConfigPane.lblDsRegDesc.desc"                  ,"Ci\u00F2 consente ai computer client di connettersi a questo database "
                                                                       + "senza utilizzare un file " + "tnsnames.ora"
                                                                       + " locale nonch\u00E9 di utilizzare la funzione "
                                                                       + "Enterprise User Security."}
   ,{"DirectoryServiceConfigPane.pwdWallet.txt"                      ,"Password &wallet:"}
   ,{"DirectoryServiceConfigPane.lblDsRegDesc.desc.unreg"            ,"Per connettersi a questo database i client dovranno disporre di un "
                                                                       + "file " + "tnsnames.ora" + " locale."}
   ,{"DirectoryServiceConfigPane.pwdWalletConfirm.txt"               ,"&Conferma password:"}
   ,{"DirectoryServiceConfigPane.lblWalletDesc.desc"                 ,"Nell'ambito della registrazione del database, verr\u00E0 creato un wallet "
                                                                       + "Oracle con credenziali adeguate per l'autenticazione della password "
                                                                       + "tra questo database e il servizio di directory. Fornire la password "
                                                                       + "per il nuovo wallet di database."}
   ,{"DirectoryServiceConfigPane.lblWalletDesc.desc.unreg"           ,"Fornire la password del wallet del database per annullare la "
                                                                       + "registrazione del database."}
   ,{"DirectoryServiceConfigPane.lblDSNotAvailable.txt"              ,"Nessun servizio di directory disponibile nella Oracle home corrente."}
   ,{"DirSrvcOptionSelectionPane.cbxConfigDirOptions.text"           ,"Configura database con servizio di directory"}
   ,{"BooleanCellRenderer.selected.icon"                             ,"/oracle/install/commons/util/progress/resource/image/tick.png"}
   ,{"InitParamsDialog.initparam.update.warning"                     ,"/oracle/install/commons/swing/resource/warning.png"}
   ,{"InitParamsDialog.title.text"                                   ,"Tutti i parametri di inizializzazione"}
   ,{"InitParamsDialog.lblDescription.text"                          ,"Aggiornare i parametri di inizializzazione solo quando richiesto. "
                                                                       + "Consultare la documentazione Oracle per ulteriori informazioni su "
                                                                       + "ogni parametro di inizializzazione e sui relativi set di valori validi."}
   ,{"InitParamsDialog.cbxShowAdvancedParams.text"                   ,"Mostra parametri a&vanzati"}
   ,{"InitParamsDialog.lblDetails.text"                              ,"&Descrizione:"}
   ,{"InitParamsDialog.btnHelp.text"                                 ,"&?"}
   ,{"InitParamsDialog.btnClose.text"                                ,"&Chiudi"}
   ,{"InitParamsDialog.tblInitParams.column.instance"                ,"Istanza"}
   ,{"InitParamsDialog.tblInitParams.column.name"                    ,"Nome"}
   ,{"InitParamsDialog.tblInitParams.column.Value"                   ,"Valore"}
   ,{"InitParamsDialog.tblInitParams.column.include"                 ,"Includi in spfile"}
   ,{"InitParamsDialog.tblInitParams.column.basic"                   ,"Di base"}
   ,{"InitParamsDialog.tblInitParams.column.category"                ,"Categoria"}
   ,{"InitParamsDialog.lblSizeUnitInfo.text"                         ,"(Il valore dei parametri di memorizzazione viene indicato in MB)"}
   ,{"PDBSelectionPane.lblPDBListUIDesc.description"                 ,"Selezionare un database collegabile."}
   ,{"PDBSelectionPane.tblPDBList.column.select"                      ," "}
   ,{"PDBSelectionPane.tblPDBList.column.pdb"                        ,"PDB"}
   ,{"PDBSelectionPane.tblPDBList.column.status"                     ,"Stato"}
   ,{"PDBSelectionPane.tblPDBList.column.openMode"                   ,"Modalit\u00E0 di apertura"}
   ,{"PDBSelectionPane.tblPDBList.column.version"                    ,"Versione"}
   ,{"PDBSelectionPane.tblPDBList.column.restricted"                 ,"Limitato"}
   ,{"PDBSelectionPane.tblPDBList.column.priority"                   ,"Priorit\u00E0"}
   ,{"DiskGroupSelectionDialog.title.text"                           ,"Seleziona gruppo di dischi"}
   ,{"DiskGroupSelectionDialog.tblDiskgroup.column.diskgroupName"    ,"Nome gruppo di dischi"}
   ,{"DiskGroupSelectionDialog.tblDiskgroup.column.size"             ,"Dimensione (MB)"}
   ,{"DiskGroupSelectionDialog.tblDiskgroup.column.free"             ,"Libero (MB)"}
   ,{"DiskGroupSelectionDialog.tblDiskgroup.column.redundancy"       ,"Ridondanza"}
   ,{"DiskGroupSelectionDialog.tblDiskgroup.column.compatibility"    ,"Versione compatibilit\u00E0"}
   ,{"DiskGroupSelectionDialog.btnRefresh.text"                      ,"&Aggiorna"}
   
   ,{"ProgressPane.btnStop"           ,"Pausa"}
   ,{"ProgressPane.btnStopPending"    ,"Arresto"}
   ,{"ProgressPane.btnContinue"       ,"Continua"}
   ,{"ProgressPane.stopInfoMsg"       ,"L''esecuzione osserver\u00E0 una pausa al termine di \"{0}\". "
                                       + "Usare il pulsante \"Continua\" per riprendere l''esecuzione."}
   ,{"ProgressPane.abortMsg"          ,"Si \u00E8 certi di voler interrompere l'esecuzione?"}
   ,{"ProgressPane.btnIgnore"         ,"Ignora"}
   ,{"ProgressPane.btnRetry"          ,"Riprova"}
   ,{"ProgressPane.btnAbort"          ,"Interrompi"}
   ,{"ProgressPane.btnAborting"       ,"Interruzione in corso"}
   ,{"ProgressPane.statusIgnored"     ,"Saltato"}
   ,{"ProgressPane.statusFailed"     , "Non riuscito"}
  };

  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and copies
   * the pairs into its own map. The bundle therefore serves whatever the array holds at that
   * moment. The stopInfoMsg and lblTnsPathInfo values follow java.text.MessageFormat syntax:
   * formatting them with that class replaces {0} with the first argument, and in stopInfoMsg it
   * turns each doubled apostrophe into one. The two select-column headers are a single space, not
   * an empty string.
   */
  @Override
  protected Object[][] getContents() {
     // Returns the shared static array itself, not a copy, so every call yields the same object,
     // which is built once when the class is initialized.
     return mesgKey;
  }
}
