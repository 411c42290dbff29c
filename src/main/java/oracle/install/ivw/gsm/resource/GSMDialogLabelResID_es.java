/*
 * Supplies the Spanish display strings for the GSM installer wizard as a
 * java.util.ListResourceBundle: page names, install-type and install-mode choices, summary
 * captions, location prompts, and Windows service-account and scheduler-agent text.
 * ResourceBundle.getBundle picks this class by its _es suffix when a Spanish locale is requested.
 * On the first lookup, ListResourceBundle calls getContents and builds its own map from the
 * returned table, and later getString calls are answered from that map. Keys are fixed identifiers
 * that match the French bundle beside it, so callers ask for the same key in every locale and only
 * the value changes.
 */
package oracle.install.ivw.gsm.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here, and ListResourceBundle builds handleGetObject and getKeys
 * on top of it. A key missing from this table is not an error at this level:
 * ResourceBundle.getObject then asks the parent bundle that getBundle chained in, if there is one,
 * and throws MissingResourceException only when no bundle in the chain has the key. getBundle
 * finds this class only by its package, base name and the _es suffix, so renaming or moving it
 * stops Spanish lookups from reaching it.
 */
public class GSMDialogLabelResID_es extends ListResourceBundle {
  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle requires the key to be a
   * String and neither element to be null, and it fails with an exception on the first lookup
   * otherwise. A duplicated key would silently keep the later row's value. Keys must stay
   * identical to those in the other locale bundles. The logo and splash rows hold resource paths
   * and are not translated. The //$NON-NLS markers tell the Eclipse externalization check to skip
   * both literals on that line.
   */
  static final Object[][] mesgKey = {
    { "application.name", "Instalador de GSM de Oracle Database 26ai" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "application.logo", "/oracle/install/ivw/gsm/resource/image/logo.png" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "application.splash", "/oracle/install/ivw/gsm/resource/image/splash.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "inventoryPage.name", "Crear inventario" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "getOracleHome.name", "Especificar Ubicación de Instalación" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "performChecks.name", "Realizar Comprobaciones de Requisitos" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "performChecks.tag", "Comprobaciones de Requisitos" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "summary.name", "Resumen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "setup.name", "Instalar producto" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "finish.name", "Finalizar" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "finishupdates.name", "Finalizar actualizaciones" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "recordingFinished.name", "Grabación finalizada" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "setup.description", "Instalación de Oracle Database Global Service Manager" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "configJob.description", "Configuración de Oracle Database Global Service Manager" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "wizard.titleBar.wizardName", "Instalador de Oracle Database Global Service Manager (GSM/GDS) 26ai" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "getWindowsSecureOptionDetails.name", "Especificar Usuario del Directorio Raíz de Oracle" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "getWindowsSecureOptionDetails.tag", "Selección de Usuario de Directorio Raíz de Oracle" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "productLanguage.name", "Seleccionar Idiomas del Producto" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_PROMPT", "¿Qué tipo de instalación desea realizar?" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_INSTANTGSM_LABEL", "In&stantClient ({0})" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_INSTANTGSM_PROMPT", "Instala el software de Instant Client" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrador ({0})" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Instala la consola de gestión, las herramientas de gestión, los servicios de red, las utilidades y el software básico de cliente." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Tiempo de ejecución ({0})" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Instala las herramientas de desarrollo de aplicaciones, los servicios de red y el software básico del cliente." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Personalizado" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Permite seleccionar los componentes concretos que desea instalar." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_UPGRADE_LABEL", "Cambio de &versión" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Actualiza el software del cliente existente a la versión actual." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_MODE_PROMPT", "Seleccione un modo de instalación." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_MODE_NEWINSTALL_LABEL", "Nueva &instalación" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_MODE_NEWINSTALL_PROMPT", "Instala el software del cliente en una ubicación nueva." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_MODE_UPGRADE_LABEL", "Cambio de &versión" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_MODE_UPGRADE_PROMPT", "Actualiza el software del cliente existente a la versión actual." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_GLOBAL_SETTING_CATEGORY", "Configuración global" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_USER_DETAIL_CATEGORY", "Información de grupo y usuario" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_INVENTORY_CATEGORY", "Información de inventario" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_INVENTORY_LOCATION", "Ubicación de Inventario." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TITLE_ORACLE_BASE", "Directorio base de Oracle" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TITLE_ORACLE_HOME", "Ubicación del directorio raíz de Oracle" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nombre de Directorio Raíz de Oracle" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TITLE_SOURCE_LOC", "Ubicación de origen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_INSTALL_USER", "Nombre de usuario:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_OPER_GROUP", "Grupo de oraInventory" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_INSTALL_METHOD", "Método de instalación" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TYPE_LABEL", "Tipo de instalación" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TYPE_INSTANTGSM_LABEL", "InstantClient" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrador" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TYPE_RUNTIME_LABEL", "Tiempo de ejecución" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TYPE_CUSTOM_LABEL", "Personalizado" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TYPE_UPGRADE_LABEL", "Cambio de versión" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_DISK_SPACE", "Espacio en disco" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_DISK_SPACE_REQUIRED", "necesario {0} disponible {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_LOCATION_DLG_LABEL_ORAHOME_DESC", "Especifique una ubicación para almacenar los archivos de software de Oracle. Esta ubicación es un directorio raíz de Oracle." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_LOCATION_DLG_LABEL_ORACLE_BASE", "Directorio base de Oracle:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_LOCATION_DLG_LABEL_ORABASE_DESC", "Especifique una ruta de acceso al directorio base de Oracle para colocar todos los archivos de software de Oracle y relacionados con la configuración. Esta ubicación es el directorio base de Oracle." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_FINISH_DLG_SUCCESS_PROMPT", "La instalación de Oracle Client ha sido correcta." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_FINISH_DLG_DESC", "Oracle GSM " }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service se instala automáticamente con Oracle Services para Microsoft Transaction Server. Oracle MTS Recovery Service acepta solicitudes para resolver las transacciones dudosas coordinadas por MS DTC iniciadas en esta computadora. Introduzca el número de puerto en el que Oracle MTS Recovery Service recibirá las solicitudes en esta computadora." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "PORT_NUMBER_LABEL", "E&specificar número de puerto: " }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCH_AGT_DIALOG_DESC", "Proporcione los siguientes detalles de instalación para Oracle Database Scheduler Agent." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCH_AGT_HOSTNAME_LABEL", "Nombre de ho&st del agente del programador: " }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCH_AGT_PORT_NUM_LABEL", "Número de puerto del &agente del programador: " }, //$NON-NLS-1$ //$NON-NLS-2$
    { "MTS_PORT_DESC", "Número de Puerto OraMTS" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ORACLE_SERVICE_USER", "Usuario de Oracle Service" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "WindowsSecureOptionPane.lblPageDesc.text", "Utilice una cuenta incorporada de Windows o especifique una cuenta de usuario de Windows estándar (no una cuenta de administrador) para instalar y configurar el directorio raíz de Oracle. Esta cuenta se utiliza para ejecutar los servicios de Windows para el directorio raíz de Oracle. No se conecte con esta cuenta para realizar tareas administrativas." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "GsmSetupWizard.starting.message", "Iniciando el asistente de configuración de Oracle GSM...\n" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "GsmSetupWizard.configure.local.node.text", "Configurar Nodo Local" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "GsmSetupWizard.setupJob.install.copy.text", "Preparar" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTGSM_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Ubicación del software:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "GSMSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Este directorio de software es el directorio raíz de Oracle GSM." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "verify.goldimage.contents.text", "Verificando contenido de directorio raíz de Oracle..." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CREATE_GSM_GOLD_IMAGE_DESC", "Imagen principal de Oracle GSM" }, //$NON-NLS-1$ //$NON-NLS-2$
  };

  /**
   * ListResourceBundle calls this the first time any key is looked up or the key set is requested,
   * and copies the pairs into its own HashMap. Later lookups on the same bundle instance read that
   * map and do not call this method again.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. Because it is copied only on the
    // first lookup, edits to its rows made before then would be picked up, and edits made
    // afterwards are not seen by that bundle instance.
    return (mesgKey);
  }
}
