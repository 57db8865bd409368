/*
 * Holds the German texts for the same 27 message keys as the English base table, so that a lookup
 * under a German locale returns these strings. When ResourceBundle.getBundle loads it under the
 * English table's base name, that table becomes the parent. Any key that is missing here, or
 * spelled differently, then silently falls back to English rather than failing.
 */
package oracle.assistants.roohctl.resource;

import java.util.ListResourceBundle;

/**
 * This class extends the ListResourceBundle to provide the German strings for internal messages.
 */

public class RoohCtlMessageBundle_de extends ListResourceBundle
{
   /**
    * Hands the table to ListResourceBundle, which reads it into a map on the first lookup. The
    * static field is initialised when the class loads, so it is already set even though it is
    * declared below this method.
    */
   public Object[][] getContents()
   {
      // Returns the shared array itself, not a copy, so every instance reads the same rows.
      return contents;
   }
   /**
    * Keys are copied unchanged from the English table and must stay identical to it. Long texts
    * are split with + into literal pieces that the compiler joins into one constant. The trailing
    * space in pieces such as "Oracle Home " keeps the words apart; without it, "Home" + "zu" would
    * read "Homezu". The {0} in CHECK_LOG_FILE is kept verbatim for the caller to fill.
    */
   static final Object[][] contents =
   {
      // LOCALIZE THIS
      {"ENABLE_READONLY", "Schreibgeschütztes Oracle Home wird aktiviert."},
      
      {"DISABLE_READONLY", "Schreibgeschütztes Oracle Home wird deaktiviert."},
        
      {"INIT_READONLY", "Schreibgeschütztes Oracle Home wird initialisiert."},
        
      {"ENABLE_ORABASETAB", 
          "Datei orabasetab aktualisieren, um schreibgeschütztes Oracle Home " + 
          "zu aktivieren."},
        
      {"DISABLE_ORABASETAB", 
        "Datei orabasetab aktualisieren, um schreibgeschütztes Oracle Home " + 
          "zu deaktivieren."},
      
      {"ENABLE_WIN_REGISTRY", 
        "Windows-Registrierung aktualisieren, um schreibgeschütztes Oracle " + 
          "Home zu aktivieren."},
      
      {"DISABLE_WIN_REGISTRY", 
        "Windows-Registrierung aktualisieren, um schreibgeschütztes Oracle " + 
          "Home zu deaktivieren."},
      
      {"CREATE_DIRS", 
        "Bootstrap-Verzeichnisse für schreibgeschütztes Oracle Home erstellen."},
        
      {"UPDATE_ORABASETAB_SUCCEED", "Die Datei orabasetab wurde erfolgreich aktualisiert."},
        
      {"UPDATE_ORABASETAB_FAILED", "Die Datei orabasetab konnte nicht aktualisiert werden."},

      {"UPDATE_WIN_REGISTRY_SUCCEED", "Die Windows-Registrierung wurde erfolgreich aktualisiert."},
        
      {"UPDATE_WIN_REGISTRY_FAILED", "Die Windows-Registrierung konnte nicht aktualisiert werden."},
      
      {"CREATE_DIRS_SUCCEED", "Die Bootstrap-Verzeichnisse wurden erfolgreich erstellt."},
        
      {"CREATE_DIRS_FAILED", "Die Bootstrap-Verzeichnisse konnten nicht erstellt werden."},
      
      {"ENABLE_READONLY_SUCCESS", "Schreibgeschütztes Oracle Home wurde erfolgreich aktiviert."},
        
      {"ENABLE_READONLY_FAILED", "Schreibgeschütztes Oracle Home konnte nicht aktiviert werden."},
        
      {"DISABLE_READONLY_SUCCESS", "Schreibgeschütztes Oracle Home wurde erfolgreich deaktiviert."},
        
      {"DISABLE_READONLY_FAILED", "Schreibgeschütztes Oracle Home konnte nicht deaktiviert werden."},
        
      {"INIT_READONLY_SUCCESS", "Schreibgeschütztes Oracle Home wurde erfolgreich initialisiert."},
        
      {"INIT_READONLY_FAILED", "Schreibgeschütztes Oracle Home konnte nicht initialisiert werden."},

      {"CHECK_LOG_FILE", "Prüfen Sie die Logdatei {0}."},
        
      {"INVALID_ORABASETAB", 
          "Datei orabasetab ist ungültig. Korrigieren Sie den Inhalt, " + 
          "und wiederholen Sie den Vorgang."},
      
      {"INVALID_ORACLEKEYFILE", 
       "Oracle-Schlüsseldatei kann nicht gelesen werden."},
      
      {"INVALID_REGISTRY_KEY", "Oracle-Schlüsseldatei kann nicht gelesen werden."},
      
      {"REGISTRY_UPDATE_FAILED", "Das Schreibschutzattribut für das Home konnte in der Windows-Registrierung nicht aktualisiert werden."},
      
      {"INVALID_ORABASETAB_ORABASE_UNIX", "Oracle Base-Wert konnte mit dem orabase-Utility nicht " + 
          "aus orabasetab abgerufen werden. Korrigieren Sie orabasetab, " + 
          "und wiederholen Sie den Vorgang."},
      
      {"INVALID_REGISTRY_ORABASE_WIN", "Oracle Base-Wert konnte mit dem orabase-Utility nicht " + 
          "aus der Registrierung abgerufen werden. Korrigieren Sie die Windows-Registrierung, und wiederholen Sie den Vorgang."}
};
}
