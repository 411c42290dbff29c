/*
 * Provides the Italian messages, causes and actions for the GSM installer's error codes, using the
 * same keys as the other language tables in this package. Cause and action keys come from
 * ResourceKey.cause and ResourceKey.action applied to a code, and getData passes the table to the
 * base bundle class.
 */
package oracle.install.ivw.gsm.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The _it suffix matches the language-suffixed naming that Java resource-bundle lookup uses for
 * Italian locales.
 */
public class GSMErrorResID_it extends ApplicationResourceBundle
{
  /**
   * Each {key, text} row fills its numbered slots from the caller's arguments. For the
   * command-line install type code, {0} is the value typed on the command line and {1} is the type
   * detected from the GSM image software. Three codes have no cause row: the invalid registered
   * home, the already registered home and the invalid source home.
   */
  static final Object[][] content =
    {
      // --------- GSM error messages
      {GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH, "Nella home ({0}) di Oracle GSM esistono file che non sono di proprietà dell''utente ({1}) o che non dispongono del gruppo primario ({3})."},
      {ResourceKey.cause(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH), "I file riportati di seguito non sono di proprietà dell''utente ({1}) o non dispongono del gruppo primario ({3}):\n{2}."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH), "Assicurarsi che i file sopra elencati siano di proprietà dell''utente ({1}) e dispongano del gruppo primario ({3})."},
      {GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING, "Il software della home di Oracle GSM in ({0}) non è completo."},
      {ResourceKey.cause(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING), "Mancano i file seguenti:\n{1}."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING), "Assicurarsi che la home di Oracle GSM in ({0}) includa i file elencati sopra."},

      {GSMErrorCode.GSMSETUP_INVALID_HOME_REGISTERED, "L''Installer ha rilevato una voce non valida corrispondente alla Oracle home ({0}) nell''inventario centrale."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_INVALID_HOME_REGISTERED), "Scegliere una posizione diversa per la Oracle home."},

      {GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME, "La posizione della Oracle home fornita nella riga di comando non è corretta."},
      {ResourceKey.cause(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME), "Il valore della Oracle home impostato nella riga di comando {0} non è uguale a {1} (identificato dall''Installer dal comando di impostazione di GSM)."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME), "Specificare la posizione della Oracle home corretta mediante la variabile della riga di comando ORACLE_HOME. Se non viene impostata, l'Installer specificherà quella corretta."},

      {GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME, "La posizione della Oracle home fornita nel file di risposta non è corretta."},
      {ResourceKey.cause(GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME), "La Oracle home GSM è la posizione dalla quale viene chiamato l''Installer. Il valore impostato nel file di risposta è diverso ({0}). Valore previsto: {1}."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME), "Non è obbligatorio specificare ORACLE_HOME nel file di risposta per l''installazione di GSM. In alternativa, impostare l''argomento sulla posizione dell''Installer ({1})."},

      {GSMErrorCode.GSMSETUP_HOME_ALREADY_REGISTERED, "La home del software GSM ({0}) è già registrata nell''inventario centrale. Questo strumento può essere usato solo in una home GSM non registrata."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_HOME_ALREADY_REGISTERED), "Scegliere una posizione diversa per la Oracle home."},

      {GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE, "Il tipo di installazione fornito nella riga di comando non è corretto."},
      {ResourceKey.cause(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE), "Il valore del tipo di installazione impostato nella riga di comando {0} non è uguale a {1} (identificato dall''Installer dal software di immagine GSM)."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE), "Non è obbligatorio specificare il tipo di installazione tramite la riga di comando."},

      {GSMErrorCode.CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME, "Il percorso della home di origine specificato ({0}) non corrisponde a una home del software Oracle GSM valida."},
      {ResourceKey.action(GSMErrorCode.CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME), "Fornire una home del software Oracle GSM valida come home di origine."},

    };

  /**
   * Returns the static content array as is, which is shared by every instance of this bundle.
   */
  protected Object[][] getData()
  {
    return content;
  }
}
