/*
 * Defines the default English strings for field labels, error-message detail titles and validation
 * progress steps, keyed by plain string names. The table is a static array of key-then-text rows,
 * and getData exposes it. The locale-suffixed StringResourceBundle classes reuse the same keys
 * with translated text.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * A resource bundle to translate resource keys to there strings.
 */
public class StringResourceBundle extends ApplicationResourceBundle
{
  /**
   * Trailing spaces in values such as "Message " are kept as part of the text.
   */
  private static final Object[][] contents = {
        {"ARCHIVE_LOG_LOCATION","Archive Log Location"},
        {"ORADATA_LOC","Data Files Location"},
        {"LISTENER_NAME","Listener"},
        {"LISTENER_PORT","Listener Port"},
        {"ErrorMessage.extraDetails.message","Additional Information:"},
        {"ErrorMessage.details.titles.message","Message "},
        {"ErrorMessage.details.titles.cause","Cause "},
        {"ErrorMessage.details.titles.action","Action "},
        {"WALLET_PASSWORD", "Wallet password"},
        {"EM_EXPRESS_PORT", "Enterprise Manager Database Express port"},
          {"VALIDATE_FOR_BAD_CHARS","Validating for bad characters for the storage location provided"},
          {"VALIDATE_FOR_SHAREDNESS","Validating sharedness of the storage location provided"},
          {"VALIDATE_FOR_WRITABILITY","Validating writability of the storage location provided"},
          {"CHECK_IF_ASM_CONFIGURED","Checking if ASM is configured"},
          {"VALIDATE_FOR_FREE_SPACE","Validating for free space"},
          {"VALIDATE_FRA_SIZE","Checking for minimum FRA size required"},
          {"VALIDATE_WALLET_PASSWORD", "Validating wallet password"},
          {"VALIDATE_DIR_SERVICE_CREDS","Validating directory service credentials"},
          {"CHECK_IF_DB_REGISTERED_WITH_DIR","Checking if database is registered with directory service"},
          {"DATABASE_CN","DatabaseCN"}};

  /**
   * Returns an array of the contents supported by this resource bundle.
   * 
   * @return Object[][] the array of keys and strings supported.
   */
  protected Object[][] getData()
  {
    return contents;
  }

  /**
   * This explicit no-argument constructor only delegates to the base class, while the locale
   * variants rely on the implicit one instead.
   */
  public StringResourceBundle()
  {
    super();
  }
}
