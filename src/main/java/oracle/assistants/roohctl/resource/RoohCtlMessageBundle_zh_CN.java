/*
 * Supplies the Simplified Chinese text for the read-only Oracle home messages, keyed by the
 * strings defined in RoohCtlMessageID. ResourceBundle lookup finds this class by the _zh_CN suffix
 * on the bundle name and calls getContents to build its key map. The static table is the only
 * state, and it needs no setup.
 */
package oracle.assistants.roohctl.resource;

import java.util.ListResourceBundle;

public class RoohCtlMessageBundle_zh_CN extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself rather than a copy. ListResourceBundle reads it to
	 * fill its lookup map.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row pairs a key with its text. The key must match a RoohCtlMessageID value exactly, and
	 * a null key or text makes the bundle fail to load. CHECK_LOG_FILE carries a {0} slot for one
	 * formatting argument.
	 */
	static final Object[][] contents = 
    { 
    {"ENABLE_READONLY",     "正在启用只读 Oracle 主目录。"},
    {"DISABLE_READONLY",    "正在禁用只读 Oracle 主目录。"},
    {"INIT_READONLY",       "正在初始化只读 Oracle 主目录。"},
    {"ENABLE_ORABASETAB",   "更新 orabasetab 文件以启用只读 Oracle 主目录。"},
    {"DISABLE_ORABASETAB",  "更新 orabasetab 文件以禁用只读 Oracle 主目录。"},
    {"ENABLE_WIN_REGISTRY", "更新 Windows 注册表以启用只读 Oracle 主目录。"},
    {"DISABLE_WIN_REGISTRY","更新 Windows 注册表以禁用只读 Oracle 主目录。"},
    {"CREATE_DIRS",         "创建只读 Oracle 主目录的引导目录。"}, 
    {"UPDATE_ORABASETAB_SUCCEED",   "Orabasetab 文件已成功更新。"},
    {"UPDATE_ORABASETAB_FAILED",    "无法更新 orabasetab 文件。"},
    {"UPDATE_WIN_REGISTRY_SUCCEED", "Windows 注册表已成功更新。"},
    {"UPDATE_WIN_REGISTRY_FAILED",  "无法更新 Windows 注册表。"},
    {"CREATE_DIRS_SUCCEED", "引导目录已成功创建。"},
    {"CREATE_DIRS_FAILED", "无法创建引导目录。"},
    {"ENABLE_READONLY_SUCCESS", "只读 Oracle 主目录已成功启用。"},
    {"ENABLE_READONLY_FAILED", "无法启用只读 Oracle 主目录。"},
    {"DISABLE_READONLY_SUCCESS", "只读 Oracle 主目录已成功禁用。"},
    {"DISABLE_READONLY_FAILED", "无法禁用只读 Oracle 主目录。"},
    {"INIT_READONLY_SUCCESS", "只读 Oracle 主目录已成功初始化。"},
    {"INIT_READONLY_FAILED", "无法初始化只读 Oracle 主目录。"},
    {"CHECK_LOG_FILE", "查看日志文件{0}。"},
    {"INVALID_ORABASETAB", "orabasetab 文件无效。请修复内容并重试。"},
    {"INVALID_ORACLEKEYFILE","无法读取 Oracle 密钥文件。"},
    {"INVALID_REGISTRY_KEY", "无法读取 Oracle 密钥文件。"},
    {"REGISTRY_UPDATE_FAILED", "无法更新 Windows 注册表中的只读主目录属性。"},
    {"INVALID_ORABASETAB_ORABASE_UNIX", "无法使用 orabase 实用程序从 orabasetab 获取 Oracle 基目录值。请修复 orabasetab 并重试。"},
    {"INVALID_REGISTRY_ORABASE_WIN", "无法使用 orabase 实用程序从注册表获取 Oracle 基目录值。请修复 Windows 注册表并重试。"},
    };
}
