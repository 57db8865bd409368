/*
 * Stand-in for the Windows registry of each node of a cluster, which can't be had here. The
 * folder named by the system property stubs.registry.dir keeps one properties file of registry
 * values for each node, named after the node (this machine's after its host name); a value is
 * stored under "key\name".
 */
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.net.InetAddress;
import java.util.Properties;

public class ClusterWindows
{
 private File registryDir;

 public ClusterWindows() throws ClusterException
 {
  String dir = System.getProperty("stubs.registry.dir");
  if ((dir == null) || !new File(dir).isDirectory())
  {
   throw new ClusterException("No registry: stubs.registry.dir (" + dir + ") names no folder");
  }
  registryDir = new File(dir);
 }

 /**
  * Sets the value on this machine.
  */
 public void setRegValueOnNode(String key, String name, String value) throws ClusterException
 {
  try
  {
   setRegValueOnNode(key, name, value, InetAddress.getLocalHost().getHostName());
  }
  catch (IOException e)
  {
   throw new ClusterException("Cannot get the local node name: " + e.getMessage());
  }
 }

 public void setRegValueOnNode(String key, String name, String value, String node) throws ClusterException
 {
  File registry = new File(registryDir, node);
  Properties values = new Properties();
  try
  {
   if (registry.exists())
   {
    try (Reader in = new FileReader(registry))
    {
     values.load(in);
    }
   }
   values.setProperty(key + "\\" + name, value);
   try (Writer out = new FileWriter(registry))
   {
    values.store(out, "registry of node " + node);
   }
  }
  catch (IOException e)
  {
   throw new ClusterException("Failed to set " + key + "\\" + name + " on node " + node + ": " + e.getMessage());
  }
 }
}
