/*
 * Supplies Italian display text for the GSM installer screens, such as page names,
 * installation-type choices, summary labels, location prompts and service descriptions, as fixed
 * key-to-string pairs. The class adds no lookup logic of its own. It inherits everything from
 * ListResourceBundle, which calls getContents to get the whole table and then answers lookups by
 * key. Placeholders such as {0} and {1} stay in the strings for the caller to fill in, and the
 * ampersands inside labels are stored as ordinary characters.
 */
package oracle.install.ivw.gsm.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what makes ResourceBundle.getBundle choose this class for an Italian locale.
 * If a key is not found here, the lookup moves on to the parent bundle in the locale chain. If no
 * bundle in the chain has the key, getString throws MissingResourceException, so any key added to
 * another language's bundle should also be added here with the same spelling.
 */
public class GSMDialogLabelResID_it extends ListResourceBundle
{
	/**
	 * Each row must hold exactly two elements, a String key followed by its value.
	 * ListResourceBundle throws NullPointerException when it loads the table if a key or value is
	 * null. The rows are read in one pass, so their grouping under the section comments is for
	 * readers only and has no effect on lookup. Multi-line values, like the MTS description, are
	 * joined with + into one constant string at compile time, so a single key maps to the whole
	 * paragraph.
	 */
	static final Object[][] mesgKey =
		new Object[][]
	{
		{"application.name", "Installer di Oracle Database 26ai GSM"},
		{"application.logo", "/oracle/install/ivw/gsm/resource/image/logo.png"},
		{"application.splash", "/oracle/install/ivw/gsm/resource/image/splash.gif"},
		
		{"inventoryPage.name", "Crea inventario"},
		{"getOracleHome.name", "Specificare la posizione di installazione"},
		{"performChecks.name", "Eseguire i controlli dei prerequisiti"},
		{"performChecks.tag", "Controlli dei prerequisiti"},
		{"summary.name", "Riepilogo"},
		{"setup.name", "Installa prodotto"},
		{"finish.name", "Fine"},
		{"finishupdates.name", "Termina aggiornamenti"},
		{"recordingFinished.name", "Fine della registrazione"},
		
		{"setup.description","Installazione di Oracle Database Global Service Manager"},
		{"configJob.description", "Configurazione di Oracle Database Global Service Manager"},

		// Title bar
		{"wizard.titleBar.wizardName", "Installer di Oracle Database Global Service Manager (GSM/GDS) 26ai" },
		
		// Windows User Selection Page
		{"getWindowsSecureOptionDetails.name", "Specifica utente Oracle home"},
		{"getWindowsSecureOptionDetails.tag","Selezione utente Oracle home"},
		{"productLanguage.name","Selezionare le lingue del prodotto"},
		
		// Installation type dialog
		{"INSTALL_GSM_INSTALL_TYPE_DLG_PROMPT", "Selezionare il tipo di installazione desiderato."},
		{"INSTALL_GSM_INSTALL_TYPE_DLG_INSTANTGSM_LABEL", "In&stantClient ({0})"},
		{"INSTALL_GSM_INSTALL_TYPE_DLG_INSTANTGSM_PROMPT", "Installa il software Instant Client"},
		{"INSTALL_GSM_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Amministratore ({0})"},
		{"INSTALL_GSM_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Installa la console di gestione, gli strumenti di gestione, i servizi di rete, le utility e il software client di base."},
		{"INSTALL_GSM_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Runtime ({0})"},
		{"INSTALL_GSM_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Installa gli strumenti per lo sviluppo di applicazioni, i servizi di rete e il software di base del client."},
		{"INSTALL_GSM_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Personalizzata"},
		{"INSTALL_GSM_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Consente di scegliere i singoli componenti da installare."},
		{"INSTALL_GSM_INSTALL_TYPE_DLG_UPGRADE_LABEL", "Esegui &upgrade"},
		{"INSTALL_GSM_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Aggiorna il software client alla versione corrente."},
		
		// Install mode dialog
		{"INSTALL_GSM_INSTALL_MODE_PROMPT", "Scegliere la modalità di installazione."},
		{"INSTALL_GSM_INSTALL_MODE_NEWINSTALL_LABEL", "Nuova &installazione"},
		{"INSTALL_GSM_INSTALL_MODE_NEWINSTALL_PROMPT", "Installa il software client in una nuova posizione."},
		{"INSTALL_GSM_INSTALL_MODE_UPGRADE_LABEL", "&Upgrade"},
		{"INSTALL_GSM_INSTALL_MODE_UPGRADE_PROMPT", "Aggiorna il software client alla versione corrente."},
		
		// Summary dialog labels
		{"INSTALL_GSM_SUMMARY_GLOBAL_SETTING_CATEGORY", "Impostazioni globali"},
		{"INSTALL_GSM_SUMMARY_USER_DETAIL_CATEGORY", "Informazioni su utenti e gruppi"},
		{"INSTALL_GSM_SUMMARY_INVENTORY_CATEGORY", "Informazioni sull'inventario"},
		{"INSTALL_GSM_SUMMARY_INVENTORY_LOCATION", "Posizione inventario."},
		{"INSTALL_GSM_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},
		{"INSTALL_GSM_SUMMARY_TITLE_ORACLE_HOME", "Posizione Oracle home"},
		{"INSTALL_GSM_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nome Oracle home"},
		{"INSTALL_GSM_SUMMARY_TITLE_SOURCE_LOC", "Posizione di origine"},
		{"INSTALL_GSM_SUMMARY_INSTALL_USER", "Nome utente:"},
		{"INSTALL_GSM_SUMMARY_OPER_GROUP", "gruppo oraInventory"},
		{"INSTALL_GSM_SUMMARY_INSTALL_METHOD", "Metodo di installazione"},
		{"INSTALL_GSM_SUMMARY_TYPE_LABEL", "Tipo di installazione"},
		{"INSTALL_GSM_SUMMARY_TYPE_INSTANTGSM_LABEL", "InstantClient"},
		{"INSTALL_GSM_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Amministratore"},
		{"INSTALL_GSM_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime"},
		{"INSTALL_GSM_SUMMARY_TYPE_CUSTOM_LABEL", "Personalizzata"},
		{"INSTALL_GSM_SUMMARY_TYPE_UPGRADE_LABEL", "Upgrade"},
		{"INSTALL_GSM_SUMMARY_DISK_SPACE", "Spazio su disco"},
		{"INSTALL_GSM_SUMMARY_DISK_SPACE_REQUIRED", "richiesto {0}, disponibile {1}"},

		// Location dialog labels
		{"INSTALL_GSM_LOCATION_DLG_LABEL_ORAHOME_DESC", "Specificare una posizione in cui memorizzare i file del software Oracle. Questa è la directory della Oracle home."},
		{"INSTALL_GSM_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:"},
		{"INSTALL_GSM_LOCATION_DLG_LABEL_ORABASE_DESC", "Specificare il percorso della Oracle Base in cui inserire tutti i file per il software Oracle e relativi alla configurazione. Questa posizione è la directory Oracle Base."},
				
		// Finish dialog labels
		{"INSTALL_GSM_FINISH_DLG_SUCCESS_PROMPT", "Installazione di Oracle Client riuscita."},
		{"INSTALL_GSM_FINISH_DLG_DESC", "Oracle GSM "},
		
		// Screen descriptions
		{"ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service viene installato automaticamente con " + 
                  "Oracle Services for Microsoft Transaction Server. " + 
                  "Oracle MTS Recovery Service accetta le richieste di risoluzione " + 
                  "delle transazioni equivoche coordinate tramite MS DTC avviate sul computer. "+
                  "Immettere il numero della porta su cui Oracle MTS Recovery " + 
                  "Service eseguirà le operazioni di ascolto per le richieste su questo computer."},
		{"PORT_NUMBER_LABEL", "&Specificare il numero di porta: "},
		
		{"SCH_AGT_DIALOG_DESC", "Fornire i seguenti dettagli di installazione per il database Oracle Scheduler Agent."},
		{"SCH_AGT_HOSTNAME_LABEL","Nome host &Scheduler Agent: "},
		{"SCH_AGT_PORT_NUM_LABEL","Numero porta Scheduler &Agent: "},
		{"MTS_PORT_DESC", "Numero di porta OraMTS"},
		{"ORACLE_SERVICE_USER", "Utente servizio Oracle"},


        {"WindowsSecureOptionPane.lblPageDesc.text", "Usare un account built-in Windows o specificare un account utente Windows standard (non un utente Amministratore) per installare e configurare la Oracle home. Tale account viene utilizzato per eseguire i servizi Windows per la Oracle home. Non collegarsi con questo account per eseguire task amministrativi."},
        
        
		{"GsmSetupWizard.starting.message", "Avvio dell'Impostazione guidata di Oracle GSM in corso...\n" },
		{"GsmSetupWizard.configure.local.node.text", "Configura nodo locale"},
		{"GsmSetupWizard.setupJob.install.copy.text", "Preparazione"},
		
		{"INSTGSM_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Posizione software:"},
		{"GSMSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Questa directory software è la directory home di Oracle GSM."},
		{"verify.goldimage.contents.text", "Verifica dei contenuti della Oracle home in corso..."},
		{"CREATE_GSM_GOLD_IMAGE_DESC", "Immagine finale Oracle GSM"},

	};

	/**
	 * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
	 * own lookup table. Any later changes to the array are therefore not seen by a bundle instance
	 * that has already loaded. Values are returned as Object, and getString casts them to String,
	 * so every value here is a String to avoid a ClassCastException when it is read.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same rows.
		return mesgKey;
	}
}
