/*
 * Stand-in for the cluster tools' exception, which no registry serves: a failed command on a node.
 */
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception
{
 public ClusterException(String msg)
 {
  super(msg);
 }
}
