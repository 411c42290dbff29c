/*
 * Supplies Brazilian Portuguese text for the GSM setup and gold-image error codes as a fixed table
 * of key and message pairs. Each row's key is either a bare GSMErrorCode, which carries the main
 * message, or a key built from that code by ResourceKey.cause or ResourceKey.action, which carries
 * the cause or the suggested fix. getData hands the table to the ApplicationResourceBundle
 * superclass, and the class holds no other state. The zh_CN and zh_TW bundles hold the same 21
 * keys in the same order, so every locale offers the same set of texts.
 */
package oracle.install.ivw.gsm.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class GSMErrorResID_pt_BR extends ApplicationResourceBundle {
  /**
   * Some codes, such as GSMSETUP_INVALID_HOME_REGISTERED, GSMSETUP_HOME_ALREADY_REGISTERED and
   * CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME, have an action row but no cause row, so their cause
   * key is not found in this table. Placeholders pick message arguments by position. For the
   * owner-mismatch error, {0} is the home, {1} the user, {2} the file list and {3} the group. The
   * main message skips {2} while the cause uses it, so one argument array of at least four entries
   * serves all three texts.
   */
  static final Object[][] content = { {
      GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH,
      "Existem arquivos no home ({0}) do Oracle GSM que não são de propriedade do usuário ({1}) ou não têm o grupo principal ({3})." },
  {
      ResourceKey
          .cause(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH),
      "Os seguintes arquivos não são de propriedade do usuário ({1}) ou não têm o grupo principal: ({3}):\n{2}." },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH),
      "Assegure-se de que os arquivos listados acima sejam de propriedade do usuário ({1}) e tenham o grupo principal ({3})." },
  {
      GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING,
      "O software do home do Oracle GSM em ({0}) não está concluído." },
  {
      ResourceKey
          .cause(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING),
      "Faltam os seguintes arquivos:\n{1}." },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_GOLDIMAGE_FILES_MISSING),
      "Certifique-se de que o home do Oracle GSM em ({0}) inclua os arquivos listados acima." },
  {
      GSMErrorCode.GSMSETUP_INVALID_HOME_REGISTERED,
      "O instalador detectou uma entrada inválida no inventário central correspondente ao Oracle home ({0})." },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_INVALID_HOME_REGISTERED),
      "Escolha outro local como Oracle Home." },
  {
      GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME,
      "O local do Oracle home fornecido na linha de comando não está correto." },
  {
      ResourceKey
          .cause(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME),
      "O valor do Oracle home definido na linha de comando {0} não é textualmente o mesmo que {1} (identificado pelo instalador no comando de Configuração do GSM)." },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_HOME),
      "Especifique o local correto do Oracle home por meio da variável de linha de comandos ORACLE_HOME. Se você não o definir, o Instalador especificará o correto." },
  {
      GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME,
      "O local do Oracle home fornecido no arquivo de resposta não está correto." },
  {
      ResourceKey
          .cause(GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME),
      "O Oracle home do GSM é o local de onde o instalador é chamado. O valor definido no arquivo de resposta é diferente ({0}). O valor esperado é: {1}" },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_WRONG_RSPFILE_HOME),
      "Não é obrigatório especificar ORACLE_HOME no arquivo de resposta para instalação do GSM. Como alternativa, defina-o como local do instalador ({1})." },
  {
      GSMErrorCode.GSMSETUP_HOME_ALREADY_REGISTERED,
      "O home do software do GSM ({0}) já está registrado no inventário central. Essa ferramenta só pode ser usada em um home do GSM não registrado." },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_HOME_ALREADY_REGISTERED),
      "Escolha outro local como Oracle Home." },
  {
      GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE,
      "O tipo de instalação fornecido na linha de comando não está correto." },
  {
      ResourceKey
          .cause(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE),
      "O valor do tipo de instalação definido na linha de comandos {0} não é o mesmo que {1} (identificado pelo instalador do software de imagem do GSM)." },
  {
      ResourceKey
          .action(GSMErrorCode.GSMSETUP_WRONG_CMDLINE_INSTALLTYPE),
      "Não é obrigatório especificar o tipo de instalação na linha de comando." },
  {
      GSMErrorCode.CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME,
      "O caminho do home de origem especificado ({0}) não corresponde a um home de software válido do Oracle GSM." },
  {
      ResourceKey
          .action(GSMErrorCode.CREATEGOLDIMAGE_GSM_NOT_VALID_SOURCE_HOME),
      "Forneça um home de software válido do Oracle GSM como home de origem." }

  };

  /**
   * Returns the shared static array itself rather than a copy, so any change a caller makes to a
   * row is seen by every later use of this bundle in every thread.
   */
  @Override
  protected Object[][] getData() {
    return content;
  }

}
