/*
 * Stand-in for the commands that the cluster tools run on the other nodes of a cluster, which
 * can't be had here. The folder named by the system property stubs.cluster.root holds one folder
 * for each other node, and a path P on node N is <root>/N/P. A node with no folder there, or no
 * root set, throws ClusterException naming the node.
 */
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ClusterCmd
{
 /**
  * Copies this machine's file to the path target on toNode.
  */
 public void copyFileBetweenNodes(String fromNode, String file, String toNode, String target) throws ClusterException
 {
  File copy = onNode(toNode, target);
  try
  {
   copy.getParentFile().mkdirs();
   Files.copy(new File(file).toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
  }
  catch (IOException e)
  {
   throw new ClusterException("Failed to copy " + file + " from " + fromNode + " to " + target + " on node " + toNode + ": " + e);
  }
 }

 public boolean dirExists(String node, String dir) throws ClusterException
 {
  return onNode(node, dir).isDirectory();
 }

 /**
  * Creates the directory with its parents, and says whether it did.
  */
 public boolean createDirInNode(String node, String dir) throws ClusterException
 {
  return onNode(node, dir).mkdirs();
 }

 private File onNode(String node, String path) throws ClusterException
 {
  String root = System.getProperty("stubs.cluster.root");
  File nodeDir = (root == null) ? null : new File(root, node);
  if ((nodeDir == null) || !nodeDir.isDirectory())
  {
   throw new ClusterException("Node " + node + " is not reachable: no folder for it under stubs.cluster.root (" + root + ")");
  }
  return new File(nodeDir, path);
 }
}
