/*
 * Replacement for the maker's library (com.techappinnovation.lib), which can't be had: a server
 * reply, its code and msg and the other fields a reply carries.
 */
package com.techappinnovation.lib.req.call;

public class DefResponse {
    public String code;
    public String msg;
    public String balance;
    public String diamond;
}
