/*
 * Collects the storage layout of a database: clone datafile and tempfile settings, control files,
 * redo log groups, structure-only datafiles, tablespaces, transportable datafiles, rollback
 * segments and a default user tablespace name. Getters and setters store and return each value by
 * reference without checks. The clone method builds a new StorageSettings and fills it with copies
 * made by each nested setting's own clone, so the nested settings it copies become objects
 * separate from the source's.
 */
package oracle.assistants.common.bean.storage;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

@BeanDef("StorageSettings")
public class StorageSettings extends Bean
{

  private CloneDatafileSettings cloneDatafileSettings;
  private CloneTempfileSettings cloneTempfileSettings;
  private ControlfileSettings controlfileSettings;
  private List<RedologGroupSettings> redologGroupSettings;
  private List<StructOnlyDatafileSettings> structOnlyDatafileSettings;
  private List<TablespaceSettings> tablespaceSettings;
  /**
   * Unlike the lists around it, its getter carries no property key.
   */
  private List<StorageDataFile> transportableDataFiles;
  private List<RollbackSegmentSettings> rollbackSegmentSettings;

  /**
   * Holds a tablespace name as a plain string; nothing here checks it against tablespaceSettings.
   */
  private String defaultUserTablespaceName;


  @PropertyDef("CloneDatafileSettings")
  public CloneDatafileSettings getCloneDatafileSettings()
  {
    return cloneDatafileSettings;
  }

  public void setCloneDatafileSettings(CloneDatafileSettings cloneDatafileSettings)
  {
    this.cloneDatafileSettings = cloneDatafileSettings;
  }

  @PropertyDef("CloneTempfileSettings")
  public CloneTempfileSettings getCloneTempfileSettings()
  {
    return cloneTempfileSettings;
  }

  public void setCloneTempfileSettings(CloneTempfileSettings cloneTempfileSettings)
  {
    this.cloneTempfileSettings = cloneTempfileSettings;
  }

  @PropertyDef("ControlfileSettings")
  public ControlfileSettings getControlfileSettings()
  {
    return controlfileSettings;
  }

  public void setControlfileSettings(ControlfileSettings controlfileSettings)
  {
    this.controlfileSettings = controlfileSettings;
  }

  @PropertyDef("oracle_assistants_common_redologGroupSettings")
  public List<RedologGroupSettings> getRedologGroupSettings()
  {
    return redologGroupSettings;
  }

  public void setRedologGroupSettings(List<RedologGroupSettings> redologGroupSettings)
  {
    this.redologGroupSettings = redologGroupSettings;
  }

  @PropertyDef("oracle_assistants_common_structOnlyDatafileSettings")
  public List<StructOnlyDatafileSettings> getStructOnlyDatafileSettings()
  {
    return structOnlyDatafileSettings;
  }

  public void setStructOnlyDatafileSettings(List<StructOnlyDatafileSettings> structOnlyDatafileSettings)
  {
    this.structOnlyDatafileSettings = structOnlyDatafileSettings;
  }
  
  @PropertyDef("oracle_assistants_common_tablespaceSettings")
  public List<TablespaceSettings> getTablespaceSettings()
  {
    return tablespaceSettings;
  }

  public void setTablespaceSettings(List<TablespaceSettings> tablespaceSettings)
  {
    this.tablespaceSettings = tablespaceSettings;
  }

  public List<StorageDataFile> getTransportableDataFiles()
  {
    return transportableDataFiles;
  }

  public void setTransportableDataFiles(List<StorageDataFile> transportableDataFiles)
  {
    this.transportableDataFiles = transportableDataFiles;
  }
    @PropertyDef("oracle_assistants_common_rollbackSegmentSettings")
  public List<RollbackSegmentSettings> getRollbackSegmentSettings()
  {
    return rollbackSegmentSettings;
  }

  public void setRollbackSegmentSettings(List<RollbackSegmentSettings> rollbackSegmentSettings)
  {
    this.rollbackSegmentSettings = rollbackSegmentSettings;
  }

  public String getDefaultUserTablespaceName()
  {
    return defaultUserTablespaceName;
  }

  public void setDefaultUserTablespaceName(String defaultUserTablespaceName)
  {
    this.defaultUserTablespaceName = defaultUserTablespaceName;
  }

  /**
   * Copies field by field instead of calling Object.clone. A null source field is skipped, so the
   * copy keeps null there, and a CloneNotSupportedException from any nested clone propagates and
   * aborts the whole copy.
   */
  public Object clone() throws CloneNotSupportedException
  {

    StorageSettings storageSettings = new StorageSettings();

    // Each single nested setting is replaced by its own clone, cast back to its type, so the copy
    // and the source never share these objects.
    if(getCloneDatafileSettings() != null)
      storageSettings.setCloneDatafileSettings((CloneDatafileSettings)getCloneDatafileSettings().clone());

    if(getCloneTempfileSettings() != null)
      storageSettings.setCloneTempfileSettings((CloneTempfileSettings)getCloneTempfileSettings().clone());

    if(getControlfileSettings() != null)
      storageSettings.setControlfileSettings((ControlfileSettings)getControlfileSettings().clone());

    // Each group is cloned through RedologGroupSettings.clone, which also copies its size and
    // members; for example, two groups of three members each give a new list of two groups holding
    // six new Member objects.
    if(getRedologGroupSettings() != null)
    {
      List<RedologGroupSettings> redologGroupList = new ArrayList<RedologGroupSettings>();

      for(RedologGroupSettings redoGroup : getRedologGroupSettings())
      {
        redologGroupList.add((RedologGroupSettings)redoGroup.clone());
      }
      storageSettings.setRedologGroupSettings(redologGroupList);

    }
    // A fresh ArrayList is built for each list, so an empty source list gives an empty, separate
    // list in the copy, and adding to the copy's list leaves the source's list unchanged.
    if(getStructOnlyDatafileSettings() != null)
    {
      List<StructOnlyDatafileSettings> structureDatafileList = new ArrayList<StructOnlyDatafileSettings>();

      for(StructOnlyDatafileSettings structureDatafile : getStructOnlyDatafileSettings())
      {
        structureDatafileList.add((StructOnlyDatafileSettings)structureDatafile.clone());
      }
      storageSettings.setStructOnlyDatafileSettings(structureDatafileList);
    }

    if(getTablespaceSettings() != null)
    {
      List<TablespaceSettings> tablespaceList = new ArrayList<TablespaceSettings>();
      for(TablespaceSettings tablespace : getTablespaceSettings())
      {
        tablespaceList.add((TablespaceSettings)tablespace.clone());
      }
      storageSettings.setTablespaceSettings(tablespaceList);

    }

    // Rollback segments follow the same pattern; each copied list keeps the source's element
    // order, because elements are appended in iteration order.
    if(getRollbackSegmentSettings() != null)
    {
      List<RollbackSegmentSettings> rollBacksegments = new ArrayList<RollbackSegmentSettings>();
      for(RollbackSegmentSettings rollbackSegment : getRollbackSegmentSettings())
      {
        rollBacksegments.add((RollbackSegmentSettings)rollbackSegment.clone());
      }
      storageSettings.setRollbackSegmentSettings(rollBacksegments);

    }
    return storageSettings;
  }
}
