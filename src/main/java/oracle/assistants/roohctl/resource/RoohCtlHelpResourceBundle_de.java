package oracle.assistants.roohctl.resource;

import java.util.ListResourceBundle;

/**
 * This class extends the ListResourceBundle to provide the German Help strings for each of
 * the RooH specific command line arguments.
 */
public class RoohCtlHelpResourceBundle_de extends ListResourceBundle
{
  /**
   * This is a 2 dimensional array that contains the German strings for RooH command
   * line arguments.
   */
  static final Object[][] mesgKey =  {
    // LOCALIZE THIS
    {"application.commandline.cmdhelp.enable", 
      "Schreibgeschütztes Oracle Home aktivieren"}, 
    {"application.commandline.cmdhelp.disable", 
      "Schreibgeschütztes Oracle Home deaktivieren"}, 
    {"application.commandline.cmdhelp.init", 
      "Init: Schreibgeschützte Oracle Home-Verzeichnisse initialisieren"}, 
    {"application.commandline.cmdhelp.oracleHome", 
      "Speicherort von Oracle Home, an dem die Datei orabasetab geändert wird"}, 
    {"application.commandline.cmdhelp.nodeList", 
      "Liste der Knoten in einer Clusterumgebung"}
  };

  
  /**
   * This method is used to retrieve the resource bundle contents for use by the assistant.
   * @return containing the keys and the German strings for RooH Command Line arguments.
   */
  public Object[][] getContents()
  {
    // The static array is handed back on every call. ListResourceBundle reads it once, on the
    // first lookup, and keeps its own key map. A null key or null text in any row throws
    // NullPointerException at that point.
    return mesgKey;
  }
}
