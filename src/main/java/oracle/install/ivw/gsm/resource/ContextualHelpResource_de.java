/*
 * Supplies German help texts for installer screens. Each key joins a screen name, a control name
 * and either conciseHelpText or extendedHelpText, and maps to the short or the long help for that
 * control. ResourceBundle.getBundle picks this class when a German locale is requested and calls
 * getContents. ListResourceBundle then builds its lookup table from the returned pairs. A key that
 * is absent here is looked up in the parent bundle that getBundle links, and getObject throws
 * MissingResourceException when no bundle in the chain has it.
 */
package oracle.install.ivw.gsm.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its base name plus the _de suffix, so renaming it or moving it out
 * of this package stops German lookups from reaching it.
 */
public class ContextualHelpResource_de  extends ListResourceBundle{
	
	private static final Object[][] contents = {
		{ 
			"InstallLocationUI.cbxOracleBases.conciseHelpText",
				"Geben Sie das Basisverzeichnis aller Oracle-Produkte an." 
		},
		{ 
			"InstallLocationUI.cbxOracleBases.extendedHelpText",
				"Oracle Base ist das Verzeichnis f\u00fcr alle Oracle-Produkte." 
		},
		{ 
			"InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
				"Geben Sie das Verzeichnis an, in das die Bin\u00e4rdateien des Produkts kopiert werden sollen." 
		},
		{ 
			"InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
				"Kopieren Sie die Produktbin\u00e4rdateien in ein leeres Verzeichnis." 
		},
		
		{ 
			"InventoryUI.textInventoryDir.conciseHelpText",
				"Das Verzeichnis, das die Bestandsdateien enth\u00e4lt" 
		},
		{ 
			"InventoryUI.textInventoryDir.extendedHelpText",
				"Alle auf dem Server installierten Oracle-Produkte verwenden dasselbe Bestandsverzeichnis (oraInventory)." 
		},
		{ 
			"InventoryUI.comboGroupName.conciseHelpText",
				"OraInventory-Gruppe angeben" 
		},
		{ 
			"InventoryUI.comboGroupName.extendedHelpText",
				"Mitglieder dieser Gruppe haben Schreibberechtigungen f\u00fcr das Oracle-Bestandsverzeichnis (oraInventory)." 
		},
		{
			"WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText",
			"Verwenden Sie vorhandene Zugangsdaten."
		},
		{
			"WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText",
			"W\u00e4hlen Sie diese Option, um vorhandene Benutzerzugangsdaten f\u00fcr Benutzer des Oracle Home zu verwenden."
		},
		{
			"WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText",
			"Neuen Benutzer erstellen."
		},
		{
			"WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText",
			"W\u00e4hlen Sie diese Option, um einen neuen lokalen Windows-Benutzer zu erstellen, der als Benutzer des Oracle Home verwendet werden soll."
		},
		{
			"WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText",
			"Integriertes Konto verwenden"
		},
		{
			"WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText",
			"W\u00e4hlen Sie diese Option, um ein integriertes Windows-Konto f\u00fcr den Oracle Home-Benutzer zu verwenden."
		},
		{
			"WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText",
			"Vorhandenen Benutzernamen angeben."
		},
		{
			"WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText",
			"Vorhandenen Benutzernamen angeben."
		},
		{
			"WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText",
			"Vorhandenes Benutzerkennwort angeben."
		},
		{
			"WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText",
			"Vorhandenes Benutzerkennwort angeben."
		},
		{
			"WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText",
			"Neuen Benutzernamen angeben."
		},
		{
			"WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText",
			"Neuen Benutzernamen angeben."
		},
		{
			"WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText",
			"Neues Benutzerkennwort angeben."
		},
		{
			"WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText",
			"Neues Benutzerkennwort angeben."
		},
		{
			"WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText",
			"Neues Benutzerkennwort best\u00e4tigen."
		},
		{
			"WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText",
			"Neues Benutzerkennwort best\u00e4tigen."
		}
	};

	/*
	 * (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call, not a new one, so any change made to its
		// elements would show up in every lookup table built from it afterwards.
		return contents;
	}
}
