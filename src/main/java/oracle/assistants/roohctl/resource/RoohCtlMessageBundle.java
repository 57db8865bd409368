/*
 * Supplies the English texts of the read-only home tool's progress, success and failure messages
 * as a fixed table of key and text pairs, looked up by key through ListResourceBundle methods such
 * as getString. When ResourceBundle.getBundle loads this class as the base of its family, it is
 * the parent that the German, Spanish, French and Italian tables fall back to for any key they
 * lack.
 */
package oracle.assistants.roohctl.resource;

import java.util.ListResourceBundle;

/**
 * This class extends the ListResourceBundle to provide the English strings for internal messages.
 */
public class RoohCtlMessageBundle extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
    * map. A key found in no bundle of the chain raises MissingResourceException.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * Each row is {key, text}, and the localized tables must use exactly these keys because lookups
    * are case-sensitive. A null key or text makes the first lookup throw NullPointerException, and
    * a key listed twice keeps only its last row. CHECK_LOG_FILE holds the placeholder {0}, which
    * this bundle returns unfilled.
    */
   static final Object[][] contents =
   {
      // LOCALIZE THIS
      {"ENABLE_READONLY", "Enabling Read-Only Oracle home."},
      
      {"DISABLE_READONLY", "Disabling Read-Only Oracle home."},
        
      {"INIT_READONLY", "Initializing Read-Only Oracle home."},
        
      {"ENABLE_ORABASETAB", "Update orabasetab file to enable Read-Only Oracle home."},
        
      {"DISABLE_ORABASETAB", "Update orabasetab file to disable Read-Only Oracle home."},
      
      {"ENABLE_WIN_REGISTRY", "Update Windows registry to enable Read-Only Oracle home."},
      
      {"DISABLE_WIN_REGISTRY", "Update Windows registry to disable Read-Only Oracle home."},
      
      {"CREATE_DIRS", "Create bootstrap directories for Read-Only Oracle home."},
        
      {"UPDATE_ORABASETAB_SUCCEED", "Orabasetab file has been updated successfully."},
        
      {"UPDATE_ORABASETAB_FAILED", "Failed to update the orabasetab file."},

      {"UPDATE_WIN_REGISTRY_SUCCEED", "Windows registry has been updated successfully."},
        
      {"UPDATE_WIN_REGISTRY_FAILED", "Failed to update the Windows registry."},
      
      {"CREATE_DIRS_SUCCEED", "Bootstrap directories have been created successfully."},
        
      {"CREATE_DIRS_FAILED", "Failed to create the bootstrap directories."},
      
      {"ENABLE_READONLY_SUCCESS", "Read-Only Oracle home has been enabled successfully."},
        
      {"ENABLE_READONLY_FAILED", "Failed to enable Read-Only Oracle home."},
        
      {"DISABLE_READONLY_SUCCESS", "Read-Only Oracle home has been disabled successfully."},
        
      {"DISABLE_READONLY_FAILED", "Failed to disable Read-Only Oracle home."},
        
      {"INIT_READONLY_SUCCESS", "Read-Only Oracle home has been initialized successfully."},
        
      {"INIT_READONLY_FAILED", "Failed to initialize Read-Only Oracle home."},

      {"CHECK_LOG_FILE", "Check the log file {0}."},
        
      {"INVALID_ORABASETAB", "Invalid orabasetab file. Fix the contents and retry."},
      
      {"INVALID_ORACLEKEYFILE", "Unable to read Oracle key file."},
      
      {"INVALID_REGISTRY_KEY", 
          "Unable to read Oracle key file."},
               
      {"REGISTRY_UPDATE_FAILED", "Failed to update read only home attribute in the Windows registry."},
      
      {"INVALID_ORABASETAB_ORABASE_UNIX", "Failed to get Oracle base value from orabasetab using orabase utility. Fix orabasetab and retry."},
      
      {"INVALID_REGISTRY_ORABASE_WIN", "Failed to get Oracle base value from registry using orabase utility. Fix Windows registry and retry."}
   };
}
