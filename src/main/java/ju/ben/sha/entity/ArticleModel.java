/*
 * Serializable article holder with public title, description, image and page fields; the
 * three-argument constructor leaves des null, so displays must allow a missing description.
 */
package ju.ben.sha.entity;

import java.io.Serializable;

public class ArticleModel implements Serializable {

    public String title ; //  标题
    public String des ; // 描述
    public String img1; // 图片地址
    public String url;  //网页内容

    public ArticleModel(String title, String img1, String url) {
        this.title = title;
        this.img1 = img1;
        this.url = url;
    }

    public ArticleModel(String title, String des, String img1, String url) {
        this.title = title;
        this.des = des;
        this.img1 = img1;
        this.url = url;
    }
}
