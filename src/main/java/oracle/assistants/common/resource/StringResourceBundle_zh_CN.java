/*
 * Maps the shared set of 20 keys to Simplified Chinese text, for location, listener, wallet and
 * port labels, error message titles and validation progress messages. The pairs live in a static
 * array that the ApplicationResourceBundle superclass reaches through the getData override.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_zh_CN extends ApplicationResourceBundle {

  /**
   * Rows are {key, text} pairs that use the same keys as the sibling bundles. The message and
   * cause titles end with a space while the action title does not, and each string is stored
   * exactly as written.
   */
  private static final Object[][] contents = {{"ARCHIVE_LOG_LOCATION", "归档日志位置"},
                                      {"ORADATA_LOC", "数据文件位置"},
                                      {"LISTENER_NAME", "监听程序"},
                                      {"LISTENER_PORT", "监听程序端口"},
                                      {"ErrorMessage.extraDetails.message", "附加信息:"},
                                      {"ErrorMessage.details.titles.message", "消息 "},
                                      {"ErrorMessage.details.titles.cause", "原因 "},
                                      {"ErrorMessage.details.titles.action", "操作"},
          {"WALLET_PASSWORD", "Wallet 口令"},
          {"EM_EXPRESS_PORT", "Enterprise Manager Database Express 端口"},
          {"VALIDATE_FOR_BAD_CHARS", "验证所提供存储位置中的错误字符"},
          {"VALIDATE_FOR_SHAREDNESS", "验证所提供存储位置的共享"},
          {"VALIDATE_FOR_WRITABILITY", "验证所提供存储位置的可写性"},
          {"CHECK_IF_ASM_CONFIGURED", "检查是否配置了 ASM"},
          {"VALIDATE_FOR_FREE_SPACE", "验证空闲空间"},
          {"VALIDATE_FRA_SIZE", "检查所需的最小 FRA 大小"},
          {"VALIDATE_WALLET_PASSWORD", "验证 wallet 口令"},
          {"VALIDATE_DIR_SERVICE_CREDS", "验证目录服务身份证明"},
          {"CHECK_IF_DB_REGISTERED_WITH_DIR", "检查数据库是否已注册到目录服务"},
          {"DATABASE_CN", "数据库 CN"}};

  /**
   * Returns the static array directly, so every call yields the same instance.
   */
  @Override
  protected Object[][] getData() {
    return contents;
  }
}
