/*
 * Holds the Traditional Chinese texts for the assistant base error codes in one static table of
 * key and text rows, which getData hands to the ApplicationResourceBundle machinery for lookup. A
 * row's key is either the error code itself or a key that ResourceKey.value, cause or action
 * builds from it, so one code can carry a message, a likely cause and a suggested action. Not
 * every code has all three: the two init-parameter XML codes have no cause row, the
 * variable-format code has only its message, and the argument-value code has no action row.
 */
package oracle.assistants.common.base.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The zh_TW suffix follows the locale naming that Java resource bundles use to pick a bundle for
 * Traditional Chinese in Taiwan.
 */
public class AssistantBaseErrorResID_zh_TW extends ApplicationResourceBundle {
  /**
   * Returns the same static array on each call, not a copy, so any change a caller makes to its
   * rows is seen by every later lookup.
   */
  public Object[][] getData() {
    return contents;
  }

  /**
   * Texts hold positional placeholders such as {0} and {1} that the formatting code must supply.
   * The removed-variable and unknown-variable causes use {1}, so those messages expect a second
   * argument after the variable named in {0}. Embedded quotes are escaped as \" so the path
   * argument appears quoted. Rows ending in a comma before the closing brace still hold only two
   * elements, since Java allows a trailing comma in an array initializer.
   */
  static final Object[][] contents = { 
    { AssistantBaseErrorCode.ASSISTANT_TOOL_INIT_FAILED_ERR, "起始組態工具時發生錯誤." },
    { ResourceKey.cause(AssistantBaseErrorCode.ASSISTANT_TOOL_INIT_FAILED_ERR), "起始組態工具時發生未預期的錯誤." },    
    { ResourceKey.action(AssistantBaseErrorCode.ASSISTANT_TOOL_INIT_FAILED_ERR), "參考日誌資訊或洽詢「Oracle 客戶服務部」." },
    { ResourceKey.value(AssistantBaseErrorCode.FILE_NOT_ACCESSIBLE_ERR), "檔案 {0} 無法存取." },
    { ResourceKey.cause(AssistantBaseErrorCode.FILE_NOT_ACCESSIBLE_ERR), "目前的使用者可能沒有讀取權限." },
    { ResourceKey.action(AssistantBaseErrorCode.FILE_NOT_ACCESSIBLE_ERR), "請確定目前的使用者具備讀取檔案 {0} 的權限." },
    { ResourceKey.value(AssistantBaseErrorCode.INVALID_FILE_ERR), "檔案 {0} 無效." },
    { ResourceKey.cause(AssistantBaseErrorCode.INVALID_FILE_ERR), "回應檔的語法不正確. 檔案中有可能指定了未預期的變數, 或者未指定預期的變數." },
    { ResourceKey.action(AssistantBaseErrorCode.INVALID_FILE_ERR), "參考最新的產品特定回應檔樣板" },
    { ResourceKey.value(AssistantBaseErrorCode.FILE_NOT_FOUND_ERR), "找不到檔案 {0}." },
    { ResourceKey.cause(AssistantBaseErrorCode.FILE_NOT_FOUND_ERR), "檔案 {0} 有可能無法存取或不存在." },
    { ResourceKey.action(AssistantBaseErrorCode.FILE_NOT_FOUND_ERR), "提供正確的檔案位置. (注意: 不支援相對路徑)" },
    { ResourceKey.value(AssistantBaseErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT_ERR), "不支援指定之回應檔的格式." },
    { ResourceKey.cause(AssistantBaseErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT_ERR), "回應檔格式不正確或不支援的回應檔格式." },
    { ResourceKey.action(AssistantBaseErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT_ERR), "使用 {0} 類型的回應檔." },
    { AssistantBaseErrorCode.LOGGINGDIR_CREATION_FAILED_ERR, "無法建立記錄日誌目錄." },
    { ResourceKey.cause(AssistantBaseErrorCode.LOGGINGDIR_CREATION_FAILED_ERR), "\"{0}\" 沒有必要的權限或無效." },
    { ResourceKey.action(AssistantBaseErrorCode.LOGGINGDIR_CREATION_FAILED_ERR), "請確定路徑有效且具備正確的權限." },
    { AssistantBaseErrorCode.USER_INSUFFICIENT_WRITE_PRIVILEGES_ERR, "使用者沒有適當的寫入權限." },
    { ResourceKey.cause(AssistantBaseErrorCode.USER_INSUFFICIENT_WRITE_PRIVILEGES_ERR), "使用者沒有 \"{0}\" 的必要寫入權限." },
    { ResourceKey.action(AssistantBaseErrorCode.USER_INSUFFICIENT_WRITE_PRIVILEGES_ERR), "請檢查使用者權限." },
    { AssistantBaseErrorCode.REFERENCE_FOUND_FOR_REMOVED_VARIABLE_ERR, "變數 ({0}) 不能移除." },
    { ResourceKey.cause(AssistantBaseErrorCode.REFERENCE_FOUND_FOR_REMOVED_VARIABLE_ERR),
      "一或多個輸入欄位的值參照指定的變數. 其中的一個參照值為: {1}" },
    { ResourceKey.action(AssistantBaseErrorCode.REFERENCE_FOUND_FOR_REMOVED_VARIABLE_ERR),
   "請將所有參照之輸入欄位的值更新為適當的值, 或者保留該變數." },
    { AssistantBaseErrorCode.UNABLE_TO_LOAD_VARIABLES_FROM_FILE_ERR, "無法從指定的檔案 ({0}) 載入變數." },
    { ResourceKey.cause(AssistantBaseErrorCode.UNABLE_TO_LOAD_VARIABLES_FROM_FILE_ERR),
      "有可能是指定的檔案沒有可讀取權限, 或者檔案不是特性檔格式." },
    { ResourceKey.action(AssistantBaseErrorCode.UNABLE_TO_LOAD_VARIABLES_FROM_FILE_ERR),
      "請參考日誌以更正問題, 或者指定替代的變數檔位置." },
    { AssistantBaseErrorCode.INVALID_INIT_PARAMS_XML_ERR, 
      "初始化參數的 XML 檔案無效 ({0}). 有可能是應用程式偵測不到初始化參數 XML 檔案, 或者檔案包含語法錯誤的資訊." },
    { ResourceKey.action(AssistantBaseErrorCode.INVALID_INIT_PARAMS_XML_ERR), "洽詢「Oracle 客戶服務部」或參考軟體手冊." },
    { AssistantBaseErrorCode.INIT_PARAMS_XML_LOAD_ERR, "載入「初始化」參數檔時發生錯誤." },
    { ResourceKey.action(AssistantBaseErrorCode.INIT_PARAMS_XML_LOAD_ERR), "洽詢「Oracle 客戶服務部」或參考軟體手冊." },
    { AssistantBaseErrorCode.INCORRECT_VARIABLE_FORMAT_FOUND_ERR,
      "值 ({0}) 中參照變數的格式不正確. 請使用 {1}<variable_name>{2} 格式在值中參照變數." },
    { AssistantBaseErrorCode.UNKNOWN_VARIABLE_FOUND_ERR, "未定義參照的變數 ({0}).",},
    { ResourceKey.cause(AssistantBaseErrorCode.UNKNOWN_VARIABLE_FOUND_ERR),
      "有可能是值 ({1}) 中使用無效的變數名稱, 或者未定義指定的變數.",},
    { ResourceKey.action(AssistantBaseErrorCode.UNKNOWN_VARIABLE_FOUND_ERR),
      "請使用已經定義的變數來指定值.",},
    { AssistantBaseErrorCode.USER_IS_NOT_ADMIN_ERR, "目前的使用者 {0} 不是管理員使用者." },
    { ResourceKey.cause(AssistantBaseErrorCode.USER_IS_NOT_ADMIN_ERR), "執行輔助程式應用程式的使用者沒有管理員權限." },
    { ResourceKey.action(AssistantBaseErrorCode.USER_IS_NOT_ADMIN_ERR), "以管理員使用者身分執行輔助程式應用程式." },
    { AssistantBaseErrorCode.INCORRECT_ARGUMENT_VALUE_ERR, "傳遞給命令行引數的值不正確." },
    { ResourceKey.cause(AssistantBaseErrorCode.INCORRECT_ARGUMENT_VALUE_ERR), "發生異常狀況: {0}" },
    { AssistantBaseErrorCode.INVALID_DB_CREDENTIALS_WALLET_LOCATION_ERR, "無效的資料庫證明資料公事包位置 \"{0}\"." },
    { ResourceKey.cause(AssistantBaseErrorCode.INVALID_DB_CREDENTIALS_WALLET_LOCATION_ERR),
        "指定的資料庫證明資料公事包位置不存在、不是目錄, 或當中沒有任何檔案." },
    { ResourceKey.action(AssistantBaseErrorCode.INVALID_DB_CREDENTIALS_WALLET_LOCATION_ERR),
        "請指定一個有效的資料庫證明資料公事包位置. 此位置必須是一個包含公事包檔案的目錄." },
  };
}
