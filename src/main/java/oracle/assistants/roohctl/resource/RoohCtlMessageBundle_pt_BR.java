/*
 * Brazilian Portuguese messages for enabling, disabling and initialising a read-only Oracle home,
 * for the orabasetab, Windows registry and bootstrap directory steps, and for their success or
 * failure. ResourceBundle.getBundle chooses it when the locale is pt_BR, and getContents feeds the
 * key and text rows into ListResourceBundle, which answers getString lookups by key. A key missing
 * here falls back through the parent bundle chain.
 */
package oracle.assistants.roohctl.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix carries both language and country, so a plain pt locale without BR does not
 * select this class.
 */
public class RoohCtlMessageBundle_pt_BR extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the static array unchanged, and its entries are fixed when the class loads.
        return contents;
    }

    /**
     * Every row is a two-element key and text pair, and keys are matched exactly and
     * case-sensitively. The {0} in CHECK_LOG_FILE marks where the log file is inserted when the
     * message is formatted.
     */
    static final Object[][] contents = {
        
        {"ENABLE_READONLY","Ativando o Oracle home Somente para Leitura."},
        {"DISABLE_READONLY","Desativando o Oracle home Somente para Leitura."},
        {"INIT_READONLY","Inicializando o Oracle home Somente para Leitura."},
        {"ENABLE_ORABASETAB","Atualize o arquivo orabasetab para ativar o Oracle home Somente para Leitura."},
        {"DISABLE_ORABASETAB","Atualize o arquivo orabasetab para desativar o Oracle home Somente para Leitura."},
        {"ENABLE_WIN_REGISTRY","Atualize o registro do Windows para ativar o Oracle home Somente para Leitura."},
        {"DISABLE_WIN_REGISTRY","Atualize o registro do Windows para desativar o Oracle home Somente para Leitura."},
        {"CREATE_DIRS","Crie diretórios de inicialização para o Oracle home Somente para Leitura."},
        {"UPDATE_ORABASETAB_SUCCEED","O arquivo orabasetab foi atualizado com sucesso."},
        {"UPDATE_ORABASETAB_FAILED","Falha ao atualizar o arquivo orabasetab."},
        {"UPDATE_WIN_REGISTRY_SUCCEED","O registro do Windows foi atualizado com sucesso."},
        {"UPDATE_WIN_REGISTRY_FAILED","Falha ao atualizar o registro do Windows."},
        {"CREATE_DIRS_SUCCEED","Os diretórios de inicialização foram criados com sucesso."},
        {"CREATE_DIRS_FAILED","Falha ao criar os diretórios de inicialização."},
        {"ENABLE_READONLY_SUCCESS","O Oracle home Somente para Leitura foi ativado com sucesso."},
        {"ENABLE_READONLY_FAILED","Falha ao ativar o Oracle home Somente para Leitura."},
        {"DISABLE_READONLY_SUCCESS","O Oracle home Somente para Leitura foi desativado com sucesso."},
        {"DISABLE_READONLY_FAILED","Falha ao desativar o Oracle home Somente para Leitura."},
        {"INIT_READONLY_SUCCESS","O Oracle home Somente para Leitura foi inicializado com sucesso."},
        {"INIT_READONLY_FAILED","Falha ao inicializar o Oracle home Somente para Leitura."},
        {"CHECK_LOG_FILE","Verifique o arquivo de log {0}."},
        {"INVALID_ORABASETAB","Arquivo orabasetab inválido. Corrija o conteúdo e tente novamente."},
        {"INVALID_ORACLEKEYFILE","Não é possível ler o arquivo de chave Oracle."},
        {"INVALID_REGISTRY_KEY","Não é possível ler o arquivo de chave Oracle."},
        {"REGISTRY_UPDATE_FAILED","Falha ao atualizar o atributo home somente para leitura no registro do Windows."},
        {"INVALID_ORABASETAB_ORABASE_UNIX","Falha ao obter o valor do Oracle base no arquivo orabasetab usando o utilitário orabase. Corrija o arquivo orabasetab e tente novamente."},
        {"INVALID_REGISTRY_ORABASE_WIN","Falha ao obter o valor do Oracle base no registro usando o utilitário orabase. Corrija o registro do Windows e tente novamente."}
        
    };
}
