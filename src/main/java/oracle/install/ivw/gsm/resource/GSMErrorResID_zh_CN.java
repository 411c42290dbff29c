/*
 * Supplies Simplified Chinese text for the GSM setup and gold-image error codes. Each bare
 * GSMErrorCode is paired with its main message, and each ResourceKey.cause or ResourceKey.action
 * key built from a code is paired with the cause or the fix. getData hands this table to the
 * ApplicationResourceBundle superclass. The rows match the pt_BR and zh_TW bundles key for key.
 */
package oracle.install.ivw.gsm.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class GSMErrorResID_zh_CN extends ApplicationResourceBundle {
  /**
   * Placeholder indexes keep the same meaning as in the other locales even where the Chinese word
   * order moves them. In the response-file rows, {0} is the value found in the response file and
   * {1} the expected home, and the action row reuses {1} without {0}. Three codes have an action
   * row but no cause row.
   */
  static final Object[][] content = { {
      GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH,
      "Oracle GSM 主目录 ({0}) 中存在不归用户 ({1}) 所有或者没有主组 ({3}) 的文件。" },
  {
      ResourceKey
          .cause(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH),
      "以下文件不归用户 ({1}) 所有或者没有主组 ({3})：\n{2}。" },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH),
      "确保上面列出的文件归用户 ({1}) 所有且具有主组 ({3})。" },
  {
      GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING,
      "位于 ({0}) 的 Oracle GSM 主目录软件不完整。" },
  {
      ResourceKey
          .cause(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING),
      "缺少以下文件:\n{1}。" },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING),
      "确保位于 ({0}) 的 Oracle GSM 主目录中包含上面列出的文件。" },
  {
      GSMErrorCode.GSMSETUP_INVALID_HOME_REGISTERED,
      "安装程序在与此 Oracle 主目录 ({0}) 对应的主产品清单中检测到无效条目。" },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_INVALID_HOME_REGISTERED),
      "选择其他位置作为 Oracle 主目录。" },
  {
      GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME,
      "在命令行中提供的 Oracle 主目录位置不正确。" },
  {
      ResourceKey
          .cause(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME),
      "在命令行 {0} 中设置的 Oracle 主目录值从文字上看与 {1} 不相同（由安装程序从 GSM 设置命令识别）。" },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME),
      "通过 ORACLE_HOME 命令行变量指定正确的 Oracle 主目录位置。如果未设置该位置, 安装程序将指定正确的位置。" },
  {
      GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME,
      "在响应文件中提供的 Oracle 主目录位置不正确。" },
  {
      ResourceKey
          .cause(GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME),
      "GSM Oracle 主目录是从其调用安装程序的位置。响应文件中设置的值不同 ({0})。预期值：{1}。" },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME),
      "对于 GSM 安装，无需在响应文件中指定 ORACLE_HOME。此外，可以将其设置为安装程序 ({1}) 的位置。" },
  {
      GSMErrorCode.GSMSETUP_HOME_ALREADY_REGISTERED,
      "GSM 软件主目录 ({0}) 已注册到主产品清单中。此工具只能在未注册的 GSM 主目录中使用。" },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_HOME_ALREADY_REGISTERED),
      "选择其他位置作为 Oracle 主目录。" },
  {
      GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE,
      "在命令行中提供的安装类型不正确。" },
  {
      ResourceKey
          .cause(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE),
      "在命令行 {0} 中设置的安装类型值与 {1} 不相同（由安装程序从 GSM 映像软件识别）。" },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE),
      "无需通过命令行指定安装类型。" },
  {
      GSMErrorCode.CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME,
      "指定的源主目录路径 ({0}) 不对应于有效的 Oracle GSM 软件主目录。" },
  {
      ResourceKey
          .action(GSMErrorCode.CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME),
      "提供有效的 Oracle GSM 软件主目录作为源主目录。" }

  };

  /**
   * Returns the static array itself, not a copy, so a change made to it by any caller reaches
   * every later lookup through this bundle.
   */
  @Override
  protected Object[][] getData() {
    return content;
  }

}
