/*
 * Supplies Traditional Chinese text for the GSM setup and gold-image error codes. Each bare
 * GSMErrorCode is paired with its main message, and each ResourceKey.cause or ResourceKey.action
 * key derived from a code is paired with the cause or the fix. getData passes the table to the
 * ApplicationResourceBundle superclass. The rows mirror the pt_BR and zh_CN bundles key for key.
 */
package oracle.install.ivw.gsm.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class GSMErrorResID_zh_TW extends ApplicationResourceBundle {
  /**
   * The 21 rows follow the same key order as the other locales. In the command-line rows, {0} is
   * the value given on the command line and {1} the value the installer identified. In the
   * missing-files rows, {1} is the file list, placed after a line break. Three codes carry an
   * action row but no cause row.
   */
  static final Object[][] content = { {
      GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH,
      "Oracle GSM 本位目錄 ({0}) 中存在不是使用者 ({1}) 所擁有或沒有主要群組 ({3}) 的檔案." },
  {
      ResourceKey
          .cause(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH),
      "下列檔案不是使用者 ({1}) 所擁有, 或是沒有主要群組 ({3}):\n{2}." },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH),
      "請確定上列檔案是使用者 ({1}) 所擁有, 或是具有主要群組 ({3})." },
  {
      GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING,
      "位於 ({0}) 的 Oracle GSM 本位目錄軟體不完整." },
  {
      ResourceKey
          .cause(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING),
      "遺漏下列檔案:\n{1}." },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING),
      "請確定位於 ({0}) 的 Oracle GSM 本位目錄包括上列檔案." },
  {
      GSMErrorCode.GSMSETUP_INVALID_HOME_REGISTERED,
      "安裝程式在與 Oracle 本位目錄 ({0}) 對應的主要產品目錄中偵測到無效的項目." },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_INVALID_HOME_REGISTERED),
      "選擇其他位置作為 Oracle 本位目錄." },
  {
      GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME,
      "命令行中提供的 Oracle 本位目錄位置不正確." },
  {
      ResourceKey
          .cause(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME),
      "命令行 {0} 中設定的 Oracle 本位目錄值與 {1} 不同 (由「GSM 設定」命令中的安裝程式所識別)." },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME),
      "請透過 ORACLE_HOME 命令行變數指定正確的 Oracle 本位目錄位置. 若未設定, 安裝程式將會指定正確的位置." },
  {
      GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME,
      "回應檔中提供的 Oracle 本位目錄位置不正確." },
  {
      ResourceKey
          .cause(GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME),
      "GSM Oracle 本位目錄是呼叫安裝程式的位置. 回應檔中設定的值不同 ({0}). 預期值: {1}." },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME),
      "不需要在回應檔中指定 GSM 安裝的 ORACLE_HOME. 或者, 將它設為安裝程式的位置 ({1})." },
  {
      GSMErrorCode.GSMSETUP_HOME_ALREADY_REGISTERED,
      "GSM 軟體本位目錄 ({0}) 已經在主要產品目錄中註冊. 此工具只能用於未註冊的 GSM 本位目錄." },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_HOME_ALREADY_REGISTERED),
      "選擇其他位置作為 Oracle 本位目錄." },
  {
      GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE,
      "命令行中提供的安裝類型不正確." },
  {
      ResourceKey
          .cause(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE),
      "命令行 {0} 中設定的安裝類型值與 {1} 不同 (由 GSM 映像檔軟體的安裝程式所識別)." },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE),
      "不需要透過命令行指定安裝類型." },
  {
      GSMErrorCode.CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME,
      "指定的來源本位目錄路徑 ({0}) 未對應有效的 Oracle GSM 軟體本位目錄." },
  {
      ResourceKey
          .action(GSMErrorCode.CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME),
      "請提供有效的 Oracle GSM 軟體本位目錄作為來源本位目錄." }
  };

  /**
   * Returns the static array itself rather than a copy, so a change made to it by any caller
   * reaches every later lookup through this bundle.
   */
  @Override
  protected Object[][] getData() {
    return content;
  }

}
