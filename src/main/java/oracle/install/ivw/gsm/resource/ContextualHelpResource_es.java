/*
 * Maps the same keys as the other language variants to Spanish help texts for the
 * install-location, inventory and Windows account screens of the installer.
 * ResourceBundle.getBundle selects this class for a Spanish locale. The inherited
 * ListResourceBundle code calls getContents to fill a key-to-value table, and handleGetObject then
 * answers from that table. For keys missing here, getObject falls back to the parent bundle and
 * throws MissingResourceException only when the whole chain lacks the key.
 */
package oracle.install.ivw.gsm.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the part that getBundle compares with the locale's language, so it must stay
 * in step with the locale this text serves.
 */
public class ContextualHelpResource_es extends ListResourceBundle {

	/**
	 * Twenty-four two-element rows, each with a String key first and its text second. A null in
	 * either slot makes ListResourceBundle throw NullPointerException when it builds its table.
	 * For the user-name and password fields, the concise and extended values are the same
	 * sentence, so the UI shows identical text whichever of the two keys it asks for. Any key
	 * added here should match one used by the other language classes, or lookups for it in Spanish
	 * will fall through to the parent bundle.
	 */
	private static final Object[][] contents = {
			{ 
				"InstallLocationUI.cbxOracleBases.conciseHelpText",
				"Proporcione la ubicaci\u00f3n base de todos los productos Oracle."
			},
			{ 
				"InstallLocationUI.cbxOracleBases.extendedHelpText",
				"El directorio base de Oracle es el directorio para todos los productos de Oracle."
			},
			{ 
				"InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
				"Proporcione la ubicaci\u00f3n en la que copiar los binarios del producto."
			},
			{ 
				"InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
				"Copie los binarios del producto en una ubicaci\u00f3n vac\u00eda."
			},
			{ 
				"InventoryUI.textInventoryDir.conciseHelpText",
				"Directorio que contiene los archivos de inventario" 
			},
			{ 
				"InventoryUI.textInventoryDir.extendedHelpText",
				"Todos los productos Oracle instalados en el servidor utilizan la misma ubicaci\u00f3n de inventario (oraInventory)."
			},
			{ 
				"InventoryUI.comboGroupName.conciseHelpText",
				"Especifique el grupo de oraInventory" 
			},
			{ 
				"InventoryUI.comboGroupName.extendedHelpText",
				"Los miembros de este grupo tienen privilegios de escritura en el directorio de inventario de Oracle (oraInventory)."
			},
			{
				"WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText",
				"Utilice la credencial de usuario existente."
			},
			{
				"WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText",
				"Seleccione esta opci\u00f3n para utilizar la credencial de usuario existente para el usuario del directorio ra\u00edz de Oracle."
			},
			{
				"WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText",
				"Crear nuevo usuario."
			},
			{
				"WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText",
				"Seleccione esta opci\u00f3n para crear un nuevo usuario local de Windows que se utilice como usuario de directorio ra\u00edz de Oracle."
			},
			{
				"WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText",
				"Usar Cuenta Incorporada."
			},
			{
				"WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText",
				"Seleccione esta opci\u00f3n para utilizar la cuenta de usuario de Windows incorporada para el usuario del directorio ra\u00edz de Oracle."
			},
			{
				"WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText",
				"Proporcione un nombre de usuario existente."
			},
			{
				"WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText",
				"Proporcione un nombre de usuario existente."
			},
			{
				"WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText",
				"Proporcione una contrase\u00f1a de usuario existente."
			},
			{
				"WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText",
				"Proporcione una contrase\u00f1a de usuario existente."
			},
			{
				"WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText",
				"Proporcione un nuevo nombre de usuario."
			},
			{
				"WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText",
				"Proporcione un nuevo nombre de usuario."
			},
			{
				"WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText",
				"Proporcione una nueva contrase\u00f1a."
			},
			{
				"WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText",
				"Proporcione una nueva contrase\u00f1a."
			},
			{
				"WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText",
				"Confirme la nueva contrase\u00f1a de usuario."
			},
			{
				"WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText",
				"Confirme la nueva contrase\u00f1a de usuario."
			}};
	
	/*
	 * (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Hands back the static array itself. ListResourceBundle copies its pairs into its own
		// table the first time a lookup needs them, after which getContents is no longer consulted
		// for that instance.
		return contents;
	}
}
