/*
 * Enumerates the password kinds the assistants handle, each bound to a fixed wallet entry name
 * given in its constant.
 */
package oracle.assistants.common.bean.enums;

public enum PasswordType
{
  SYS_DBA_USER_PASSWORD("oracle.dbsecurity.sysdbaUserPassword"),
  SYS_PASSWORD("oracle.dbsecurity.sysPassword"),
  SYSTEM_PASSWORD("oracle.dbsecurity.systemPassword"),
  ORACLE_HOME_USER_PASSWORD("oracle.dbsecurity.oracleHomeUserPassword"),
  DBSNMP_PASSWORD("oracle.dbsecurity.dbsnmpPassword"),
  LBACSYS_PASSWORD("oracle.dbsecurity.lbacsysPassword"),
  DV_USER_PASSWORD("oracle.dbsecurity.dvUserPassword"),
  DV_ACCOUNT_MANAGER_PASSWORD("oracle.dbsecurity.dvAccountManagerPassword"),
  EM_PASSWORD("oracle.dbsecurity.emPassword"),
  PDB_ADMIN_PASSWORD("oracle.dbsecurity.pdbAdminPassword"),
  WALLET_PASSWORD("oracle.dbsecurity.walletPassword"),
  ASMSNMP_PASSWORD("oracle.dbsecurity.asmsnmpPassword"),
  ASM_PASSWORD("oracle.dbsecurity.asmPassword"),
  ASMSYS_PASSWORD("oracle.dbsecurity.asmsysPassword"),
  USERDN_PASSWORD("oracle.dbsecurity.userDNPassword"),
  DB_CREDENTIALS_WALLET_PASSWORD("oracle.dbsecurity.dbCredentialsWalletPassword");
  /**
   * Runs once per constant when the enum loads, storing the name passed in that constant's
   * declaration.
   */
  private PasswordType(String walletEntryName)
  {
    this.walletEntryName = walletEntryName;
  }

  /**
   * Returns the entry name for this kind; for example, WALLET_PASSWORD gives
   * oracle.dbsecurity.walletPassword.
   */
  public String getWalletEntryName()
  {
    return this.walletEntryName;
  }


  /**
   * Set only by the constructor.
   */
  private String walletEntryName;
}
