/*
 * Mutable holder for a game role's state. The game fills it and passes it through
 * XinxinUser.submitExtraData to the channel adapter. Values that look numeric, such as level,
 * money and power, are kept as strings; only dataType and roleCreateTime are numeric fields.
 */
package com.zennolio.game.sdk;

/**
 * 角色数据：dataType 1 选择服务器，2 创建角色，3 进入游戏，4 等级提升，5 退出游戏
 */
public class XXUserExtraData {

    /**
     * Tells which event the data reports, using the codes 1 to 5 from the class comment. Nothing
     * here checks that range, and a holder that is never set reports 0.
     */
    private int dataType;
    private String serverID;
    private String serverName;
    /**
     * Every String field starts as null and stays null unless its setter is called; no defaults
     * are filled and no field is validated.
     */
    private String roleName;
    /**
     * Kept as text, so callers choose the format; nothing here parses or compares levels.
     */
    private String roleLevel;
    private String roleID;
    /**
     * Also kept as text, so a caller that needs arithmetic must parse it and deal with values that
     * are not numbers.
     */
    private String moneyNum;
    /**
     * A raw long with no unit set or converted here; it is 0 unless set.
     */
    private long roleCreateTime;
    /**
     * The guild fields are independent of one another, so a guild id can be set without its name,
     * level or leader.
     */
    private String guildId;
    private String guildName;
    private String guildLevel;
    private String guildLeader;
    /**
     * Stored as a string like the other numeric-looking values.
     */
    private String power;
    /**
     * The profession fields and the profession role fields are separate pairs of id and name, each
     * set on its own.
     */
    private String professionid;
    private String profession;
    private String gender;
    private String professionroleid;
    private String professionrolename;
    /**
     * Kept as text; nothing here maps it to a tier.
     */
    private String vip;

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getServerID() {
        return serverID;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getRoleID() {
        return roleID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public String getMoneyNum() {
        return moneyNum;
    }

    public void setMoneyNum(String moneyNum) {
        this.moneyNum = moneyNum;
    }

    public long getRoleCreateTime() {
        return roleCreateTime;
    }

    public void setRoleCreateTime(long roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }

    public String getGuildId() {
        return guildId;
    }

    public void setGuildId(String guildId) {
        this.guildId = guildId;
    }

    public String getGuildName() {
        return guildName;
    }

    public void setGuildName(String guildName) {
        this.guildName = guildName;
    }

    public String getGuildLevel() {
        return guildLevel;
    }

    public void setGuildLevel(String guildLevel) {
        this.guildLevel = guildLevel;
    }

    public String getGuildLeader() {
        return guildLeader;
    }

    public void setGuildLeader(String guildLeader) {
        this.guildLeader = guildLeader;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getProfessionid() {
        return professionid;
    }

    public void setProfessionid(String professionid) {
        this.professionid = professionid;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getProfessionroleid() {
        return professionroleid;
    }

    public void setProfessionroleid(String professionroleid) {
        this.professionroleid = professionroleid;
    }

    public String getProfessionrolename() {
        return professionrolename;
    }

    public void setProfessionrolename(String professionrolename) {
        this.professionrolename = professionrolename;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }
}
