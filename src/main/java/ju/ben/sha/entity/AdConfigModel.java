/*
 * Holds a server reply made of a numeric code, a message and a string-to-string map, with
 * constants naming the codes 200, 1 and 0 that callers can compare getCode against.
 */
package ju.ben.sha.entity;

import java.util.Map;

public class AdConfigModel {

    public static final int SUCCESSCODE = 200; //成功
    public static final int USEREXISTCODE = 1; //用户已存在
    public static final int ERRORCODE = 0; //失败返回码

    private int code;
    private String msg;
    private Map<String , String> obj;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Map<String, String> getObj() {
        return obj;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }
}
