package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * A resource bundle to translate resource keys to there strings.
 */
public class StringResourceBundle_ja extends ApplicationResourceBundle
{
  /**
   * These are Japanese values for the StringResourceBundle keys. Keys stay in English and must
   * match exactly. Each row holds two elements: key, then translated text.
   */
  private static final Object[][] contents = {
        {"ARCHIVE_LOG_LOCATION","アーカイブ・ログの場所"},
        {"ORADATA_LOC","データファイルの場所"},
        {"LISTENER_NAME","リスナー"},
        {"LISTENER_PORT","リスナー・ポート"},
        {"ErrorMessage.extraDetails.message","追加情報:"},
        {"ErrorMessage.details.titles.message","メッセージ "},
        {"ErrorMessage.details.titles.cause","原因"},
        {"ErrorMessage.details.titles.action","アクション "},
        {"WALLET_PASSWORD","Walletパスワード"},
        {"EM_EXPRESS_PORT", "Enterprise Manager Database Expressポート"},
        {"VALIDATE_FOR_BAD_CHARS","指定された記憶域の場所の不正な文字を検証しています"},
        {"VALIDATE_FOR_SHAREDNESS","指定された記憶域の場所の共有性を検証しています"},
        {"VALIDATE_FOR_WRITABILITY","指定された記憶域の場所の書込み可能性を検証しています"},
        {"CHECK_IF_ASM_CONFIGURED","ASMが構成されているかどうかを確認しています"},
        {"VALIDATE_FOR_FREE_SPACE","空き領域を検証しています"},
        {"VALIDATE_FRA_SIZE","必要な最小FRAサイズを確認しています"},
        {"VALIDATE_WALLET_PASSWORD", "ウォレット・パスワードを検証しています"},
        {"VALIDATE_DIR_SERVICE_CREDS","ディレクトリ・サービスの資格証明を検証しています"},
        {"CHECK_IF_DB_REGISTERED_WITH_DIR","データベースがディレクトリ・サービスに登録されているかどうかを確認しています"},
        {"DATABASE_CN","DatabaseCN"}};

  /**
   * Returns an array of the contents supported by this resource bundle.
   * 
   * @return Object[][] the array of keys and strings supported.
   */
  protected Object[][] getData()
  {
    // Returns the shared static array. The same rows come back on every call.
    return contents;
  }

}
