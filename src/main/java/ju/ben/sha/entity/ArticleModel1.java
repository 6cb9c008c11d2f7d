/*
 * Serializable so a whole instance can travel as an Intent extra, as the tests pass it.
 */
package ju.ben.sha.entity;

import java.io.Serializable;

public class ArticleModel1 implements Serializable {

    public String name; // 标题
    public String url;  // 内容
    public String img;  // 图片地址
}
