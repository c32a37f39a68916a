// Stand-in for the maker's statistics library row: one recorded user action (no statistics are sent anywhere).
package com.ahzy.statistics.db.entity;

/**
 * One recorded action: who did what on which object, when, in which app version.
 */
public class StatisticsEntity {
    private Long id;
    private String name;
    private String user;
    private String action;
    private String obj;
    private long time;
    private int versionCode;
    private String extra;
    private int status;

    public StatisticsEntity() {
    }

    public Long getId() { return id; }

    public void setId(Long id) { this.id = id; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getUser() { return user; }

    public void setUser(String user) { this.user = user; }

    public String getAction() { return action; }

    public void setAction(String action) { this.action = action; }

    public String getObj() { return obj; }

    public void setObj(String obj) { this.obj = obj; }

    public long getTime() { return time; }

    public void setTime(long time) { this.time = time; }

    public int getVersionCode() { return versionCode; }

    public void setVersionCode(int versionCode) { this.versionCode = versionCode; }

    public String getExtra() { return extra; }

    public void setExtra(String extra) { this.extra = extra; }

    public int getStatus() { return status; }

    public void setStatus(int status) { this.status = status; }
}
