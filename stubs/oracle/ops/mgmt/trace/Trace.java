/*
 * Stand-in for the cluster tools' trace facility, which no registry serves: it writes the trace
 * lines into the log file named by enableLogging. Before that, and while tracing is off, out
 * writes nothing. Stack traces are written once debug tracing is on.
 */
package oracle.ops.mgmt.trace;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class Trace
{
 private static PrintWriter log;
 private static boolean enabled;
 private static boolean debug;

 public static synchronized void enableLogging(String file)
 {
  try
  {
   if (log != null)
   {
    log.close();
   }
   log = new PrintWriter(new FileWriter(file, true), true);
  }
  catch (IOException e)
  {
   log = null;
   System.err.println("Cannot write the log file " + file + ": " + e.getMessage());
  }
 }

 public static synchronized void traceEnabled(boolean on)
 {
  enabled = on;
 }

 public static synchronized void enableDebugTracing()
 {
  debug = true;
 }

 public static synchronized void out(String msg)
 {
  if (enabled && (log != null))
  {
   log.println(msg);
  }
 }

 public static synchronized void stackTrace(Throwable t)
 {
  if (enabled && debug && (log != null))
  {
   t.printStackTrace(log);
  }
 }
}
