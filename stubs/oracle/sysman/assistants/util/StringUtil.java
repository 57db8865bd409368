/*
 * Stand-in for the assistants' string utility, which no registry serves: a comma-separated list
 * as a List of its trimmed items.
 */
package oracle.sysman.assistants.util;

import java.util.ArrayList;
import java.util.List;

public class StringUtil
{
 public static List<String> convertToList(String list)
 {
  List<String> items = new ArrayList<String>();
  for (String item : list.split(","))
  {
   items.add(item.trim());
  }
  return items;
 }
}
