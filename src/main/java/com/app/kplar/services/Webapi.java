/*
 * Both values are read once, when the class loads; IMAGES is built from API at that moment, so a
 * later change to API leaves IMAGES as it was.
 */
package com.app.kplar.services;

/**
 * The server's address: the system property kplar.server, this machine by default.
 */
public class Webapi {
    public static String API = System.getProperty("kplar.server", "http://127.0.0.1:8080/");
    public static String IMAGES = API + "images/";
}
