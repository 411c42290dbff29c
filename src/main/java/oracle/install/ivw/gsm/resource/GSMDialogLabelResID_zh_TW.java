/*
 * Supplies the zh_TW text for the installer's page names, dialog labels, summary titles and
 * messages as one fixed key/value table, with no logic of its own. ResourceBundle.getBundle picks
 * this class when the base name matches and the requested locale is zh_TW. ListResourceBundle then
 * calls getContents once and builds its lookup map from the returned pairs. Every value is a
 * literal, and some carry {n} placeholders that whoever reads the key must fill before display.
 */
package oracle.install.ivw.gsm.resource;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, its only duty is getContents; key lookup, caching and
 * the fallback for keys not listed here come from ResourceBundle. That fallback goes to the parent
 * chain getBundle sets up, such as the base-name bundle if it exists, and ends in
 * MissingResourceException if nobody has the key. The _zh_TW suffix and this package are how
 * getBundle finds the class, so renaming or moving it leaves the table unreachable for that
 * locale.
 */
public class GSMDialogLabelResID_zh_TW
  extends ListResourceBundle
{
  /**
   * Each inner array must be exactly one pair: a String key at index 0 and its value at index 1.
   * ListResourceBundle throws NullPointerException for a null key or value, and a repeated key
   * silently replaces the earlier one in its map. Placeholder counts differ per key:
   * INSTALL_GSM_SUMMARY_DISK_SPACE_REQUIRED needs two arguments, {0} then {1}, while each
   * install-type label takes one {0}. ORAMTS_DIALOG_DESC is three literals joined by + at compile
   * time into a single value. The trailing space in INSTALL_GSM_FINISH_DLG_DESC is part of its
   * value.
   */
  static final Object[][] mesgKey = {
    {"application.name",
        "Oracle Database 26ai GSM \u5b89\u88dd\u7a0b\u5f0f"},
    {"application.logo",
        "/oracle/install/ivw/gsm/resource/image/logo.png"},
    {"application.splash",
        "/oracle/install/ivw/gsm/resource/image/splash.gif"},
    {"inventoryPage.name",
        "\u5efa\u7acb\u7522\u54c1\u76ee\u9304"},
    {"getOracleHome.name",
        "\u6307\u5b9a\u5b89\u88dd\u4f4d\u7f6e"},
    {"performChecks.name",
        "\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5"},
    {"performChecks.tag",
        "\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5"},
    {"summary.name",
        "\u6458\u8981"},
    {"setup.name",
        "\u5b89\u88dd\u7522\u54c1"},
    {"finish.name",
        "\u5b8c\u6210"},
    {"finishupdates.name",
        "\u5b8c\u6210\u66f4\u65b0"},
    {"recordingFinished.name",
        "\u9304\u88fd\u5b8c\u6210"},
    {"setup.description",
        "Oracle Database Global Service Manager \u5b89\u88dd"},
    {"configJob.description",
        "Oracle Database Global Service Manager \u7d44\u614b"},
    {"wizard.titleBar.wizardName",
        "Oracle Database Global Service Manager(GSM/GDS) 26ai \u5b89\u88dd\u7a0b\u5f0f"},
    {"getWindowsSecureOptionDetails.name",
        "\u6307\u5b9a Oracle \u672c\u4f4d\u76ee\u9304\u4f7f\u7528\u8005"},
    {"getWindowsSecureOptionDetails.tag",
        "Oracle \u672c\u4f4d\u76ee\u9304\u4f7f\u7528\u8005\u9078\u53d6"},
    {"productLanguage.name",
        "\u9078\u53d6\u7522\u54c1\u8a9e\u8a00"},  
    {"INSTALL_GSM_INSTALL_TYPE_DLG_PROMPT",
       "\u60a8\u8981\u57f7\u884c\u54ea\u4e00\u7a2e\u985e\u578b\u7684\u5b89\u88dd?"},
    {"INSTALL_GSM_INSTALL_TYPE_DLG_INSTANTGSM_LABEL",
      "\u5feb\u901f\u5f9e\u5c6c\u7aef\u5b89\u88dd ({0})(&S)"},
    {"INSTALL_GSM_INSTALL_TYPE_DLG_INSTANTGSM_PROMPT",
      "\u5b89\u88dd\u5feb\u901f\u5f9e\u5c6c\u7aef\u8edf\u9ad4"},
    {"INSTALL_GSM_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL",
      "\u7ba1\u7406\u54e1\u7248\u672c\u5b89\u88dd ({0})(&A)"},
    {"INSTALL_GSM_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",
      "\u5b89\u88dd\u7ba1\u7406\u4e3b\u63a7\u53f0\u3001\u7ba1\u7406\u5de5\u5177\u3001\u7db2\u8def\u670d\u52d9\u3001\u516c\u7528\u7a0b\u5f0f, \u4ee5\u53ca\u57fa\u672c\u5f9e\u5c6c\u7aef\u8edf\u9ad4."},
    {"INSTALL_GSM_INSTALL_TYPE_DLG_RUNTIME_LABEL",
      "\u4e00\u822c\u57f7\u884c\u7a0b\u5f0f\u7248\u672c\u5b89\u88dd ({0})(&R)"},
    {"INSTALL_GSM_INSTALL_TYPE_DLG_RUNTIME_PROMPT",
      "\u5b89\u88dd\u958b\u767c\u61c9\u7528\u7a0b\u5f0f\u7684\u5de5\u5177, \u7db2\u8def\u670d\u52d9\u548c\u57fa\u672c\u5f9e\u5c6c\u7aef\u8edf\u9ad4."},
    {"INSTALL_GSM_INSTALL_TYPE_DLG_CUSTOM_LABEL",
      "\u81ea\u8a02(&C)"},
    {"INSTALL_GSM_INSTALL_TYPE_DLG_CUSTOM_PROMPT",
      "\u8b93\u60a8\u9078\u64c7\u8981\u5b89\u88dd\u7684\u500b\u5225\u5143\u4ef6."},
    {"INSTALL_GSM_INSTALL_TYPE_DLG_UPGRADE_LABEL",
      "\u5347\u7d1a(&U)"},
    {"INSTALL_GSM_INSTALL_TYPE_DLG_UPGRADE_PROMPT",
      "\u5c07\u73fe\u6709\u7684\u5f9e\u5c6c\u7aef\u8edf\u9ad4\u66f4\u65b0\u70ba\u76ee\u524d\u7684\u7248\u672c."},
    {"INSTALL_GSM_INSTALL_MODE_PROMPT",
      "\u8acb\u9078\u64c7\u5b89\u88dd\u6a21\u5f0f."}, 
    {"INSTALL_GSM_INSTALL_MODE_NEWINSTALL_LABEL",
      "\u65b0\u5b89\u88dd(&I)"},
    {"INSTALL_GSM_INSTALL_MODE_NEWINSTALL_PROMPT",
      "\u5c07\u5f9e\u5c6c\u7aef\u8edf\u9ad4\u5b89\u88dd\u5230\u65b0\u7684\u4f4d\u7f6e."},
    {"INSTALL_GSM_INSTALL_MODE_UPGRADE_LABEL",
      "\u5347\u7d1a(&U)"},
    {"INSTALL_GSM_INSTALL_MODE_UPGRADE_PROMPT",
      "\u5c07\u73fe\u6709\u7684\u5f9e\u5c6c\u7aef\u8edf\u9ad4\u66f4\u65b0\u70ba\u76ee\u524d\u7684\u7248\u672c."},
    {"INSTALL_GSM_SUMMARY_GLOBAL_SETTING_CATEGORY",
      "\u5168\u57df\u8a2d\u5b9a\u503c"},
    {"INSTALL_GSM_SUMMARY_USER_DETAIL_CATEGORY",
      "\u4f7f\u7528\u8005\u548c\u7fa4\u7d44\u8cc7\u8a0a"},
    {"INSTALL_GSM_SUMMARY_INVENTORY_CATEGORY",
      "\u7522\u54c1\u76ee\u9304\u8cc7\u8a0a"},
    {"INSTALL_GSM_SUMMARY_INVENTORY_LOCATION",
      "\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e."},
    {"INSTALL_GSM_SUMMARY_TITLE_ORACLE_BASE",
      "Oracle \u57fa\u672c\u76ee\u9304"},
    {"INSTALL_GSM_SUMMARY_TITLE_ORACLE_HOME",
      "Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e"},
    {"INSTALL_GSM_SUMMARY_TITLE_ORACLE_HOME_NAME",
      "Oracle \u672c\u4f4d\u76ee\u9304\u540d\u7a31"},
    {"INSTALL_GSM_SUMMARY_TITLE_SOURCE_LOC",
      "\u4f86\u6e90\u4f4d\u7f6e"},
    {"INSTALL_GSM_SUMMARY_INSTALL_USER",
      "\u4f7f\u7528\u8005\u540d\u7a31:"},
    {"INSTALL_GSM_SUMMARY_OPER_GROUP",
      "oraInventory \u7fa4\u7d44"},
    {"INSTALL_GSM_SUMMARY_INSTALL_METHOD",
      "\u5b89\u88dd\u65b9\u6cd5"},
    {"INSTALL_GSM_SUMMARY_TYPE_LABEL",
      "\u5b89\u88dd\u985e\u578b"},
    {"INSTALL_GSM_SUMMARY_TYPE_INSTANTGSM_LABEL",
      "\u5feb\u901f\u5f9e\u5c6c\u7aef\u5b89\u88dd"},
    {"INSTALL_GSM_SUMMARY_TYPE_ADMINISTRATOR_LABEL",
      "\u7ba1\u7406\u54e1\u7248\u672c\u5b89\u88dd"},
    {"INSTALL_GSM_SUMMARY_TYPE_RUNTIME_LABEL",
      "\u4e00\u822c\u57f7\u884c\u7a0b\u5f0f\u7248\u672c\u5b89\u88dd"},
    {"INSTALL_GSM_SUMMARY_TYPE_CUSTOM_LABEL",
      "\u81ea\u8a02"},
    {"INSTALL_GSM_SUMMARY_TYPE_UPGRADE_LABEL",
      "\u5347\u7d1a"},
    {"INSTALL_GSM_SUMMARY_DISK_SPACE",
      "\u78c1\u789f\u7a7a\u9593"},
    {"INSTALL_GSM_SUMMARY_DISK_SPACE_REQUIRED",
      "\u9700\u8981: {0}, \u53ef\u7528: {1}"},  
    {"INSTALL_GSM_LOCATION_DLG_LABEL_ORAHOME_DESC",
      "\u6307\u5b9a\u5132\u5b58 Oracle \u8edf\u9ad4\u6a94\u6848\u7684\u4f4d\u7f6e.  \u6b64\u4f4d\u7f6e\u662f Oracle \u672c\u4f4d\u76ee\u9304."},
    {"INSTALL_GSM_LOCATION_DLG_LABEL_ORACLE_BASE",
      "Oracle \u57fa\u672c\u76ee\u9304:"},
    {"INSTALL_GSM_LOCATION_DLG_LABEL_ORABASE_DESC",
      "\u6307\u5b9a\u7f6e\u653e\u6240\u6709 Oracle \u8edf\u9ad4\u548c\u7d44\u614b\u76f8\u95dc\u6a94\u6848\u7684 Oracle \u57fa\u672c\u76ee\u9304\u8def\u5f91.  \u6b64\u4f4d\u7f6e\u5373\u70ba Oracle \u57fa\u672c\u76ee\u9304."},
    {"INSTALL_GSM_FINISH_DLG_SUCCESS_PROMPT",
       "\u5df2\u9806\u5229\u5b89\u88dd Oracle \u5f9e\u5c6c\u7aef."},
    {"INSTALL_GSM_FINISH_DLG_DESC",  
      "Oracle GSM "},
    {"ORAMTS_DIALOG_DESC",
      "\u300cOracle MTS \u5fa9\u539f\u670d\u52d9\u300d\u6703\u81ea\u52d5\u96a8\u8457 Oracle Services for Microsoft Transaction Server \u4e00\u8d77\u5b89\u88dd." +
      "\u300cOracle MTS \u5fa9\u539f\u670d\u52d9\u300d\u6703\u63a5\u53d7\u8981\u6c42, \u89e3\u6c7a\u5728\u6b64\u96fb\u8166\u4e0a\u555f\u52d5\u7684\u6709\u554f\u984c\u7684 MS DTC \u5354\u8abf\u7570\u52d5. " +
      "\u8acb\u8f38\u5165\u300cOracle MTS \u5fa9\u539f\u670d\u52d9\u300d\u7528\u65bc\u76e3\u807d\u6b64\u96fb\u8166\u4e0a\u4e4b\u8981\u6c42\u7684\u9023\u63a5\u57e0\u865f\u78bc."},
    { "PORT_NUMBER_LABEL",
      "\u6307\u5b9a\u9023\u63a5\u57e0\u865f\u78bc(&S): "},
    { "SCH_AGT_DIALOG_DESC",
      "\u70ba Oracle Database Scheduler Agent \u63d0\u4f9b\u4e0b\u5217\u5b89\u88dd\u8a73\u7d30\u8cc7\u8a0a."},
    { "SCH_AGT_HOSTNAME_LABEL",
      "Scheduler Agent \u4e3b\u6a5f\u540d\u7a31(&S): "},
    { "SCH_AGT_PORT_NUM_LABEL",
      "Scheduler Agent \u9023\u63a5\u57e0\u865f\u78bc(&A): "},
    { "MTS_PORT_DESC",
      "OraMTS \u9023\u63a5\u57e0\u865f\u78bc"},
     {"ORACLE_SERVICE_USER",
      "Oracle \u670d\u52d9\u4f7f\u7528\u8005"},
      {"WindowsSecureOptionPane.lblPageDesc.text", "\u4f7f\u7528\u300cWindows \u5167\u5efa\u5e33\u6236\u300d\u6216\u6307\u5b9a\u4e00\u500b\u6a19\u6e96\u7684\u300cWindows \u4f7f\u7528\u8005\u5e33\u6236\u300d(\u4e0d\u662f Administrator \u5e33\u6236) \u4f86\u5b89\u88dd\u53ca\u8a2d\u5b9a Oracle \u672c\u4f4d\u76ee\u9304. \u6b64\u5e33\u6236\u4e3b\u8981\u7528\u65bc\u57f7\u884c Oracle \u672c\u4f4d\u76ee\u9304\u7684 Windows \u670d\u52d9. \u8acb\u52ff\u4f7f\u7528\u6b64\u5e33\u6236\u767b\u5165\u4f86\u57f7\u884c\u7ba1\u7406\u5de5\u4f5c."},
    {"GsmSetupWizard.starting.message",
     "\u6b63\u5728\u555f\u52d5 Oracle GSM \u8a2d\u5b9a\u7cbe\u9748...\n"},
    {"GsmSetupWizard.configure.local.node.text",
     "\u8a2d\u5b9a\u672c\u6a5f\u7bc0\u9ede"},
    {"GsmSetupWizard.setupJob.install.copy.text",
     "\u6e96\u5099"},
    {"INSTGSM_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",
      "\u8edf\u9ad4\u4f4d\u7f6e:"},
    {"GSMSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
      "\u6b64\u8edf\u9ad4\u76ee\u9304\u662f Oracle GSM \u672c\u4f4d\u76ee\u9304."},
    {"verify.goldimage.contents.text",
          "\u6b63\u5728\u9a57\u8b49 Oracle \u672c\u4f4d\u76ee\u9304\u5167\u5bb9..."},
    {"CREATE_GSM_GOLD_IMAGE_DESC",
      "Oracle GSM \u9ec3\u91d1\u6620\u50cf\u6a94"}
    };

  /**
   * ListResourceBundle calls this when the first key is requested from the bundle and copies the
   * pairs into its own map. An edit to the array after that point does not change an already
   * loaded instance. The application.logo and application.splash entries are absolute resource
   * paths rather than text, so a change to them here affects only lookups resolved to this locale.
   */
  public Object[][] getContents ()
  {
    // Hands back the static array itself, not a copy, so every instance and every caller shares
    // one table. A write into it reaches any instance whose lookup map is built afterwards.
    return mesgKey;
  }
}
