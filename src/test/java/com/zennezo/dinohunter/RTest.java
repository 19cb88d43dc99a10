/*
 * Reads the generated target/R.java as plain text and asserts that every public field of R's
 * public nested classes appears there as name=0x<hex value>;.
 */
package com.zennezo.dinohunter;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesEveryIdOfR() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        // The match is exact text: Integer.toHexString gives lowercase hex without leading zeros,
        // and there must be no spaces around the equals sign.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertTrue(field.getName(), made.contains(field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";"));
    }
}
