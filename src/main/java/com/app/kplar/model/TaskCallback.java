package com.app.kplar.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's list of daily offers.
 */
public class TaskCallback {

    @SerializedName("data")
    private List<DataItem> data = new ArrayList<>();

    public List<DataItem> b() {
        return data;
    }

    /** One offer, under the same keys as the extras HomeOffersFragment passes on. */
    public static class DataItem {
        private String id;
        private String title;
        private String audio_file;
        private int coin;
        private String image;
        private int image_type;
        private String url;
        private String desc;
        private String approve_type;
        private String media_type;
        private int video_tut;
        private String tracking_url;
        private String btns;
        private String offer_type;
        private String refer_code;
        private String screenshot;

        public String h() {
            return id;
        }

        public String u() {
            return title;
        }

        public String b() {
            return audio_file;
        }

        public int e() {
            return coin;
        }

        public String i() {
            return image;
        }

        /** 0 when i() is a file name on the server's image folder. */
        public int j() {
            return image_type;
        }

        public String x() {
            return url;
        }

        public String g() {
            return desc;
        }

        public String a() {
            return approve_type;
        }

        public String m() {
            return media_type;
        }

        public int y() {
            return video_tut;
        }

        public String v() {
            return tracking_url;
        }

        public String d() {
            return btns;
        }

        public String n() {
            return offer_type;
        }

        public String o() {
            return refer_code;
        }

        public String q() {
            return screenshot;
        }
    }
}
