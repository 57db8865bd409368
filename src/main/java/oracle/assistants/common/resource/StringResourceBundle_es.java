/*
 * Spanish version of the StringResourceBundle strings: labels for locations, the listener, the
 * wallet password and the EM Express port, the titles used in error-message details, and progress
 * text for storage and directory-service checks. All rows sit in one static key-then-text array,
 * and getData returns it directly.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * A resource bundle to translate resource keys to there strings.
 */
public class StringResourceBundle_es extends ApplicationResourceBundle
{
  /**
   * The same twenty keys appear in the same order as in the English table. The trailing spaces
   * after the detail titles are part of each value, and DATABASE_CN stays untranslated.
   */
  private static final Object[][] contents = {
        {"ARCHIVE_LOG_LOCATION","Ubicación de Archive Log"},
        {"ORADATA_LOC","Ubicación de Archivos de Datos"},
        {"LISTENER_NAME","Listener"},
        {"LISTENER_PORT","Puerto de Listener"},
        {"ErrorMessage.extraDetails.message","Información Adicional:"},
        {"ErrorMessage.details.titles.message","Mensaje "},
        {"ErrorMessage.details.titles.cause","Motivo "},
        {"ErrorMessage.details.titles.action","Acción "},
        {"WALLET_PASSWORD", "Contraseña de Cartera"},
        {"EM_EXPRESS_PORT", "Puerto de Enterprise Manager Database Express"},
        {"VALIDATE_FOR_BAD_CHARS","Validando caracteres erróneos para la ubicación de almacenamiento proporcionada"},
        {"VALIDATE_FOR_SHAREDNESS","Validando la posibilidad de compartir de la ubicación de almacenamiento proporcionada"},
        {"VALIDATE_FOR_WRITABILITY","Validando la capacidad de escritura de la ubicación de almacenamiento proporcionada"},
        {"CHECK_IF_ASM_CONFIGURED","Comprobando si ASM está configurado"},
        {"VALIDATE_FOR_FREE_SPACE","Validando espacio libre"},
        {"VALIDATE_FRA_SIZE","Comprobando el tamaño mínimo de FRA requerido"},
        {"VALIDATE_WALLET_PASSWORD", "Validando contraseña de cartera"},
        {"VALIDATE_DIR_SERVICE_CREDS","Validando credenciales de servicio de directorios"},
        {"CHECK_IF_DB_REGISTERED_WITH_DIR","Comprobando si la base de datos está registrada con el servicio de directorios"},
        {"DATABASE_CN","DatabaseCN"}};

  /**
   * Returns an array of the contents supported by this resource bundle.
   * 
   * @return Object[][] the array of keys and strings supported.
   */
  protected Object[][] getData()
  {
    // Returns the static table itself, so every call gets the same array.
    return contents;
  }

  
}
