/*
 * Plain holder filled by Gson through field names, so each name must match its JSON key; missing
 * ints read as 0, and missing lists and strings read as null.
 */
package com.zennolio.gamesdk.net.model;

import java.util.List;

/**
 * update 接口应答：域名列表、协议地址、心跳设置
 */
public class ConfigBean {

    private List<String> domain_list;
    private int domain_status;
    private String agreement_url;
    private int use_heart;
    private int heart_time;

    public List<String> getDomain_list() {
        return domain_list;
    }

    public int getDomain_status() {
        return domain_status;
    }

    public String getAgreement_url() {
        return agreement_url;
    }

    public int getUse_heart() {
        return use_heart;
    }

    public int getHeart_time() {
        return heart_time;
    }
}
