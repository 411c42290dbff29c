/*
 * Supplies Simplified Chinese text for the GSM installer wizard, keyed by the same IDs as the
 * pt_BR table. It covers titles, page names, install-type and install-mode choices, summary and
 * location labels, finish text and service prompts, along with the same two image paths. As a
 * ListResourceBundle, it is found by getBundle through its _zh_CN suffix. Its rows are loaded
 * once, on the first lookup, and keys it lacks fall through to the parent bundle.
 */
package oracle.install.ivw.gsm.resource;

import java.util.ListResourceBundle;

/**
 * Instantiated reflectively by ResourceBundle.getBundle, so the class must stay public with a
 * usable no-argument constructor. The _zh_CN suffix is what ties it to that locale.
 */
public class GSMDialogLabelResID_zh_CN extends ListResourceBundle
{
  /**
   * Rows are key/value pairs, and ListResourceBundle rejects a null key or value with
   * NullPointerException when it loads them. Duplicate keys resolve to the last row. Placeholders
   * must survive translation: "需要 {0}，可用 {1}" keeps the required size in {0} and the available
   * size in {1}, matching the order the pt_BR entry uses.
   */
  static final Object[][] mesgKey =
  {
    { "application.name", "Oracle Database 26ai GSM 安装程序" },
    { "application.logo", "/oracle/install/ivw/gsm/resource/image/logo.png"},
    { "application.splash", "/oracle/install/ivw/gsm/resource/image/splash.gif"},
    // OUI Specific Page name
    { "inventoryPage.name", "创建产品清单" },
    { "getOracleHome.name", "指定安装位置" },
    { "performChecks.name", "执行先决条件检查" },
    { "performChecks.tag", "先决条件检查" },
    { "summary.name", "概要" },
    { "setup.name", "安装产品" },
    { "finish.name", "完成" },
    { "finishupdates.name", "完成更新" },
    { "recordingFinished.name", "记录完成" },
    { "setup.description", "Oracle Database Global Service Manager 安装" },
    { "configJob.description", "Oracle Database Global Service Manager 配置" },
    { "wizard.titleBar.wizardName", "Oracle Database Global Service Manager (GSM/GDS) 26ai 安装程序" },
    { "getWindowsSecureOptionDetails.name", "指定 Oracle 主目录用户" }, //Page name on Navigation panel
    { "getWindowsSecureOptionDetails.tag", "Oracle 主目录用户选择" }, //Topic name on Windows Secure Option page.
    { "productLanguage.name", "选择产品语言" },
    // Install Type Page
    { "INSTALL_GSM_INSTALL_TYPE_DLG_PROMPT", "您需要何种安装类型?" },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_INSTANTGSM_LABEL", "InstantClient ({0})(&S)" },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_INSTANTGSM_PROMPT", "安装 Instant Client 软件" },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "管理员 ({0})(&A)" },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "安装管理控制台, 管理工具, 联网服务, 实用程序和基本客户机软件。" },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_RUNTIME_LABEL", "运行时 ({0})(&R)" },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "安装用于开发应用程序、网络服务和基本客户机软件的工具。" },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_CUSTOM_LABEL", "定制(&C)" },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "使您可选择单个组件进行安装。" },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_UPGRADE_LABEL", "升级(&U)" },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "使用当前版本升级现有客户机软件。" },

    { "INSTALL_GSM_INSTALL_MODE_PROMPT", "选择安装模式。" },
    { "INSTALL_GSM_INSTALL_MODE_NEWINSTALL_LABEL", "新安装(&I)" },
    { "INSTALL_GSM_INSTALL_MODE_NEWINSTALL_PROMPT", "将客户机软件安装到新位置中。" },
    { "INSTALL_GSM_INSTALL_MODE_UPGRADE_LABEL", "升级(&U)" },
    { "INSTALL_GSM_INSTALL_MODE_UPGRADE_PROMPT", "使用当前版本升级现有客户机软件。" },

    // Summary Page
    { "INSTALL_GSM_SUMMARY_GLOBAL_SETTING_CATEGORY", "全局设置" },
    { "INSTALL_GSM_SUMMARY_USER_DETAIL_CATEGORY", "用户和组信息" },
    { "INSTALL_GSM_SUMMARY_INVENTORY_CATEGORY", "产品清单信息" },
    { "INSTALL_GSM_SUMMARY_INVENTORY_LOCATION", "产品清单位置。" },
    { "INSTALL_GSM_SUMMARY_TITLE_ORACLE_BASE", "Oracle 基目录" },
    { "INSTALL_GSM_SUMMARY_TITLE_ORACLE_HOME", "Oracle 主目录位置" },
    { "INSTALL_GSM_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle 主目录名" },
    { "INSTALL_GSM_SUMMARY_TITLE_SOURCE_LOC", "源位置" },
    { "INSTALL_GSM_SUMMARY_INSTALL_USER", "用户名：" },
    { "INSTALL_GSM_SUMMARY_OPER_GROUP", "oraInventory 组" },
    { "INSTALL_GSM_SUMMARY_INSTALL_METHOD", "安装方法" },
    { "INSTALL_GSM_SUMMARY_TYPE_LABEL", "安装类型" },
    { "INSTALL_GSM_SUMMARY_TYPE_INSTANTGSM_LABEL", "InstantClient" },
    { "INSTALL_GSM_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "管理员" },
    { "INSTALL_GSM_SUMMARY_TYPE_RUNTIME_LABEL", "运行时" },
    { "INSTALL_GSM_SUMMARY_TYPE_CUSTOM_LABEL", "定制" },
    { "INSTALL_GSM_SUMMARY_TYPE_UPGRADE_LABEL", "升级" },
    { "INSTALL_GSM_SUMMARY_DISK_SPACE", "磁盘空间" },
    { "INSTALL_GSM_SUMMARY_DISK_SPACE_REQUIRED", "需要 {0}，可用 {1}" },

    // Location Page
    { "INSTALL_GSM_LOCATION_DLG_LABEL_ORAHOME_DESC", "指定用于存储 Oracle 软件文件的位置。此位置是 Oracle 主目录。" },
    { "INSTALL_GSM_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle 基目录：" },
    { "INSTALL_GSM_LOCATION_DLG_LABEL_ORABASE_DESC", "指定用于放置所有 Oracle 软件以及与配置相关的文件的 Oracle 基目录路径。此位置是 Oracle 基目录。" },

    // Finish
    { "INSTALL_GSM_FINISH_DLG_SUCCESS_PROMPT", "Oracle Client 已安装成功。" },
    { "INSTALL_GSM_FINISH_DLG_DESC", "Oracle GSM " },

  //page description
    { "ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service 是随 Oracle Services for Microsoft Transaction Server 自动安装的。Oracle MTS Recovery Service 接收请求, 解决在此机器上启动的有问题的 MS DTC 协调的事务处理。输入 Oracle MTS Recovery Service 在此计算机上监听请求的端口号。"},
    { "PORT_NUMBER_LABEL", "指定端口号(&S)：" },

    { "SCH_AGT_DIALOG_DESC", "提供 Oracle Database Scheduler Agent 的以下安装详细信息。" },
    { "SCH_AGT_HOSTNAME_LABEL", "调度程序代理主机名(&S)：" },
    { "SCH_AGT_PORT_NUM_LABEL", "调度程序代理端口号(&A)：" },
    { "MTS_PORT_DESC", "OraMTS 端口号" },
    { "ORACLE_SERVICE_USER", "Oracle 服务用户" },
    { "WindowsSecureOptionPane.lblPageDesc.text", "请使用 Windows 内置账户或指定标准 Windows 用户账户（非管理员账户）来安装和配置 Oracle 主目录。此账户用于运行 Oracle 主目录的 Windows 服务。请勿使用此账户登录来执行管理任务。" },
 //GSM specific
    {"GsmSetupWizard.starting.message", "正在启动 Oracle GSM 安装向导...\n" },
    {"GsmSetupWizard.configure.local.node.text", "配置本地节点" },
    { "GsmSetupWizard.setupJob.install.copy.text", "准备" },
    { "INSTGSM_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "软件位置：" },
    { "GSMSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "此软件目录是 Oracle GSM 主目录。" },
    { "verify.goldimage.contents.text", "正在验证 Oracle 主目录内容..." },
    { "CREATE_GSM_GOLD_IMAGE_DESC", "Oracle GSM Gold Image" },
  };

  /**
   * Invoked once per instance, on the first key lookup. The rows are then indexed into the
   * bundle's internal map, and later lookups never call this again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly, with no copy, so every instance shares one table.
    return mesgKey;
  }
}
