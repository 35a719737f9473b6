/*
 * Parsed order reply. The outer object only wraps an OrderResult in data. That result is read-only
 * through getters, and its field names match the reply's keys, including the snake_case ones.
 */
package com.zennolio.game.sdk.order;

import java.util.List;

/**
 * 下单应答
 */
public class Order {

    private OrderResult data;

    public OrderResult getData() {
        return data;
    }

    public static class OrderResult {
        private String oi;
        private String ntfUrl;
        private String discount;
        private int is_sm_pop;
        private String sm_message;
        private List<String> sm_buttons;

        public String getOi() {
            return oi;
        }

        public String getNtfUrl() {
            return ntfUrl;
        }

        public String getDiscount() {
            return discount;
        }

        /**
         * Kept as the int flag from the reply; sm_message and sm_buttons are its related message
         * and button labels.
         */
        public int getIs_sm_pop() {
            return is_sm_pop;
        }

        public String getSm_message() {
            return sm_message;
        }

        public List<String> getSm_buttons() {
            return sm_buttons;
        }
    }
}
