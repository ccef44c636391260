/*
 * Checks that the EncodedStrings getters build each key by appending their arguments, in call
 * order, to fixed parts; the expected parts come from passing the same encoded text through
 * adw.sff.
 */
package app.vita.camera;

import static org.junit.Assert.assertEquals;

import com.appsflyer.part.adw;

import org.junit.Test;

public class EncodedStringsTest {

    @Test
    public void indexedAndFlaggedGettersAddTheirArgumentsToTheDecodedParts() {
        String esv = adw.sff("qGB6pOlCFtu%2F4oPgL%2Bu4ItguvCQtgvy5ActxzCCvXhs%3D");
        assertEquals(esv + "3", EncodedStrings.getIndexedKeyEsv(3));
        assertEquals(esv + "-3", EncodedStrings.getIndexedKeyEsv(-3));
        assertEquals(adw.sff("4MICE9A33FXubZ5td6HfoA%3D%3D") + "3", EncodedStrings.getIndexedKeyMfg(3));
        assertEquals(adw.sff("9N4X%2BgxsHTmuY6i9eGqyHQ%3D%3D") + "-3", EncodedStrings.getIndexedKeySff(-3));

        // getFlaggedKeySff is expected to interleave its pieces: first part, index, second part,
        // then the flag as "true" or "false".
        String first = adw.sff("fgqz4MpntCy3TboEE1FNNA%3D%3D");
        String second = adw.sff("aIHv1%2BxNqCLF2BgHJB1U8Q%3D%3D");
        assertEquals(first + "2" + second + "true", EncodedStrings.getFlaggedKeySff(2, true));
        assertEquals(first + "2" + second + "false", EncodedStrings.getFlaggedKeySff(2, false));
    }
}
