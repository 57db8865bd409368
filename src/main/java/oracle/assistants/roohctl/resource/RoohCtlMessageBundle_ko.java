/*
 * Korean message table for the read-only Oracle home control steps, covering progress notices,
 * per-step success and failure texts, and errors about orabasetab, the Windows registry and the
 * Oracle key file. ResourceBundle picks it for Korean locales and reads its rows through
 * getContents.
 */
package oracle.assistants.roohctl.resource;

import java.util.ListResourceBundle;

/**
 * Selected through its _ko suffix, it holds the same keys, in the same order, as the Japanese and
 * Portuguese tables.
 */
public class RoohCtlMessageBundle_ko extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the static array directly, and ListResourceBundle reads it to fill its own
        // key map.
        return contents;
    }

    /**
     * Rows pair a key with its Korean text. CHECK_LOG_FILE is the only entry with an argument,
     * {0}, and its 을(를) particle form keeps the sentence grammatical whatever name is inserted.
     */
    static final Object[][] contents = {
        
        {"ENABLE_READONLY","읽기 전용 Oracle 홈을 사용으로 설정하는 중입니다."},
        {"DISABLE_READONLY","읽기 전용 Oracle 홈을 사용 안함으로 설정하는 중입니다."},
        {"INIT_READONLY","읽기 전용 Oracle 홈을 초기화하는 중입니다."},
        {"ENABLE_ORABASETAB","읽기 전용 Oracle 홈을 사용으로 설정하려면 orabasetab 파일을 업데이트하십시오."},
        {"DISABLE_ORABASETAB","읽기 전용 Oracle 홈을 사용 안함으로 설정하려면 orabasetab 파일을 업데이트하십시오."},
        {"ENABLE_WIN_REGISTRY","읽기 전용 Oracle 홈을 사용으로 설정하려면 Windows 레지스트리를 업데이트하십시오."},
        {"DISABLE_WIN_REGISTRY","읽기 전용 Oracle 홈을 사용 안함으로 설정하려면 Windows 레지스트리를 업데이트하십시오."},
        {"CREATE_DIRS","읽기 전용 Oracle 홈에 대한 부트스트랩 디렉토리를 생성하십시오."},
        {"UPDATE_ORABASETAB_SUCCEED","orabasetab 파일을 성공적으로 업데이트했습니다."},
        {"UPDATE_ORABASETAB_FAILED","orabasetab 파일 업데이트를 실패했습니다."},
        {"UPDATE_WIN_REGISTRY_SUCCEED","Windows 레지스트리를 성공적으로 업데이트했습니다."},
        {"UPDATE_WIN_REGISTRY_FAILED","Windows 레지스트리 업데이트를 실패했습니다."},
        {"CREATE_DIRS_SUCCEED","부트스트랩 디렉토리를 성공적으로 생성했습니다."},
        {"CREATE_DIRS_FAILED","부트스트랩 디렉토리 생성을 실패했습니다."},
        {"ENABLE_READONLY_SUCCESS","읽기 전용 Oracle 홈을 성공적으로 사용으로 설정했습니다."},
        {"ENABLE_READONLY_FAILED","읽기 전용 Oracle 홈 사용으로 설정을 실패했습니다."},
        {"DISABLE_READONLY_SUCCESS","읽기 전용 Oracle 홈을 성공적으로 사용 안함으로 설정했습니다."},
        {"DISABLE_READONLY_FAILED","읽기 전용 Oracle 홈 사용 안함으로 설정을 실패했습니다."},
        {"INIT_READONLY_SUCCESS","읽기 전용 Oracle 홈을 성공적으로 초기화했습니다."},
        {"INIT_READONLY_FAILED","읽기 전용 Oracle 홈 초기화를 실패했습니다."},
        {"CHECK_LOG_FILE","로그 파일 {0}을(를) 확인하십시오."},
        {"INVALID_ORABASETAB","부적합한 orabasetab 파일입니다. 콘텐츠를 수정한 후 재시도하십시오."},
        {"INVALID_ORACLEKEYFILE","Oracle 키 파일을 읽을 수 없습니다."},
        {"INVALID_REGISTRY_KEY","Oracle 키 파일을 읽을 수 없습니다."},
        {"REGISTRY_UPDATE_FAILED","Windows 레지스트리에서 읽기 전용 홈 속성 업데이트를 실패했습니다."},
        {"INVALID_ORABASETAB_ORABASE_UNIX","orabase 유틸리티를 사용하여 orabasetab에서 Oracle 기본 위치 값 가져오기를 실패했습니다. orabasetab을 수정한 후 재시도하십시오."},
        {"INVALID_REGISTRY_ORABASE_WIN","orabase 유틸리티를 사용하여 레지스트리에서 Oracle 기본 위치 값 가져오기를 실패했습니다. Windows 레지스트리를 수정한 후 재시도하십시오."}
    };
}
