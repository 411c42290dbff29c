/*
 * Returns Italian help texts for installer screen controls, using keys of the form
 * screen.control.conciseHelpText or screen.control.extendedHelpText, with the same twelve controls
 * as the other language classes. getBundle loads this class for an Italian locale.
 * ListResourceBundle reads getContents to build its table, and getObject or getString then look
 * keys up in that table. A key not found here goes to the parent bundle, and only a miss in every
 * bundle of the chain throws MissingResourceException.
 */
package oracle.install.ivw.gsm.resource;

import java.util.ListResourceBundle;

/**
 * getBundle reaches this class through the _it suffix on the shared base name, so that suffix and
 * this package must stay as they are.
 */
public class ContextualHelpResource_it extends ListResourceBundle {

	private static final Object[][] contents = {
			{ 
				"InstallLocationUI.cbxOracleBases.conciseHelpText",
				"Fornire la posizione di base di tutti i prodotti Oracle."
			},
			{ 
				"InstallLocationUI.cbxOracleBases.extendedHelpText",
				"La Oracle Base \u00e8 la directory per tutti i prodotti Oracle."
			},
			{ 
				"InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
				"Fornire la posizione in cui copiare i file binari del prodotto."
			},
			{ 
				"InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
				"Copiare i file binari del prodotto in una posizione vuota."
			},
			{ 
				"InventoryUI.textInventoryDir.conciseHelpText",
				"La directory che contiene i file di inventario" 
			},
			{ 
				"InventoryUI.textInventoryDir.extendedHelpText",
				"Tutti i prodotti Oracle installati sul server utilizzano la stessa posizione di inventario (oraInventory)."
			},
			{ 
				"InventoryUI.comboGroupName.conciseHelpText",
				"Specificare il gruppo oraInventory" 
			},
			{ 
				"InventoryUI.comboGroupName.extendedHelpText",
				"I membri di questo gruppo dispongono dei privilegi di scrittura per la directory dell'inventario Oracle (oraInventory)."
			},
			{
				"WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText",
				"Usa credenziale utente esistente."
			},
			{
				"WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText",
				"Selezionare questa opzione per utilizzare una credenziale utente esistente per l'utente della Oracle home."
			},
			{
				"WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText",
				"Crea nuovo utente."
			},
			{
				"WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText",
				"Selezionare questa opzione per creare un nuovo utente Windows locale da utilizzare come utente della Oracle home."
			},
			{
				"WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText",
				"Usa account built-in"
			},
			{
				"WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText",
				"Selezionare questa opzione per utilizzare l'account Windows built-in per l'utente della Oracle home."
			},
			{
				"WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText",
				"Specificare un nome utente esistente."
			},
			{
				"WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText",
				"Specificare un nome utente esistente."
			},
			{
				"WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText",
				"Specificare una password utente esistente."
			},
			{
				"WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText",
				"Specificare una password utente esistente."
			},
			{
				"WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText",
				"Specificare un nuovo nome utente."
			},
			{
				"WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText",
				"Specificare un nuovo nome utente."
			},
			{
				"WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText",
				"Specificare una nuova password utente."
			},
			{
				"WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText",
				"Specificare una nuova password utente."
			},
			{
				"WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText",
				"Confermare la nuova password utente."
			},
			{
				"WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText",
				"Confermare la nuova password utente."
			}};
	
	/*
	 * (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Gives out the static array directly, so every call and every bundle instance works from
		// the same rows.
		return contents;
	}
}
