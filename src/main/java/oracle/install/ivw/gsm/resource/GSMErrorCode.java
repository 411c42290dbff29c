package oracle.install.ivw.gsm.resource;

/**
 * The GSM installer's error codes. Each constant keys its message in the
 * GSMErrorResID bundles, and ResourceKey.cause and ResourceKey.action of the
 * constant key its cause and action texts there.
 */
public enum GSMErrorCode
{
    GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH,
    GSMSETUP_GOLDIMAGE_FILES_MISSING,
    GSMSETUP_INVALID_HOME_REGISTERED,
    GSMSETUP_WRONG_CMDLINE_HOME,
    GSMSETUP_WRONG_RSPFILE_HOME,
    GSMSETUP_HOME_ALREADY_REGISTERED,
    GSMSETUP_WRONG_CMDLINE_INSTALLTYPE,
    CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME
}
