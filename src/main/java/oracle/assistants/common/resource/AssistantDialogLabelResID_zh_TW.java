/*
 * Supplies the zh_TW text for a set of dialogs and panes as key/value pairs in one static table:
 * label and checkbox captions, dialog titles, table column headers, status words, and two image
 * resource paths. ResourceBundle.getBundle finds this class by adding the locale suffix to the
 * base name and creates it. The inherited ListResourceBundle logic then reads getContents to build
 * its key map on the first lookup. Callers fetch values with getString or getObject, using keys
 * prefixed by the owning component, such as ProgressPane. or ListenerSelectionPane. A key not
 * found here is looked up in the parent bundle of the locale chain.
 */
package oracle.assistants.common.resource;

import java.util.ListResourceBundle;

/**
 * The class name is what makes lookup work. getBundle builds the candidate name from the base name
 * plus "_zh_TW" and loads it by reflection. If the class is renamed or moved, this locale falls
 * back to a less specific candidate, or fails with MissingResourceException if none exists.
 * Reflection needs a public no-argument constructor, which the implicit default constructor
 * provides. Only getContents is overridden; handleGetObject and getKeys come from
 * ListResourceBundle and answer from the pairs below, so adding a label means adding a row, not
 * code.
 */
public class AssistantDialogLabelResID_zh_TW extends ListResourceBundle {
    /**
     * Each row must be a two-element pair: a String key first, then its value. ListResourceBundle
     * copies the rows into a hash map, so a null key or value makes loading fail with
     * NullPointerException, and a repeated key keeps only the later row's value. Values are
     * returned exactly as written, including the embedded \n breaks, the literal braces around
     * names such as {ORACLE_BASE} and {DB_NAME}, and the {0} placeholders in the TNS path and
     * progress stop messages. This class never fills those in. The two "column.select" values are
     * a single space, so getString on them returns a blank header instead of throwing
     * MissingResourceException.
     */
    private static final Object[][] mesgKey = { 
    {"WALLET_PASSWORD", "\u516c\u4E8B\u5305\u5BC6\u78bc"},

    /***********************ManagementOptionsPane**********************************************************************/

    //Description Label
    { "ManagementOptionsPane.lblDescription.text",
      "\u6307\u5B9A\u8CC7\u6599\u5EAB\u7684\u7BA1\u7406\u9078\u9805."},
      
    //CheckBoxes
    { "ManagementOptionsPane.cbxRunCVUChecksPeriodically.text", "\u5B9A\u671F\u57F7\u884C\u53E2\u96C6\u9A57\u8B49\u516C\u7528\u7A0B\u5F0F (CVU) \u6AA2\u67E5(&V)"},   
    { "ManagementOptionsPane.cbxConfigureEMDBExpress.text", "\u8A2D\u5B9A Enterprise Manager (EM) Database Express(&C)"},
    { "ManagementOptionsPane.cbxEMCloudControl.register.text", "\u5728 Enterprise Manager (EM) Cloud Control \u8A3B\u518A(&R)"},
    { "ManagementOptionsPane.cbxEMCloudControl.deregister.text", "\u53D6\u6D88\u5728 Enterprise Manager (EM) Cloud Control \u8A3B\u518A(&D)"},
     
    //PortNumber Label    
    { "ManagementOptionsPane.lblEMDBExcpresesPort.text", "EM Database Express \u9023\u63A5\u57E0(&E):"},
    
    //Labels for EM configuration
    {"ManagementOptionsPane.lblOMSHost.text","OMS \u4E3B\u6A5F(&O):"},
    {"ManagementOptionsPane.lblOMSPort.text","OMS \u9023\u63A5\u57E0(&M):"},
    { "ManagementOptionsPane.lblEMAdminPassword.text", "EM \u7BA1\u7406\u54E1\u5BC6\u78BC(&A):"},
    { "ManagementOptionsPane.lblEMAdminUserName.text", "EM \u7BA1\u7406\u54E1\u4F7F\u7528\u8005\u540D\u7A31(&U):"},
    { "ManagementOptionsPane.lblDBSNMPPassword.text", "DBSNMP \u4F7F\u7528\u8005\u5BC6\u78BC(&S):"},
    { "ManagementOptionsPane.lblASMSNMPPassword.text", "ASMSNMP \u4F7F\u7528\u8005\u5BC6\u78BC(&P):"},
    
    
    //FileChooserDialog
    { "FileChooserDialog.title.text", "\u9078\u53D6\u8DEF\u5F91" },
    { "FileChooserDialog.approvebutton.text", "\u9078\u53D6" },
    
    // MultiPlexRecoCTLFiles Dialog
    { "MultiplexRedoCtlFilesDialog.title.text", "\u591A\u5DE5\u91CD\u505A\u65E5\u8A8C\u548C\u63A7\u5236\u6A94"},
    { "MultiplexRedoCtlFilesDialog.tblMultiplex.column.location", "\u4F4D\u7F6E"},
    { "MultiplexRedoCtlFilesDialog.lblDescription.text", 
    "\u5EFA\u8B70\u60A8\u5C07\u7DDA\u4E0A\u91CD\u505A\u65E5\u8A8C\u548C\u63A7\u5236\u6A94\u5BEB\u5165\u4E0D\u540C\u78C1\u789F\u7684\u591A\u500B\u4F4D\u7F6E, \u4EE5\u63D0\u4F9B\u66F4\u4F73\u7684\u5BB9\u932F\u80FD\u529B."},
     
    //Dialog Buttons
     { "dialog.btnOK.text","\u78BA\u5B9A(&O)" },   
     { "dialog.btnClose.text", "\u53D6\u6D88" },
     { "dialog.btnHelp.text", "\u8AAA\u660E(&H)"},
     
   //Variables Dialog
     { "VariablesDialog.title.name", "\u6A94\u6848\u4F4D\u7F6E\u8B8A\u6578" },
     { "VariablesDialog.lblDescription.text", 
         "\u8B8A\u6578\u4E3B\u8981\u7528\u65BC\u6307\u5B9A\u8CC7\u6599\u5EAB\u4F7F\u7528\u4E4B\u8CC7\u6599\u6A94\u3001\u63A7\u5236\u6A94\u3001\u91CD\u505A\u65E5\u8A8C\u4EE5\u53CA\u4EFB\u4F55\u5176\u4ED6\u6A94\u6848\u7684\u53C3\u6578\u5316\u6A94\u6848\u4F4D\u7F6E. \n\n\u4F8B\u5982, \u53EF\u5C07\u63A7\u5236\u6A94\u6307\u5B9A\u70BA {ORACLE_BASE}/oradata/{DB_NAME}/control01.ctl" }, 
     { "VariablesDialog.tblVariables.column.variableName", "\u540D\u7A31"},
     { "VariablesDialog.tblVariables.column.variableValue", "\u503C"},
     
      
     //ArchiveMode Params Dialog
     { "ArchiveModeParamsDialog.tblArchiveLogs.column.location", "\u5B58\u6A94\u65E5\u8A8C\u76EE\u7684\u5730" } ,
     { "ArchiveModeParamsDialog.title.text", "\u5B58\u6A94\u6A21\u5F0F\u53C3\u6578" },
     { "ArchiveModeParamsDialog.cbxAutomaticArchive.text", "\u81EA\u52D5\u5B58\u6A94(&A)" },
     { "ArchiveModeParamsDialog.lblArchiveLogFormat.text", "\u5B58\u6A94\u65E5\u8A8C\u6A94\u683C\u5F0F(&F):"},
     { "ArchiveModeParamsDialog.lblArchiveLogsDesc.text",
         "\u60A8\u53EF\u65BC\u4E0B\u65B9\u6307\u5B9A\u5B58\u6A94\u65E5\u8A8C\u76EE\u7684\u5730. \u5EFA\u8B70\u60A8\u5C07\u5B58\u6A94\u65E5\u8A8C\u6A94\u5BEB\u5165\u4F4D\u65BC\u4E0D\u540C\u78C1\u789F\u7684\u591A\u500B\u4F4D\u7F6E. \u82E5\u672A\u6307\u5B9A\u5B58\u6A94\u65E5\u8A8C\u76EE\u7684\u5730, \u5B58\u6A94\u65E5\u8A8C\u6A94\u5C07\u6703\u5BEB\u5165\u300C\u5FEB\u901F\u5FA9\u539F\u5340\u57DF\u300D\u4F4D\u7F6E."},
     
     //Listener Selection Dialog components 
     { "ListenerSelectionPane.lblLsnrSelectionDesc.desc", "Grid Infrastructure \u672C\u4F4D\u76EE\u9304\u548C\u8CC7\u6599\u5EAB Oracle \u672C\u4F4D\u76EE\u9304\u7684\u76E3\u807D\u5668\u5217\u793A\u65BC\u4E0B. \u8ACB\u6307\u5B9A\u76E3\u807D\u5668\u540D\u7A31\u548C\u9023\u63A5\u57E0, \u4EE5\u5728\u8CC7\u6599\u5EAB Oracle \u672C\u4F4D\u76EE\u9304\u5EFA\u7ACB\u65B0\u7684\u76E3\u807D\u5668."},
     { "ListenerSelectionPane.lblLsnrSelectionDesc.desc.nogrid", "\u76EE\u524D\u7684 Oracle \u672C\u4F4D\u76EE\u9304\u7684\u76E3\u807D\u5668\u5217\u793A\u65BC\u4E0B. \u8ACB\u6307\u5B9A\u76E3\u807D\u5668\u540D\u7A31\u548C\u9023\u63A5\u57E0, \u4EE5\u5728\u76EE\u524D\u7684 Oracle \u672C\u4F4D\u76EE\u9304\u5EFA\u7ACB\u65B0\u7684\u76E3\u807D\u5668."},
     { "ListenerSelectionPane.lblTnsPathInfo.path", "\u76E3\u807D\u5668\u8CC7\u6599\u5F9E TNS_ADMIN \u74B0\u5883\u8F09\u5165: {0}"}, //Listener information will be loaded from TNS_ADMIN environment {0}
     { "ListenerSelectionPane.cbxNewLsnr.txt", "\u5EFA\u7ACB\u65B0\u76E3\u807D\u5668(&C)"},
     { "ListenerSelectionPane.txtLsnrName.txt", "\u76E3\u807D\u5668\u540D\u7A31(&A):"},
     { "ListenerSelectionPane.txtLsnrPort.txt", "\u76E3\u807D\u5668\u9023\u63A5\u57E0(&P):"},
     { "ListenerSelectionPane.lblLsnrHome.txt", "Oracle \u672C\u4F4D\u76EE\u9304:" },
     { "ListenerSelectionPane.tblLsnr.column.select", " "},
     { "ListenerSelectionPane.tblLsnr.column.name", "\u540D\u7A31"},
     { "ListenerSelectionPane.tblLsnr.column.port", "\u9023\u63A5\u57E0"},
     { "ListenerSelectionPane.tblLsnr.column.home", "Oracle \u672C\u4F4D\u76EE\u9304"},
     { "ListenerSelectionPane.tblLsnr.column.migrate", "\u79FB\u8F49"},
     { "ListenerSelectionPane.tblLsnr.column.status", "\u72C0\u614B"},
     { "ListenerSelectionPane.tblLsnr.column.existing", "\u73FE\u6709"},
     { "ListenerSelectionPane.tblLsnr.column.registered", "\u5DF2\u8A3B\u518A"},
     { "ListenerSelectionPane.tblLsnr.column.protocol", "\u5354\u5B9A"},
     { "ListenerTableModel.status.up.txt", "\u4F7F\u7528\u4E2D"},
     { "ListenerTableModel.status.down.txt", "\u505C\u7528\u4E2D"}, 
     { "ListenerTableModel.yes.txt", "\u662F"},
     { "ListenerTableModel.no.txt", "\u5426"},
     
     //Directory Service Options
     { "DirectoryServiceConfigPane.lblDsRegQns.desc","\u8981\u5728\u76EE\u9304\u670D\u52D9\u8A3B\u518A\u6B64\u8CC7\u6599\u5EAB\u55CE?"},// Do you want to register the database in directory service?
     { "DirectoryServiceConfigPane.lblDsRegQns.desc.unreg","\u8981\u53D6\u6D88\u8A3B\u518A\u8CC7\u6599\u5EAB?"},// Do you want to unregister database from directory service?
     { "DirectoryServiceConfigPane.lblDnDetailsDesc.desc", "\u63D0\u4F9B\u5728\u76EE\u9304\u670D\u52D9\u8A3B\u518A\u8CC7\u6599\u5EAB\u6642\u6240\u8981\u4F7F\u7528\u7684\u4F7F\u7528\u8005 DN (\u8FA8\u5225\u540D\u7A31) \u548C\u5BC6\u78BC."},// Provide User DN (distinguished name) and password to use for registering database in the directory service.
     { "DirectoryServiceConfigPane.lblDnDetailsDesc.desc.unreg", "\u63D0\u4F9B\u8981\u53D6\u6D88\u8A3B\u518A\u5728\u76EE\u9304\u670D\u52D9\u4E4B\u8CC7\u6599\u5EAB\u7684\u4F7F\u7528\u8005 DN (\u8FA8\u5225\u540D\u7A31) \u548C\u5BC6\u78BC." },// Provide User DN (distinguished name) and password to use for unregistering database from the directory service.
     { "DirectoryServiceConfigPane.cbxRegisterDB.txt", "\u8A3B\u518A\u8CC7\u6599\u5EAB(&R)" }, // Register Database
     { "DirectoryServiceConfigPane.cbxRegisterDB.txt.unreg","\u53D6\u6D88\u8A3B\u518A\u8CC7\u6599\u5EAB(&U)" },// Unregister Database
     { "DirectoryServiceConfigPane.txtCustomDB.txt", "\u8CC7\u6599\u5EAB CN(&D):" },  // Custom database CN:
     { "DirectoryServiceConfigPane.txtUserDN.txt","\u4F7F\u7528\u8005 DN(&U):"}, // User DN (distinguished name)
     { "DirectoryServiceConfigPane.pwdUserDN.txt","\u5BC6\u78BC(&P):"}, // Password
     { "DirectoryServiceConfigPane.lblDsRegDesc.desc","\u9019\u5C07\u8B93\u5F9E\u5C6C\u7AEF\u6A5F\u5668\u4E0D\u9700\u8981\u5340\u57DF tnsnames.ora \u5373\u53EF\u9023\u7DDA\u6B64\u8CC7\u6599\u5EAB, \u540C\u6642\u8B93\u5B83\u5011\u53EF\u4EE5\u4F7F\u7528\u300C\u4F01\u696D\u4F7F\u7528\u8005\u5B89\u5168\u6027\u300D\u529F\u80FD."},// This will allow clients to connect to this database without having a local tnsnames.ora and to take advantage of 'Enterprise User Security' feature.
     { "DirectoryServiceConfigPane.pwdWallet.txt", "\u516C\u4E8B\u5305\u5BC6\u78BC(&W):"}, // Wallet password:
     { "DirectoryServiceConfigPane.lblDsRegDesc.desc.unreg","\u5F9E\u5C6C\u7AEF\u5FC5\u9808\u8981\u6709\u5340\u57DF tnsnames.ora \u624D\u80FD\u9023\u7DDA\u6B64\u8CC7\u6599\u5EAB."},// Clients will need local tnsnames.ora to connect to this database.
     { "DirectoryServiceConfigPane.pwdWalletConfirm.txt", "\u78BA\u8A8D\u5BC6\u78BC(&C):"}, // Confirm:
     { "DirectoryServiceConfigPane.lblWalletDesc.desc", "\u8A3B\u518A\u8CC7\u6599\u5EAB\u6642, \u5C07\u6703\u4F7F\u7528\u9069\u5408\u6B64\u8CC7\u6599\u5EAB\u548C\u76EE\u9304\u670D\u52D9\u4E4B\u5BC6\u78BC\u8A8D\u8B49\u7684\u8B49\u660E\u8CC7\u6599\u4F86\u5EFA\u7ACB Oracle Wallet. \u8ACB\u8F38\u5165\u65B0\u8CC7\u6599\u5EAB\u516C\u4E8B\u5305\u7684\u5BC6\u78BC."}, // For database registration, Oracle Wallet will be created with password-based credentials for this database and directory service. Please enter the database wallet password.
     { "DirectoryServiceConfigPane.lblWalletDesc.desc.unreg", "\u8ACB\u8F38\u5165\u8CC7\u6599\u5EAB\u516C\u4E8B\u5305\u5BC6\u78BC, \u4EE5\u53D6\u6D88\u8A3B\u518A\u8CC7\u6599\u5EAB." }, // Specify database wallet password for unregistering database .
     { "DirectoryServiceConfigPane.lblDSNotAvailable.txt","\u76EE\u524D\u7684 Oracle \u672C\u4F4D\u76EE\u9304\u6C92\u6709\u53EF\u7528\u7684\u76EE\u9304\u670D\u52D9." },// Directory services in active Oracle home are not available.
     
     //Directory Service Options Selection Pane
      
      { "DirSrvcOptionSelectionPane.cbxConfigDirOptions.text", "\u8A2D\u5B9A\u8CC7\u6599\u5EAB\u642D\u914D\u76EE\u9304\u670D\u52D9" }, // Setup database with directory services
      
    //BooleanCellRenderer
    { "BooleanCellRenderer.selected.icon", "/oracle/install/commons/util/progress/resource/image/tick.png"},
    
    //Init Params Dialog
      { "InitParamsDialog.initparam.update.warning", "/oracle/install/commons/swing/resource/warning.png" },
      { "InitParamsDialog.title.text", "\u6240\u6709\u521D\u59CB\u5316\u53C3\u6578"},
      { "InitParamsDialog.lblDescription.text", "\u8ACB\u5728\u9700\u8981\u6642\u624D\u66F4\u65B0\u521D\u59CB\u5316\u53C3\u6578. \u8ACB\u53C3\u8003 Oracle \u6587\u4EF6\u4EE5\u77AD\u89E3\u6BCF\u500B\u521D\u59CB\u5316\u53C3\u6578\u8207\u5176\u6709\u6548\u7684\u4E00\u7D44\u503C."},
      { "InitParamsDialog.cbxShowAdvancedParams.text", "\u986F\u793A\u9032\u968E\u53C3\u6578(&S)"},
      { "InitParamsDialog.lblDetails.text", "\u63CF\u8FF0(&D):"},
      { "InitParamsDialog.btnHelp.text", "\u8AAA\u660E(&H)"},
      { "InitParamsDialog.btnClose.text", "\u95DC\u9589(&C)"},
      { "InitParamsDialog.tblInitParams.column.instance", "\u57F7\u884C\u8655\u7406"},
      { "InitParamsDialog.tblInitParams.column.name", "\u540D\u7A31"},
      { "InitParamsDialog.tblInitParams.column.Value", "\u503C"},
      { "InitParamsDialog.tblInitParams.column.include", "\u5305\u62EC\u5728 spfile \u4E2D"},
      { "InitParamsDialog.tblInitParams.column.basic", "\u57FA\u672C\u5B89\u88DD"},
      { "InitParamsDialog.tblInitParams.column.category", "\u985E\u5225"},
      { "InitParamsDialog.lblSizeUnitInfo.text", "(\u5132\u5B58\u9AD4\u76F8\u95DC\u53C3\u6578\u503C\u7684\u986F\u793A\u55AE\u4F4D\u70BA MB)"},
      
      //Pluggables DB Selection Pane. 
      { "PDBSelectionPane.lblPDBListUIDesc.description", "\u9078\u53D6\u4E00\u500B\u53EF\u63D2\u5F0F\u8CC7\u6599\u5EAB." }, 
      { "PDBSelectionPane.tblPDBList.column.select", " " }, 
      { "PDBSelectionPane.tblPDBList.column.pdb", "PDB" }, 
      { "PDBSelectionPane.tblPDBList.column.status", "\u72C0\u614B" }, 
      { "PDBSelectionPane.tblPDBList.column.openMode", "\u958B\u555F\u6A21\u5F0F" }, 
      { "PDBSelectionPane.tblPDBList.column.version", "\u7248\u672C" }, 
      { "PDBSelectionPane.tblPDBList.column.restricted", "\u9650\u5236" }, 
      { "PDBSelectionPane.tblPDBList.column.priority", "\u512A\u5148\u9806\u5E8F" },
      
      //Disk Group Selection Dialog components
      { "DiskGroupSelectionDialog.title.text", "\u9078\u53D6\u78C1\u789F\u7FA4\u7D44"}, //"Select ASM Diskgroups"
      { "DiskGroupSelectionDialog.tblDiskgroup.column.diskgroupName", "\u78C1\u789F\u7FA4\u7D44\u540D\u7A31"},//Diskgroup Name
      { "DiskGroupSelectionDialog.tblDiskgroup.column.size", "\u5927\u5C0F (MB)" },//"Size (MB)
      { "DiskGroupSelectionDialog.tblDiskgroup.column.free", "\u53EF\u7528 (MB)" },//"Free (MB)
      { "DiskGroupSelectionDialog.tblDiskgroup.column.redundancy", "\u5197\u9918" }, 
      { "DiskGroupSelectionDialog.tblDiskgroup.column.compatibility", "\u76F8\u5BB9\u7248\u672C" }, 
      { "DiskGroupSelectionDialog.btnRefresh.text", "\u91CD\u65B0\u6574\u7406(&R)" },
    //Progress Pane
      {"ProgressPane.btnStop","\u66AB\u505C"},
      {"ProgressPane.btnStopPending","\u505C\u6B62"},
      {"ProgressPane.btnContinue","\u7E7C\u7E8C"},
      {"ProgressPane.stopInfoMsg","\u57F7\u884C\u5C07\u5728 \"{0}\" \u5B8C\u6210\u5F8C\u66AB\u505C. \u8ACB\u4F7F\u7528\u300C\u7E7C\u7E8C\u300D\u6309\u9215\u7E7C\u7E8C\u57F7\u884C."},
      {"ProgressPane.abortMsg","\u78BA\u5B9A\u8981\u4E2D\u6B62\u57F7\u884C\u55CE?"},
      {"ProgressPane.btnIgnore","\u5FFD\u7565"},
      {"ProgressPane.btnRetry","\u91CD\u8A66"},
      {"ProgressPane.btnAbort","\u4E2D\u6B62"},
      {"ProgressPane.btnAborting","\u6B63\u5728\u4E2D\u6B62"},
      {"ProgressPane.statusIgnored","\u5DF2\u7565\u904E"},
      {"ProgressPane.statusFailed","\u5931\u6557"}
      
    };

    /**
     * Hands the inherited lookup methods their table. Not every value is display text. The
     * BooleanCellRenderer icon entry and the InitParamsDialog warning entry hold slash-rooted
     * paths, the form that Class.getResource resolves from the classpath root. getObject on those
     * keys therefore yields a path string that the caller has to load itself. Editing such an
     * entry changes which image file is looked for, not any visible wording. Because the method is
     * protected, only ResourceBundle machinery and subclasses call it; ordinary callers go through
     * getString, getObject or getKeys.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle serves the same
        // rows. ListResourceBundle reads the array lazily, once per instance, on the first
        // getObject or getKeys call, and afterwards answers from its own map. A change made to the
        // array before that first call is seen by the instance; a change made after it is not.
        return mesgKey;
    }
   
}
