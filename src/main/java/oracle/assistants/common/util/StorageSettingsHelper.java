/*
 * Turns a StorageSettings bean into plain strings and string lists: the SYSTEM datafile and its
 * directory, tablespace names by kind, undo tablespace per instance, control file paths, redo log
 * member paths and temp files. Most lookups come in two forms chosen by a boolean flag. The clone
 * form reads StorageDataFile entries that carry their tablespace name and content type. The other
 * form reads TablespaceSettings with undo and temporary flags and uses each datafile id as its
 * path. getAllDBDatafiles joins the datafile, tempfile, control file and redo log helpers into one
 * list. All members are static, and many list getters return null rather than an empty list when
 * nothing is found.
 */
package oracle.assistants.common.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.bean.enums.StorageContentType;
import oracle.assistants.common.bean.storage.CloneDatafileSettings;
import oracle.assistants.common.bean.storage.CloneTempfileSettings;
import oracle.assistants.common.bean.storage.ControlfileSettings;
import oracle.assistants.common.bean.storage.RedologGroupSettings;
import oracle.assistants.common.bean.storage.StorageDataFile;
import oracle.assistants.common.bean.storage.StorageFile;
import oracle.assistants.common.bean.storage.StorageSettings;
import oracle.assistants.common.bean.storage.StructOnlyDatafileSettings;
import oracle.assistants.common.bean.storage.TablespaceSettings;

public class StorageSettingsHelper {

  private static Logger logger = Logger.getLogger(StorageSettingsHelper.class.getName());
  /**
   * Set by getInstance on its first call and returned by every later call; no other member reads
   * it.
   */
  private static StorageSettingsHelper instance;

  public static boolean EXISTING_DB_STORAGESETTINGS_ARE_CLONE = false;
  /**
   * Appended by constructControlFilePath; the field is not final, so assigning it changes every
   * control file path built afterwards.
   */
  public static String CONTROL_FILE_EXTENSION = ".ctl";

  /**
   * Creates the instance on the first call and returns the same object afterwards; it holds no
   * per-object state, since every other method is static.
   */
  public static StorageSettingsHelper getInstance() {
    if (instance == null) {
      instance = new StorageSettingsHelper();
    }
    return instance;
  }

  /**
   * Returns the id of the first datafile of the SYSTEM tablespace, which this list form treats as
   * the file path. It returns null if the list is null, if no tablespace is SYSTEM, or if that
   * tablespace has a null or empty datafile list.
   */
  public static String getSystemTablespaceDatafile(List<TablespaceSettings> tablespaceSettingsList) {

    if (tablespaceSettingsList != null) {

      TablespaceSettings sysTablespace = getSystemTablespace(tablespaceSettingsList);
      if(sysTablespace != null) {
        List<StructOnlyDatafileSettings> datafiles = sysTablespace.getDatafiles();
        if(datafiles != null && datafiles.size() > 0) {
          return datafiles.get(0).getId();
        }
      }
    }
    return null;
  }

  /**
   * The first tablespace whose id equals SYSTEM, ignoring case, wins, so "system" also matches.
   * Entries must not be null, because getId is called on each one.
   */
  public static TablespaceSettings getSystemTablespace(List<TablespaceSettings> tablespaceList) {

    if (tablespaceList != null) {

      for(TablespaceSettings tablespaceSettings: tablespaceList) {
        String tablepaceId = tablespaceSettings.getId();
        if ((tablepaceId != null) && !tablepaceId.isEmpty() &&  tablepaceId.equalsIgnoreCase("SYSTEM")) {
          return tablespaceSettings;
        }
      }
    }
    return null;
  }

  /**
   * The clone form has no per-tablespace grouping, so it scans datafiles in list order and returns
   * the first file whose tablespace name is SYSTEM, ignoring case. If SYSTEM has several files,
   * the list order decides which one is returned.
   */
  public static String getSystemTablespaceDatafile(CloneDatafileSettings cloneDatafileSetngs) {

    if (cloneDatafileSetngs != null) {
      List<StorageDataFile> dbDatafiles = cloneDatafileSetngs.getDatafiles();
      if(dbDatafiles != null && dbDatafiles.size() > 0) {
        for(StorageDataFile datafile : dbDatafiles) {
          String tablepaceId = datafile.getTablespace();

          if ((tablepaceId != null) && !tablepaceId.isEmpty() && tablepaceId.equalsIgnoreCase("SYSTEM")) {
            return datafile.getFile();
          }
        }
      }
    }
    return null;
  }

  /**
   * Cuts the SYSTEM datafile path at its last separator to get its directory, e.g.
   * "/u01/oradata/system01.dbf" gives "/u01/oradata". A path with no separator is returned whole,
   * and a null or empty path is returned unchanged. The null check on storageSettings is needed
   * because getSystemDatafile calls it directly.
   */
  public static String getSystemDatafileLocation(StorageSettings storageSettings, boolean cloneDatafile) {
    if (storageSettings != null) {

      String datafileLocation = getSystemDatafile(storageSettings, cloneDatafile);
      // The search below looks only for File.separator, so the path goes through
      // updatePathWithOSFileSeparator before the cut.
      datafileLocation = DBStorageLocationHelper.updatePathWithOSFileSeparator(datafileLocation);

      if (datafileLocation != null && !datafileLocation.isEmpty()) {
        int index = datafileLocation.lastIndexOf(File.separator);

        if (index != -1) {
          datafileLocation = datafileLocation.substring(0, index);
        }
      }
      return  datafileLocation;
    }
    return null;
  }

  /**
   * storageSettings must not be null; it is dereferenced without a check, so
   * getSystemDatafileLocation guards it.
   */
  public static String getSystemDatafile(StorageSettings storageSettings, boolean cloneDatafile) {

    String datafileLocation = null;
    if (cloneDatafile) {
      // get the system tablespace datafile from clone db settings
      datafileLocation = getSystemTablespaceDatafile(storageSettings.getCloneDatafileSettings());
    } else {
      // get the system tablespace datafile from discover db settings
      datafileLocation = getSystemTablespaceDatafile(storageSettings.getTablespaceSettings());
    }
    return datafileLocation;
  }

  /**
   * The three flags say which kinds to keep. Undo means isUndo, temp means isTemporary, and
   * permanent means neither. For example, undo=false, temp=true and permanent=false keeps only
   * temporary tablespaces. A null list gives null, but a list with no match gives an empty list.
   */
  public static List<String> getTablespaces(List<TablespaceSettings> tableSpacelist,boolean undo,boolean temp,boolean permanent ) {

    if (tableSpacelist != null) {

      List<String>  tablespaces = new ArrayList<String>();
      for(TablespaceSettings tablespaceSettings: tableSpacelist) {
        if((!undo && tablespaceSettings.isUndo() )
           ||(!temp && tablespaceSettings.isTemporary())
           ||(!permanent && !tablespaceSettings.isTemporary() && !tablespaceSettings.isUndo())) {
          continue;
        }
        tablespaces.add(tablespaceSettings.getId());
      }
      return tablespaces;
    }
    return null;
  }

  /**
   * Works per datafile, so a tablespace with several files appears once per file in the result. A
   * datafile whose content type is none of UNDO, TEMPORARY or PERMANENT, or is null, passes every
   * test and is always kept. A null or empty datafile list gives null, unlike the empty list the
   * TablespaceSettings form returns.
   */
  public static List<String> getTablespaces(CloneDatafileSettings cloneDatafileSetngs,boolean undo,boolean temp,boolean permanent ) {

    if (cloneDatafileSetngs != null) {

      List<StorageDataFile> dbDatafiles = cloneDatafileSetngs.getDatafiles();
      if(dbDatafiles != null && dbDatafiles.size() > 0) {

        List<String>  tablespaces = new ArrayList<String>();
        for(StorageDataFile datafile : dbDatafiles) {
          if((!undo && datafile.getStorageFileContentType() == StorageContentType.UNDO)
             ||(!temp && datafile.getStorageFileContentType() == StorageContentType.TEMPORARY)
             ||(!permanent && datafile.getStorageFileContentType() == StorageContentType.PERMANENT)) {
            continue;
          }
          tablespaces.add(datafile.getTablespace());
        }
        return tablespaces;
      }
    }
    return null;
  }

  /**
   * Picks the clone or non-clone tablespace source, and returns null when storageSettings is null.
   */
  public static List<String> getTableSpaces(StorageSettings storageSettings, boolean cloneDatafile,boolean undo,
                                            boolean temp,boolean permanent) {
    if (storageSettings != null) {
      if(cloneDatafile) {
        return getTablespaces(storageSettings.getCloneDatafileSettings(), undo, temp, permanent);
      } else {
        return getTablespaces(storageSettings.getTablespaceSettings(), undo, temp, permanent);
      }
    }
    return null;
  }

  /**
   * Defaults to the parenthesised form.
   */
  public static String getControlFilesStringForInitParam(ControlfileSettings cfs) {
    return getControlFilesStringForInitParam(cfs, true);
  }

  /**
   * Builds a quoted, comma-separated list of image paths from getFilePath. For example, two images
   * give ("/a/c1.ctl", "/b/c2.ctl"), or "/a/c1.ctl", "/b/c2.ctl" when isForSP is false. Images are
   * not filtered here, unlike getFilePathFromControlImage. Null settings or no images give null.
   */
  public static String getControlFilesStringForInitParam(ControlfileSettings cfs, boolean isForSP) {

    if (cfs != null) {

      List<ControlfileSettings.Image> controlFileInfoList = cfs.getImages();

      if(controlFileInfoList != null && !controlFileInfoList.isEmpty()) {
        StringBuilder controlFiles = new StringBuilder();

        if (isForSP) {
          controlFiles.append("(");
        }

        // Only images after the first get the ", " prefix, so the list never starts with a comma.
        boolean firstImage = true;
        for (ControlfileSettings.Image image : controlFileInfoList) {

          String location = image.getLocation();
          String name = image.getName();

          String imageFile = DBStorageLocationHelper.getFilePath(location, name);

          if (firstImage) {
            controlFiles.append("\"" + imageFile + "\"");
            firstImage = false;
          } else {
            controlFiles.append(", \"" + imageFile + "\"");
          }
        }

        if (isForSP) {
          controlFiles.append(")");
        }
        return controlFiles.toString();
      }
    }
    return null;
  }

  /**
   * Collects image locations, not full file paths, skipping null or empty ones and keeping
   * duplicates. Returns null instead of an empty list when none are usable, including when the
   * settings are null.
   */
  public static List<String> getControlFileLocationList(ControlfileSettings controlFileSettings) {

    List<String> controlfileLocationList = new ArrayList<String>();

    if (controlFileSettings != null) {

      List<ControlfileSettings.Image> controlFileInfoList = controlFileSettings.getImages();

      if (controlFileInfoList != null && !controlFileInfoList.isEmpty()) {

        for (ControlfileSettings.Image image : controlFileInfoList) {
          String location = image.getLocation();
          if (location != null && !location.isEmpty()) {
            controlfileLocationList.add(location);
          }
        }
      }
    }
    return controlfileLocationList.isEmpty() ? null : controlfileLocationList;

  }

  /**
   * A null instanceName returns null here, before either form is called.
   */
  public static String getUndoTablespaceForInstance(StorageSettings storageSettings,
                                                    String instanceName, boolean forCloneDB) {

    if ((storageSettings != null) && (instanceName != null)) {

      if (forCloneDB) {
        return getUndoTablespaceForInstance(storageSettings.getCloneDatafileSettings(), instanceName);
      } else {
        return getUndoTablespaceForInstance(storageSettings.getTablespaceSettings(), instanceName);
      }
    }
    return null;
  }

  /**
   * Returns the tablespace of the first UNDO datafile whose instance name equals instanceName.
   * instanceName must not be null, because equals is called on it; the StorageSettings form checks
   * this first.
   */
  public static String getUndoTablespaceForInstance(CloneDatafileSettings cloneDatafileSetngs, String instanceName) {

    if (cloneDatafileSetngs != null) {

      List<StorageDataFile> dbDatafiles = cloneDatafileSetngs.getDatafiles();
      if(dbDatafiles != null && !dbDatafiles.isEmpty()) {

        for(StorageDataFile datafile : dbDatafiles) {
          if(datafile.getStorageFileContentType() == StorageContentType.UNDO &&
                                                    instanceName.equals(datafile.getInstanceName())) {

            return datafile.getTablespace();
          }
        }
      }
    }
    return null;
  }

  /**
   * Unlike the clone form, this one checks instanceName for null itself. It returns the id of the
   * first undo tablespace whose instance name matches.
   */
  public static String getUndoTablespaceForInstance(List<TablespaceSettings> tablespaceList, String instanceName) {

    if (tablespaceList != null && !tablespaceList.isEmpty() && (instanceName != null)) {

      for(TablespaceSettings tablespace : tablespaceList) {
        if(tablespace.isUndo() && instanceName.equals(tablespace.getInstanceName())) {
          return tablespace.getId();
        }
      }
    }
    return null;
  }

  /**
   * Collects either the clone database datafiles or the database datafiles.
   * @param isClone - true; means get clone db datafiles otherwise database datafiles
   */
  public static List<String> getAllDBDatafiles(StorageSettings storageSettings,
                                               boolean includeControlFiles,
                                               boolean includeTempFiles,
                                               boolean includeRedoLogs,
                                               boolean isClone) {

    // PDB files are included by default
    return getAllDBDatafiles(storageSettings, includeControlFiles, includeTempFiles, includeRedoLogs, isClone, true);
  }

  /**
   * Appends, in this order, datafiles, then tempfiles, then control files, then redo log members,
   * and the result keeps that order. Control files and redo logs come from the same settings
   * whatever isCloneOpn is. A null storageSettings makes every helper return null, so the method
   * returns null when nothing was collected.
   */
  public static List<String> getAllDBDatafiles(StorageSettings storageSettings,
                                               boolean includeControlFiles,
                                               boolean includeTempFiles,
                                               boolean includeRedoLogs,
                                               boolean isCloneOpn,
                                               boolean includePDBFiles) {
    List<String> allDBDatafiles = new ArrayList<String>();
    List<String> tmpDatafileHolder;

    tmpDatafileHolder = getDBDatafiles(storageSettings, isCloneOpn, includePDBFiles);
    if (tmpDatafileHolder != null && tmpDatafileHolder.size() > 0) {
      allDBDatafiles.addAll(tmpDatafileHolder);
    }

    if (includeTempFiles) {
      tmpDatafileHolder = getTempDatafiles(storageSettings, isCloneOpn, includePDBFiles);
      if (tmpDatafileHolder != null && tmpDatafileHolder.size() > 0) {
        allDBDatafiles.addAll(tmpDatafileHolder);
      }
    }

    if (includeControlFiles) {
      tmpDatafileHolder = getControlDatafiles(storageSettings);
      if (tmpDatafileHolder != null && tmpDatafileHolder.size() > 0) {
        allDBDatafiles.addAll(tmpDatafileHolder);
      }
    }

    if (includeRedoLogs) {

      tmpDatafileHolder = getRedoLogsDatafiles(storageSettings);
      if (tmpDatafileHolder != null && tmpDatafileHolder.size() > 0) {
        allDBDatafiles.addAll(tmpDatafileHolder);
      }
    }
    return allDBDatafiles.size() > 0 ? allDBDatafiles : null;
  }

  /**
   * The empty list built here is replaced by the result of getFilePathFromControlImage. Null is
   * returned if the settings, control file settings or image list are missing, or if no image
   * gives a path.
   */
  public static List<String> getControlDatafiles(StorageSettings storageSettings) {
    List<String> controlDatafile = new ArrayList<String>();

    if (storageSettings == null) {
      logger.log(Level.INFO,"Unable to retrieve control images from storage settings," +
                            "skipping retrieval of control data file paths.");
      return null;
    }

    ControlfileSettings controlfileSettings = storageSettings.getControlfileSettings();
    if (controlfileSettings == null || controlfileSettings.getImages() == null) {
      logger.log(Level.INFO,"Unable to retrieve control images from control file settings," +
                            " skipping retrieval of control data file paths.");
      return null;
    }

    controlDatafile = getFilePathFromControlImage(controlfileSettings.getImages());
    return controlDatafile != null && controlDatafile.size() > 0 ? controlDatafile : null;
  }

  /**
   * The non-clone path reuses getDBDatafilesFromTablespace with onlyTemp=true, so only temporary
   * tablespaces contribute.
   */
  public static List<String> getTempDatafiles(StorageSettings storageSettings,
                                              boolean isClone,
                                              boolean includePDBFiles) {
    List<String> tempDatafileList = null;

    if (storageSettings != null) {
      if (isClone) {
        tempDatafileList = getCloneTempDatafiles(storageSettings, includePDBFiles);
      } else {
        tempDatafileList = getDBDatafilesFromTablespace(storageSettings, true, includePDBFiles);
      }
    }
    return tempDatafileList;
  }

  /**
   * A tempfile is kept only if its path is non-empty. Container ID 0 or 1 is always kept, and a
   * higher ID only when includePDBFiles is set; e.g. conID 3 with includePDBFiles false is
   * skipped. Missing settings or no kept files give null.
   */
  public static List<String> getCloneTempDatafiles(StorageSettings storageSettings,
                                                   boolean includePDBFiles) {

    List<String> tempDatafileList = new ArrayList<String>();

    if (storageSettings == null) {
      logger.log(Level.INFO,"Unable to retrieve clone temp datafiles from storage settings," +
                            "skipping retrieval of clone temp data file paths.");
      return null;
    }

    CloneTempfileSettings cloneTempfileSettings = storageSettings.getCloneTempfileSettings();

    if (null == cloneTempfileSettings || null == cloneTempfileSettings.getTempfiles()) {
      logger.log(Level.INFO,"Unable to retrieve clone temp datafiles from clone temp file settings," +
                            " skipping retrieval of clone temp data file paths.");
      return null;
    }

    for (StorageFile tempDataFile : cloneTempfileSettings.getTempfiles()) {

      String tempDataString = tempDataFile.getFile();

      // add only if datafile location is available
      if (tempDataString != null && !tempDataString.isEmpty()) {

        // Both branches add the same string; the split exists only to apply the includePDBFiles
        // rule to IDs above 1.
        if (tempDataFile.getConID() <= 1) {
          tempDatafileList.add(tempDataString);
        } else if (includePDBFiles) {
          tempDatafileList.add(tempDataString);
        }
      }
    }
    return tempDatafileList.size() > 0 ? tempDatafileList : null;
  }

  /**
   * Flattens every member of every redo log group into one path list via getFilePath. Groups with
   * a null member list and members whose path is null or empty are skipped. The result is null
   * when settings or groups are missing, or when no path was produced.
   */
  public static List<String> getRedoLogsDatafiles(StorageSettings storageSettings) {
    List<String> redologDatafileList = new ArrayList<String>();

    if (null == storageSettings) {
      logger.log(Level.INFO,"Unable to retrieveclone redo log datafiles from storage settings," +
                            " skipping retrieval of redolog data file paths.");
      return null;
    }

    List<RedologGroupSettings> redologGroupSettingsList = storageSettings.getRedologGroupSettings();
    if (null == redologGroupSettingsList) {
      logger.log(Level.INFO,"Unable to retrieveclone redo log datafiles from RedologGroupSettings," +
                            " skipping retrieval of redolog data file paths.");
      return null;
    }

    for (RedologGroupSettings redologGroupSettings : redologGroupSettingsList) {
      if (redologGroupSettings.getMembers() != null) {
        for (RedologGroupSettings.Member member : redologGroupSettings.getMembers()) {

          String redologDatafileString = DBStorageLocationHelper.getFilePath(member.getLocation(),
                                                                             member.getName());

          // add only if datafile location is available
          if (redologDatafileString != null && !redologDatafileString.isEmpty()) {
            redologDatafileList.add(redologDatafileString);
          }
        }
      }
    }
    return redologDatafileList.size() > 0 ? redologDatafileList : null;
  }

  /**
   * Same member-to-path conversion for a single group, but redologGroupSettings must not be null,
   * and the result is an empty list rather than null when nothing is found.
   */
  public static List<String> getRedoLogFiles(RedologGroupSettings redologGroupSettings) {
    List<String> redologStringList = new ArrayList<String>();

    if (redologGroupSettings.getMembers() != null) {

      for (RedologGroupSettings.Member member : redologGroupSettings.getMembers()) {

        String redologDatafileString = DBStorageLocationHelper.getFilePath(member.getLocation(),
                                                                           member.getName());

        // add only if datafile location is available
        if (redologDatafileString != null && !redologDatafileString.isEmpty()) {
          redologStringList.add(redologDatafileString);
        }
      }
    } else {
      logger.log(Level.INFO, "Invalid list of redo log datafiles");
    }
    return redologStringList;
  }

  /**
   * Picks clone datafiles or non-temporary tablespace datafiles; null settings give null.
   */
  public static List<String> getDBDatafiles(StorageSettings storageSettings,
                                            boolean isClone,
                                            boolean includePDBFiles) {
    List<String> datafiles = null;

    if (storageSettings != null) {
      if (isClone) {
        datafiles = getDBCloneDatafiles(storageSettings, includePDBFiles);
      } else {
        datafiles = getDBDatafilesFromTablespace(storageSettings, false, includePDBFiles);
      }
    }
    return datafiles;
  }

  /**
   * Applies the same container ID rule as getCloneTempDatafiles. It returns null if the clone
   * datafile list is null, but an empty list if datafiles exist and none pass, unlike the tempfile
   * form.
   */
  public static List<String> getDBCloneDatafiles(StorageSettings storageSettings,
                                                 boolean includePDBFiles) {

    List<String> cloneDBDatafileList = null;

    if (null == storageSettings) {
      logger.log(Level.INFO,"Unable to retrieve clone clone DB datafiles from storage settings," +
                            " skipping retrieval of DB data file paths.");
      return null;
    }

    CloneDatafileSettings cloneDatafileSettings = storageSettings.getCloneDatafileSettings();
    if (null == cloneDatafileSettings) {
      logger.log(Level.INFO,"Unable to retrieve clone DB datafiles from clone datafile settings," +
                            " skipping retrieval of DB data file paths.");
      return null;
    }

    if (cloneDatafileSettings.getDatafiles() != null) {

      cloneDBDatafileList = new ArrayList<String>();
      for (StorageFile cloneDBDatafile : cloneDatafileSettings.getDatafiles()) {

        String cloneDatafileString = cloneDBDatafile.getFile();

        // add only if datafile location is available
        if (cloneDatafileString != null && !cloneDatafileString.isEmpty()) {

          if (cloneDBDatafile.getConID() <= 1) {
            cloneDBDatafileList.add(cloneDatafileString);
          } else if (includePDBFiles) {
            cloneDBDatafileList.add(cloneDatafileString);
          }
        }
      }
    }
    return cloneDBDatafileList;
  }

  /**
   * An image counts only if both location and name are non-empty and the joined path is non-empty.
   * A null or empty input list returns null straight away, and so does a list with no usable
   * image.
   */
  public static List<String> getFilePathFromControlImage(List<ControlfileSettings.Image> imageList) {
    List<String> imageFilePathList = new ArrayList<String>();
    if (imageList != null && imageList.size() > 0) {
      for (ControlfileSettings.Image image : imageList) {
        String location = image.getLocation();
        String name = image.getName();

        if (location != null && !location.isEmpty() && name != null && !name.isEmpty()) {
          String filePath = DBStorageLocationHelper.getFilePath(location, name);
          if (filePath != null && !filePath.isEmpty()) {
            imageFilePathList.add(filePath);
          }
        }
      }
    } else {
      logger.log(Level.INFO, "Received empty imaged list, retrieve file path skipped.");
      return null;
    }
    return imageFilePathList.size() > 0 ? imageFilePathList : null;
  }

  /**
   * Collects bare image names without their locations; null, empty or fully filtered input gives
   * null.
   */
  public static List<String> getFileNameFromControlImage(List<ControlfileSettings.Image> imageList) {
    List<String> imageNameList = new ArrayList<String>();
    if (imageList != null && imageList.size() > 0) {
      for (ControlfileSettings.Image image : imageList) {
        String name = image.getName();

        if (name != null && !name.isEmpty()) {
          imageNameList.add(name);
        }
      }
    } else {
      logger.log(Level.INFO, "Received empty imaged list, retrieve file path skipped.");
      return null;
    }
    return imageNameList.size() > 0 ? imageNameList : null;
  }

  /**
   * onlyTemp=true takes only temporary tablespaces, and false takes every non-temporary one, undo
   * included; the two tests below never both hold. Datafile ids with conID above 1 are kept only
   * with includePDBFiles. The result is null when there are no tablespaces, but it can be an empty
   * list when none match.
   */
  public static List<String> getDBDatafilesFromTablespace(StorageSettings storageSettings,
                                                          boolean onlyTemp,
                                                          boolean includePDBFiles) {
    List<String> datafiles = null;

    if (storageSettings != null) {

      List<TablespaceSettings> tablespaceSettingsList = storageSettings.getTablespaceSettings();

      if(tablespaceSettingsList != null && tablespaceSettingsList.size() > 0) {

        datafiles = new ArrayList<String>();
        for(TablespaceSettings tablespace : tablespaceSettingsList) {

          if(tablespace.getDatafiles() != null && tablespace.getDatafiles().size() > 0) {

            // temp tablespace datafile
            if(onlyTemp && tablespace.isTemporary()) {

              for(StructOnlyDatafileSettings structOnlyDatafile : tablespace.getDatafiles()) {

                String datafileLocation = structOnlyDatafile.getId();

                if (datafileLocation != null && !datafileLocation.isEmpty()) {

                  if (structOnlyDatafile.getConID() <= 1) {
                    datafiles.add(datafileLocation);
                  } else if (includePDBFiles) {
                    datafiles.add(datafileLocation);
                  }
                }
              }
            }

            // permanent and undo tablespace datafile
            if(!onlyTemp && !tablespace.isTemporary()) {

              for(StructOnlyDatafileSettings structOnlyDatafile : tablespace.getDatafiles()) {

                String datafileLocation = structOnlyDatafile.getId();

                if (datafileLocation != null && !datafileLocation.isEmpty()) {

                  if (structOnlyDatafile.getConID() <= 1) {
                    datafiles.add(datafileLocation);
                  } else if (includePDBFiles) {
                    datafiles.add(datafileLocation);
                  }
                }
              }
            }
          }
        }
      }
    }
    return datafiles;
  }

  /**
   * Swaps the last extension of the jar file name for CONTROL_FILE_EXTENSION, e.g.
   * "/stage/seed.dfb" gives "/stage/seed.ctl". A name without a dot just gets ".ctl" appended. It
   * returns an empty string, not null, when the settings or jar file name are missing.
   */
  public static String constructControlFilePath(CloneDatafileSettings cloneDatafileSetting) {
    String controlFile = "";

    if (cloneDatafileSetting != null) {

      String jarFile = cloneDatafileSetting.getJarFile();

      if (jarFile != null && !jarFile.isEmpty()) {

        int index = jarFile.lastIndexOf(".");

        if (index != -1) {
          controlFile = jarFile.substring(0, index);
        } else {
          controlFile = jarFile;
        }
        controlFile = controlFile + CONTROL_FILE_EXTENSION; // .ctl extension
      }
    }
    return controlFile;
  }

  /**
   * Keeps the entries whose container ID equals conID exactly. It always returns a new list, empty
   * for null or empty input or when nothing matches.
   */
  public static List<StorageDataFile> getStorageDataFileWithConID(List<StorageDataFile> storageDataFileList, int conID) {
    List<StorageDataFile> conIDAssociationStorageDataFileList = new ArrayList<StorageDataFile>();

    if (storageDataFileList != null && !storageDataFileList.isEmpty()) {

      for (StorageDataFile storageDataFile : storageDataFileList) {

        if (storageDataFile.getConID() == conID) {
          conIDAssociationStorageDataFileList.add(storageDataFile);
        }
      }
    }
    return conIDAssociationStorageDataFileList;
  }

}
