/*
 * Holds the Korean help texts for the same installer controls, keyed identically, so that a screen
 * asking for a key under a Korean locale gets this text instead. ListResourceBundle reads the
 * table once through getContents and serves later lookups from its own map.
 */
package oracle.install.ivw.gsm.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle class for Contextual help strings for GSM window's component
 *
 */
public class ContextualHelpResource_ko extends ListResourceBundle {
    /**
     * Keys must stay in step with the other locale tables. A key missing here is looked up in the
     * parent bundles of the locale chain, and if none has it, getString throws
     * MissingResourceException. Keys must be Strings, since ListResourceBundle casts each
     * first-column entry to String; values could be any object, but here all are strings.
     */
    private static final Object[][] contents = {
        {"InstallLocationUI.cbxOracleBases.conciseHelpText", "모든 오라클 제품의 기본 위치를 제공하십시오."},
        {"InstallLocationUI.cbxOracleBases.extendedHelpText",
         "Oracle Base는 모든 오라클 제품에 대한 디렉토리입니다."},
        {"InstallLocationUI.cbxSoftwareLoc.conciseHelpText", "제품 바이너리를 복사할 위치를 제공하십시오."},
        {"InstallLocationUI.cbxSoftwareLoc.extendedHelpText", "제품 이진을 빈 위치에 복사하십시오."},
        {"InventoryUI.textInventoryDir.conciseHelpText", "인벤토리 파일을 보유하는 디렉토리"},
        {"InventoryUI.textInventoryDir.extendedHelpText",
         "서버에 설치된 모든 오라클 제품은 동일한 인벤토리 위치(oraInventory)를 사용합니다."},
        {"InventoryUI.comboGroupName.conciseHelpText", "oraInventory 그룹 지정"},
        {"InventoryUI.comboGroupName.extendedHelpText",
         "이 그룹의 구성원은 Oracle 인벤토리(oraInventory) 디렉토리에 쓸 수 있는 권한을 가집니다."},
        {"WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText", "기존 사용자 인증서를 사용합니다."},
        {"WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText",
         "Oracle 홈 사용자에 대해 기존 사용자 인증서를 사용하려면 이 옵션을 선택하십시오."},
        {"WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText", "새 사용자를 생성합니다."},
        {"WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText",
         "Oracle 홈 사용자로 사용할 Windows 로컬 사용자를 새로 생성하려면 이 옵션을 선택하십시오."},
        {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText", "내장 계정 사용"},
        {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText",
         "Oracle 홈 사용자에 대해 Windows 내장 계정을 사용하려면 이 옵션을 선택하십시오."},
        {"WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText",
         "기존 사용자 이름을 제공하십시오."},
        {"WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText",
         "기존 사용자 이름을 제공하십시오."},
        {"WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText",
         "기존 사용자 비밀번호를 제공하십시오."},
        {"WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText",
         "기존 사용자 비밀번호를 제공하십시오."},
        {"WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText",
         "새 사용자 이름을 제공하십시오."},
        {"WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText",
         "새 사용자 이름을 제공하십시오."},
        {"WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText",
         "새 사용자 비밀번호를 제공하십시오."},
        {"WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText",
         "새 사용자 비밀번호를 제공하십시오."},
        {"WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText",
         "새 사용자 비밀번호를 확인하십시오."},
        {"WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText",
         "새 사용자 비밀번호를 확인하십시오."},
    };

    /**
     * Returns the shared static array itself. ListResourceBundle copies its rows into a HashMap on
     * the first lookup, so edits to the array after that point would not show in the bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
