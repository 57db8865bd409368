package oracle.assistants.roohctl.resource;

import java.util.ListResourceBundle;

/**
 * This class extends the ListResourceBundle to provide the English Help strings for each of
 * the RooH specific command line arguments.
 */
public class RoohCtlHelpResourceBundle extends ListResourceBundle
{
  /**
   * This is a 2 dimensional array that contains the English strings for RooH command
   * line arguments.
   */
  static final Object[][] mesgKey =  {
    // LOCALIZE THIS
    {"application.commandline.cmdhelp.enable", 
      "Enable Read-Only Oracle home"}, 
    {"application.commandline.cmdhelp.disable", 
      "Disable Read-Only Oracle home"}, 
    {"application.commandline.cmdhelp.init", 
      "Init: Initialize Read-Only Oracle home directories"}, 
    {"application.commandline.cmdhelp.oracleHome", 
      "Location of the Oracle home where the orabasetab file is modified"}, 
    {"application.commandline.cmdhelp.nodeList", 
      "List of nodes in a cluster environment"}
  };

  
  /**
   * This method is used to retrieve the resource bundle contents for use by the assistant.
   * @return containing the keys and the English strings for RooH Command Line arguments.
   */
  public Object[][] getContents()
  {
    return mesgKey;
  }
}
