/*
 * Holds the Spanish texts for the GSM installer's error codes as a table of key/text pairs, which
 * the base bundle class reads through getData. Each code has a message row keyed by the code
 * itself, plus cause and action rows keyed by the values that ResourceKey.cause and
 * ResourceKey.action derive from that code. Within one code, a placeholder index names the same
 * value in every row, so one argument list fits all of them.
 */
package oracle.install.ivw.gsm.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The _es suffix follows the language-suffixed naming that Java resource-bundle lookup uses for
 * Spanish locales. The rows carry the same 21 keys as the French and Italian tables in this
 * package, so every code resolves in each of these languages.
 */
public class GSMErrorResID_es extends ApplicationResourceBundle
{
  /**
   * Each row is a {key, text} pair; numbered braces are argument slots. For the owner-mismatch
   * code, {0} is the GSM home, {1} the user, {3} the primary group and {2} the file list that the
   * cause text puts after a line break, so its texts expect at least four arguments in that order.
   * The invalid registered home, already registered home and invalid source home codes have only a
   * message and an action row, with no cause row.
   */
  static final Object[][] content =
    {
      // --------- GSM error messages
      {GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH, "Hay archivos en el directorio raíz de Oracle GSM ({0}) que no son propiedad del usuario ({1}) o no tienen el grupo principal ({3})."},
      {ResourceKey.cause(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH), "El usuario actual ({1}) no es propietario de los siguientes archivos o estos no tienen el grupo principal ({3}):\n{2}."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH), "Asegúrese de que el usuario ({1}) es el propietario de los archivos que se muestran anteriormente y de que estos tienen el grupo primario ({3})."},
      {GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING, "El software del directorio raíz de Oracle GSM en ({0}) no está completo."},
      {ResourceKey.cause(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING), "Faltan los siguientes archivos:\n{1}."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING), "Asegúrese de que el directorio raíz de Oracle GSM en ({0}) incluye los archivos que se muestran anteriormente."},

      {GSMErrorCode.GSMSETUP_INVALID_HOME_REGISTERED, "El instalador ha detectado una entrada no válida en el inventario central correspondiente al directorio raíz de Oracle ({0})."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_INVALID_HOME_REGISTERED), "Seleccione una ubicación diferente como directorio raíz de Oracle."},
      {GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME, "La ubicación del directorio raíz de Oracle de la línea de comandos no es correcta."},
      {ResourceKey.cause(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME), "El valor del directorio raíz de Oracle definido en la línea de comandos {0} no es textualmente el mismo que {1} (identificado por el instalador desde el comando de configuración de GSM)."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME), "Especifique la ubicación de directorio raíz de Oracle correcta mediante la variable de línea de comandos ORACLE_HOME. Si no la define, Installer especificará la correcta."},

      {GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME, "La ubicación del directorio raíz de Oracle del archivo de respuesta no es correcta."},
      {ResourceKey.cause(GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME), "El directorio raíz de Oracle GSM es la ubicación desde la que se ejecuta el instalador. El juego de valores del archivo de respuesta es distinto ({0}). Valor esperado: {1}."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME), "No es necesario especificar ORACLE_HOME en el archivo de respuesta para la instalación de GSM. Como alternativa, defínelo en la ubicación del instalador ({1})."},

      {GSMErrorCode.GSMSETUP_HOME_ALREADY_REGISTERED, "El directorio raíz del software de GSM ({0}) ya está registrado en el inventario central. Esta herramienta solo se puede utilizar en un directorio raíz de GSM no registrado."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_HOME_ALREADY_REGISTERED), "Seleccione una ubicación diferente como directorio raíz de Oracle."},

      {GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE, "El tipo de instalación de la línea de comandos no es correcto."},
      {ResourceKey.cause(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE), "El valor del tipo de instalación definido en la línea de comandos {0} no es el mismo que {1} (identificado por el instalador desde el software de imagen de GSM)."},
      {ResourceKey.action(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE), "No es necesario especificar el tipo de instalación en la línea de comandos."},

      {GSMErrorCode.CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME, "La ruta inicial de origen especificada ({0}) no se corresponde con ningún directorio raíz de software de Oracle GSM válido."},
      {ResourceKey.action(GSMErrorCode.CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME), "Proporcione un directorio raíz de software de Oracle GSM válido como directorio raíz de origen."},

    };

  /**
   * Returns the static table itself rather than a copy, so every instance of this bundle yields
   * the same rows.
   */
  protected Object[][] getData()
  {
    return content;
  }
}
