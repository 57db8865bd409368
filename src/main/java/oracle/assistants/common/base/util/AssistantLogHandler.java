package oracle.assistants.common.base.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import oracle.assistants.common.util.PreferenceHelper;
import oracle.cluster.impl.logger.TraceLoggerImpl;
import oracle.cluster.logger.FileOutput;
import oracle.cluster.logger.SRVLevel;
import oracle.cluster.logger.TraceLogger;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationEvent;
import oracle.install.commons.util.ApplicationListener;
import oracle.ops.mgmt.trace.Trace;

/**
 * Handler implementation of the logging for the assistants.
 *
 */
public class AssistantLogHandler  extends Handler {

  /****
   * Property to redirect trace output into the log file.
   */
  public static final String REDIRECT_TRACE_TO_LOG_FILE_PROPERTY = "oracle.assistants.common.redirectTraceToLogFile";

  /**
   * Property to enable/disable OPSM tracing.
   */
  public static final String DISABLE_OPSM_TRACE_PROPERTY = "oracle.assistants.common.disableOPSMTracing";
  /**
   * Log file.
   */
  private static File logFile;

  /**
   * Trace file.
   */
  private static File traceFile;

  /**
   * Logging dir location.
   */
  private static File loggingDir;

  /**
   * Log file name(absolute location).
   */
  private static String logFileName;

  /**
   * logWriter: PrintWriter for logging messages.
   */
  private static PrintWriter logWriter;
  /***
   * TraceLogger to redirect trace information in log file.
   */
  private static TraceLogger traceLogger;

  /***
   * flag to enable/disable redirection of trace output to normal logging.
   */
  private static boolean redirectTraceToLogFile;

  /**
   * Constructor.
   */
  public AssistantLogHandler() {
    super();
    // All state is static, so each instance adds another shutdown listener that closes the same
    // Trace and writer.
    Application.getInstance().addApplicationListener(new ApplicationListener() {
      @Override
      public void update(ApplicationEvent e) {
        if (e.getType() == ApplicationEvent.Type.SHUTDOWN) {
          Trace.close();
          if (logWriter != null) {
            logWriter.flush();
            logWriter.close();
          }
        }
      }
    });
  }

  /**
   * close method.
   *
   * @throws SecurityException security exception.
   */
  @Override
  public void close() throws SecurityException {
    if (logWriter != null) {
      logWriter.close();
      // Cleared so later publish calls skip file output instead of writing to a closed writer.
      logWriter = null;
    }
  }

  /**
   * Flush method.
   */
  @Override
  public void flush() {
    if (logWriter != null) {
      logWriter.flush();
    }
  }

  /**
   * Method to return the log file location.
   *
   * @return log file.
   */
  public static File getLogFile() {
    return logFile;
  }

  /**
   * Method to return the absolute log file location.
   *
   * @return log file name (absolute location).
   */
  public static String getLogFileName() {
    return logFileName;
  }

  /**
   * Method to return the trace file.
   *
   * @return trace file.
   */
  public static File getTraceFile() {
    return traceFile;
  }

  /**
   * Method to return the loggingDir location.
   *
   * @return loggingDir file location.
   */
  public static File getLoggingDir() {
    return loggingDir;
  }

  /**
   * This method opens and sets the print writer at appropriate location.
   *
   * @param logName logFileName with absolute path.
   */
  public static void setLogFileName(String logName) {
    logFileName = logName;
    if (logFileName != null) {
      try {
        // The previous writer is closed before reopening so switching files leaves a single open
        // handle; append mode keeps the file's earlier content.
        if (logWriter != null) {
          logWriter.close();
          logWriter = null;
        }
        logFile     = new File(logFileName);
        logWriter = new PrintWriter(new BufferedWriter(new FileWriter(logFile, true)));

        AssistantPropertyChangeSupport.getInstance().firePropertyChange(AssistantBaseConstants.APPLICATION_LOG_FILE_UPDATED, null, logFile.getPath());
      } catch (IOException e) {
        Trace.out("Exception during setting LogFileName" + e);
      }
    }
  }

  /**
   * Configures the trace file and the application log file in the given logging dir.
   * Nothing is configured if the logging dir is not specified.
   *
   * If trace redirection is enabled, the trace output goes to the log file.
   *
   *
   * @param logDir logging directory location.
   * @param logFileName log file name.
   * @param traceFileName trace file name.
   * @param debug debug flag.
   * @return status
   */
  public static boolean configureLogging(String logDir, String logFileName, String traceFileName, boolean debug) {

    // Boolean.valueOf returns false for a missing property, so redirection stays off unless the
    // property is "true".
    redirectTraceToLogFile = Boolean.valueOf(PreferenceHelper.getProperty(REDIRECT_TRACE_TO_LOG_FILE_PROPERTY));

    // A null or empty logDir configures nothing, yet the method still returns true.
    if (logDir != null && !logDir.isEmpty()){
      loggingDir = new File(logDir);
      //Configure OPSM logging.
      if (redirectTraceToLogFile){
        // With redirection on, the trace file takes the log file name, so trace output and log
        // records end up at the same path under logDir.
        traceFileName = logFileName;
        traceLogger = new TraceLoggerImpl();
        Trace.setTraceLogger(traceLogger);
      }

      if (traceFileName != null && !traceFileName.isEmpty()){
        traceFile = new File(logDir, traceFileName);
        boolean ret = false;
        Trace.traceEnabled(true);
        if (debug) {
          ret = Trace.configure(false, true, true, false, traceFile.getPath(),true);
        } else {
          ret = Trace.configure(false, false, true, true, traceFile.getPath(),true);
        }
        // On a failed Trace.configure the application log file below is not set up.
        if (!ret){
          return false;
        }

        if (traceFile != null) {
          AssistantPropertyChangeSupport.getInstance().firePropertyChange(AssistantBaseConstants.APPLICATION_TRACE_FILE_UPDATED, null,
          traceFile.getPath());
        }

        if (redirectTraceToLogFile){
          // The configured trace output is closed and replaced by a FileOutput on the same path,
          // attached to the shared traceLogger.
          Trace.close();
          FileOutput fout = new FileOutput(traceFile.getPath(),false,false);
          traceLogger.addOutput(fout);
          Trace.setTraceLogger(traceLogger);
        }

        // Debug tracing is on unless the disable property is "true".
        if (!Boolean.valueOf(PreferenceHelper.getProperty(DISABLE_OPSM_TRACE_PROPERTY))){
          Trace.setTraceLevel(5);
          Trace.enableDebugTracing();
        } else {
          Trace.setTraceLevel(15);
        }

        Trace.out("Begin tracing..");
      }

      //Now configure the application LOG file.
      if (logFileName != null && !logFileName.isEmpty()){
        setLogFileName(new File(logDir, logFileName).getPath());
      }
    }

    return true;
  }

  /**
   * Publish method.
   * @param record log record.
   */
  @Override
  public synchronized void publish(LogRecord record) {
    if (super.isLoggable(record)) {
      String message = new SimpleFormatter().format(record);
      Level level = record.getLevel();
      if (redirectTraceToLogFile && traceLogger != null){
        // Every record goes out at ERROR_LEVEL whatever its own level; the level survives only as
        // the text prefix, e.g. "WARNING: ...".
        traceLogger.write(SRVLevel.ERROR_LEVEL, String.format("%s: %s\n", level.getName(), message),true);
      } else {
        if (logWriter != null) {
          logWriter.printf("%s: %s\n", level.getName(), message);
          // Flushed per record so the file stays current even if the process ends without a
          // shutdown event.
          flush();
        }
      }

      Throwable throwable = record.getThrown();
      // Validation failures log only their message; other throwables also get a full stack trace.
      if (throwable != null && !(throwable instanceof ValidationException)
      && !(throwable instanceof UncheckedValidationException)) {
        try {
          StringWriter buffer = new StringWriter();
          PrintWriter out = new PrintWriter(buffer);
          throwable.printStackTrace(out); out.close();
          // The ID pairs logger name and sequence number, e.g. "myLogger:42", linking the short
          // reference in the log to the full dump in the trace.
          String stacktraceId = String.format("%s:%s", record.getLoggerName(), record.getSequenceNumber());

          String stackTrace = String.format("---# Begin Stacktrace #---------------------------\nID: %s\n%s\n" + "---# End Stacktrace #-----------------------------\n",
          stacktraceId,
          buffer.toString());

          if (redirectTraceToLogFile && traceLogger != null){
            traceLogger.write(SRVLevel.ERROR_LEVEL,String.format("\nRefer associated stacktrace #%s",stacktraceId),true);
          } else {
            if (logWriter != null) {
              logWriter.printf("\nRefer associated stacktrace #%s",stacktraceId);
              flush();
            }
          }
          Trace.out(15,stackTrace);//Spit exception first to LOG and then trace file.
        } catch (Exception e) {
          // Any failure while dumping is reported to stderr so publish never throws.
          System.err.println(e);
        }
      }
    }
  }

  /**
   * Returns the OPSM trace logger.
   * @return TraceLogger object.
   */
  public static TraceLogger getTraceLogger() {
    return traceLogger;
  }
}
