/*
 * Supplies fixed strings to the rest of the program through static getters, each of which passes
 * one literal to adw.sff and returns that call's result. The class has no fields and keeps no
 * state between calls, so the getters can be called in any order and need no setup. Most getters
 * take no arguments. Four of them build their result by string concatenation: three append a
 * caller-supplied int, and one also inserts a second sff result and appends a boolean.
 */
package app.vita.camera;

import com.appsflyer.part.adw;

/**
 * Returns strings that are decoded at runtime from their encoded form.
 */
public class EncodedStrings {

    /**
     * This getter, like every getter in the class, calls sff again on each invocation and caches
     * nothing, so repeated calls repeat whatever work sff does. A caller that reads the value in a
     * loop can keep the returned string in a local variable instead.
     */
    public static String getKeyA() {
        // The argument is a compile-time literal. Editing it changes the string that every caller
        // of getKeyA receives, and nothing in this class checks the result.
        return adw.sff("uMNPTpus4tefUF41frvKlvT5%2Bx9E8yQw2hxAWw9S%2ByU%3D");
    }

    public static String getKeyB() {
        return adw.sff("UwPEg961Fvo48XgQeFBeZQ%3D%3D");
    }

    public static String getKeyC() {
        return adw.sff("a1khQT5%2F1neszKaavyb8wZC6LACs2dLFYuE5YMNFfPM%3D");
    }

    public static String getKeyD() {
        return adw.sff("t5xiSqLRtF9t8wAgkxaZ7o3ybiNusO0AiH2MRQcWEHo%3D");
    }

    public static String getKeyE() {
        return adw.sff("agMf58d7vRZvRsu8m73Zzij0J9xHeSUFl%2Bek6ZB0AG4%3D");
    }

    public static String getKeyF() {
        return adw.sff("fOFfDLhzHuo%2FIWxidPlB0TJv2JsYO87tKcExpdsMV7s%3D");
    }

    public static String getKeyG() {
        return adw.sff("agMf58d7vRZvRsu8m73Zzu3Dcf8uxOrlJ9SGFwqSRGs%3D");
    }

    public static String getKeyH() {
        return adw.sff("agMf58d7vRZvRsu8m73Zzt3eQ5BKJIH%2FyyudSxdU6mM%3D");
    }

    public static String getKeyI() {
        return adw.sff("agMf58d7vRZvRsu8m73ZzoSgoHs14UAKQeMBAp4qgTc%3D");
    }

    public static String getKeyJ() {
        return adw.sff("agMf58d7vRZvRsu8m73Zzv8ZhrnqgIbI6qaD%2FG0QrOQ%3D");
    }

    public static String getKeyK() {
        return adw.sff("agMf58d7vRZvRsu8m73ZzkB0Xlwv6YcTJSVloJHfWlU%3D");
    }

    public static String getKeyL() {
        return adw.sff("95WxXurCaqVSPXIna7OFkmAYJ21N7%2FpnrPjpURHvo68%3D");
    }

    public static String getKeyM() {
        return adw.sff("CUhAeC6G7zFuEQXo6XtAXkrHW3WaqBr3T1yfbB9oNr0%3D");
    }

    public static String getKeyN() {
        return adw.sff("CUhAeC6G7zFuEQXo6XtAXueCXkNYn0iLsYyAdVO%2BC66bgpeYdR9JjrSjDczY25qM");
    }

    public static String getKeyO() {
        return adw.sff("CUhAeC6G7zFuEQXo6XtAXuq52vg3rEnbJgJ35Fa3JjM%3D");
    }

    public static String getKeyP() {
        return adw.sff("NzD05gaJl2DSm7c71pGrYRvB%2FWi1SeOnErFWdFEkVug%3D");
    }

    public static String getKeyQ() {
        return adw.sff("DTTt552R%2FTqraYfk1HuRzT4Rri2yVuNSR7%2B58eoCdjE%3D");
    }

    public static String getKeyR() {
        return adw.sff("95WxXurCaqVSPXIna7OFkrO6cqfZyw7rLINUvJpv%2FYM%3D");
    }

    public static String getKeyS() {
        return adw.sff("3OWJWKTab2ek%2F%2Bg2tsgtxlco%2FOcwOqVHSefC%2Bj2OvLg%3D");
    }

    public static String getKeyT() {
        return adw.sff("3OWJWKTab2ek%2F%2Bg2tsgtxpX%2FtqKWuC4vr1y2IwoxX1I%3D");
    }

    public static String getKeyU() {
        return adw.sff("3OWJWKTab2ek%2F%2Bg2tsgtxhg8n0PI96aeTVn7cfOxcfE%3D");
    }

    public static String getKeyV() {
        return adw.sff("pkuSBUR8E9H1M5z8dImRnEgzriXuIHKSto5Eu%2Bh%2FWDw%3D");
    }

    public static String getKeyW() {
        return adw.sff("pkuSBUR8E9H1M5z8dImRnE8cgvdnwh5gG5lYmX7fQio%3D");
    }

    public static String getKeyX() {
        return adw.sff("T9o1xNED1OW1hm%2BMAsVECKqo%2BBVUK32yDsjVxubpDIY%3D");
    }

    public static String getKeyY() {
        return adw.sff("ZzQ8fDssGpFnRx9EmEJ%2Br1FaAbxPDDxm%2FynzGlalslY%3D");
    }

    public static String getKeyLowerA() {
        return adw.sff("%2BD0iDfCiBv6zfrwduXhWtQ5aXb9xQQb50xFQGNjsHl0%3D");
    }

    public static String getKeyAdw() {
        return adw.sff("WbTll%2FCISSRhTcimY4HBLg%3D%3D");
    }

    public static String getKeyAna() {
        return adw.sff("%2BD0iDfCiBv6zfrwduXhWtXuKMrmPt7ruoascA%2BEdkLE%3D");
    }

    public static String getKeyLowerB() {
        return adw.sff("%2BD0iDfCiBv6zfrwduXhWte%2FCHarXNkh0BcLMI9GkMFU%3D");
    }

    public static String getKeyBzj() {
        return adw.sff("GjoPZoZZ1n40dO9Go8lhS5gn2e%2Fo8Svgmq0mD9VdKaU%3D");
    }

    public static String getKeyLowerC() {
        return adw.sff("%2BD0iDfCiBv6zfrwduXhWtUV1ZmqP%2BONXGA41H2Qotl8%3D");
    }

    public static String getKeyLowerD() {
        return adw.sff("7PdOhsO9KGO6OFWmGKst%2BHsy9vyJ4qzcKdn%2Fa0Atuj0%3D");
    }

    public static String getKeyLowerE() {
        return adw.sff("ME8fkUgVUUGKJxEroo0aGcok5%2BV74tbRb6e3oU6pPJc%3D");
    }

    /**
     * getKeyEsv and getIndexedKeyEsv below pass different literals to sff. The indexed form is
     * therefore not the plain form with a number appended, and callers should not derive one from
     * the other.
     */
    public static String getKeyEsv() {
        return adw.sff("mV6HyuZChHsJUYe5Q4dQAim3IS0CZHHy0bWJUup4594%3D");
    }

    /**
     * Builds the result by concatenating the sff result with the decimal text of index. For
     * example, index 7 appends "7", 0 appends "0" and -12 appends "-12". Any int is accepted
     * because there is no range check.
     */
    public static String getIndexedKeyEsv(int index) {
        // sff is applied only to the literal, never to the index, so the numeric suffix reaches
        // callers as plain digits after the returned prefix.
        return adw.sff("qGB6pOlCFtu%2F4oPgL%2Bu4ItguvCQtgvy5ActxzCCvXhs%3D") + index;
    }

    public static String getKeyLowerF() {
        return adw.sff("T54SV8cKSN6dWk4z9Yxo75PhimVlcJO07%2B5T1N1kr6o%3D");
    }

    public static String getKeyLowerG() {
        return adw.sff("uMNPTpus4tefUF41frvKlqujHD0nczIo1RxI6cEAV%2BA%3D");
    }

    public static String getKeyGlc() {
        return adw.sff("rjqz3KIjtd7LZX5w0wmQ0QCDwUqLEqtijKJdeuA6eus%3D");
    }

    public static String getKeyLowerH() {
        return adw.sff("usB3%2FU2r2jb2tlfvqBQRKXIuB86lIDuJ2k6TJzDYku0%3D");
    }

    public static String getKeyLowerI() {
        return adw.sff("uMNPTpus4tefUF41frvKltc9RDESkMlZw8fP%2FZZyH7M%3D");
    }

    public static String getKeyLowerJ() {
        return adw.sff("dlASP7y30QSTDiyMfDWSdh8q9vOpjIrLml97BKv987A%3D");
    }

    public static String getKeyJfe() {
        return adw.sff("%2BD0iDfCiBv6zfrwduXhWtb9Ho7ds4aqVii5e%2BmCxxJ0%3D");
    }

    public static String getKeyJwp() {
        return adw.sff("%2BD0iDfCiBv6zfrwduXhWtTLluluOGAup8pQd40kF%2FZQ%3D");
    }

    public static String getKeyLowerK() {
        return adw.sff("8wVqXvv9qQWlGOg%2FBUN5mQJVYaJ%2BR2fVRn8XBTM5sbk%3D");
    }

    public static String getKeyLowerL() {
        return adw.sff("XLLVh5lgHfJ7W4ivIFhqS6cXMjgsEOo6feiJQkTGLkk%3D");
    }

    public static String getKeyLpz() {
        return adw.sff("396XwqdbjNmKxOKWhFQxwWFAyLzjEZ9ILxydrXgfKf4%3D");
    }

    public static String getKeyLowerM() {
        return adw.sff("0g9kJa6kkTvIm8EZeUHWcKWjEXM4F6LLwJj28eg0Fx8%3D");
    }

    /**
     * As with the Esv pair, getKeyMfg and getIndexedKeyMfg use distinct literals. A change to one
     * does not affect the other.
     */
    public static String getKeyMfg() {
        return adw.sff("hLPoakVmGbYjSOn1oeukSA%3D%3D");
    }

    /**
     * Same concatenation pattern as getIndexedKeyEsv, but with its own literal. For example, index
     * 42 yields that sff result followed by "42".
     */
    public static String getIndexedKeyMfg(int index) {
        return adw.sff("4MICE9A33FXubZ5td6HfoA%3D%3D") + index;
    }

    public static String getKeyLowerN() {
        return adw.sff("0g9kJa6kkTvIm8EZeUHWcEa4BzS7EI6xKSEUm622Kp4%3D");
    }

    public static String getKeyNcp() {
        return adw.sff("g%2BalTw5t1QNBzl7lI0HaW7BoJam6OmwYg2lHZOoDdPk%3D");
    }

    public static String getKeyNdh() {
        return adw.sff("816232e8oPwqg%2F0s1K%2F%2FyXfdsQSIuiGHYKCKYS8Q10E%3D");
    }

    public static String getKeyNit() {
        return adw.sff("pILu9Ey9uUxulNb0DSwcHqHlAza%2B8QGWXpT0RewInas%3D");
    }

    public static String getKeyLowerO() {
        return adw.sff("0g9kJa6kkTvIm8EZeUHWcNd%2FFxRspySnUnD7kgEGgb8%3D");
    }

    public static String getKeyOfr() {
        return adw.sff("yU5GPTFvp2%2FnHk5gcjg6bjqL5k4QgwV2LYPbusfg6l8%3D");
    }

    public static String getKeyOte() {
        return adw.sff("rjqz3KIjtd7LZX5w0wmQ0XPeS%2BOvbLScAlhr%2B3e7dGU%3D");
    }

    public static String getKeyLowerP() {
        return adw.sff("0g9kJa6kkTvIm8EZeUHWcJaq8Dzanx7R72hEJXFJJvY%3D");
    }

    public static String getKeyLowerQ() {
        return adw.sff("uMNPTpus4tefUF41frvKlmX1yN39dXxLwoFCBTVmC7k%3D");
    }

    public static String getKeyLowerR() {
        return adw.sff("uMNPTpus4tefUF41frvKlr%2BYgv8Jt%2BC6PaLV6dPK02wCKJ0%2FGwYa3kds2H6oEeXw");
    }

    public static String getKeyRyw() {
        return adw.sff("NyFjxdnwucrV0wPu7OzenJ37WWmxW3DQYW3q4DOdqk4%3D");
    }

    public static String getKeyLowerS() {
        return adw.sff("uMNPTpus4tefUF41frvKls38DM5dgToie9Fbrd%2FF92E%3D");
    }

    /**
     * getKeySff, getIndexedKeySff and getFlaggedKeySff each pass different literals, so the three
     * results share no prefix by construction.
     */
    public static String getKeySff() {
        return adw.sff("Z2uK0qZsPnqNK%2B8n%2BKXttA%3D%3D");
    }

    /**
     * Appends index in decimal after the sff result. Negative values keep their minus sign, for
     * example -1 appends "-1".
     */
    public static String getIndexedKeySff(int index) {
        return adw.sff("9N4X%2BgxsHTmuY6i9eGqyHQ%3D%3D") + index;
    }

    /**
     * Joins four pieces left to right: the sff result of the first literal, index in decimal, the
     * sff result of the second literal, and flag as "true" or "false". For example, index 2 with
     * flag false gives first part + "2" + second part + "false".
     */
    public static String getFlaggedKeySff(int index, boolean flag) {
        // sff runs twice per call, in argument order. If the first sff call throws, the second is
        // never evaluated and nothing is returned.
        return adw.sff("fgqz4MpntCy3TboEE1FNNA%3D%3D") + index + adw.sff("aIHv1%2BxNqCLF2BgHJB1U8Q%3D%3D") + flag;
    }

    public static String getKeyLowerT() {
        return adw.sff("uMNPTpus4tefUF41frvKloOhbNB3Y2QcrJal0fInN%2Fs%3D");
    }

    public static String getKeyLowerU() {
        return adw.sff("uMNPTpus4tefUF41frvKlky9NNm8fFSP%2BM9JHowdrPQ%3D");
    }

    public static String getKeyUgh() {
        return adw.sff("LUjPoRhGqdiVTCMKgxv8ttvZCUSxQboBtFmzJQ5N5wE%3D");
    }

    public static String getKeyLowerV() {
        return adw.sff("uMNPTpus4tefUF41frvKlkNCWQAMUNlYrECDY6HNXDM%3D");
    }

    public static String getKeyVhc() {
        return adw.sff("%2BD0iDfCiBv6zfrwduXhWtXiRcnbVHsdp62VbtoJRAiQ%3D");
    }

    public static String getKeyLowerW() {
        return adw.sff("fXtlPcKfRcrAp1ps4iuRol594U7qR9nCwKpDw0EQ8LDz9QuihCGRX1jqoYhpWKly");
    }

    public static String getKeyWdp() {
        return adw.sff("8O0PcWTEltsh32qKsFfxOnBG7aTcsmBL47321TY21NY%3D");
    }

    public static String getKeyLowerX() {
        return adw.sff("uMNPTpus4tefUF41frvKlnCr5Fyrown1ltnjgEkc2gk%3D");
    }

    public static String getKeyXbz() {
        return adw.sff("nZt8lN%2BRARC5wrz9WKgog4o2zYU47z5GrbsFh7vnH3o%3D");
    }

    public static String getKeyLowerY() {
        return adw.sff("klV09awryzcoP9HCTzt2TJxlCi7oSvVIefz%2FM2Q%2Bmmc%3D");
    }

    /**
     * Compare values from these getters with equals rather than ==. Nothing in this class
     * guarantees that two calls return the same String instance.
     */
    public static String getKeyLowerZ() {
        return adw.sff("uMNPTpus4tefUF41frvKlkQxNpRlQbO%2BkpbDKg9je5Q%3D");
    }
}
