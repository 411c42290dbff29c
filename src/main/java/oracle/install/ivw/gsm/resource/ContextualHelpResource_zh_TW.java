/*
 * Holds Traditional Chinese contextual help for installer controls as a ListResourceBundle, so a
 * ResourceBundle lookup for the zh_TW locale resolves its keys here. Keys pair a screen class and
 * control with a conciseHelpText or extendedHelpText suffix, and they match the zh_CN bundle key
 * for key.
 */
package oracle.install.ivw.gsm.resource;

import java.util.ListResourceBundle;

/**
 * Like any ListResourceBundle subclass, it is created by name through its implicit public
 * no-argument constructor.
 */
public class ContextualHelpResource_zh_TW extends ListResourceBundle
{
  /**
   * Hands back the static table directly, so every caller sees the same array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, value} pairs with String keys and non-null values. Lookup matches keys exactly,
   * including case, so a spelling that differs from the zh_CN table leaves that control without
   * help in this locale. The comma after the last row is legal Java and adds no row.
   */
  private static final Object contents[][]={
    {"InstallLocationUI.cbxOracleBases.conciseHelpText","提供所有 Oracle 產品的基本位置."},
    {"InstallLocationUI.cbxOracleBases.extendedHelpText","Oracle 基本目錄是所有 Oracle 產品的目錄."},
    {"InstallLocationUI.cbxSoftwareLoc.conciseHelpText","提供複製產品二進位檔案的位置."},
    {"InstallLocationUI.cbxSoftwareLoc.extendedHelpText","將產品二進位檔複製到一個空的位置."},
    {"InventoryUI.textInventoryDir.conciseHelpText","保留產品目錄檔案的目錄"},
    {"InventoryUI.textInventoryDir.extendedHelpText", "您伺服器上安裝的所有 Oracle 產品均使用相同的產品目錄位置 (oraInventory)."},
    {"InventoryUI.comboGroupName.conciseHelpText", "指定 oraInventory 群組"},
    {"InventoryUI.comboGroupName.extendedHelpText", "此群組的成員具有 Oracle 產品安裝檔案目錄 (oraInventory) 的寫入權限."},
    {"WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText", "使用現有的使用者證明資料."},
    {"WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText", "選取此選項即可讓「Oracle 本位目錄」使用者使用現有的使用者證明資料."},
    {"WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText", "建立新使用者."},
    {"WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText", "選取此選項即可建立一個新的 Windows 本機使用者, 用來作為 Oracle 本位目錄使用者."},
    {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText", "使用內建帳戶."},
    {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText", "選取此選項即可使用 Windows 內建帳戶作為 Oracle 本位目錄使用者."},
    {"WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText", "提供現有的使用者名稱."},
    {"WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText", "提供現有的使用者名稱."},
    {"WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText", "提供現有的使用者密碼."},
    {"WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText", "提供現有的使用者密碼."},
    {"WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText", "提供新使用者名稱."},
    {"WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText", "提供新使用者名稱."},
    {"WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText", "提供新使用者密碼."},
    {"WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText", "提供新使用者密碼."},
    {"WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText", "確認新使用者密碼."},
    {"WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText", "確認新使用者密碼."},
  };
}
