// Stand-in for the visual designer's VJMessageCatalog, which no registry serves. It holds no
// translations: the key, already the English text, is the message.
package com.sun.jpropub.vj.vjcomp.i18nutil;

public class VJMessageCatalog {
    public static String getMessage(String key) {
        return key;
    }
}
