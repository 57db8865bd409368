/*
 * Gives German text for the same keys as StringResourceBundle, covering field labels,
 * error-message detail titles and the storage, wallet and directory-service validation steps. Rows
 * are key then text in one static array, which getData returns as is. No constructor is declared,
 * so the default one applies.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * A resource bundle to translate resource keys to there strings.
 */
public class StringResourceBundle_de extends ApplicationResourceBundle
{
  /**
   * Keys must match the English table exactly for a lookup to find the German text. Some titles
   * keep a trailing space and others do not, and that spacing is part of each value.
   */
  private static final Object[][] contents = {
        {"ARCHIVE_LOG_LOCATION","Archive-Logverzeichnis"},
        {"ORADATA_LOC","Speicherort Datendateien"},
        {"LISTENER_NAME","Listener"},
        {"LISTENER_PORT","Listener-Port"},
        {"ErrorMessage.extraDetails.message","Zusätzliche Informationen:"},
        {"ErrorMessage.details.titles.message","Meldung"},
        {"ErrorMessage.details.titles.cause","Ursache"},
        {"ErrorMessage.details.titles.action","Aktion "},
        {"WALLET_PASSWORD", "Wallet-Kennwort"},
        {"EM_EXPRESS_PORT", "Enterprise Manager Database Express-Port"},
    {"VALIDATE_FOR_BAD_CHARS","Prüfung auf ungültige Zeichen für das angegebene Speicherungsverzeichnis"},
    {"VALIDATE_FOR_SHAREDNESS","Prüfung, ob das angegebene Speicherungsverzeichnis gemeinsam verwendet werden kann"},
    {"VALIDATE_FOR_WRITABILITY","Prüfung, ob das angegebene Speicherungsverzeichnis schreibgeschützt ist"},
    {"CHECK_IF_ASM_CONFIGURED","Prüfung, ob ASM konfiguriert ist"},
    {"VALIDATE_FOR_FREE_SPACE","Prüfung auf freien Speicherplatz"},
    {"VALIDATE_FRA_SIZE","Prüfung auf minimal erforderliche FRA-Größe"},
    {"VALIDATE_WALLET_PASSWORD", "Wallet-Kennwort validieren"},
    {"VALIDATE_DIR_SERVICE_CREDS","Zugangsdaten für Directory Service werden validiert"},
    {"CHECK_IF_DB_REGISTERED_WITH_DIR","Prüfung, ob Datenbank mit Directory Service registriert ist"},
    {"DATABASE_CN","DatabaseCN"}};

  /**
   * Returns an array of the contents supported by this resource bundle.
   * 
   * @return Object[][] the array of keys and strings supported.
   */
  protected Object[][] getData()
  {
    // Hands back the shared array itself, not a copy.
    return contents;
  }

  
}
