/*
 * Stand-in for the installer's command line argument handler, which no registry serves. It reads
 * the arguments declared in a registered classpath XML file (<argument name=".." flag="true"/>),
 * parses "-name" and "-name value", and prints a usage listing with texts from the help bundle
 * that the declaration names. Only the members that RoohCtl calls are here; the method names keep
 * RoohCtl's spelling.
 */
package oracle.install.commons.base.util.cli;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CommandLineArgumentHandler
{
 private static String argsXML;
 private static CommandLineArgumentHandler instance;

 private String command;
 private String helpBundle;
 // declared argument name -> whether it is a flag, in the order of the declaration
 private Map<String, Boolean> declared = new LinkedHashMap<String, Boolean>();
 private Map<String, String> passed = new LinkedHashMap<String, String>();

 public static synchronized void registerSupportedCommandtArgsXML(String resource)
 {
  if (!resource.equals(argsXML))
  {
   argsXML = resource;
   instance = null;
  }
 }

 public static synchronized CommandLineArgumentHandler getInstance()
 {
  if (instance == null)
  {
   instance = new CommandLineArgumentHandler(argsXML);
  }
  return instance;
 }

 private CommandLineArgumentHandler(String resource)
 {
  try (InputStream in = CommandLineArgumentHandler.class.getResourceAsStream(resource))
  {
   Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
   command = root.getAttribute("command");
   helpBundle = root.getAttribute("helpBundle");
   NodeList arguments = root.getElementsByTagName("argument");
   for (int i = 0; i < arguments.getLength(); i++)
   {
    Element argument = (Element) arguments.item(i);
    declared.put(argument.getAttribute("name"), Boolean.valueOf(argument.getAttribute("flag")));
   }
  }
  catch (Exception e)
  {
   throw new IllegalStateException("Cannot read argument declaration " + resource, e);
  }
 }

 public void processCommandLineArguemnts(String[] args)
 {
  passed.clear();
  for (int i = 0; i < args.length; i++)
  {
   String name = args[i].startsWith("-") ? args[i].substring(1) : args[i];
   if (!args[i].startsWith("-") || !declared.containsKey(name))
   {
    throw new IllegalArgumentException("Unknown argument: " + args[i]);
   }
   if (declared.get(name))
   {
    passed.put(name, "true");
   }
   else if ((i + 1 < args.length) && !args[i + 1].startsWith("-"))
   {
    passed.put(name, args[++i]);
   }
   else
   {
    throw new IllegalArgumentException("Missing value for argument: " + args[i]);
   }
  }
 }

 public Map<String, String> getPassedArgumentsAsMap()
 {
  return passed;
 }

 public String getArgumentValue(String name)
 {
  return passed.get(name);
 }

 public boolean isArgumentPassed(String name)
 {
  return passed.containsKey(name);
 }

 public void showHelp(String[] args)
 {
  ResourceBundle help = ResourceBundle.getBundle(helpBundle);
  System.out.println("Usage: " + command + " [-argument [value]] ...");
  for (Map.Entry<String, Boolean> argument : declared.entrySet())
  {
   String usage = "-" + argument.getKey() + (argument.getValue() ? "" : " <value>");
   String text = "";
   try
   {
    text = help.getString("application.commandline.cmdhelp." + argument.getKey());
   }
   catch (MissingResourceException e)
   {
    // an argument without a help text is listed alone
   }
   System.out.println(String.format("    %-24s %s", usage, text).stripTrailing());
  }
 }
}
