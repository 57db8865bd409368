/*
 * Holds the Brazilian Portuguese versions of the same 20 keyed strings as the other locale bundles
 * in this package. These cover data file and archive log locations, listener name and port, the
 * titles used when showing an error's message, cause and action, wallet and Enterprise Manager
 * Express labels, and status lines for validation steps. The rows are kept as a static array and
 * passed to the superclass only through the getData override.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_pt_BR extends ApplicationResourceBundle {

  /**
   * Row order does not matter for lookup, since each value is found through the key in the row's
   * first slot. The trailing space after "Mensagem", "Motivo" and "ação" is kept as part of each
   * string.
   */
  private static final Object[][] contents = {{"ARCHIVE_LOG_LOCATION", "Localização do Log de Arquivamento"},
                                      {"ORADATA_LOC", "Localização dos Arquivos de Dados"},
                                      {"LISTENER_NAME", "Listener"},
                                      {"LISTENER_PORT", "Porta do Listener"},
                                      {"ErrorMessage.extraDetails.message", "Informações Adicionais:"},
                                      {"ErrorMessage.details.titles.message", "Mensagem "},
                                      {"ErrorMessage.details.titles.cause", "Motivo "},
                                      {"ErrorMessage.details.titles.action", "ação "},
          {"WALLET_PASSWORD", "Senha da wallet"},
          {"EM_EXPRESS_PORT", "Porta do Enterprise Manager Database Express"},
          {"VALIDATE_FOR_BAD_CHARS", "Validando caracteres incorretos no local de armazenamento fornecido"},
          {"VALIDATE_FOR_SHAREDNESS", "Validando a capacidade de compartilhamento do local de armazenamento fornecido"},
          {"VALIDATE_FOR_WRITABILITY", "Validando a capacidade de gravação do local de armazenamento fornecido"},
          {"CHECK_IF_ASM_CONFIGURED", "Verificando se o ASM está configurado"},
          {"VALIDATE_FOR_FREE_SPACE", "Validando a existência de espaço livre"},
          {"VALIDATE_FRA_SIZE", "Verificando a existência do tamanho mínimo de FRA exigido"},
          {"VALIDATE_WALLET_PASSWORD", "Validando senha da wallet"},
          {"VALIDATE_DIR_SERVICE_CREDS", "Validando credenciais de serviço de diretório"},
          {"CHECK_IF_DB_REGISTERED_WITH_DIR", "Verificando se o banco de dados está registrado no serviço de diretório."},
          {"DATABASE_CN", "DatabaseCN"}};

  /**
   * Hands back the one shared array, so all lookups read from the same 20 pairs.
   */
  @Override
  protected Object[][] getData() {
    return contents;
  }
}
