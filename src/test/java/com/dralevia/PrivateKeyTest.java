/*
 * Checks that PrivateKey.privatekey is final and keeps its fixed opening and closing characters.
 */
package com.dralevia;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class PrivateKeyTest {
    @Test
    public void everyReaderGetsTheShippedKeyThatNoClassCanReplace() throws Exception {
        // getField resolves public fields only, so a missing or non-public field throws and fails
        // the test.
        int mods = PrivateKey.class.getField("privatekey").getModifiers();
        assertTrue(Modifier.isFinal(mods));
        assertTrue(PrivateKey.privatekey.startsWith("D6lQvjexricDFh8k"));
        assertTrue(PrivateKey.privatekey.endsWith("p4vcIB=="));
    }
}
