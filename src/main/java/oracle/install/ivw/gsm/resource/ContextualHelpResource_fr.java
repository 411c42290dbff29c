/*
 * Provides French help strings keyed by screen and control, each in a concise and an extended
 * form, for the installer's location, inventory and Windows user pages. When getBundle receives a
 * French locale it loads this class. ListResourceBundle turns the pairs from getContents into a
 * lookup table the first time a key is requested. Lookups that fail here continue in the parent
 * bundle, and MissingResourceException is raised only when no bundle in the chain holds the key.
 */
package oracle.install.ivw.gsm.resource;

import java.util.ListResourceBundle;

/**
 * The class name must keep the _fr ending and this package, because getBundle locates locale
 * variants by appending the locale suffix to the shared base name.
 */
public class ContextualHelpResource_fr  extends ListResourceBundle{
	
	private static final Object[][] contents = {
		{ 
			"InstallLocationUI.cbxOracleBases.conciseHelpText",
				"Indiquez l'emplacement de base de tous les produits Oracle."
		},
		{ 
			"InstallLocationUI.cbxOracleBases.extendedHelpText",
				"Le r\u00e9pertoire de base Oracle Base est le r\u00e9pertoire de tous les produits Oracle."
		},
		{ 
			"InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
				"Indiquez l'emplacement o\u00f9 copier les fichiers binaires des produits."
		},
		{ 
			"InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
				"Copiez les fichiers binaires du produit dans un emplacement vide."
		},
		
		{ 
			"InventoryUI.textInventoryDir.conciseHelpText",
				"R\u00e9pertoire contenant les fichiers d'inventaire" 
		},
		{ 
			"InventoryUI.textInventoryDir.extendedHelpText",
				"Tous les produits Oracle install\u00e9s sur votre serveur utilisent le m\u00eame emplacement d'inventaire (oraInventory)."
		},
		{ 
			"InventoryUI.comboGroupName.conciseHelpText",
				"Indiquer le groupe oraInventory"
		},
		{ 
			"InventoryUI.comboGroupName.extendedHelpText",
				"Les membres de ce groupe disposent de privil\u00e8ges pour \u00e9crire dans le r\u00e9pertoire d'inventaire (oraInventory) Oracle."
		},
		{
			"WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText",
			"Utiliser les informations d'identification et de connexion utilisateur existantes."
		},
		{
			"WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText",
			"S\u00e9lectionnez cette option pour utiliser les informations d'identification et de connexion existantes de l'utilisateur du r\u00e9pertoire de base Oracle."
		},
		{
			"WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText",
			"Cr\u00e9er un utilisateur."
		},
		{
			"WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText",
			"S\u00e9lectionnez cette option pour cr\u00e9er un utilisateur local Windows \u00e0 utiliser en tant qu'utilisateur du r\u00e9pertoire de base Oracle."
		},
		{
			"WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText",
			"Utiliser un compte int\u00e9gr\u00e9."
		},
		{
			"WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText",
			"S\u00e9lectionnez cette option pour utiliser le compte int\u00e9gr\u00e9 Windows de l'utilisateur du r\u00e9pertoire de base Oracle."
		},
		{
			"WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText",
			"Indiquez un nom utilisateur existant."
		},
		{
			"WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText",
			"Indiquez un nom utilisateur existant."
		},
		{
			"WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText",
			"Indiquez un mot de passe utilisateur existant."
		},
		{
			"WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText",
			"Indiquez un mot de passe utilisateur existant."
		},
		{
			"WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText",
			"Indiquez un nouveau nom utilisateur."
		},
		{
			"WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText",
			"Indiquez un nouveau nom utilisateur."
		},
		{
			"WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText",
			"Indiquez un nouveau mot de passe utilisateur."
		},
		{
			"WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText",
			"Indiquez un nouveau mot de passe utilisateur."
		},
		{
			"WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText",
			"Confirmez le nouveau mot de passe utilisateur."
		},
		{
			"WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText",
			"Confirmez le nouveau mot de passe utilisateur."
		}
	};

	/*
	 * (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// The same static array is returned on each call rather than a fresh one, so all instances
		// of this bundle share one set of rows.
		return contents;
	}
}
