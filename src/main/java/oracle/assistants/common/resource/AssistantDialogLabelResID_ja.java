/*
 * Supplies Japanese strings for the labels, titles, buttons, table column headers and status words
 * of installer dialogs and panes, and two image paths, each looked up by a dot-separated key such
 * as DialogName.widget.text. The standard ResourceBundle machinery reaches the data only through
 * getContents, which hands back one static table of key and value pairs. The superclass then
 * answers lookups by key from that table. With ResourceBundle.getBundle, the _ja suffix matches
 * this class to Japanese locales. A key absent here is looked up in the parent bundles, if any,
 * before a MissingResourceException is thrown. Nothing changes after class initialisation, so the
 * table is complete before the first call.
 */
package oracle.assistants.common.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only the contents table has to be written here; lookup by
 * key, key enumeration and fallback to parent bundles all come from the superclass. Callers fetch
 * values by the exact key strings listed below, so renaming a key here without changing its
 * callers makes their lookup miss and fall through to the parent bundles.
 */
public class AssistantDialogLabelResID_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a value or the key set is needed, and copies
   * every pair into its own lookup map. Every row must therefore be a String key followed by a
   * non-null value, since a null key or value in any row makes that load throw
   * NullPointerException. If a key appeared twice, the later row would overwrite the earlier one
   * in that map.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The superclass reads it only while
    // building its lookup map, so later changes to the rows would not reach a bundle that has
    // already loaded.
    return mesgKey;
  }

  /**
   * Each inner array is one {key, value} pair, grouped under block comments by the dialog or pane
   * whose name starts the key. Most values are Japanese display text. The values for
   * BooleanCellRenderer.selected.icon and InitParamsDialog.initparam.update.warning are instead
   * slash-separated paths ending in .png. ListenerSelectionPane.lblTnsPathInfo.path and
   * ProgressPane.stopInfoMsg contain a {0} placeholder, and stopInfoMsg also escapes its inner
   * quotes with backslashes. The variables dialog description embeds two newline characters before
   * its example. The select columns of the listener and PDB tables use a single space rather than
   * an empty string as their header value. The compatibility column header also begins with a
   * space. The last pair has no trailing comma, so a new entry added at the end needs one before
   * it.
   */
  private static final Object[][] mesgKey =
  {
    {"WALLET_PASSWORD", "Walletパスワード"},
    /* Management option panel lables */
    {"ManagementOptionsPane.lblDescription.text",
     "データベースの管理オプションを指定します。"},

    {"ManagementOptionsPane.cbxRunCVUChecksPeriodically.text",
     "クラスタ検証ユーティリティ(CVU)・チェックを定期的に実行(&V)"},

    {"ManagementOptionsPane.cbxConfigureEMDBExpress.text",
     "Enterprise Manager (EM) Database Expressの構成(&C)"},

    {"ManagementOptionsPane.lblEMDBExcpresesPort.text",
     "EM Database Expressポート(&E):"},

    {"ManagementOptionsPane.cbxEMCloudControl.register.text",
     "Enterprise Manager (EM) Cloud Controlへの登録(&R)"},

    {"ManagementOptionsPane.cbxEMCloudControl.deregister.text",
     "Enterprise Manager (EM) Cloud Controlからの登録解除(&D)"},

    {"ManagementOptionsPane.lblOMSHost.text", "OMSホスト(&O):"},
    {"ManagementOptionsPane.lblOMSPort.text", "OMSポート(&M):"},
    {"ManagementOptionsPane.lblEMAdminPassword.text", "EM管理パスワード(&A):"},

    {"ManagementOptionsPane.lblEMAdminUserName.text",
     "EM管理ユーザー名(&U):"},

    {"ManagementOptionsPane.lblDBSNMPPassword.text",
     "DBSNMPユーザー・パスワード(&S):"},

    {"ManagementOptionsPane.lblASMSNMPPassword.text",
     "ASMSNM&Pユーザー・パスワード:"},

    /* File Chooser Dailog Labels */
    {"FileChooserDialog.title.text","パスの選択"},
    {"FileChooserDialog.approvebutton.text","選択"},

    /* MultiplexRedoCtlFilesDialog.java */

    {"MultiplexRedoCtlFilesDialog.title.text","REDOログおよび制御ファイルの多重化"},
    {"MultiplexRedoCtlFilesDialog.tblMultiplex.column.location", "場所"},
    {"MultiplexRedoCtlFilesDialog.lblDescription.text", "フォルト・トレランスを高めるために、オンラインREDOログおよび制御ファイルを異なるディスクにまたがる複数の場所に書き込むことをお薦めします。"},

    /* Common-Inputsources panel Dialog lables */
    {"dialog.btnOK.text","&OK"},
    {"dialog.btnClose.text","取消"},
    {"dialog.btnHelp.text","ヘルプ(&H)"},

    /* Variables Dialog  */
    {"VariablesDialog.title.name","ファイルの位置変数"},
    {"VariablesDialog.lblDescription.text", "変数は、データベースで使用されるデータファイル、制御ファイル、REDOログおよびその他のファイルをパラメータ化したファイル位置の指定に使用します。\n\nたとえば、制御ファイルは、{ORACLE_BASE}/oradata/{DB_NAME}/control01.ctlのように指定します"},
    {"VariablesDialog.tblVariables.column.variableName", "名前"},
    {"VariablesDialog.tblVariables.column.variableValue", "値"},
    /* ArchiveModeParamsDialog.java */
    {"ArchiveModeParamsDialog.tblArchiveLogs.column.location",
     "アーカイブ・ログ先"},
    {"ArchiveModeParamsDialog.title.text",
     "アーカイブ・モード・パラメータ"},
    {"ArchiveModeParamsDialog.cbxAutomaticArchive.text",
     "自動アーカイブ(&A)"},
    {"ArchiveModeParamsDialog.lblArchiveLogFormat.text",
     "アーカイブ・ログ・ファイル形式(&F):"},
    {"ArchiveModeParamsDialog.lblArchiveLogsDesc.text", 
     "アーカイブ・ログの保存先が下で指定される可能性があります。アーカイブ・ログ・ファイルを異なるディスクにまたがる複数の場所に書き込むことをお薦めします。アーカイブ・ログの保存先が指定されない場合、高速リカバリ領域の場所がアーカイブ・ログ・ファイルに使用されます。"},
    /* Listener Selection Pane */
    {"ListenerSelectionPane.lblLsnrSelectionDesc.desc",
     "グリッド・インフラストラクチャ・ホームとデータベースOracleホームのリスナーを次に示します。データベースOracleホームに新規リスナーを作成するには、リスナーの名前とポートを指定します。"},
    {"ListenerSelectionPane.lblLsnrSelectionDesc.desc.nogrid",
     "現在のOracleホームのリスナーを次に示します。現在のOracleホームに新規リスナーを作成するには、リスナーの名前とポートを指定します。"},
    {"ListenerSelectionPane.lblTnsPathInfo.path",
     "リスナー・データがTNS_ADMIN環境からロードされます: {0}"},
    {"ListenerSelectionPane.cbxNewLsnr.txt",
     "新規リスナーの作成(&C)"},
    {"ListenerSelectionPane.txtLsnrName.txt", "リスナー名(&A):"},
    {"ListenerSelectionPane.txtLsnrPort.txt", "リスナー・ポート(&P):"},
    {"ListenerSelectionPane.lblLsnrHome.txt", "Oracleホーム:"},

    /* Listener List modle and column header */
    {"ListenerSelectionPane.tblLsnr.column.select", " "},
    {"ListenerSelectionPane.tblLsnr.column.name", "名前"},
    {"ListenerSelectionPane.tblLsnr.column.port", "ポート"},
    {"ListenerSelectionPane.tblLsnr.column.home", "Oracleホーム"},
    {"ListenerSelectionPane.tblLsnr.column.migrate", "移行"},
    {"ListenerSelectionPane.tblLsnr.column.status", "ステータス"},
    {"ListenerSelectionPane.tblLsnr.column.existing", "既存"},
    {"ListenerSelectionPane.tblLsnr.column.registered", "登録済"},
    {"ListenerSelectionPane.tblLsnr.column.protocol", "プロトコル"},

    /* Listener List model status selectable fields */
    {"ListenerTableModel.status.up.txt", "稼働中"},
    {"ListenerTableModel.status.down.txt", "停止中"},
    {"ListenerTableModel.yes.txt", "はい"},
    {"ListenerTableModel.no.txt", "いいえ"},

    /* Directory Service Config Panel  */

    {"DirectoryServiceConfigPane.lblDsRegQns.desc",
     "このデータベースをディレクトリ・サービスに登録しますか。"},
    {"DirectoryServiceConfigPane.lblDsRegQns.desc.unreg",
     "データベースを登録解除しますか。"},

    {"DirectoryServiceConfigPane.lblDnDetailsDesc.desc",
     "ディレクトリ・サービスにデータベースを登録するためのユーザーDN(識別名)およびパスワードを指定してください。"},
    {"DirectoryServiceConfigPane.lblDnDetailsDesc.desc.unreg",
     "ディレクトリ・サービスへのデータベースの登録を解除するためのユーザーDN(識別名)およびパスワードを指定してください。"},

    {"DirectoryServiceConfigPane.cbxRegisterDB.txt",
     "データベースの登録(&R)"},
    {"DirectoryServiceConfigPane.cbxRegisterDB.txt.unreg",
     "データベースの登録解除(&U)"},

    {"DirectoryServiceConfigPane.txtCustomDB.txt", "データベースCN(&D):"},
    {"DirectoryServiceConfigPane.txtUserDN.txt", "ユーザーDN(&U):"},
    {"DirectoryServiceConfigPane.pwdUserDN.txt", "パスワード(&P):"},

    {"DirectoryServiceConfigPane.lblDsRegDesc.desc",
     "これにより、クライアント・マシンはこのデータベースにローカルのtnsnames.oraなしで接続できます。また、Enterprise User Security機能を使用できます。"},
    {"DirectoryServiceConfigPane.pwdWallet.txt", "ウォレット・パスワード(&W):"},
    {"DirectoryServiceConfigPane.lblDsRegDesc.desc.unreg",
     "クライアントがこのデータベースに接続するには、ローカルのtnsnames.oraが必要です。"},
    {"DirectoryServiceConfigPane.pwdWalletConfirm.txt", "パスワードの確認(&C):"},

    {"DirectoryServiceConfigPane.lblWalletDesc.desc",
     "データベース登録の一部として、このデータベースとディレクトリ・サービス間のパスワード認証に適した資格証明を使用して、Oracleウォレットが作成されます。新規データベース・ウォレット・パスワードを指定してください。"},
    {"DirectoryServiceConfigPane.lblWalletDesc.desc.unreg",
     "データベースの登録を解除するためのデータベース・ウォレット・パスワードを指定してください。"},
    {"DirectoryServiceConfigPane.lblDSNotAvailable.txt",
     "現在のOracleホームで使用できるディレクトリ・サービスがありません。"},
    /* Directory Service Config Option selection Panel */
    {"DirSrvcOptionSelectionPane.cbxConfigDirOptions.text",
     "ディレクトリ・サービスでのデータベースの構成"},

    /* Commons-Progress-frame-resources messages */
    /* BooleanCellRenderer Class */
    {"BooleanCellRenderer.selected.icon",
     "/oracle/install/commons/util/progress/resource/image/tick.png"},

    /* InitParamsDialog */
    {"InitParamsDialog.initparam.update.warning",
     "/oracle/install/commons/swing/resource/warning.png"},
    {"InitParamsDialog.title.text", "すべての初期化パラメータ"},
    {"InitParamsDialog.lblDescription.text",
     "必要な場合のみ、初期化パラメータを更新してください。各初期化パラメータおよびその有効な値セットの詳細は、Oracleドキュメントを参照してください。"},
    {"InitParamsDialog.cbxShowAdvancedParams.text", 
     "拡張パラメータの表示(&S)"},
    {"InitParamsDialog.lblDetails.text", "説明(&D)"},
    {"InitParamsDialog.btnHelp.text", "ヘルプ(&H)"},
    {"InitParamsDialog.btnClose.text", "閉じる(&C)"},
    {"InitParamsDialog.tblInitParams.column.instance", "インスタンス"},
    {"InitParamsDialog.tblInitParams.column.name", "名前"},
    {"InitParamsDialog.tblInitParams.column.Value", "値"},
    {"InitParamsDialog.tblInitParams.column.include", "spfileに含める"},
    {"InitParamsDialog.tblInitParams.column.basic", "基本"},
    {"InitParamsDialog.tblInitParams.column.category", "カテゴリ"},
    {"InitParamsDialog.lblSizeUnitInfo.text", 
     "(記憶域関連パラメータ値がMBで表示されます)"},

    /* PDBSelectionPane */
    {"PDBSelectionPane.lblPDBListUIDesc.description",
     "プラガブル・データベースを選択してください。"},
    {"PDBSelectionPane.tblPDBList.column.select", " "},
    {"PDBSelectionPane.tblPDBList.column.pdb", "PDB"},
    {"PDBSelectionPane.tblPDBList.column.status", "ステータス"},
    {"PDBSelectionPane.tblPDBList.column.openMode", "オープン・モード"},
    {"PDBSelectionPane.tblPDBList.column.version", "バージョン"},
    {"PDBSelectionPane.tblPDBList.column.restricted", "制限"},
    {"PDBSelectionPane.tblPDBList.column.priority", "優先度"},

    /* DiskGroupSelectionDialog */
    {"DiskGroupSelectionDialog.title.text", "ディスク・グループを選択"},
    {"DiskGroupSelectionDialog.tblDiskgroup.column.diskgroupName", 
     "ディスク・グループ名"},
    {"DiskGroupSelectionDialog.tblDiskgroup.column.size", "サイズ(MB)"},
    {"DiskGroupSelectionDialog.tblDiskgroup.column.free", "空き(MB)"},
    {"DiskGroupSelectionDialog.tblDiskgroup.column.redundancy", "冗長性"},
    {"DiskGroupSelectionDialog.tblDiskgroup.column.compatibility", 
     " 互換バージョン"},
    {"DiskGroupSelectionDialog.btnRefresh.text", "リフレッシュ(&R)"},


    /* ProgressPane */
    {"ProgressPane.btnStop","一時停止"},
    {"ProgressPane.btnStopPending","停止中"},
    {"ProgressPane.btnContinue","続行"},
    {"ProgressPane.stopInfoMsg","実行は\"{0}\"回完了した後に一時停止します。実行を再開するには、「続行」ボタンを使用してください。"},
    {"ProgressPane.abortMsg", "実行を中断しますか。"},
    {"ProgressPane.btnIgnore", "無視"},
    {"ProgressPane.btnRetry", "再試行"},
    {"ProgressPane.btnAbort", "中止"},
    {"ProgressPane.btnAborting", "中断しています"},

    {"ProgressPane.statusIgnored", "スキップ"},
    {"ProgressPane.statusFailed", "失敗"}
  };
}
