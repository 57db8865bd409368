/*
 * Names every message key as a string constant whose value equals its own name, so code can look
 * up the localized bundles without typing raw keys. Each of the 27 values appears as a key in both
 * the zh_CN and zh_TW tables. Adding a message means adding a constant here and a row in each
 * bundle.
 */
package oracle.assistants.roohctl.resource;

public class RoohCtlMessageID
{
	/**
	 * These are compile-time constants, so their values are inlined into callers. Renaming one
	 * requires changing the matching row in every bundle and recompiling the callers. Otherwise
	 * getString throws MissingResourceException when no bundle in the parent chain has the key.
	 */
	public static final String ENABLE_READONLY = "ENABLE_READONLY";
	public static final String DISABLE_READONLY = "DISABLE_READONLY";
	public static final String INIT_READONLY = "INIT_READONLY";
	public static final String ENABLE_ORABASETAB = "ENABLE_ORABASETAB";
	public static final String DISABLE_ORABASETAB = "DISABLE_ORABASETAB";
	public static final String ENABLE_WIN_REGISTRY = "ENABLE_WIN_REGISTRY";
	public static final String DISABLE_WIN_REGISTRY = "DISABLE_WIN_REGISTRY";
	public static final String CREATE_DIRS = "CREATE_DIRS";
	public static final String UPDATE_ORABASETAB_SUCCEED = "UPDATE_ORABASETAB_SUCCEED";
	public static final String UPDATE_ORABASETAB_FAILED = "UPDATE_ORABASETAB_FAILED";
	public static final String UPDATE_WIN_REGISTRY_SUCCEED = "UPDATE_WIN_REGISTRY_SUCCEED";
	public static final String UPDATE_WIN_REGISTRY_FAILED = "UPDATE_WIN_REGISTRY_FAILED";
	public static final String CREATE_DIRS_SUCCEED = "CREATE_DIRS_SUCCEED";
	public static final String CREATE_DIRS_FAILED = "CREATE_DIRS_FAILED";
	public static final String ENABLE_READONLY_SUCCESS = "ENABLE_READONLY_SUCCESS";
	public static final String ENABLE_READONLY_FAILED = "ENABLE_READONLY_FAILED";
	public static final String DISABLE_READONLY_SUCCESS = "DISABLE_READONLY_SUCCESS";
	public static final String DISABLE_READONLY_FAILED = "DISABLE_READONLY_FAILED";
	public static final String INIT_READONLY_SUCCESS = "INIT_READONLY_SUCCESS";
	public static final String INIT_READONLY_FAILED = "INIT_READONLY_FAILED";
	/**
	 * The text stored under this key contains a {0} placeholder, so it expects one formatting
	 * argument.
	 */
	public static final String CHECK_LOG_FILE = "CHECK_LOG_FILE";
	public static final String INVALID_ORABASETAB = "INVALID_ORABASETAB";
	public static final String INVALID_ORACLEKEYFILE = "INVALID_ORACLEKEYFILE";
	public static final String INVALID_REGISTRY_KEY = "INVALID_REGISTRY_KEY";
	public static final String REGISTRY_UPDATE_FAILED = "REGISTRY_UPDATE_FAILED";
	public static final String INVALID_ORABASETAB_ORABASE_UNIX = "INVALID_ORABASETAB_ORABASE_UNIX";
	public static final String INVALID_REGISTRY_ORABASE_WIN = "INVALID_REGISTRY_ORABASE_WIN";
}
