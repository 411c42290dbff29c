/*
 * Supplies the German texts for installer error codes, keyed by GSMErrorCode constants rather than
 * plain strings. Each error has a main message and may also have cause and action texts, stored
 * under keys that ResourceKey.cause and ResourceKey.action derive from the same code.
 * ApplicationResourceBundle receives the whole table through getData. The texts carry {n}
 * placeholders that the code reporting the error must supply.
 */
package oracle.install.ivw.gsm.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The _de suffix follows the ResourceBundle locale-naming pattern. The table reaches the
 * superclass only through getData, so a new entry must go into content to be seen.
 */
public class GSMErrorResID_de
    extends ApplicationResourceBundle
{
    /**
     * Entries are {key, text} pairs grouped per code: the main message first, then its cause and
     * action entries. Some codes have no cause entry at all: GSMSETUP_INVALID_HOME_REGISTERED,
     * GSMSETUP_HOME_ALREADY_REGISTERED and CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME. Placeholder
     * indices are numbered across all three texts of one code. For
     * GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH the message uses {0}, {1} and {3}, and the cause
     * uses {1}, {2} and {3}, with {2} after a line break. Four arguments are therefore needed for
     * every text of that code to resolve. GSMSETUP_WRONG_CMDLINE_HOME uses {0} and {1} only in its
     * cause.
     */
    static final Object[][] content =
    {
      { GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH,
        "Das Oracle GSM-Home ({0}) enth\u00e4lt Dateien, deren Eigent\u00fcmer nicht der Benutzer ({1}) ist oder die nicht die prim\u00e4re Gruppe ({3}) aufweisen." },
      { ResourceKey.cause( GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH ),
        "Die folgenden Dateien sind nicht Eigentum des Benutzers ({1}) und weisen nicht die prim\u00e4re Gruppe ({3}) auf:\n{2}." },
      { ResourceKey.action( GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH ),
        "Stellen Sie sicher, dass die oben aufgef\u00fchrten Dateien Eigentum des Benutzers ({1}) sind und die prim\u00e4re Gruppe ({3}) aufweisen." },
      { GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING,
        "Die Oracle GSM-Home-Software in ({0}) ist unvollst\u00e4ndig." },
      { ResourceKey.cause( GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING ),
        "Folgende Dateien fehlen:\n{1}." },
      { ResourceKey.action( GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING ),
        "Stellen Sie sicher, dass das Oracle GSM-Home unter ({0}) die oben aufgef\u00fchrten Dateien enth\u00e4lt." },
      { GSMErrorCode.GSMSETUP_INVALID_HOME_REGISTERED,
        "Das Installationsprogramm hat einen ung\u00fcltigen Eintrag im zentralen Bestandsverzeichnis ermittelt, der dem Oracle Home ({0}) entspricht." },
      { ResourceKey.action( GSMErrorCode.GSMSETUP_INVALID_HOME_REGISTERED ),
        "W\u00e4hlen Sie ein anderes Verzeichnis f\u00fcr das Oracle Home." },
      { GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME,
        "Der Speicherort von Oracle Home, der in der Befehlszeile angegeben wurde, ist nicht richtig." },
      { ResourceKey.cause( GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME ),
        "Der in der Befehlszeile {0} festgelegte Oracle Home-Wert ist textlich nicht identisch mit {1} (wie vom Installationsprogramm anhand des GSM-Setupbefehls identifiziert)." },
      { ResourceKey.action( GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME ),
        "Geben Sie in der Befehlszeilenvariablen ORACLE_HOME das korrekte Oracle Home-Verzeichnis an. Wenn Sie dieses nicht angeben, wird der richtige Wert vom Installationsprogramm bereitgestellt." },
      { GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME,
        "Der Speicherort von Oracle Home, der in der Antwortdatei angegeben wurde, ist nicht richtig." },
      { ResourceKey.cause( GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME ),
        "Das Oracle Home von GSM ist der Speicherort, in dem das Installationsprogramm aufgerufen wird. Der in der Antwortdatei festgelegte Wert lautet anders ({0}). Erwarteter Wert: {1}." },
      { ResourceKey.action( GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME ),
        "Sie m\u00fcssen nicht ORACLE_HOME in der Antwortdatei f\u00fcr die GSM-Installation angeben. Setzen Sie diesen Wert alternativ auf den Speicherort des Installationsprogramms ({1})." },
      { GSMErrorCode.GSMSETUP_HOME_ALREADY_REGISTERED,
        "Das GSM-Software-Home ({0}) ist bereits beim zentralen Bestandsverzeichnis registriert. Dieses Tool kann nur in einem nicht registrierten GSM-Home verwendet werden." },
      { ResourceKey.action( GSMErrorCode.GSMSETUP_HOME_ALREADY_REGISTERED ),
        "W\u00e4hlen Sie ein anderes Verzeichnis f\u00fcr das Oracle Home." },
      { GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE,
        "Der in der Befehlszeile angegebene Installationstyp ist nicht richtig." },
      { ResourceKey.cause( GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE ),
        "Der in der Befehlszeile {0} festgelegte Wert f\u00fcr den Installationstyp ist textlich nicht identisch mit {1} (wie vom Installationsprogramm anhand der GSM-Imagesoftware identifiziert)." },
      { ResourceKey.action( GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE ),
        "Der Installationstyp muss nicht \u00fcber die Befehlszeile angegeben werden." },
      { GSMErrorCode.CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME,
        "Der angegebene Quell-Home-Pfad ({0}) entspricht keinem g\u00fcltigen Oracle GSM-Software-Home." },
      { ResourceKey.action( GSMErrorCode.CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME ),
        "Geben Sie ein g\u00fcltiges Oracle GSM-Software-Home als Quell-Home an." }
    };

    /**
     * Returns the message table of this bundle.
     */
    protected Object[][] getData()
    {
      // Returns the same static array on every call rather than a copy, so all instances share one
      // table and any write into it reaches every later caller of getData.
      return content;
    }
}
