/*
 * Checks the YouMaCode and DmsCode lookups: a notice's code finds the constant of its own number,
 * blank or unknown codes give null, and DmsCode entries carry their path and menu code. One test
 * scans the compiled notice classes under two package roots instead of listing them.
 */
package com.torvevio.empower.open.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.dto.commodity.Notice11044Dto;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class CodeTablesTest {

    @Test
    void findsTheApiNameOfANoticesCode() {
        assertEquals("bmall.commodity.api.v1.search.popular.batch.delete",
                YouMaCode.findByCode(new Notice11044Dto().getCode()).getApiName());
    }

    @Test
    void everyNoticeOfBothVersionsResolvesToTheConstantOfItsNumber() throws Exception {
        for (String root : new String[] {"com/torvevio/empower/open/common/dto", "com/torvevio/open/common/dto"}) {
            List<Path> classes = noticeClasses(root);
            // Without this, an empty scan would pass with no checks run.
            assertFalse(classes.isEmpty(), root);
            for (Path path : classes) {
                String simpleName = path.getFileName().toString().replace(".class", "");
                // Notice11044Dto gives 11044, so the expected constant is NOTICE11044, and valueOf
                // throws if no such constant exists.
                String number = simpleName.replaceAll("\\D", "");
                // Assumes each class sits exactly one package below the root, such as
                // root.commodity.
                String className = root.replace('/', '.') + "." + path.getParent().getFileName() + "." + simpleName;
                // Each notice needs a no-argument constructor that can be called from here.
                NoticeDto notice = (NoticeDto) Class.forName(className).getDeclaredConstructor().newInstance();
                assertSame(YouMaCode.valueOf("NOTICE" + number), YouMaCode.findByCode(notice.getCode()), className);
            }
        }
    }

    private static List<Path> noticeClasses(String root) throws Exception {
        // Finds the location holding NoticeDto's compiled class, so the scan walks the class files
        // beside it.
        Path classes = Paths.get(NoticeDto.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(classes.resolve(root))) {
            // The pattern must match the whole name, so nested class files such as
            // Notice10005Dto$X.class are skipped.
            return files.filter(path -> path.getFileName().toString().matches("Notice\\d+Dto\\.class"))
                    .collect(Collectors.toList());
        }
    }

    @Test
    void codeLookupsGiveNullForBlankOrUnknownCodes() {
        assertNull(YouMaCode.findByCode(" "));
        assertNull(YouMaCode.findByCode(null));
        assertNull(YouMaCode.findByCode("012007"));

        assertNull(DmsCode.findByCode(""));
        assertNull(DmsCode.findByCode("99999"));
    }

    @Test
    void findsTheDmsPathAndMenuCodeOfACode() {
        DmsCode terminal = DmsCode.findByCode("10007");
        assertEquals("/mdm/mdmTerminalController/save", terminal.getPath());
        assertEquals("CRM20201127000000110", terminal.getMenuCode());
        // 13001 resolves to NOTICE10002, so a DmsCode constant's name need not match the code it
        // answers to.
        assertSame(DmsCode.NOTICE10002, DmsCode.findByCode("13001"));
        assertNull(DmsCode.findByCode("00000").getMenuCode());
    }
}
