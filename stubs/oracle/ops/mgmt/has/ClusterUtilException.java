/*
 * Stand-in for the cluster utilities' exception, which no registry serves.
 */
package oracle.ops.mgmt.has;

public class ClusterUtilException extends Exception
{
 public ClusterUtilException(String msg)
 {
  super(msg);
 }
}
