/*
 * Supplies the French display strings for the GSM installer wizard as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects it through the _fr suffix on the
 * shared base name whenever a French locale is requested. The table holds the same keys as the
 * Spanish bundle, with translated values. The first lookup makes ListResourceBundle read the whole
 * table through getContents into an internal map, and every later lookup is served from that map,
 * so nothing here runs again per request.
 */
package oracle.install.ivw.gsm.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the only duty here is to return the key/value table.
 * Lookup, key enumeration and the fallback to a parent bundle for keys not listed here come from
 * ResourceBundle itself. MissingResourceException arises only when no bundle in the chain defines
 * the key. Keeping the class name, package and _fr suffix unchanged is what lets getBundle find it
 * for French locales.
 */
public class GSMDialogLabelResID_fr extends ListResourceBundle {
  /**
   * Rows are {key, value} pairs in which the key must be a String and neither element may be null,
   * or the first lookup fails with an exception. If a key appeared twice, the later row would
   * replace the earlier one. Resource paths such as the logo and splash entries are the same as in
   * the Spanish bundle and are not localized. The //$NON-NLS markers only silence the Eclipse
   * externalization check for the two literals on each line.
   */
  static final Object[][] mesgKey = {
    { "application.name", "Programme d'installation du GSM Oracle Database 26ai" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "application.logo", "/oracle/install/ivw/gsm/resource/image/logo.png" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "application.splash", "/oracle/install/ivw/gsm/resource/image/splash.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "inventoryPage.name", "Créer un inventaire" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "getOracleHome.name", "Indiquer l'emplacement d'installation" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "performChecks.name", "Effectuer les vérifications de prérequis" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "performChecks.tag", "Vérifications des prérequis" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "summary.name", "Récapitulatif" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "setup.name", "Installer le produit" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "finish.name", "Terminer" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "finishupdates.name", "Terminer les mises à jour" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "recordingFinished.name", "Enregistrement terminé" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "setup.description", "Installation du gestionnaire des services globaux Oracle Database" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "configJob.description", "Configuration du gestionnaire des services globaux Oracle Database" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "wizard.titleBar.wizardName", "Programme d'installation du gestionnaire des services globaux (GSM/GDS) d'Oracle Database 26ai" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "getWindowsSecureOptionDetails.name", "Indiquer l'utilisateur du répertoire de base Oracle" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "getWindowsSecureOptionDetails.tag", "Sélection des utilisateurs du répertoire de base Oracle" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "productLanguage.name", "Sélectionner les langues du produit" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_PROMPT", "Quel type d'installation choisissez-vous ?" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_INSTANTGSM_LABEL", "In&stantClient ({0})" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_INSTANTGSM_PROMPT", "Installe le logiciel Instant Client" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrateur ({0})" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Installe la console de gestion, les outils de gestion, les services réseau, les utilitaires et le logiciel client de base." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_RUNTIME_LABEL", "E&xécution ({0})" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Permet d'installer les outils de développement d'applications, les services réseau et le logiciel client de base." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Personnalisée" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Permet de sélectionner chacun des composants à installer." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_UPGRADE_LABEL", "Mise à nivea&u" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Met à jour le logiciel client existant avec la version en cours." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_MODE_PROMPT", "Choisissez un mode d'installation." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_MODE_NEWINSTALL_LABEL", "Nouvelle i&nstallation" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_MODE_NEWINSTALL_PROMPT", "Installe le logiciel client à un nouvel emplacement." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_MODE_UPGRADE_LABEL", "Mise à nivea&u" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_INSTALL_MODE_UPGRADE_PROMPT", "Met à jour le logiciel client existant avec la version en cours." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_GLOBAL_SETTING_CATEGORY", "Paramètres globaux" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_USER_DETAIL_CATEGORY", "Informations sur les utilisateurs et les groupes" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_INVENTORY_CATEGORY", "Informations sur l'inventaire" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_INVENTORY_LOCATION", "Emplacement de l'inventaire." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TITLE_ORACLE_BASE", "Répertoire Oracle Base " }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TITLE_ORACLE_HOME", "Emplacement du répertoire de base Oracle" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nom du répertoire de base Oracle" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TITLE_SOURCE_LOC", "Emplacement source" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_INSTALL_USER", "Nom utilisateur :" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_OPER_GROUP", "Groupe oraInventory" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_INSTALL_METHOD", "Méthode d'installation" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TYPE_LABEL", "Type d'installation" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TYPE_INSTANTGSM_LABEL", "InstantClient" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrateur" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TYPE_RUNTIME_LABEL", "Exécution" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TYPE_CUSTOM_LABEL", "Personnalisée" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_TYPE_UPGRADE_LABEL", "Mise à niveau" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_DISK_SPACE", "Espace disque" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_SUMMARY_DISK_SPACE_REQUIRED", "requis : {0} ; disponible : {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_LOCATION_DLG_LABEL_ORAHOME_DESC", "Indiquez l'emplacement de stockage des fichiers du logiciel Oracle. Cet emplacement est appelé répertoire de base Oracle." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_LOCATION_DLG_LABEL_ORACLE_BASE", "Répertoire Oracle Base :" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_LOCATION_DLG_LABEL_ORABASE_DESC", "Spécifiez un chemin de base Oracle pour stocker tous les fichiers de configuration et les fichiers du logiciel Oracle. Ce répertoire est appelé répertoire de base Oracle Base." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_FINISH_DLG_SUCCESS_PROMPT", "Oracle Client a été installé." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTALL_GSM_FINISH_DLG_DESC", "Oracle GSM " }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service est installé automatiquement avec Oracle Services pour Microsoft Transaction Server. Il accepte les demandes de résolution de transactions coordonnées MS DTC équivoques, lancées sur cet ordinateur. Saisissez le numéro de port sur lequel Oracle MTS Recovery Service recevra les demandes sur cet ordinateur." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "PORT_NUMBER_LABEL", "&Indiquer le numéro de port : " }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCH_AGT_DIALOG_DESC", "Indiquez les détails d'installation suivants pour l'agent Oracle Database Scheduler." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCH_AGT_HOSTNAME_LABEL", "Nom d'hôte de l'agent &Scheduler : " }, //$NON-NLS-1$ //$NON-NLS-2$
    { "SCH_AGT_PORT_NUM_LABEL", "Numéro de port de l'&agent Scheduler : " }, //$NON-NLS-1$ //$NON-NLS-2$
    { "MTS_PORT_DESC", "Numéro de port OraMTS" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ORACLE_SERVICE_USER", "Utilisateur de service Oracle" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "WindowsSecureOptionPane.lblPageDesc.text", "Utilisez le compte intégré Windows ou spécifiez un compte d'utilisateur Windows standard (pas un compte d'administrateur) pour installer et configurer le répertoire de base Oracle. Ce compte est utilisé afin d'exécuter les services Windows pour le répertoire de base Oracle. Ne vous connectez pas à l'aide de ce compte pour effectuer des tâches d'administration." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "GsmSetupWizard.starting.message", "Lancement de l'assistant Configuration d'Oracle GSM...\n" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "GsmSetupWizard.configure.local.node.text", "Configurer le noeud local" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "GsmSetupWizard.setupJob.install.copy.text", "Préparer" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "INSTGSM_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Emplacement du logiciel :" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "GSMSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Ce répertoire de logiciels est le répertoire de base Oracle GSM." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "verify.goldimage.contents.text", "Vérification du contenu de répertoire de base Oracle..." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "CREATE_GSM_GOLD_IMAGE_DESC", "Image gold Oracle GSM" }, //$NON-NLS-1$ //$NON-NLS-2$
  };

  /**
   * Invoked by ListResourceBundle on the first key lookup or key-set request, after which its own
   * HashMap answers all queries for this instance.
   */
  @Override
  public Object[][] getContents() {
    // Hands out the static array itself, not a copy. Because the bundle reads it only once, edits
    // to its rows after that first read do not reach an already-loaded instance.
    return (mesgKey);
  }
}
