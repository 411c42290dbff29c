/*
 * Supplies Brazilian Portuguese text for the GSM installer wizard, keyed by string IDs. It covers
 * the application name, page names, install-type and install-mode choices, and the summary,
 * location and finish page labels. It also holds service and scheduler agent prompts, plus two
 * image resource paths. As a java.util.ListResourceBundle, it is reached by ResourceBundle lookups
 * for the pt_BR locale through the suffix of its class name. The bundle calls getContents once, on
 * the first lookup, and indexes the rows into a map. Keys this table lacks are resolved through
 * the parent bundle chain that ResourceBundle builds from the base name.
 */
package oracle.install.ivw.gsm.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively from its name, so it must stay public
 * with a public no-argument constructor, here the implicit one. Renaming it, or dropping the
 * _pt_BR suffix, stops it from matching the locale.
 */
public class GSMDialogLabelResID_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key at index 0 and its value at index 1.
   * ListResourceBundle throws NullPointerException while loading if any key or value is null. If a
   * key appears twice, the later row wins, because rows are put into the lookup map in order. A
   * key spelled differently here is not found in this bundle, and the lookup falls through to the
   * parent bundle. Values with {0} and {1} are patterns whose arguments come from the caller. For
   * example, "exigido {0} disponível {1}" puts the required size first and the available size
   * second, so translations must keep both markers.
   */
  static final Object[][] mesgKey =
  {
    { "application.name", "Instalador do Oracle Database 26ai GSM" },
    { "application.logo", "/oracle/install/ivw/gsm/resource/image/logo.png"},
    { "application.splash", "/oracle/install/ivw/gsm/resource/image/splash.gif"},
    // OUI Specific Page name
    { "inventoryPage.name", "Criar Inventário" },
    { "getOracleHome.name", "Especificar a Localização da Instalação" },
    { "performChecks.name", "Executar Verificações de Pré-Requisitos" },
    { "performChecks.tag", "Verificações de Pré-requisitos" },
    { "summary.name", "Resumo" },
    { "setup.name", "Instalar Produto" },
    { "finish.name", "Finalizar" },
    { "finishupdates.name", "Finalizar Atualizações" },
    { "recordingFinished.name", "Final da Gravação" },
    { "setup.description", "Instalação do Oracle Database Global Service Manager" },
    { "configJob.description", "Configuração do Oracle Database Global Service Manager" },
    { "wizard.titleBar.wizardName", "Instalador do Oracle Database Global Service Manager (GSM/GDS) 26ai" },
    { "getWindowsSecureOptionDetails.name", "Especificar Usuário do Oracle Home" }, //Page name on Navigation panel
    { "getWindowsSecureOptionDetails.tag", "Seleção de Usuário do Oracle Home" }, //Topic name on Windows Secure Option page.
    { "productLanguage.name", "Selecionar Idiomas do Produto" },
    // Install Type Page
    { "INSTALL_GSM_INSTALL_TYPE_DLG_PROMPT", "Que tipo de Instalação você deseja?" },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_INSTANTGSM_LABEL", "In&stantClient ({0})" },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_INSTANTGSM_PROMPT", "Instala o Software Instant Client" },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrador ({0})" },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Instala a console de gerenciamento, ferramentas de gerenciamento, serviços de rede, utilitários e software cliente básico." },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Runtime ({0})" },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Instala ferramentas para desenvolver aplicações, serviços de rede e software cliente básico." },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Personalizado" },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Permite selecionar componentes individuais para instalação." },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_UPGRADE_LABEL", "Fazer &Upgrade" },
    { "INSTALL_GSM_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Atualiza o software cliente existente com a versão atual." },

    { "INSTALL_GSM_INSTALL_MODE_PROMPT", "Escolha um modo de instalação." },
    { "INSTALL_GSM_INSTALL_MODE_NEWINSTALL_LABEL", "Nova &Instalação" },
    { "INSTALL_GSM_INSTALL_MODE_NEWINSTALL_PROMPT", "Instala o software cliente em uma nova localização." },
    { "INSTALL_GSM_INSTALL_MODE_UPGRADE_LABEL", "Fazer &Upgrade" },
    { "INSTALL_GSM_INSTALL_MODE_UPGRADE_PROMPT", "Atualiza o software cliente existente com a versão atual." },

    // Summary Page
    { "INSTALL_GSM_SUMMARY_GLOBAL_SETTING_CATEGORY", "Definições Globais" },
    { "INSTALL_GSM_SUMMARY_USER_DETAIL_CATEGORY", "Informações do Usuário e do Grupo" },
    { "INSTALL_GSM_SUMMARY_INVENTORY_CATEGORY", "Informações do inventário" },
    { "INSTALL_GSM_SUMMARY_INVENTORY_LOCATION", "Localização do inventário." },
    { "INSTALL_GSM_SUMMARY_TITLE_ORACLE_BASE", "Oracle base" },
    { "INSTALL_GSM_SUMMARY_TITLE_ORACLE_HOME", "Localização do Oracle home" },
    { "INSTALL_GSM_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nome do Oracle home" },
    { "INSTALL_GSM_SUMMARY_TITLE_SOURCE_LOC", "Localização de Origem" },
    { "INSTALL_GSM_SUMMARY_INSTALL_USER", "Nome do Usuário:" },
    { "INSTALL_GSM_SUMMARY_OPER_GROUP", "Grupo oraInventory" },
    { "INSTALL_GSM_SUMMARY_INSTALL_METHOD", "Método de Instalação" },
    { "INSTALL_GSM_SUMMARY_TYPE_LABEL", "Tipo de Instalação" },
    { "INSTALL_GSM_SUMMARY_TYPE_INSTANTGSM_LABEL", "InstantClient" },
    { "INSTALL_GSM_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrador" },
    { "INSTALL_GSM_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime" },
    { "INSTALL_GSM_SUMMARY_TYPE_CUSTOM_LABEL", "Personalizado" },
    { "INSTALL_GSM_SUMMARY_TYPE_UPGRADE_LABEL", "Fazer Upgrade" },
    { "INSTALL_GSM_SUMMARY_DISK_SPACE", "Espaço em Disco" },
    { "INSTALL_GSM_SUMMARY_DISK_SPACE_REQUIRED", "exigido {0} disponível {1}" },

    // Location Page
    { "INSTALL_GSM_LOCATION_DLG_LABEL_ORAHOME_DESC", "Especifique um local para armazenar os arquivos de software Oracle. Este local é o diretório do Oracle home." },
    { "INSTALL_GSM_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle base:" },
    { "INSTALL_GSM_LOCATION_DLG_LABEL_ORABASE_DESC", "Especifique um caminho do Oracle base para colocar todos os arquivos relativos ao software e à configuração do Oracle. Este local é o diretório do Oracle base." },

    // Finish
    { "INSTALL_GSM_FINISH_DLG_SUCCESS_PROMPT", "A instalação do Oracle Client foi bem-sucedida." },
    { "INSTALL_GSM_FINISH_DLG_DESC", "Oracle GSM " },

  //page description
    { "ORAMTS_DIALOG_DESC", "O Oracle MTS Recovery Service é automaticamente instalado com o Oracle Services for Microsoft Transaction Server. O Oracle MTS Recovery Service aceita solicitações para resolver transações duvidosas coordenadas pelo MS DTC iniciadas neste computador. Informe o número da porta na qual o Oracle MTS Recovery Service atenderá a solicitações neste computador."},
    { "PORT_NUMBER_LABEL", "&Especificar número da porta: " },

    { "SCH_AGT_DIALOG_DESC", "Forneça os detalhes de instalação a seguir para o Oracle Database Scheduler Agent." },
    { "SCH_AGT_HOSTNAME_LABEL", "Nome do Host do &Scheduler Agent: " },
    { "SCH_AGT_PORT_NUM_LABEL", "Número da Porta do Scheduler &Agent: " },
    { "MTS_PORT_DESC", "Número da Porta OraMTS" },
    { "ORACLE_SERVICE_USER", "Usuário de Serviços da Oracle" },
    { "WindowsSecureOptionPane.lblPageDesc.text", "Use uma Conta Incorporada do Windows ou especifique uma Conta de Usuário do Windows padrão (não uma conta de Administrador) para instalar e configurar o Oracle Home. Essa conta é usada para executar o Windows Services para o Oracle Home. Não faça log-in usando essa conta para executar tarefas administrativas." },
 //GSM specific
    {"GsmSetupWizard.starting.message", "Iniciando o Assistente de Configuração do Oracle GSM...\n" },
    {"GsmSetupWizard.configure.local.node.text", "Configurar Nó Local" },
    { "GsmSetupWizard.setupJob.install.copy.text", "Preparar" },
    { "INSTGSM_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Local do software:" },
    { "GSMSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Este diretório de software é o diretório home do Oracle GSM." },
    { "verify.goldimage.contents.text", "Verificando o conteúdo do Oracle Home..." },
    { "CREATE_GSM_GOLD_IMAGE_DESC", "Gold Image do Oracle GSM" },
  };

  /**
   * ListResourceBundle calls this under a lock the first time any key is requested from this
   * instance. It then serves later lookups from the map it built, so the method runs once per
   * bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every instance of this
    // class reads the same rows. Changing an element after the first lookup does not alter the map
    // already built from it.
    return mesgKey;
  }
}
