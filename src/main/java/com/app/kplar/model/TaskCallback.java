/*
 * Gives the Gson shape of the daily-offers reply: a top-level "data" array whose objects fill
 * DataItem field by field. The list starts empty, so a reply without a "data" key yields no offers
 * rather than null. getData() returns the held list itself, so a caller that removes offers
 * changes this object too.
 */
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

    public List<DataItem> getData() {
        return data;
    }

    /** One offer, under the same keys as the extras HomeOffersFragment passes on. */
    public static class DataItem {
        private String id;
        private String title;
        private String audio_file;
        /**
         * An absent key leaves the int fields at 0. The tests send coin 10 + i, so offer 1 carries
         * 11.
         */
        private int coin;
        private String image;
        /**
         * In the tests, offer 0 with type 0 is passed on as Webapi.IMAGES + "dailyoffer/o0.png",
         * while offer 1 with type 1 keeps the bare "o1.png".
         */
        private int image_type;
        private String url;
        private String desc;
        private String approve_type;
        private String media_type;
        /**
         * Held as an int here, but passed on to the offer screen as a string extra, "1" in the
         * tests.
         */
        private int video_tut;
        private String tracking_url;
        private String btns;
        private String offer_type;
        private String refer_code;
        private String screenshot;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getAudioFile() {
            return audio_file;
        }

        public int getCoin() {
            return coin;
        }

        public String getImage() {
            return image;
        }

        /** 0 when getImage() is a file name on the server's image folder. */
        public int getImageType() {
            return image_type;
        }

        public String getUrl() {
            return url;
        }

        public String getDesc() {
            return desc;
        }

        public String getApproveType() {
            return approve_type;
        }

        public String getMediaType() {
            return media_type;
        }

        public int getVideoTut() {
            return video_tut;
        }

        public String getTrackingUrl() {
            return tracking_url;
        }

        public String getBtns() {
            return btns;
        }

        public String getOfferType() {
            return offer_type;
        }

        public String getReferCode() {
            return refer_code;
        }

        public String getScreenshot() {
            return screenshot;
        }
    }
}
