/*
 * Returns French message texts for the same keys as the English table whenever a French locale is
 * requested. The texts are fixed when the class loads, and ListResourceBundle turns the rows into
 * a key lookup. With ResourceBundle.getBundle, the English table serves as parent for any key this
 * table does not define.
 */
package oracle.assistants.roohctl.resource;

import java.util.ListResourceBundle;

/**
 * This class extends the ListResourceBundle to provide the French strings for internal messages.
 */

public class RoohCtlMessageBundle_fr extends ListResourceBundle
{
   /**
    * Supplies the rows for ListResourceBundle to index on first use. ListResourceBundle subclasses
    * must implement this method, and each bundle instance reads the result only once.
    */
   public Object[][] getContents()
   {
      // Returns the static table directly, so all French bundle instances read one array.
      return contents;
   }
   /**
    * Every key here is spelled exactly as in the English table, because lookups are case-sensitive
    * and a mismatch falls back to English without any error. Where a text spans several literals,
    * the space before each closing quote separates the words once the compiler joins them, as in
    * "répertoire de " + "base". Accented characters are ordinary Java string content. The {0} in
    * CHECK_LOG_FILE is returned unformatted.
    */
   static final Object[][] contents =
   {
      // LOCALIZE THIS
      {"ENABLE_READONLY", "Activation du répertoire de base Oracle en lecture seule."},
    
      {"DISABLE_READONLY", "Désactivation du répertoire de base Oracle en lecture seule."},
    
      {"INIT_READONLY", "Initialisation du répertoire de base Oracle en lecture seule."},
    
      {"ENABLE_ORABASETAB", "Mettez à jour le fichier orabasetab pour activer le répertoire de " + 
       "base Oracle en lecture seule."},
    
      {"DISABLE_ORABASETAB", "Mettez à jour le fichier orabasetab pour désactiver le répertoire " + 
       "de base Oracle en lecture seule."},
  
      {"ENABLE_WIN_REGISTRY", "Mettez à jour le registre Windows pour activer le répertoire de " + 
       "base Oracle en lecture seule."},
  
      {"DISABLE_WIN_REGISTRY", "Mettez à jour le registre Windows pour désactiver le " + 
       "répertoire de base Oracle en lecture seule."},
  
      {"CREATE_DIRS", "Créez des répertoires bootstrap pour le répertoire de base Oracle en lecture seule."},
    
      {"UPDATE_ORABASETAB_SUCCEED", "Le fichier Orabasetab a été mis à jour."},
        
      {"UPDATE_ORABASETAB_FAILED", "Echec de la mise à jour du fichier orabasetab."},

      {"UPDATE_WIN_REGISTRY_SUCCEED", "Le registre Windows a été mis à jour."},
        
      {"UPDATE_WIN_REGISTRY_FAILED", "Echec de la mise à jour du registre Windows."},
    
      {"CREATE_DIRS_SUCCEED", "Les répertoires bootstrap ont été créés."},
        
      {"CREATE_DIRS_FAILED", "Echec de la création des répertoires bootstrap."},
      
      {"ENABLE_READONLY_SUCCESS", "Le répertoire de base Oracle en lecture seule a été activé."},
        
      {"ENABLE_READONLY_FAILED", "Echec de l'activation du répertoire de base Oracle en lecture seule."},
        
      {"DISABLE_READONLY_SUCCESS", "Le répertoire de base Oracle en lecture seule a été désactivé."},
        
      {"DISABLE_READONLY_FAILED", "Echec de la désactivation du répertoire de base Oracle en lecture seule."},
        
      {"INIT_READONLY_SUCCESS", "Le répertoire de base Oracle en lecture seule a été initialisé."},
        
      {"INIT_READONLY_FAILED", "Echec de l'initialisation du répertoire de base Oracle en lecture seule."},

      {"CHECK_LOG_FILE", "Consultez le fichier journal {0}."},
        
      {"INVALID_ORABASETAB", "Fichier orabasetab non valide. Corrigez son contenu et réessayez."},
      
      {"INVALID_ORACLEKEYFILE", "Impossible de lire le fichier de clés Oracle."},
      
      {"INVALID_REGISTRY_KEY", "Impossible de lire le fichier de clés Oracle."},
    
      {"REGISTRY_UPDATE_FAILED", 
          "Echec de la mise à jour de l'attribut de répertoire de base en lecture " + 
          "seule dans le registre Windows."},
    
      {"INVALID_ORABASETAB_ORABASE_UNIX", 
          "Echec de l'obtention de la valeur de base Oracle à partir d'orabasetab à l'aide de " + 
          "l'utilitaire orabase. Corrigez orabasetab et réessayez."},
    
      {"INVALID_REGISTRY_ORABASE_WIN", 
          "Echec de l'obtention de la valeur de base Oracle à partir du registre à l'aide de " + 
          "l'utilitaire orabase. Corrigez le registre Windows et réessayez."}
   };
}
