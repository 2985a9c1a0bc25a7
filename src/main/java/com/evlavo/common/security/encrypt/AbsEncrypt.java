/*
 * Shared abstract base for SingleEncrypt and DesEncrypt, adding nothing to Encrypt.
 */
package com.evlavo.common.security.encrypt;

public abstract class AbsEncrypt implements Encrypt 
{}
