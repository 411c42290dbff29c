/*
 * Supplies Korean text for the same GSM setup and gold-image error codes, laid out row for row
 * like the Japanese table. Each code maps to a message, and optionally to cause and action entries
 * keyed by ResourceKey.cause and ResourceKey.action of that code. The base class gets the table
 * through getData. Placeholders {0} to {3} are filled in order from the arguments raised with the
 * error.
 */
package oracle.install.ivw.gsm.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class GSMErrorResID_ko extends ApplicationResourceBundle
{
  /**
   * The keys and placeholder indices here match the Japanese table. For instance, the
   * missing-files cause puts the file list at {1} and the home at {0} in both languages, so one
   * argument list fits either one. The Korean cause entries add a period after the file-list
   * placeholder. Codes without a cause row fall back to a message and an action only.
   */
  static final Object[][] content = 
  {
    { 
      GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH, 
      "Oracle GSM 홈({0})에 사용자({1})가 소유하지 않거나 기본 그룹({3})을 가지지 않는 파일이 있습니다."
    },
    {
      ResourceKey.cause( GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH ),
      "다음 파일은 사용자({1})가 소유하지 않거나 기본 그룹({3})을 가지지 않습니다.\n{2}." 
    },
    {
      ResourceKey.action( GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH ),
      "위에 나열된 파일이 사용자({1})의 소유이며 기본 그룹({3})을 가지는지 확인하십시오."
    },
    { 
      GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING, 
      "({0})의 Oracle GSM 홈 소프트웨어가 완전하지 않습니다."
    },
    {
      ResourceKey.cause( GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING ),
      "다음 파일이 누락되었습니다.\n{1}."
    },
    {
      ResourceKey.action( GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING ),
      "({0})에 있는 Oracle GSM 홈에 위에 나열된 파일이 있는지 확인하십시오."
    },
    { 
      GSMErrorCode.GSMSETUP_INVALID_HOME_REGISTERED, 
      "Oracle 홈({0})에 해당하는 중앙 인벤토리에서 부적합한 항목이 감지되었습니다."
    },
    {
      ResourceKey.action( GSMErrorCode.GSMSETUP_INVALID_HOME_REGISTERED ),
      "다른 위치를 Oracle 홈으로 선택하십시오."
    },
    {
      GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME, 
      "명령행에 제공된 Oracle 홈 위치가 올바르지 않습니다."
    },           
    {
      ResourceKey.cause( GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME ),
      "명령행 {0}에 설정된 Oracle 홈 값이 (GSM Setup 명령에서 설치 프로그램이 식별한) {1}과(와) 텍스트상 같지 않습니다."
    },
    {
      ResourceKey.action( GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME ),
      "ORACLE_HOME 명령행 변수를 통해 정확한 Oracle 홈 위치를 지정하십시오. 이를 설정하지 않는 경우 설치 프로그램이 올바른 위치를 지정합니다."
    },
    { 
      GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME, 
      "응답 파일에 제공된 Oracle 홈 위치가 올바르지 않습니다."
    },
    {
      ResourceKey.cause( GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME ),
      "GSM Oracle 홈은 설치 프로그램이 호출되는 위치입니다. 응답 파일에 설정된 값이 다릅니다({0}). 필요한 값: {1}."
    },
    {
      ResourceKey.action( GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME ),
      "GSM 설치에 대해 응답 파일에 ORACLE_HOME을 지정할 필요가 없습니다. 또는 설치 프로그램의 위치({1})로 설정하십시오."
    },
    {
      GSMErrorCode.GSMSETUP_HOME_ALREADY_REGISTERED, 
      "GSM 소프트웨어 홈({0})이 중앙 인벤토리에 이미 등록되어 있습니다. 이 툴은 등록되지 않은 GSM 홈에서만 사용할 수 있습니다."
    },
    {
      ResourceKey.action( GSMErrorCode.GSMSETUP_HOME_ALREADY_REGISTERED ),
      "다른 위치를 Oracle 홈으로 선택하십시오."
    },
    {
      GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE,
      "명령행에 제공된 설치 유형이 올바르지 않습니다."
    },
    {
      ResourceKey.cause( GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE ),
      "명령행 {0}에서 설정된 설치 유형 값이 {1}(GSM 이미지 소프트웨어에서 설치 프로그램이 식별함)과(와) 동일하지 않습니다."
    },
    {
      ResourceKey.action( GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE ),
      "명령행을 통해 설치 유형을 지정할 필요는 없습니다."
    },
    {
      GSMErrorCode.CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME,
      "지정된 소스 홈 경로({0})는 적합한 Oracle GSM 소프트웨어 홈에 해당하지 않습니다."
    },
    {
      ResourceKey.action( GSMErrorCode.CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME ),
      "적합한 Oracle GSM 소프트웨어 홈을 소스 홈으로 제공하십시오."
    }
  };
  
  /**
   * Hands back the static content array directly. Every caller shares the same rows, and no
   * per-call copy is made.
   */
  protected Object[][] getData() 
  {
    return content;
  }
}
