package oracle.assistants.common.util;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.lib.db.DBInfo;
import oracle.security.pki.OracleWallet;

/**
 * This class provides utility methods to validate wallet password and method to read information
 * from the wallet.
 */
public class WalletUtil {
  private static Logger logger =  Logger.getLogger(WalletUtil.class.getName());

  /**
   * This method validates the Wallet Password strength[ password policy ]
   * using the OracleWallet password rules.
   *
   * @param password, the password to be validaed against the password standards
   *
   * @return, returns 'true' if password meets the password standard otherwise 'false'
   */
  public static boolean checkWalletPasswordPolicy(String password) {
    boolean isValid = false;

    // A null password is reported as failing the policy without calling OracleWallet.
    if (password != null) {

      logger.info("Calling OracleWallet.isValidPassword");
      isValid = OracleWallet.isValidPassword(password.toCharArray());
    }
    return isValid;
  }

  /**
   * This method validates the password of the wallet at the wallet location.
   *
   * @param walletLocation, wallet directory location
   * @param walletPassword, password used to open the wallet
   */
  public static boolean checkWalletPassword(String walletLocation, String walletPassword) {

    boolean isValid = false;

    // Any exception from opening the wallet, such as a wrong password or a missing wallet, is
    // reported as false. A bad password therefore cannot be told apart from other failures. A null
    // location or password also gives false.
    try{
      if ((walletLocation != null) && (walletPassword != null)) {
        OracleWallet wallet = new  OracleWallet();
        wallet.open(walletLocation, walletPassword.toCharArray());
        isValid = true;
      }
    } catch (Exception e){
      isValid = false;
    }
    return isValid;
  }

  /**
   * This method returns the wallet directory path for the given oracle base and db unique name
   * @param oracleBase oracle base value
   * @param dbUniqueName db unique name value
   * @return the wallet directory as string
   */
  public static String getWalletDirectory(String oracleBase, String dbUniqueName) {
    // For example, "/u01/app/oracle" and "orcl" give "/u01/app/oracle/admin/orcl/wallet" on a Unix
    // host.
    return oracleBase + File.separator +
           "admin" + File.separator +
           dbUniqueName + File.separator +
           "wallet";
  }

  /**
   * Returns the file location containig the wallet.
   * @param dbInfo  dbInfo for which the wallet location needs to be passed
   */
  public static String getEncryptionWalletDirectory(DBInfo dbInfo,
                                                    String oracleBase,
                                                    String dbUniqueName) throws AssistantException {
    // The default directory is derived first. It is replaced only when the WRL type is exactly
    // "FILE", case-sensitive, and a non-empty WRL parameter is present. A null dbInfo keeps the
    // default.
    String encryptionWalletdDirectory = WalletUtil.getWalletDirectory(oracleBase, dbUniqueName);
    if (dbInfo != null) {

      String encryptedWRLType = dbInfo.getEncryptedWLRType();
      String encryptedWRLParam = null;

      if (encryptedWRLType != null && !encryptedWRLType.isEmpty() && encryptedWRLType.equals("FILE")) {

        logger.log(Level.INFO, "WRL is file type, retrieving absolute WRL path");

        encryptedWRLParam = dbInfo.getEncryptionWRLParameter();

        if (encryptedWRLParam != null && !encryptedWRLParam.isEmpty()) {
          logger.log(Level.INFO, "Updating the encrypte wallet directory value with WRL value.");

          encryptionWalletdDirectory = encryptedWRLParam;
        }
      }
    }
    return encryptionWalletdDirectory;
  }

  /**
   * This method verifies wallet status
   * @param dbInfo db Infor object from which the wallet status will be chekced
   * @return boolean value indicating if the wallet is open or not
   */
  public static boolean isEncryptionWalletOpen(DBInfo dbInfo) throws AssistantException {
    if (dbInfo != null) {
      String walletStatus = getEncryptionWalletStatus(dbInfo);
      // Only the exact, case-sensitive status "OPEN" counts as open.
      if (walletStatus.equals("OPEN")) {
        return true;
      }
    }
    return false;
  }


  /**
   * This method returns the encryption wallet status
   * @param dbInfo db Infor object from which the wallet status will be read
   * @return the wallet status, or null if dbInfo is null
   */
  public static String getEncryptionWalletStatus(DBInfo dbInfo) throws AssistantException {
    if (dbInfo != null) {
      return dbInfo.getEncryptionWalletStatus();
    }
    return null;
  }
}
