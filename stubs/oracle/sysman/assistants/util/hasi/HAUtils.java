/*
 * Stand-in for the high availability utilities, which no registry serves: the local node is this
 * machine's host name.
 */
package oracle.sysman.assistants.util.hasi;

import java.net.InetAddress;
import java.net.UnknownHostException;

import oracle.ops.mgmt.has.ClusterUtilException;

public class HAUtils
{
 private HAUtils()
 {
 }

 public static HAUtils getInstance(String oracleHome) throws ClusterUtilException
 {
  return new HAUtils();
 }

 public String getLocalNode() throws ClusterUtilException
 {
  try
  {
   return InetAddress.getLocalHost().getHostName();
  }
  catch (UnknownHostException e)
  {
   throw new ClusterUtilException("Cannot get the local node name: " + e.getMessage());
  }
 }
}
