/*
 * Stores four profile fields with inline defaults, each behind a setter and getter; setEmail and
 * setNickname store any string, including null, without format checks.
 */
package com.solberio;

public class ClientProfile {
    private short age = 42;
    private String nickname = "rqyu";
    private long accountId = -7396203390626162207L;
    private String email = "asi";

    public void setAge(short value) { this.age = value; }
    public short getAge() { return age; }

    public void setNickname(String value) { this.nickname = value; }
    public String getNickname() { return nickname; }

    public void setAccountId(long value) { this.accountId = value; }
    public long getAccountId() { return accountId; }

    public void setEmail(String value) { this.email = value; }
    public String getEmail() { return email; }
}
