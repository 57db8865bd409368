/*
 * Lists the sources a new pluggable database can be created from.
 */
package oracle.assistants.common.bean.enums;

public enum PDBSourceType
{
  CREATE_PDB_FROM_SEED,
  CREATE_PDB_FROM_FILESET,
  CREATE_PDB_FROM_ARCHIVE,
  CREATE_PDB_FROM_XML,
  CREATE_PDB_FROM_CDB_TEMPLATE;
}
