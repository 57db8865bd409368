/*
 * Describes one redo log group: its id, reuse flag, file size, thread number and member files,
 * plus a flag marking the group as cloned. Member holds one file of the group with its ordinal,
 * name and location. Both types copy themselves through clone, and the group copy clones each
 * member, so a copied group shares no Member or Size object with its source.
 */
package oracle.assistants.common.bean.storage;

import java.util.ArrayList;
import java.util.List;

import oracle.assistants.common.base.bean.Size;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

@BeanDef("RedologGroupSettings")
public class RedologGroupSettings extends Bean implements Cloneable
{
  /**
   * One file of a redo log group; its clone builds a new Member through the setters instead of
   * calling Object.clone.
   */
  @BeanDef("Member")
  public static class Member extends Bean implements Cloneable
  {
    private int ordinal;
    private String name;
    private String location;

    @PropertyDef("oracle_assistants_common_ordinal")
    public int getOrdinal()
    {
      return ordinal;
    }

    public void setOrdinal(int ordinal)
    {
      this.ordinal = ordinal;
    }
    
    @PropertyDef("oracle_assistants_common_memberName")
    public String getName()
    {
      return name;
    }

    public void setName(String name)
    {
      this.name = name;
    }

    @PropertyDef("oracle_assistants_common_redoLog_filePath")
    public String getLocation()
    {
      return location;
    }

    public void setLocation(String location)
    {
      this.location = location;
    }
    

    /**
     * Never throws despite its throws clause; the ordinal and the two String references are copied
     * as they stand.
     */
    public Object clone() throws CloneNotSupportedException
    {
      Member member = new Member();
      member.setOrdinal(getOrdinal());
      member.setName(getName());
      member.setLocation(getLocation());
      return member;

    }


  }
    private String id;
    private boolean reuse;
    private Size fileSize;
    private int thread;
    private List<Member> members;
    /**
     * Only isCloned and setCloned read or write this flag.
     */
    private boolean cloned;
    
    public RedologGroupSettings()
    {
    }
    
    @PropertyDef("oracle_assistants_common_redoLog_id")
    public String getId()
    {
      return id;
    }
    
    public void setId(String id)
    {
      this.id = id;
    }
    
    @PropertyDef("oracle_assistants_common_redoLog_isReuse")
    public boolean getReuse()
    {
      return reuse;
    }
    
    public void setReuse(boolean reuse)
    {
      this.reuse = reuse;
    }
    @PropertyDef("oracle_assistants_common_redoLog_fileSize")
    public Size getFileSize()
    {
      return fileSize;
    }
    
    public void setFileSize(Size fileSize)
    {
      this.fileSize = fileSize;
    }
    
    @PropertyDef("oracle_assistants_common_redoLog_thread")
    public int getThread()
    {
      return thread;
    }
    
    public void setThread(int thread)
    {
      this.thread = thread;
    }
    
    @PropertyDef("oracle_assistants_common_redoLog_members")
    public List<Member> getMembers()
    {
      return members;
    }
    
    public void setMembers(List<Member> members)
    {
      this.members = members;
    }

  /**
   * A boolean property indicating if the redolog group has been cloned
   * @return boolean value
   */
  public boolean isCloned()
  {
    return cloned;
  }

  /**
   * Sets the cloned property
   * @param cloned new value
   */
  public void setCloned(boolean cloned)
  {
    this.cloned = cloned;
  }

  /**
   * Builds a deep copy: scalars are copied directly, the file size is rebuilt from its value and
   * unit, and each member is cloned into a new ArrayList. A null size or member list stays null in
   * the copy, and an empty member list becomes a new empty list.
   */
  @Override
  public Object clone() throws CloneNotSupportedException
  {
    RedologGroupSettings redoLogGroupSettings = new RedologGroupSettings();
    
    
    redoLogGroupSettings.setId(getId());
    redoLogGroupSettings.setReuse(getReuse());
    redoLogGroupSettings.setThread(getThread());
    
    if(getFileSize() != null)
    {
      // A new Size with the same value and unit is made, so later changes to one group's size
      // object leave the other group's untouched.
      Size size = new Size(getFileSize().getValue(), getFileSize().getUnit());
      redoLogGroupSettings.setFileSize(size);
    }
    
    if(getMembers() != null)
    {
      // For example, a group with two members gets a new list of two new Member objects, so
      // renaming a file in the copy leaves the source unchanged.
      List<Member> memberList = new ArrayList<Member>();
      for(Member member : getMembers())
      {
        memberList.add((Member)member.clone());
      }
      redoLogGroupSettings.setMembers(memberList);
    }
    
    return redoLogGroupSettings;
  }

}
