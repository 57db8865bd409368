/*
 * Holds the settings of one pluggable database as a mutable bean: identifiers, names, version and
 * state strings, storage type and datafile location, user tablespaces, datafiles, users, option
 * map and component details. Every member is a plain getter or setter over one field, with no
 * validation or derived values, so callers can read and write each property on its own and in any
 * order. Collections and the map are stored and returned by reference, so if a caller passes a
 * list to a setter and later changes it, this bean sees the change.
 */
package oracle.assistants.common.bean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.assistants.common.bean.enums.DBOptionType;
import oracle.assistants.common.bean.enums.StorageType;
import oracle.assistants.common.bean.storage.StorageDataFile;
import oracle.assistants.common.bean.storage.TablespaceSettings;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

@BeanDef("PDBSettings")
public class PDBSettings extends Bean
{
  /**
   * Container id is kept as an int, while the database id below is a long; they are separate
   * values and no member converts one into the other.
   */
  private int containerDBId;
  private String pdbName;
  private String sourcePDBName;
  private long dbId;
  private List<TablespaceSettings> userTablespace;
  private List<StorageDataFile> datafiles;
  private String version;
  private String status;
  private String openMode;
  private boolean restricted;
  private boolean registeredWithDirService;
  private List<String> configuredUsers;
  private boolean diffBlockSize;
  private boolean emExpressConfigured;
  private String walletFolder;
  private StorageType pdbStorageType;
  private String datafileLocation;

  /**
   * Keyed by option type; it stays null until setPdbOptionMap is called, since the constructor
   * creates only the component list.
   */
  private Map<DBOptionType, DBOptionSettings> pdbOptionMap;
  private List<DBComponentDetails> dbComponentDetails;

  /**
   * Only dbComponentDetails is created here, so getDBComponentDetails returns an empty list on a
   * new bean, while the other lists, the map and every String start as null.
   */
  public PDBSettings()
  {
    dbComponentDetails = new ArrayList<DBComponentDetails>();

  }

  @PropertyDef("oracle_assistants_common_pdbConId")
  public int getContainerDBId()
  {
    return containerDBId;
  }

  public void setContainerDBId(int containerDbId)
  {
    this.containerDBId = containerDbId;
  }

  @PropertyDef("oracle_assistants_common_pdbDBId")
  public long getDbId()
  {
    return dbId;
  }

  public void setDbId(long dbId)
  {
    this.dbId = dbId;
  }

  @PropertyDef("oracle_assistants_common_pdbName")
  public String getPdbName()
  {
    return pdbName;
  }

  public void setPdbName(String pdbName)
  {
    this.pdbName = pdbName;
  }

  @PropertyDef("oracle_assistants_common_sourcePDBName")
  public String getSourcePDBName()
  {
    return sourcePDBName;
  }

  /**
   * Writes sourcePDBName only; the parameter shares its name with the pdbName field, but that
   * field is left unchanged.
   */
  public void setSourcePDBName(String pdbName)
  {
    sourcePDBName = pdbName;
  }

  public List<TablespaceSettings> getUserTablespace()
  {
    return userTablespace;
  }

  public void setUserTablespace(List<TablespaceSettings> userTablespace)
  {
    this.userTablespace = userTablespace;
  }

  @PropertyDef("oracle_assistants_common_dataFiles")
  public List<StorageDataFile> getDataFiles()
  {
    // Returns the stored list itself, not a copy, so adding to the returned list alters this bean.
    return datafiles;
  }

  public void setDataFiles(List<StorageDataFile> storageDataFiles)
  {
    this.datafiles = storageDataFiles;
  }

  @PropertyDef("oracle_assistants_common_pdbVersion")
  public String getVersion()
  {
    return version;
  }

  public void setVersion(String version)
  {
    this.version = version;
  }

  public String getStatus()
  {
    return status;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public String getOpenMode()
  {
    return openMode;
  }

  public void setOpenMode(String openMode)
  {
    this.openMode = openMode;
  }

  public boolean isRestricted()
  {
    return restricted;
  }

  public void setRestricted(boolean restricted)
  {
    this.restricted = restricted;
  }

  public boolean isRegisteredWithDirService()
  {
    return registeredWithDirService;
  }

  public void setRegisteredWithDirService(boolean registeredWithDirService)
  {
    this.registeredWithDirService = registeredWithDirService;
  }

  public List<String> getConfiguredUsers()
  {
    return configuredUsers;
  }

  /**
   * Despite its get prefix, this overload takes a list and stores it as configuredUsers; it is the
   * only member that assigns that field, and the no-argument overload reads it back.
   */
  public void getConfiguredUsers(List<String> existingUsers)
  {
    this.configuredUsers = existingUsers;
  }

  public boolean isDiffBlockSize()
  {
    return diffBlockSize;
  }

  public void setDiffBlockSize(boolean diffBlockSize)
  {
    this.diffBlockSize = diffBlockSize;
  }

  public boolean isEMExpressConfigured()
  {
    return this.emExpressConfigured;
  }

  public void setEMExpressConfigured(boolean emExpressConfigured)
  {
    this.emExpressConfigured = emExpressConfigured;
  }

  public String getWalletFolder()
  {
    return walletFolder;
  }

  public void setWalletFolder(String walletFolder)
  {
    this.walletFolder = walletFolder;
  }

  @PropertyDef("oracle_assistants_common_pdbStorageType")
  public StorageType getPdbStorageType()
  {
    return pdbStorageType;
  }

  public void setPdbStorageType(StorageType pdbStorageType)
  {
    this.pdbStorageType = pdbStorageType;
  }

  @PropertyDef("oracle_assistants_common_pdbDatafileLocation")
  public String getDatafileLocation()
  {
    return datafileLocation;
  }

  public void setDatafileLocation(String pdbLocation)
  {
    this.datafileLocation = pdbLocation;
  }
  @PropertyDef("oracle_assistants_common_pdbOptionMap")
  public Map<DBOptionType, DBOptionSettings> getPdbOptionMap()
  {
    return pdbOptionMap;
  }

  public void setPdbOptionMap(Map<DBOptionType, DBOptionSettings> pdbOptionMap)
  {
    this.pdbOptionMap = pdbOptionMap;
  }
  
  @PropertyDef("PDB_DBComponentDetails")
  public List<DBComponentDetails> getDBComponentDetails()
  {
    return this.dbComponentDetails;
  }

  /**
   * Replaces the list created by the constructor; passing null makes getDBComponentDetails return
   * null afterwards.
   */
  public void setDBComponentDetails(List<DBComponentDetails> newDBComponentDetails)
  {
    this.dbComponentDetails = newDBComponentDetails;
  }
}
