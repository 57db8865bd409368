/*
 * Italian strings for the StringResourceBundle keys: field labels, error-message detail titles,
 * and progress messages for the storage location, ASM, FRA size, wallet password and
 * directory-service checks. Everything is one static table of key-then-text rows that getData
 * returns unchanged. No constructor is declared, so the implicit default one is used.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * A resource bundle to translate resource keys to there strings.
 */
public class StringResourceBundle_it extends ApplicationResourceBundle
{
  /**
   * Keys and their order match the English table row for row; unlike the German, Spanish, French
   * and Japanese tables, this one gives DATABASE_CN translated text.
   */
  private static final Object[][] contents = {
        {"ARCHIVE_LOG_LOCATION","Posizione log di archivio"},
        {"ORADATA_LOC","Posizione file di dati"},
        {"LISTENER_NAME","Listener"},
        {"LISTENER_PORT","Porta listener"},
        {"ErrorMessage.extraDetails.message","Informazioni aggiuntive:"},
        {"ErrorMessage.details.titles.message","Messaggio "},
        {"ErrorMessage.details.titles.cause","Causa "},
        {"ErrorMessage.details.titles.action","Azione "},
        {"WALLET_PASSWORD", "Password wallet"},
        {"EM_EXPRESS_PORT", "Porta Enterprise Manager Database Express"},
        {"VALIDATE_FOR_BAD_CHARS","Convalida dei caratteri non validi per la posizione di memorizzazione fornita"},
        {"VALIDATE_FOR_SHAREDNESS","Convalida della possibilità di condivisone della posizione di memorizzazione fornita"},
        {"VALIDATE_FOR_WRITABILITY","Convalida della scrivibilità della posizione di memorizzazione fornita"},
        {"CHECK_IF_ASM_CONFIGURED","Controllo per determinare se ASM è configurato"},
        {"VALIDATE_FOR_FREE_SPACE","Convalida dello spazio libero"},
        {"VALIDATE_FRA_SIZE","Controllo della dimensione FRA minima richiesta"},
        {"VALIDATE_WALLET_PASSWORD", "Convalida della password del wallet"},
        {"VALIDATE_DIR_SERVICE_CREDS","Convalida delle credenziali del servizio di directory"},
        {"CHECK_IF_DB_REGISTERED_WITH_DIR","Controllo per determinare se il database è registrato con il servizio di directory"},
        {"DATABASE_CN","CN database"}};

  /**
   * Returns an array of the contents supported by this resource bundle.
   * 
   * @return Object[][] the array of keys and strings supported.
   */
  protected Object[][] getData()
  {
    // Returns the static array itself, so each call yields the same instance.
    return contents;
  }

 
}
