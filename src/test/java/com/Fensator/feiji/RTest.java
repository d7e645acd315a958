/*
 * Checks that every id in R matches what aapt2 reports for the built APK, by turning both into "id
 * type/name" strings and comparing the two sorted sets.
 */
package com.Fensator.feiji;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsEntryInTheApk() throws Exception {
        Set<String> expected = new TreeSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // Builds strings such as "0x7f010000 layout/main", the shape that aapt2 lines take
                // once cut down.
                expected.add(String.format("0x%08x %s/%s", f.getInt(null), type.getSimpleName(), f.getName()));
            }
        }
        Set<String> built = new TreeSet<>();
        Process aapt2 = new ProcessBuilder("aapt2", "dump", "resources", "target/feiji.apk").start();
        for (Scanner s = new Scanner(aapt2.getInputStream()); s.hasNextLine();) {
            String line = s.nextLine().trim();
            if (line.startsWith("resource ")) {
                // Drops the nine-character "resource " prefix, and turns dots into underscores
                // because R field names carry underscores.
                built.add(line.substring(9).replace('.', '_'));
            }
        }
        assertEquals(expected, built);
    }
}
