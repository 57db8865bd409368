/*
 * Provides the Spanish counterparts of the English message table, keyed by the same 27
 * identifiers, for lookups made under a Spanish locale. When ResourceBundle.getBundle sets the
 * English table as parent, a key absent here resolves to the English text. Only a key absent from
 * both raises MissingResourceException.
 */
package oracle.assistants.roohctl.resource;

import java.util.ListResourceBundle;

/**
 * This class extends the ListResourceBundle to provide the Spanish strings for internal messages.
 */

public class RoohCtlMessageBundle_es extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle when the first key is requested. The rows are then held in that
    * bundle's own map, so later getString calls do not reread this array.
    */
   public Object[][] getContents()
   {
      // The array is returned as is and is shared by every instance of this class.
      return contents;
   }
   /**
    * Each row pairs a key with its Spanish text. Split texts rely on the space at the end of each
    * piece; for example, "de solo " + "lectura." gives "de solo lectura.", and dropping the space
    * runs the words together. A null in any row makes the first lookup throw NullPointerException,
    * and a key given twice keeps its last text. The {0} in CHECK_LOG_FILE marks where the log file
    * goes and is left for the caller to replace.
    */
   static final Object[][] contents =
   {
      // LOCALIZE THIS
      {"ENABLE_READONLY", "Activación de Directorio Raíz de Oracle de Solo Lectura."},
    
      {"DISABLE_READONLY", "Desactivación de Directorio Raíz de Oracle de Solo Lectura."},
    
      {"INIT_READONLY", "Inicialización de Directorio Raíz de Oracle de Solo Lectura."},
    
      {"ENABLE_ORABASETAB", 
          "Actualizar el archivo orabasetab para activar el directorio raíz de Oracle de solo lectura."},
    
      {"DISABLE_ORABASETAB", 
        "Actualizar el archivo orabasetab para desactivar el directorio raíz de Oracle " + 
          "de solo lectura."},
  
      {"ENABLE_WIN_REGISTRY", 
        "Actualizar el registro de Windows para activar el directorio raíz de Oracle " + 
          "de solo lectura."},
  
      {"DISABLE_WIN_REGISTRY", 
        "Actualizar el registro de Windows para desactivar el directorio raíz de Oracle de " + 
          "solo lectura."},
  
      {"CREATE_DIRS", "Crear directorios de arranque para el directorio raíz de Oracle de solo " + 
       "lectura."},
      
      {"UPDATE_ORABASETAB_SUCCEED", "El archivo orabasetab se ha actualizado correctamente."},
        
      {"UPDATE_ORABASETAB_FAILED", "Fallo al actualizar el archivo orabasetab."},

      {"UPDATE_WIN_REGISTRY_SUCCEED", "El archivo de registro de Windows se ha actualizado " + 
       "correctamente."},
        
      {"UPDATE_WIN_REGISTRY_FAILED", "Fallo al actualizar el registro de Windows."},
          
      {"CREATE_DIRS_SUCCEED", "Los directorios de arranque se han creado correctamente."},
        
      {"CREATE_DIRS_FAILED", "Fallo al crear los directorios de arranque."},
      
      {"ENABLE_READONLY_SUCCESS", "El directorio raíz de Oracle de solo lectura se ha " + 
       "activado correctamente."},
        
      {"ENABLE_READONLY_FAILED", "Fallo al activar el directorio raíz de Oracle de solo lectura."},
        
      {"DISABLE_READONLY_SUCCESS", "El directorio raíz de Oracle de solo lectura se ha " + 
       "desactivado correctamente."},
        
      {"DISABLE_READONLY_FAILED", "Fallo al desactivar el directorio raíz de Oracle de solo " + 
       "lectura."},
        
      {"INIT_READONLY_SUCCESS", "El directorio raíz de Oracle de solo lectura se ha " + 
       "inicializado correctamente."},
        
      {"INIT_READONLY_FAILED", "Fallo al inicializar el directorio raíz de Oracle de solo lectura."},

      {"CHECK_LOG_FILE", "Consulte el archivo log {0}."},
        
      {"INVALID_ORABASETAB", "Archivo orabasetab no válido. Corrija el contenido y vuelva a " + 
       "intentarlo."},
      
      {"INVALID_ORACLEKEYFILE", "No se ha podido leer el archivo de claves de Oracle."},
      
      {"INVALID_REGISTRY_KEY", "No se ha podido leer el archivo de claves de Oracle."},
      
      {"REGISTRY_UPDATE_FAILED", "Fallo al actualizar el atributo de directorio raíz de solo " + 
       "lectura en el registro de Windows."},
      
      {"INVALID_ORABASETAB_ORABASE_UNIX", "Fallo al obtener el valor del directorio base de " + 
       "Oracle de orabasetab mediante la utilidad orabase. Corrija orabasetab y vuelva a " + 
       "intentarlo."},
      
      {"INVALID_REGISTRY_ORABASE_WIN", "Fallo al obtener el valor del directorio base de " + 
       "Oracle del registro mediante la utilidad orabase. Corrija el registro de Windows y " + 
       "vuelva a intentarlo."}
   };
}
