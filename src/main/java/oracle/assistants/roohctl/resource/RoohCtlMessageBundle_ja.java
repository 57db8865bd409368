/*
 * Supplies Japanese text for the read-only Oracle home control messages as a ListResourceBundle,
 * so ResourceBundle.getBundle returns it when the requested locale is Japanese. Callers look a
 * message up by its key, and ListResourceBundle builds its lookup table from getContents on first
 * use.
 */
package oracle.assistants.roohctl.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what ties this class to the Japanese locale, so renaming it breaks locale
 * selection.
 */
public class RoohCtlMessageBundle_ja extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }

    /**
     * Each row is a key and its message, and the keys must match the ones callers pass. The {0} in
     * CHECK_LOG_FILE is a slot that is filled with the log file when the text is formatted.
     */
    static final Object[][] contents = {
        
        {"ENABLE_READONLY","読取り専用Oracleホームを有効化しています。"},
        {"DISABLE_READONLY","読取り専用Oracleホームを無効化しています。"},
        {"INIT_READONLY","読取り専用Oracleホームを初期化しています。"},
        {"ENABLE_ORABASETAB","orabasetabファイルを更新し、読取り専用Oracleホームを有効化してください。"},
        {"DISABLE_ORABASETAB","orabasetabファイルを更新し、読取り専用Oracleホームを無効化してください。"},
        {"ENABLE_WIN_REGISTRY","Windowsレジストリを更新し、読取り専用Oracleホームを有効化してください。"},
        {"DISABLE_WIN_REGISTRY","Windowsレジストリを更新し、読取り専用Oracleホームを無効化してください。"},
        {"CREATE_DIRS","読取り専用Oracleホームのブートストラップ・ディレクトリを作成してください。"},
        {"UPDATE_ORABASETAB_SUCCEED","orabasetabファイルは正常に更新されました。"},
        {"UPDATE_ORABASETAB_FAILED","orabasetabファイルの更新に失敗しました。"},
        {"UPDATE_WIN_REGISTRY_SUCCEED","Windowsレジストリは正常に更新されました。"},
        {"UPDATE_WIN_REGISTRY_FAILED","Windowsレジストリの更新に失敗しました。"},
        {"CREATE_DIRS_SUCCEED","ブートストラップ・ディレクトリは正常に作成されました。"},
        {"CREATE_DIRS_FAILED","ブートストラップ・ディレクトリの作成に失敗しました。"},
        {"ENABLE_READONLY_SUCCESS","読取り専用Oracleホームは正常に有効化されました。"},
        {"ENABLE_READONLY_FAILED","読取り専用Oracleホームの有効化に失敗しました。"},
        {"DISABLE_READONLY_SUCCESS","読取り専用Oracleホームは正常に無効化されました。"},
        {"DISABLE_READONLY_FAILED","読取り専用Oracleホームの無効化に失敗しました。"},
        {"INIT_READONLY_SUCCESS","読取り専用Oracleホームは正常に初期化されました。"},
        {"INIT_READONLY_FAILED","読取り専用Oracleホームの初期化に失敗しました。"},
        {"CHECK_LOG_FILE","ログ・ファイル{0}を確認してください。"},
        {"INVALID_ORABASETAB","orabasetabファイルが無効です。コンテンツを修正してから再試行してください。"},
        {"INVALID_ORACLEKEYFILE","Oracleキー・ファイルを読み取れません。"},
        {"INVALID_REGISTRY_KEY","Oracleキー・ファイルを読み取れません。"},
        {"REGISTRY_UPDATE_FAILED","Windowsレジストリで読取り専用ホーム属性の更新に失敗しました。"},
        {"INVALID_ORABASETAB_ORABASE_UNIX","orabaseユーティリティを使用したorabasetabからのOracleベース値の取得に失敗しました。orabasetabを修正してから再試行してください。"},
        {"INVALID_REGISTRY_ORABASE_WIN","orabaseユーティリティを使用したレジストリからのOracleベース値の取得に失敗しました。Windowsレジストリを修正してから再試行してください。"}
    };
}
