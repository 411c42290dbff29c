/*
 * Provides Brazilian Portuguese help texts for the installer's location, inventory and Windows
 * account screens. The pt_BR suffix in the class name is what lets ResourceBundle.getBundle match
 * it for a locale with language pt and country BR; a request for plain pt would not pick this
 * class. A pt_BR request that misses a key falls back along the chain to the pt and then base
 * bundle names.
 */
package oracle.install.ivw.gsm.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle class for Contextual help strings for GSM windows component
 *
 */
public class ContextualHelpResource_pt_BR extends ListResourceBundle {
    /**
     * Twenty-four rows, two per control for twelve controls, in the same key order as the other
     * locale tables, though order does not matter for lookup. The accented characters are written
     * directly in the source, so the file must be compiled with an encoding matching how it is
     * saved, such as UTF-8, or the texts will show garbled. A key misspelled here would not fail
     * at build time; the screen would just fall back or get MissingResourceException.
     */
    private static final Object[][] contents = {
        {"InstallLocationUI.cbxOracleBases.conciseHelpText",
         "Especifique o local base de todos os Produtos Oracle."},
        {"InstallLocationUI.cbxOracleBases.extendedHelpText",
         "Oracle base é o diretório para todos os produtos Oracle."},
        {"InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
         "Especifique o local para copiar os arquivos binários do produto."},
        {"InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
         "Copie os arquivos binários do produto para um local vazio."},
        {"InventoryUI.textInventoryDir.conciseHelpText",
         "O diretório que contém os arquivos do inventário"},
        {"InventoryUI.textInventoryDir.extendedHelpText",
         "Todos os produtos Oracle instalados no seu servidor usam a mesma localização de inventário (oraInventory)."},
        {"InventoryUI.comboGroupName.conciseHelpText",
         "Especifique o grupo oraInventory"},
        {"InventoryUI.comboGroupName.extendedHelpText",
         "Os membros deste grupo possuem privilégios para gravar no diretório de inventário do Oracle (oraInventory)."},
        {"WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText",
         "Utilize as credenciais de usuário existentes."},
        {"WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText",
         "Selecione esta opção para utilizar as credenciais de usuário existentes para o usuário do Oracle Home."},
        {"WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText", "Crie um Novo usuário."},
        {"WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText",
         "Selecione esta opção para criar um novo usuário local do Windows a ser utilizado como usuário do Oracle Home."},
        {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText",
         "Use a Conta Incorporada."},
        {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText",
         "Selecione esta opção para utilizar a conta Incorporada do Windows para o usuário do Oracle Home."},
        {"WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText",
         "Forneça o nome de usuário existente."},
        {"WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText",
         "Forneça o nome de usuário existente."},
        {"WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText",
         "Forneça a senha de usuário existente."},
        {"WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText",
         "Forneça a senha de usuário existente."},
        {"WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText",
         "Forneça um novo nome de usuário."},
        {"WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText",
         "Forneça um novo nome de usuário."},
        {"WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText",
         "Forneça uma nova senha de usuário."},
        {"WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText",
         "Forneça uma nova senha de usuário."},
        {"WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText",
         "Confirme a nova senha de usuário."},
        {"WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText",
         "Confirme a nova senha de usuário."},
    };

    /**
     * ListResourceBundle invokes this lazily, once per bundle instance, when the first key is
     * requested. A row with a single column would fail during that build with
     * ArrayIndexOutOfBoundsException, because the second column is read for every row.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
