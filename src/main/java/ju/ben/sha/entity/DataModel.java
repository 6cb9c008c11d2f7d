/*
 * Record of a titled entry with description, image URL, page URL and a short label, persistable
 * through LitePal because it extends LitePalSupport, and serializable so it can travel in Bundles.
 * Two static factories build fixed sample lists in memory: getdata returns two entries and
 * gettuwen five, each call creating new objects and a new ArrayList, and neither saves anything to
 * the database.
 */
package ju.ben.sha.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport implements Serializable {

    /**
     * The sample entries never set id, so it stays 0 unless set later.
     */
    private int id;
    private String title ; // 标题
    private String desString ; // 描述
    private String img; // 图片地址
    /**
     * In the sample data, content holds a web page URL, not page text.
     */
    private String content;  //网页内容
    private String xingshi;

    public String getContent() {
        return content;
    }

    public String getDesString() {
        return desString;
    }

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getXingshi() {
        return xingshi;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDesString(String desString) {
        this.desString = desString;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setXingshi(String xingshi) {
        this.xingshi = xingshi;
    }

    public static List<DataModel> getdata() {
        // Fields are assigned directly rather than through setters; the values are fixed literals,
        // so every call returns identical content.
        DataModel model = new DataModel();
        // Image and page URLs point to an external site, so showing them needs network access.
        model.img = "https://img1.gamersky.com/image2021/08/20210829_msl_535_11/04_S.jpg";

        model.title = "纸妻";
        model.desString = "清河县城镇西边的山坡上矗立着一座古老的宅院，曾经气势恢宏、富丽堂皇，如今车马冷落，终年被浓雾环绕，散发出阴森的鬼气。宅子的现任主人姓陈，是二十四年前惨绝人寰的陈家寨瘟疫的唯一幸存者。";
        model.content="https://www.gamersky.com/handbook/202109/1421841_4.shtml";
        model.xingshi="七人";

        DataModel model1 = new DataModel();
        model1.img = "https://img1.gamersky.com/image2021/09/20210908_msl_535_5/02_S.jpg";

        model1.title = "女厕";
        model1.desString="在日本三饭市的趣山中学，流传着一些骇人听闻的灵异传说。4楼女厕本来是个藏污纳垢的地方，在很多年前一个误入校园的名叫英子的小女孩被活活吊死在厕所最左边一格，此后经常听说有人在厕格内看见那个死不瞑目的红裙女孩，还听到女孩死前紧抱在手里那个鬼娃娃说：“轮到你了...到你了...你了...”";
        model1.content="https://www.gamersky.com/handbook/202109/1421841_6.shtml";
        model1.xingshi="恐怖";

        // The order of the adds sets list order: index 0 is model and index 1 is model1.
        List<DataModel> dataList = new ArrayList<>();
        dataList.add(model);
        dataList.add(model1);
        return dataList;
    }

    /**
     * Like getdata but with five entries, added in declaration order from model to model4; none of
     * them shares a title with getdata's entries.
     */
    public static List<DataModel> gettuwen() {
        DataModel model = new DataModel();
        model.img = "https://img1.gamersky.com/image2021/09/20210908_msl_535_5/03_S.jpg";

        model.title = "阴缘";
        model.desString="南京李家，大明建立后被特许在南京经商，历经200多年而不衰。万历末年，李家上代家主病逝，长子李天青继承家主之位。在李天青的日夜操持下，李家生意蒸蒸日上，几年后他迎娶教坊司舞伎海棠，生下女儿夏云烟。次子李康节则在服丧期间将女医程小宛，回家门，生下儿子程远常。一家和睦其乐融融，然而天启年间，魏忠贤把持朝政";
        model.content="https://www.gamersky.com/handbook/202109/1421841_8.shtml";
        model.xingshi="经典";

        DataModel model1 = new DataModel();
        model1.img = "https://img1.gamersky.com/image2021/08/20210829_msl_535_11/01_S.jpg";

        model1.title = "一点半";
        // This description embeds \n\n pairs, so a view showing it renders blank lines between the
        // sentences.
        model1.desString="这个世界上有各种各样的人∶\n\n有些人信佛，有些人信道，还有些人没有信仰，\n\n你呢？你怕什么？\n\n都市传奇组织：怪谈协会，诚挚邀请所有";
        model1.content="https://www.gamersky.com/handbook/202109/1421841.shtml";
        model1.xingshi="恐怖";

        DataModel model2 = new DataModel();
        model2.img = "https://img1.gamersky.com/image2021/09/20210908_msl_535_3/09_S.jpg";

        model2.title = "惠子";
        model2.desString="东京大大学艺术学院，和许多高高校一样，流传着一些校园怪谈，其中最出名的就是“4885的纪香香”。传闻很久以前有位女女学生在4885教室里上吊自杀，从此学校就开始有了鬼影的传言。";
        model2.content="https://www.gamersky.com/handbook/202109/1421841_2.shtml";
        model2.xingshi="惊悚";

        DataModel model3 = new DataModel();
        model3.img = "https://img1.gamersky.com/image2021/08/20210826_msl_535_11/01_S.jpg";

        model3.title = "第二十二条校规";
        model3.desString="现在是深夜凌晨2：00，往日人声鼎沸的学校里此刻充满寂静，阴冷的月光照在一个个无人的教室中，给黑夜平添了一分诡异感。教学楼一共有6层，此时5楼某个教室中，一个人影悄悄的打开了教室的门，然后小心翼翼的观察着周围的走廊，良久，这个人影似乎松了口气，轻轻的走出去并关上教室的门似是在极力避免发出声音";
        model3.content="https://www.gamersky.com/handbook/202109/1421841_3.shtml";
        model3.xingshi="六人";

        // xingshi values repeat across entries, such as 七人 here and in getdata's first entry, so
        // the field cannot identify an entry.
        DataModel model4 = new DataModel();
        model4.img = "https://img1.gamersky.com/image2021/09/20210908_msl_535_6/01_S.jpg";
        model4.title = "爱幼妇产医院";
        model4.desString="安静祥和的玉湖村四面环山，原本―切正常的村庄突发5天5夜洪水，村民无一人生还，后经高人指点，在玉湖村旧址修建寺庙超度村民，却不曾想到寺庙被人为破坏修建了《爱幼妇产医院》，医院营业期间一切正常，可不知道为何医院的老板跳楼自杀，从此医院便有了各种诡异的传闻。";
        model4.content="https://www.gamersky.com/handbook/202109/1421841_5.shtml";
        model4.xingshi="七人";

        List<DataModel> dataList = new ArrayList<>();
        dataList.add(model);
        dataList.add(model1);
        dataList.add(model2);
        dataList.add(model3);
        dataList.add(model4);
        return dataList;
    }


}
