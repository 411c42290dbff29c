/*
 * Supplies Japanese help texts for installer controls through the standard ResourceBundle
 * mechanism. A ResourceBundle.getBundle lookup for a Japanese locale can resolve to this class,
 * which hands the key/value table below to ListResourceBundle. ListResourceBundle builds its
 * lookup map from that table on first access, so getContents is the only method and nothing
 * changes after class loading.
 */
package oracle.install.ivw.gsm.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle class for Contextual help strings for GSM windows component
 *
 */
public class ContextualHelpResource_ja extends ListResourceBundle {
    /**
     * Each row is a String key and its text. Keys follow the form
     * component.control.conciseHelpText or extendedHelpText, so every control has a short and a
     * long entry; for the account text fields both hold the same sentence. A null key or value
     * makes the lookup build throw NullPointerException, and a repeated key silently keeps the
     * later row. The trailing comma before the closing brace is legal Java.
     */
    private static final Object[][] contents = {
        {"InstallLocationUI.cbxOracleBases.conciseHelpText", "すべてのOracle製品のベースの場所を指定します。"},
        {"InstallLocationUI.cbxOracleBases.extendedHelpText",
         "Oracleベースは、すべてのOracle製品で使用するディレクトリです。"},
        {"InstallLocationUI.cbxSoftwareLoc.conciseHelpText", "製品バイナリをコピーする場所を指定します。"},
        {"InstallLocationUI.cbxSoftwareLoc.extendedHelpText", "製品バイナリを空の場所にコピーしてください。"},
        {"InventoryUI.textInventoryDir.conciseHelpText", "インベントリ・ファイルを保持するディレクトリ"},
        {"InventoryUI.textInventoryDir.extendedHelpText",
         "サーバーにインストールされているすべてのOracle製品で同じインベントリの場所(oraInventory)が使用されます。"},
        {"InventoryUI.comboGroupName.conciseHelpText", "oraInventoryグループの指定"},
        {"InventoryUI.comboGroupName.extendedHelpText",
         "このグループのメンバーには、Oracleインベントリ(oraInventory)ディレクトリへの書込み権限があります。"},
        {"WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText", "既存のユーザーの資格証明を使用します。"},
        {"WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText",
         "このオプションは、Oracleホームのユーザーに、既存ユーザーの資格証明を使用する場合に選択します。"},
        {"WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText", "新規ユーザーを作成。"},
        {"WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText",
         "このオプションは、Oracleホームのユーザーとして使用する新規Windowsローカル・ユーザーを作成する場合に選択します。"},
        {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText", "組込みアカウントを使用します。"},
        {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText",
         "このオプションは、Oracleホームのユーザーに、Windows組込みアカウントを使用する場合に選択します。"},
        {"WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText",
         "既存のユーザー名を指定してください。"},
        {"WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText",
         "既存のユーザー名を指定してください。"},
        {"WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText",
         "既存のユーザー・パスワードを指定してください。"},
        {"WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText",
         "既存のユーザー・パスワードを指定してください。"},
        {"WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText",
         "新しいユーザー名を指定してください。"},
        {"WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText",
         "新しいユーザー名を指定してください。"},
        {"WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText",
         "新しいユーザー・パスワードを指定してください。"},
        {"WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText",
         "新しいユーザー・パスワードを指定してください。"},
        {"WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText",
         "新しいユーザー・パスワードを確認してください。"},
        {"WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText",
         "新しいユーザー・パスワードを確認してください。"},
    };

    /**
     * ListResourceBundle calls this while building its lookup; the screens themselves read single
     * texts by key with getString.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
