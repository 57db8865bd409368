/*
 * Supplies the Traditional Chinese text for the same read-only Oracle home messages, using the
 * same keys as the zh_CN table. ResourceBundle lookup selects this class for the zh_TW locale by
 * its suffix and reads the static table through getContents. The class holds nothing else, so no
 * call order matters.
 */
package oracle.assistants.roohctl.resource;

import java.util.ListResourceBundle;

public class RoohCtlMessageBundle_zh_TW extends ListResourceBundle
{
	/**
	 * Gives ListResourceBundle the static array directly, without copying it. A change made to
	 * that array by any holder would show up in later loads.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Rows are key and text pairs, and a duplicate key keeps only one of its texts. Here, as in
	 * zh_CN, CHECK_LOG_FILE keeps a {0} placeholder, so callers must pass one argument when
	 * formatting it.
	 */
	static final Object[][] contents = 
    { 
    {"ENABLE_READONLY",     "正在啟用唯讀 Oracle 本位目錄."},
    {"DISABLE_READONLY",    "正在停用唯讀 Oracle 本位目錄."},
    {"INIT_READONLY",       "正在起始唯讀 Oracle 本位目錄."},
    {"ENABLE_ORABASETAB",   "更新 orabasetab 檔案, 以啟用唯讀 Oracle 本位目錄."},
    {"DISABLE_ORABASETAB",  "更新 orabasetab 檔案, 以停用唯讀 Oracle 本位目錄."},
    {"ENABLE_WIN_REGISTRY", "更新 Windows 登錄, 以啟用唯讀 Oracle 本位目錄."},
    {"DISABLE_WIN_REGISTRY","更新 Windows 登錄, 以停用唯讀 Oracle 本位目錄."},
    {"CREATE_DIRS",         "建立唯讀 Oracle 本位目錄的啟動安裝目錄."}, 
    {"UPDATE_ORABASETAB_SUCCEED",   "已順利更新Orabasetab 檔案."},
    {"UPDATE_ORABASETAB_FAILED",    "無法更新 orabasetab 檔案."},
    {"UPDATE_WIN_REGISTRY_SUCCEED", "已順利更新 Windows 登錄."},
    {"UPDATE_WIN_REGISTRY_FAILED",  "無法更新 Windows 登錄."},
    {"CREATE_DIRS_SUCCEED", "已順利建立啟動安裝目錄."},
    {"CREATE_DIRS_FAILED", "無法建立啟動安裝目錄."},
    {"ENABLE_READONLY_SUCCESS", "已順利啟用唯讀 Oracle 本位目錄."},
    {"ENABLE_READONLY_FAILED", "無法啟用唯讀 Oracle 本位目錄."},
    {"DISABLE_READONLY_SUCCESS", "已順利停用唯讀 Oracle 本位目錄."},
    {"DISABLE_READONLY_FAILED", "無法停用唯讀 Oracle 本位目錄."},
    {"INIT_READONLY_SUCCESS", "已順利起始唯讀 Oracle 本位目錄."},
    {"INIT_READONLY_FAILED", "無法起始唯讀 Oracle 本位目錄."},
    {"CHECK_LOG_FILE", "查看日誌檔 {0}."},
    {"INVALID_ORABASETAB", "無效的 orabasetab 檔案. 請修正內容後重試."},
    {"INVALID_ORACLEKEYFILE","無法讀取 Oracle 金鑰檔."},
    {"INVALID_REGISTRY_KEY", "無法讀取 Oracle 金鑰檔."},
    {"REGISTRY_UPDATE_FAILED", "無更新 Windows 登錄中的唯讀本位目錄屬性."},
    {"INVALID_ORABASETAB_ORABASE_UNIX", "無法使用 orabase 公用程式從 orabasetab 取得 Oracle 基本目錄值. 請修正 orabasetab 後重試."},
    {"INVALID_REGISTRY_ORABASE_WIN", "無法使用 orabase 公用程式從登錄取得 Oracle 基本目錄值. 請修正 Windows 登錄後重試."},
    };
}
