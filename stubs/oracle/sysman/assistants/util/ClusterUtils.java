/*
 * Stand-in for the assistants' cluster utility, which no registry serves: this machine is in a
 * cluster where the stand-in cluster of ClusterCmd is set up, that is where the system property
 * stubs.cluster.root names an existing folder.
 */
package oracle.sysman.assistants.util;

import java.io.File;

public class ClusterUtils
{
 private static final ClusterUtils clusterUtils = new ClusterUtils();

 public static ClusterUtils getInstance()
 {
  return clusterUtils;
 }

 public boolean isCluster()
 {
  String root = System.getProperty("stubs.cluster.root");
  return (root != null) && new File(root).isDirectory();
 }
}
