/*
 * Checks that the checked-in R.java and the copy under target match, ignoring block comments,
 * whitespace and semicolons.
 */
package com.sydara.pianotitlesmarshmello;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    private static String read(String path) throws Exception {
        // The (?s) flag lets the non-greedy block-comment match span lines.
        return new String(Files.readAllBytes(Paths.get(path)), "UTF-8").replaceAll("(?s)/\\*.*?\\*/|[\\s;]", "");
    }

    @Test
    public void eachIdNamesItsResource() throws Exception {
        // Both paths resolve against the working directory, so the test must run from the project
        // root.
        assertEquals(read("src/main/java/com/sydara/pianotitlesmarshmello/R.java"), read("target/R.java"));
    }
}
