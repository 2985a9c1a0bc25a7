/*
 * Enumerates connection directions as ints 1 to 3, where 3 covers both sending and receiving;
 * getValue returns the int.
 */
package com.evlavo.common.help.cp;

/**
 * 连接方式
 */

public enum ConnType {
    
    /**
     * 发送
     */
    send(1),
    
    /**
     * 接收
     */
    Recv(2),
    
    /**
     * 发送和接收
     */
    SendAndRecv(3);
    
    private int value;

    private ConnType(int i) {
        this.value = i;
    }

    public int getValue() {
        return value;
    }

}
