/*
 * Supplies Japanese text for the GSM setup and gold-image error codes as a key-to-message table.
 * Each error code can have up to three entries: the message itself, plus a cause and an action
 * entry whose keys come from ResourceKey.cause and ResourceKey.action applied to the same code.
 * The base class reaches the table only through getData, so editing content is all that changes
 * what gets displayed. Numbered braces such as {0} are placeholders filled in order from the
 * arguments supplied with the error.
 */
package oracle.install.ivw.gsm.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class GSMErrorResID_ja extends ApplicationResourceBundle
{
  /**
   * Each row is a key and a template. Within one error code, the message, cause and action share a
   * placeholder numbering, so one argument list serves all three. For example, for the owner
   * mismatch code, {0} is the home, {1} the user, {2} the file list and {3} the group. Three codes
   * have no cause row and only a message and an action. A new row needs a key built the same way
   * and placeholder indices the caller actually passes.
   */
  static final Object[][] content = 
  {
    { 
      GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH, 
      "ユーザー({1})によって所有されていないか、プライマリ・グループ({3})が指定されていないファイルがOracle GSMホーム({0})内にあります。"
    },
    {
      ResourceKey.cause( GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH ),
      "次のファイルは、ユーザー({1})によって所有されていないか、プライマリ・グループ({3})が指定されていません:\n{2}" 
    },
    {
      ResourceKey.action( GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH ),
      "上にリストされたファイルがユーザー({1})によって所有され、プライマリ・グループ({3})が指定されていることを確認してください。"
    },
    { 
      GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING, 
      "({0})にあるOracle GSMホーム・ソフトウェアが完全ではありません。"
    },
    {
      ResourceKey.cause( GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING ),
      "次のファイルがありません:\n{1}"
    },
    {
      ResourceKey.action( GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING ),
      "({0})のOracle GSMホームに、リストされた前述のファイルが含まれることを確認してください。"
    },
    { 
      GSMErrorCode.GSMSETUP_INVALID_HOME_REGISTERED, 
      "インストーラにより、中央インベントリ内にOracleホーム({0})に対応する無効なエントリが検出されました。"
    },
    {
      ResourceKey.action( GSMErrorCode.GSMSETUP_INVALID_HOME_REGISTERED ),
      "Oracleホームとして別の場所を選択してください。"
    },
    {
      GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME, 
      "コマンド・ラインに指定されているOracleホームの場所が正しくありません。"
    },           
    {
      ResourceKey.cause( GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME ),
      "コマンド・ライン{0}に設定されているOracleホームの値が、(GSM Setupコマンドからインストーラによって識別された) {1}のテキストと同じではありません。"
    },
    {
      ResourceKey.action( GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME ),
      "ORACLE_HOMEコマンド・ライン変数を介して正しいOracleホームの場所を指定してください。これを設定しない場合、インストーラによって正しい場所が指定されます。"
    },
    { 
      GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME, 
      "レスポンス・ファイルに指定されているOracleホームの場所が正しくありません。"
    },
    {
      ResourceKey.cause( GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME ),
      "GSMのOracleホームは、インストーラが呼び出される場所です。レスポンス・ファイルに設定された値が異なります({0})。予想される値: {1}。"
    },
    {
      ResourceKey.action( GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME ),
      "GSMインストールのレスポンス・ファイルにORACLE_HOMEを指定する必要はありません。かわりに、それをインストーラ({1})の場所に設定してください。"
    },
    {
      GSMErrorCode.GSMSETUP_HOME_ALREADY_REGISTERED, 
      "GSMソフトウェア・ホーム({0})は、中央インベントリにすでに登録されています。このツールは未登録のGSMホームでのみ使用できます。"
    },
    {
      ResourceKey.action( GSMErrorCode.GSMSETUP_HOME_ALREADY_REGISTERED ),
      "Oracleホームとして別の場所を選択してください。"
    },
    {
      GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE,
      "コマンド・ラインに指定されているインストール・タイプが正しくありません。"
    },
    {
      ResourceKey.cause( GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE ),
      "コマンド・ライン{0}に設定されているインストール・タイプの値が{1} (GSMイメージ・ソフトウェアからインストーラによって識別された)と同じではありません。"
    },
    {
      ResourceKey.action( GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE ),
      "コマンド・ラインでインストール・タイプを指定する必要はありません。"
    },
    {
      GSMErrorCode.CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME,
      "指定したソース・ホーム・パス({0})は、有効なOracle GSMソフトウェア・ホームに対応していません。"
    },
    {
      ResourceKey.action( GSMErrorCode.CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME ),
      "ソース・ホームとして有効なOracle GSMソフトウェア・ホームを指定してください。"
    }
  };
  
  /**
   * Returns the shared static array itself rather than a copy, so every lookup through this bundle
   * reads the same rows and any change to content is seen directly.
   */
  protected Object[][] getData() 
  {
    return content;
  }
}
