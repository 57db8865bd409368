/*
 * Gives the Italian wording of the tool's messages, one text for each key of the English base
 * table. A lookup through ResourceBundle.getBundle under an Italian locale checks these rows
 * first. With the English table as parent, it uses the English text for any key absent here.
 */
package oracle.assistants.roohctl.resource;

import java.util.ListResourceBundle;

/**
 * This class extends the ListResourceBundle to provide the Italian strings for internal messages.
 */

public class RoohCtlMessageBundle_it extends ListResourceBundle
{
   /**
    * ListResourceBundle invokes this on the first key request and builds its lookup map from the
    * result. After that, replacing rows in the array has no effect on that bundle's lookups.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself, shared by all instances rather than copied.
      return contents;
   }
   /**
    * Keys must stay the same as in the English table, or lookups quietly fall back to English.
    * Multi-part texts depend on the trailing space of each literal, so "di " + "sola lettura."
    * joins to "di sola lettura.". A null key or text would make the first lookup throw
    * NullPointerException, and a key listed twice keeps only its last text. CHECK_LOG_FILE keeps
    * {0} for the caller to replace.
    */
   static final Object[][] contents =
   {
      // LOCALIZE THIS
      {"ENABLE_READONLY", "Abilitazione della Oracle home di sola lettura."},
      
      {"DISABLE_READONLY", "Disabilitazione della Oracle home di sola lettura."},
        
      {"INIT_READONLY", "Inizializzazione della Oracle home di sola lettura."},
        
      {"ENABLE_ORABASETAB", "Aggiornare il file orabasetab per abilitare la Oracle home di " + 
       "sola lettura."},
        
      {"DISABLE_ORABASETAB", "Aggiornare il file orabasetab per disabilitare la Oracle home di " + 
       "sola lettura."},
      
      {"ENABLE_WIN_REGISTRY", "Aggiornare il Registro di sistema di Windows per abilitare la " + 
       "Oracle home di sola lettura."},
      
      {"DISABLE_WIN_REGISTRY", "Aggiornare il Registro di sistema di Windows per disabilitare " + 
       "la Oracle home di sola lettura."},
      
      {"CREATE_DIRS", "Creare le directory bootstrap per la Oracle home di sola lettura."},
        
      {"UPDATE_ORABASETAB_SUCCEED", "Aggiornamento del file orabasetab riuscito."},
        
      {"UPDATE_ORABASETAB_FAILED", "Aggiornamento del file orabasetab non riuscito."},

      {"UPDATE_WIN_REGISTRY_SUCCEED", "Aggiornamento del Registro di sistema di Windows riuscito."},
        
      {"UPDATE_WIN_REGISTRY_FAILED", "Aggiornamento del registro di Windows non riuscito."},
      
      {"CREATE_DIRS_SUCCEED", "Creazione delle directory bootstrap riuscita."},
        
      {"CREATE_DIRS_FAILED", "Creazione delle directory bootstrap non riuscita."},
        
      {"ENABLE_READONLY_SUCCESS", "Abilitazione della Oracle home di sola lettura riuscita."},
        
      {"ENABLE_READONLY_FAILED", "Abilitazione della Oracle home di sola lettura non riuscita."},
        
      {"DISABLE_READONLY_SUCCESS", "Disabilitazione della Oracle home di sola lettura riuscita."},
        
      {"DISABLE_READONLY_FAILED", "Disabilitazione della Oracle home di sola lettura non riuscita."},
        
      {"INIT_READONLY_SUCCESS", "Inizializzazione della Oracle home di sola lettura riuscita."},
        
      {"INIT_READONLY_FAILED", "Inizializzazione della Oracle home di sola lettura non riuscita."},

      {"CHECK_LOG_FILE", "Controllare il file di log {0}."},
        
      {"INVALID_ORABASETAB", "File orabasetab non valido. Correggere i contenuti e riprovare."},
      
      {"INVALID_ORACLEKEYFILE", "Impossibile leggere il file di chiave Oracle."},
      
      {"INVALID_REGISTRY_KEY", "Impossibile leggere il file di chiave Oracle."},
      
      {"REGISTRY_UPDATE_FAILED", "Aggiornamento dell'attributo della home di sola lettura nel " + 
       "Registro di sistema di Windows non riuscito."},
      
      {"INVALID_ORABASETAB_ORABASE_UNIX", "Recupero del valore Oracle Base dal file orabasetab " + 
       "mediante la utility orabase non riuscito. Correggere il ile orabasetab e riprovare."},
      
      {"INVALID_REGISTRY_ORABASE_WIN", "Recupero del valore Oracle Base dal registro mediante " + 
       "la utility orabase non riuscito. Correggere il Registro di sistema di Windows e " + 
       "riprovare."}
   };
}
