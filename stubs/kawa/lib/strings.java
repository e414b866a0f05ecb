package kawa.lib;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's kawa.lib.strings: joining the texts of values. */
public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Any value is appended by its text here, with null as "null", while Kawa's
            // string-append takes only strings.
            text.append(arg);
        }
        return text.toString();
    }
}
