/*
 * French strings for the keys defined by StringResourceBundle, covering field labels, the headings
 * of error-message details, and the messages shown while storage, ASM, FRA size, wallet and
 * directory-service checks run. The rows form one static array of key then text, and getData
 * returns that array. The class declares no constructor, so only the implicit default one exists.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * A resource bundle to translate resource keys to there strings.
 */
public class StringResourceBundle_fr extends ApplicationResourceBundle
{
  /**
   * The space before the colon in the extra-details label and the space after each detail title
   * are part of the value, so editing them changes the displayed text.
   */
  private static final Object[][] contents = {
        {"ARCHIVE_LOG_LOCATION","Emplacement de journal d'archivage"},
        {"ORADATA_LOC","Emplacement des fichiers de données"},
        {"LISTENER_NAME","Module d'écoute"},
        {"LISTENER_PORT","Port de processus d'écoute"},
        {"ErrorMessage.extraDetails.message","Informations supplémentaires :"},
        {"ErrorMessage.details.titles.message","Message "},
        {"ErrorMessage.details.titles.cause","Cause "},
        {"ErrorMessage.details.titles.action","Action "},
        {"WALLET_PASSWORD", "Mot de passe du portefeuille (wallet)"},
        {"EM_EXPRESS_PORT", "Port Enterprise Manager Database Express"},
          {"VALIDATE_FOR_BAD_CHARS","Validation des caractères incorrects pour l'emplacement de stockage indiqué"},
          {"VALIDATE_FOR_SHAREDNESS","Validation de la capacité de partage de l'emplacement de stockage indiqué"},
          {"VALIDATE_FOR_WRITABILITY","Validation de l'accessibilité en écriture de l'emplacement de stockage indiqué"},
          {"CHECK_IF_ASM_CONFIGURED","Vérification visant à déterminer si ASM est configuré"},
          {"VALIDATE_FOR_FREE_SPACE","Validation de l'espace libre"},
          {"VALIDATE_FRA_SIZE","Vérification de la taille minimale de zone de récupération rapide requise"},
          {"VALIDATE_WALLET_PASSWORD", "Validation du mot de passe de portefeuille"},
          {"VALIDATE_DIR_SERVICE_CREDS","Validation des informations d'identification du service d'annuaire"},
          {"CHECK_IF_DB_REGISTERED_WITH_DIR","Vérification visant à déterminer si la base de données est inscrite auprès du service d'annuaire"},
          {"DATABASE_CN","DatabaseCN"}};

  /**
   * Returns an array of the contents supported by this resource bundle.
   * 
   * @return Object[][] the array of keys and strings supported.
   */
  protected Object[][] getData()
  {
    // Returns the shared array, not a copy, so every caller sees the same rows.
    return contents;
  }

  
}
