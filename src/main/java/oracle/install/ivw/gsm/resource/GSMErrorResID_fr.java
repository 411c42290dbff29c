/*
 * Supplies the French wording for the same GSM installer error codes and in the same row layout as
 * the other language tables. Rows pair either a code or a ResourceKey.cause/ResourceKey.action key
 * derived from it with a text containing numbered argument slots, and the base bundle class
 * obtains the whole table from getData.
 */
package oracle.install.ivw.gsm.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Selected for French locales through the _fr suffix of Java's resource-bundle naming. Each key
 * here also appears in the Spanish and Italian tables, so adding a code means adding its rows to
 * each of them.
 */
public class GSMErrorResID_fr extends ApplicationResourceBundle
{
  /**
   * Rows are {key, text} pairs and may appear in any order. In the response-file home texts, {0}
   * is the value found in the response file and {1} is the expected installer location; the action
   * text reuses {1}, so both rows need the same argument order. The missing-files cause text
   * places the file list {1} after a line break, while the owner-mismatch cause text places its
   * list in slot {2}.
   */
  static final Object[][] content =
    {
      // --------- GSM error messages
      {GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH, "Certains fichiers du répertoire de base Oracle GSM ({0}) n''appartiennent pas à l''utilisateur ({1}) ou n''ont pas le groupe principal ({3})."},
      {ResourceKey.cause(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH), "Les fichiers suivants n''appartiennent pas à l''utilisateur ({1}) ou n''ont pas le groupe principal ({3}) :\n{2}."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH), "Assurez-vous que les fichiers figurant dans la liste ci-dessus appartiennent à l''utilisateur ({1}) et ont le groupe principal ({3})."},

      {GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING, "Le logiciel du répertoire de base Oracle GSM à l''emplacement ({0}) n''est pas complet."},
      {ResourceKey.cause(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING), "Les fichiers suivants sont manquants :\n{1}."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING), "Assurez-vous que le répertoire de base Oracle GSM à l''emplacement ({0}) contient les fichiers figurant dans la liste ci-dessus."},

      {GSMErrorCode.GSMSETUP_INVALID_HOME_REGISTERED, "Le programme d''installation a détecté une entrée non valide dans l''inventaire central correspondant au répertoire de base Oracle ({0})."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_INVALID_HOME_REGISTERED), "Choisissez un autre emplacement comme répertoire de base Oracle."},

      {GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME, "L'emplacement du répertoire de base Oracle indiqué dans la ligne de commande est incorrect."},
      {ResourceKey.cause(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME), "La valeur de répertoire de base Oracle définie dans la ligne de commande {0} n''est pas textuellement identique à {1} (identifiée par le programme d''installation de la commande de configuration de GSM)."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME), "Indiquez l'emplacement de répertoire de base Oracle correct via la variable de ligne de commande ORACLE_HOME. Si vous ne le définissez pas, le programme d'installation indiquera l'emplacement correct."},

      {GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME, "L'emplacement du répertoire de base Oracle indiqué dans le fichier de réponses est incorrect."},
      {ResourceKey.cause(GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME), "Le répertoire de base Oracle GSM correspond à l''emplacement auquel le programme d''installation est appelé. La valeur définie dans le fichier de réponses est différente ({0}). Valeur attendue : {1}."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME), "Il n''est pas obligatoire d''indiquer ORACLE_HOME dans le fichier de réponses pour l''installation de GSM. Sinon, définissez cet élément sur l''emplacement du programme d''installation ({1})."},

      {GSMErrorCode.GSMSETUP_HOME_ALREADY_REGISTERED, "Le répertoire de base du logiciel GSM ({0}) est déjà inscrit dans l''inventaire central. Cet outil peut uniquement être utilisé dans un répertoire de base GSM non inscrit."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_HOME_ALREADY_REGISTERED), "Choisissez un autre emplacement comme répertoire de base Oracle."},

      {GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE, "Le type d'installation indiqué dans la ligne de commande est incorrect."},
      {ResourceKey.cause(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE), "La valeur de type d''installation définie dans la ligne de commande {0} n''est pas identique à {1} (identifiée par le programme d''installation du logiciel d''image GSM)."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE), "Il n'est pas obligatoire d'indiquer le type d'installation à l'aide de la ligne de commande."},

      {GSMErrorCode.CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME, "Le chemin de répertoire de base source indiqué ({0}) ne correspond pas à un répertoire de base de logiciel Oracle GSM valide."},
      {ResourceKey.action(GSMErrorCode.CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME), "Indiquez un répertoire de base de logiciel Oracle GSM valide en tant que répertoire de base source."},

    };

  /**
   * Hands the base class the shared static array directly, with no copy, so changes to its rows
   * would be seen by every instance.
   */
  protected Object[][] getData()
  {
    return content;
  }
}
