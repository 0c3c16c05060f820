/*
 * Event carrying one int user type code, stored without checking it against the listed values.
 */
package com.garvato.event.gift;

public class TreasureBoxShowEvent {
    // 0表示非游客用户 1表示游客 2表示非注册
    private int userType;

    public TreasureBoxShowEvent(int userType) {
        this.userType = userType;
    }

    public int getUserType() {
        return userType;
    }
}
