/*
 * Holds the single posting response code, "0000" for success, read through getValue.
 */
package com.evlavo.common.help.cp;

/**
 * 记帐响应码
 */

public enum PostingResponseStatus {

    Success ("0000");

    private String value;

    private PostingResponseStatus (String s) {
        this.value = s;
    }

    public String getValue() {
        return value;
    }

}
