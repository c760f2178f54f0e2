// Stand-in for the visual designer's BasicToStringInputTransfer, which no registry serves:
// a message reaches its port as text.
package com.sun.jpropub.vj.vjcomp.util;

public class BasicToStringInputTransfer implements java.io.Serializable {
    public Object transfer(Object message) {
        return message == null ? null : message.toString();
    }
}
