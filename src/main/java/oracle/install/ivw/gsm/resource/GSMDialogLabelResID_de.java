/*
 * Holds the German display text for the GSM installer as a ListResourceBundle, which a
 * ResourceBundle lookup selects for German locales. The table mixes several kinds of value: wizard
 * step names and tags keyed like "summary.name", dialog labels and prompts keyed in upper case,
 * and screen-scoped text such as "WindowsSecureOptionPane.lblPageDesc.text". Two entries,
 * application.logo and application.splash, hold image paths rather than text, and the bundle
 * returns them as plain strings for the caller to load. getContents exposes the one static table
 * that ListResourceBundle turns into its key lookup.
 */
package oracle.install.ivw.gsm.resource;

import java.util.ListResourceBundle;

/**
 * German message resources for the GSM installer.
 *
 * The contents is a 2-D array where
 * <UL>
 * <LI> Each row in the array consists of a mapping between a key and a value;
 * <CODE>{<EM>key, value</EM>}</CODE>.
 * <LI> The key is a text string representing the element that is to be
 * localized.
 * <LI> The value is the localized text information which results from the
 * mapping.
 * </UL>
 */

public class GSMDialogLabelResID_de extends ListResourceBundle
{

    static final Object[][] mesgKey = {

            // Start of localizable strings

            { "application.name",
              "Installationsprogramm f\u00fcr Oracle Database 26ai GSM"
            }, 
            { "application.logo",
              "/oracle/install/ivw/gsm/resource/image/logo.png"
            },
            { "application.splash",
              "/oracle/install/ivw/gsm/resource/image/splash.gif" 
            },

            { "inventoryPage.name",
              "Bestandsverzeichnis erstellen" 
            },

            { "getOracleHome.name",
              "Installationsverzeichnis angeben" 
            },
            { "performChecks.name",
              "Voraussetzungspr\u00fcfungen ausf\u00fchren" 
            }, 
            { "performChecks.tag",
              "Voraussetzungen pr\u00fcfen" 
            },
            { "summary.name", "\u00dcbersicht" },
            { "setup.name",
              "Produkt installieren" 
            },
            { "finish.name",
              "Fertigstellen" 
            }, 
            { "finishupdates.name",
              "Updates abschlie\u00dfen" 
            },
            { "recordingFinished.name",
              "Aufzeichnung beenden" 
            },
            { "setup.description",
              "Installation von Oracle Database Global Service Manager"
            }, 
            { "configJob.description",
              "Konfiguration von Oracle Database Global Service Manager" 
            },
            { "wizard.titleBar.wizardName",
              "Installationsprogramm f\u00fcr Oracle Database Global Service Manager (GSM/GDS) 26ai" 
            },
            { "getWindowsSecureOptionDetails.name",
              "Oracle Home-Benutzer angeben" 
            },
            { "getWindowsSecureOptionDetails.tag",
              "Oracle Home-Benutzerauswahl" 
            },
            { "productLanguage.name",
              "Produktsprachen w\u00e4hlen" 
            },
            // Install Instant GSM Dialog
            { "INSTALL_GSM_INSTALL_TYPE_DLG_PROMPT",
                    "Welche Installationsart m\u00f6chten Sie durchf\u00fchren?" 
            },
            { "INSTALL_GSM_INSTALL_TYPE_DLG_INSTANTGSM_LABEL",
                    "In&stantClient ({0})" 
            },
            { "INSTALL_GSM_INSTALL_TYPE_DLG_INSTANTGSM_PROMPT",
                    "Installiert die Instant Client-Software" 
            },
            { "INSTALL_GSM_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL",
                    "&Administrator ({0})" 
            },
            { "INSTALL_GSM_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",
                    "Installiert die Managementkonsole, Verwaltungs-Tools, " +
                    "Netzwerk-Services, Utilitys und die Basis-Clientsoftware.", 
            },
            { "INSTALL_GSM_INSTALL_TYPE_DLG_RUNTIME_LABEL",
                    "&Laufzeit ({0})" 
            },
            { "INSTALL_GSM_INSTALL_TYPE_DLG_RUNTIME_PROMPT",
                    "Installiert Werkzeuge f\u00fcr die Entwicklung von " +
                    "Anwendungen, Networking-Dienste und Basis-Client-Software. "
            },
            { "INSTALL_GSM_INSTALL_TYPE_DLG_CUSTOM_LABEL",
                    "&Benutzerdefiniert" 
            },
            { "INSTALL_GSM_INSTALL_TYPE_DLG_CUSTOM_PROMPT",
                    "Erm\u00f6glicht die Auswahl von einzelnen Komponenten " +
                    "zur Installation." 
            },
            { "INSTALL_GSM_INSTALL_TYPE_DLG_UPGRADE_LABEL",
                    "&Upgrade ausf\u00fchren" 
            },
            { "INSTALL_GSM_INSTALL_TYPE_DLG_UPGRADE_PROMPT",
                    "Aktualisiert vorhandene Clientsoftware auf die aktuelle Version." 
            },
            // Install Mode Dialog
            { "INSTALL_GSM_INSTALL_MODE_PROMPT",
                    "W\u00e4hlen Sie einen Installationsmodus." 
            },
            { "INSTALL_GSM_INSTALL_MODE_NEWINSTALL_LABEL",
                    "Neue &Installation" 
            },
            { "INSTALL_GSM_INSTALL_MODE_NEWINSTALL_PROMPT",
                    "Installiert Clientsoftware in einem neuen Verzeichnis." 
            },
            { "INSTALL_GSM_INSTALL_MODE_UPGRADE_LABEL",
                    "&Upgrade ausf\u00fchren" 
            },
            { "INSTALL_GSM_INSTALL_MODE_UPGRADE_PROMPT",
                    "Aktualisiert vorhandene Clientsoftware auf die aktuelle Version." 
            },
            // Install Summary Dialog
            { "INSTALL_GSM_SUMMARY_GLOBAL_SETTING_CATEGORY",
                    "Globale Einstellungen" 
            },
            { "INSTALL_GSM_SUMMARY_USER_DETAIL_CATEGORY",
                    "Benutzer- und Gruppeninformationen" 
            },
            { "INSTALL_GSM_SUMMARY_INVENTORY_CATEGORY",
                    "Bestandsinformationen" 
            },
            { "INSTALL_GSM_SUMMARY_INVENTORY_LOCATION",
                    "Bestandsverzeichnis." 
            },
            { "INSTALL_GSM_SUMMARY_TITLE_ORACLE_BASE",
                    "Oracle Base" 
            },
            { "INSTALL_GSM_SUMMARY_TITLE_ORACLE_HOME",
                    "Speicherort von Oracle Home" 
            },
            { "INSTALL_GSM_SUMMARY_TITLE_ORACLE_HOME_NAME",
                    "Name des Oracle Home" 
            },
            { "INSTALL_GSM_SUMMARY_TITLE_SOURCE_LOC",
                    "Quellspeicherort" 
            },
            { "INSTALL_GSM_SUMMARY_INSTALL_USER",
                    "Benutzername:" 
            },
            { "INSTALL_GSM_SUMMARY_OPER_GROUP",
                    "oraInventory-Gruppe" 
            },
            { "INSTALL_GSM_SUMMARY_INSTALL_METHOD",
                    "Installationsart" 
            },
            { "INSTALL_GSM_SUMMARY_TYPE_LABEL",
                    "Installationstyp" 
            },
            { "INSTALL_GSM_SUMMARY_TYPE_INSTANTGSM_LABEL",
                    "InstantClient" 
            },
            { "INSTALL_GSM_SUMMARY_TYPE_ADMINISTRATOR_LABEL",
                    "Administrator" 
            },
            { "INSTALL_GSM_SUMMARY_TYPE_RUNTIME_LABEL",
                    "Laufzeit" 
            },
            { "INSTALL_GSM_SUMMARY_TYPE_CUSTOM_LABEL",
                    "Benutzerdefiniert" 
            },
            { "INSTALL_GSM_SUMMARY_TYPE_UPGRADE_LABEL",
                    "Upgrade ausf\u00fchren" 
            },
            { "INSTALL_GSM_SUMMARY_DISK_SPACE",
                    "Speicherplatz" 
            },
            { "INSTALL_GSM_SUMMARY_DISK_SPACE_REQUIRED",
                    "{0} erforderlich, {1} verf\u00fcgbar" 
            },
            // Install Location Dialog
            { "INSTALL_GSM_LOCATION_DLG_LABEL_ORAHOME_DESC",
                    "Geben Sie einen Speicherort zur Speicherung von "
                    + "Oracle-Softwaredateien an. Dieser Speicherort ist das "
                    + "Oracle Home-Verzeichnis."
            },
            { "INSTALL_GSM_LOCATION_DLG_LABEL_ORACLE_BASE",
                    "Oracle Base:" 
            },
            { "INSTALL_GSM_LOCATION_DLG_LABEL_ORABASE_DESC",
                    "Geben Sie einen Oracle Base-Verzeichnispfad an, in den "
                    + "alle Oracle-Softwaredateien und konfigurationsbezogenen "
                    + "Dateien gespeichert werden. Dieser Speicherort ist das "
                    + "Oracle Base-Verzeichnis." 
            },
            // Finish dialog
            { "INSTALL_GSM_FINISH_DLG_SUCCESS_PROMPT",
                    "Die Installation von Oracle Client war erfolgreich." 
            },
            
            // GSM specifics
            { "INSTALL_GSM_FINISH_DLG_DESC",
                "Oracle GSM "
            },
            
            // Oracle MTS Service Recovery Details
            { "ORAMTS_DIALOG_DESC",
                    "Oracle MTS Recovery Service wird automatisch mit Oracle "
                    + "Services for Microsoft Transaction Server installiert. "
                    + "Oracle MTS Recovery Service akzeptiert Anforderungen "
                    + "zur Aufl\u00f6sung von offenen verteilten "
                    + "DTC-koordinierten MS-Transaktionen, die auf diesem "
                    + "Rechner gestartet wurden. Geben Sie die Port-Nummer "
                    + "ein, \u00fcber die Oracle MTS Recovery Service auf "
                    + "Anforderungen auf diesem Rechner h\u00f6rt.",
            },
            { "PORT_NUMBER_LABEL",
                    "&Portnummer angeben: " 
            },
            // Oracle Job Scheduler Details
            { "SCH_AGT_DIALOG_DESC",
                    "Geben Sie die folgenden Informationen \u00fcber den "
                    + "Oracle Database Scheduler Agent ein.",
                    },
            { "SCH_AGT_HOSTNAME_LABEL",
                    "&Scheduler Agent-Hostname: " 
            },
            { "SCH_AGT_PORT_NUM_LABEL",
                    "Scheduler &Agent-Portnummer: " 
            },
            
            //Oracle MTS port number
            { "MTS_PORT_DESC",
                    "OraMTS-Portnummer" 
            },
            //Oracle Account details.
            { "ORACLE_SERVICE_USER",
                    "Oracle-Servicebenutzer" 
            },
            { "WindowsSecureOptionPane.lblPageDesc.text",
                    "Verwenden Sie einen vordefinierten Windows-Account, oder "
                    + "geben Sie einen standardm\u00e4\u00dfigen "
                    + "Windows-Benutzeraccount (keinen Administratoraccount) f\u00fcr "
                    + "die Installation und Konfiguration des Oracle Home an. "
                    + "Dieser Account wird zum Ausf\u00fchren der Windows-Dienste "
                    + "f\u00fcr das Oracle Home verwendet. Melden Sie sich nicht \u00fcber "
                    + "diesen Account an, um Administratoraufgaben auszuf\u00fchren." },
                    
        { "GsmSetupWizard.starting.message", "Setupassistent von Oracle GSM wird gestartet...\n"},
            
        { "GsmSetupWizard.configure.local.node.text", "Lokalen Knoten konfigurieren"},
            
        { "GsmSetupWizard.setupJob.install.copy.text",     "Vorbereiten" },   

        {"INSTGSM_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",
            "Softwareverzeichnis:"
        },
        
        {"GSMSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
            "Dieses Softwareverzeichnis ist das Home-Verzeichnis von Oracle GSM."
        },
        
        {"verify.goldimage.contents.text",
            "Inhalt von Oracle Home wird gepr\u00fcft..."
         },
          
        { "CREATE_GSM_GOLD_IMAGE_DESC",
              "Oracle GSM-Gold Image"
        },
            
    };

    /**
     * Returns the key/value mappings of this bundle.
     *
     * @return The 2D array with each row consisting of mapping between a
     *         key and a value.
     */
    @Override
    public Object[][] getContents() { return mesgKey; }
}
