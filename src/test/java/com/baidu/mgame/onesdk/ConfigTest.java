package com.baidu.mgame.onesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConfigTest {

    /** Every entry is one "key=code" pair and no key stands twice. */
    @Test
    public void productCodeIsKeyCodePairsWithUniqueKeys() {
        Set<String> keys = new HashSet<>();
        for (String entry : Config.productCode.split(",")) {
            assertTrue(entry, entry.matches("\\d+=\\d+"));
            // add returns false for a key seen before, so a duplicate fails with its entry as the
            // message.
            assertTrue(entry, keys.add(entry.split("=")[0]));
        }
        // Adding or removing a pair requires changing this count.
        assertEquals(35, keys.size());
    }

    /** An assigned value, even an empty one, is what every later read gets. */
    @Test
    public void assignedAppIdIsReadBack() {
        String old = Config.appId;
        try {
            Config.appId = "";
            assertEquals("", Config.appId);
        } finally {
            // Restore the shared static value for later tests.
            Config.appId = old;
        }
    }

}
