/*
 * Holds article entries, each with an image address, a title, a description text and a url field,
 * and builds a fixed list of ten such entries from string literals. getData is static, so callers
 * need no instance, and each call builds a new ArrayList filled with new objects in the order they
 * are added. Implementing Serializable lets instances go through Java serialization, which works
 * here because every field is a String.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are public and mutable with no getters, so any holder of an instance can change its
 * values after construction.
 */
public class ArticleModel implements Serializable {
    public String img;
    public String title;
    public String des;
/**
 * Despite the name, getData fills this with a relative path made of a folder name and a numbered
 * text file, such as "猫/3.txt" for the third entry, not a web link; nothing here opens or resolves
 * it.
 */
public String url;


    /**
     * Stores the four arguments as given, with no checks, so null or empty values pass straight
     * into the fields.
     */
    public ArticleModel(String img, String title, String des,String url) {
        this.img = img;
        this.title = title;
        this.des = des;
        this.url = url;

    }

    /**
     * The same locals title, des, img and article are reassigned for each entry, so each block
     * must set all three strings before its constructor call or it would carry over the previous
     * entry's value.
     */
    public static List<ArticleModel> getData() {
        List<ArticleModel> list = new ArrayList<>();
        String title = "加拿大无毛猫";
        String des = "加拿大无毛猫，亦称斯芬克斯猫，是加拿大安大略省多伦多市养猫爱好者在1966年，从一窝几乎是无毛的猫仔中，经过近交选育，特意为对猫毛过敏的爱猫者培育成的。这种猫是自然的基因突变产生的宠物猫，除了在耳、口、鼻、尾前段、脚等部位有些又薄又软的胎毛外，其它全身部分均无毛，皮肤多皱有弹性。加拿大无毛猫性情温顺，独立性强，无攻击性，能与其它猫狗相处。";
        String img = "https://image.maigoo.com/upload/images/20171213/17235629740_500x312.jpg_180_112.jpg";
        // List position follows add order, so index 0 holds file 1.txt and in general index i
        // holds file i+1.txt.
        ArticleModel article = new ArticleModel(img, title, des,"猫/1.txt");
        list.add(article);
        title = "布偶猫";
        des = "布偶猫，也被称为布拉多尔猫，原产于美国，是猫中较大、较重的一种，也是喵星人中颜值较高的猫咪之一，因为其优雅高贵的气质和不凡的美貌，也被大家称之为“仙女猫”。布偶猫的头呈V形，眼大而圆，被毛丰厚，四肢粗大，尾长，身体柔软，毛色有重点色、双色、手套色等。布偶猫抱起来像软绵绵的布偶，对人非常友善，性格比较温顺粘人，饲养起来较为容易，是非常理想的家庭宠物。";
         img = "https://image.maigoo.com/upload/images/20230322/09542627432_500x500.jpg_180_180.jpg";
        article = new ArticleModel(img, title, des,"猫/2.txt");
        list.add(article);

        title = "暹罗猫";
        des = "暹罗猫原产于暹罗（今泰国），故名暹罗猫，是世界著名的短毛猫，也是短毛猫的代表品种。暹罗猫柔韧性好，肌肉发达，身材苗条，长得棱角分明，腿细而长。作为一种著名的宠物猫，暹罗猫能够较好适应主人当地的气候，且性格刚烈好动，机智灵活，好奇心特强，善解人意，对主人忠心耿耿、感情深厚，如果强制与主人分开，可能会抑郁而死。";
        img = "https://image.maigoo.com/upload/images/20221126/17092342783_500x500.jpg_180_180.jpg";
        article = new ArticleModel(img, title, des,"猫/3.txt");
        list.add(article);

        title = "波斯猫";
        des = "波斯猫是以阿富汗的土种长毛猫和土耳其的安哥拉长毛猫为基础，在英国经过100多年的选种繁殖，于1860年诞生的一个品种，平均寿命12-15年，体重在3.5到7公斤，是很常见的长毛猫品种。波斯猫有一张讨人喜爱的面庞，长而华丽的背毛，优雅的举止，故有“猫中王子”、“王妃”之称，是世界上爱猫者颇喜欢的纯种猫，占有极其重要的地位。";
        img = "https://image.maigoo.com/upload/images/20220913/16515872341_500x500.jpg_180_180.jpg";
        article = new ArticleModel(img, title, des,"猫/4.txt");
        list.add(article);

        title = "异国短毛猫";
        des = "异国短毛猫，别名外来种短毛猫、短毛波斯猫、异短猫，是一种人工培育的杂交猫咪，是在六十年代的美国，以人工方式将波斯猫等长毛种的猫与美国短毛猫、缅甸猫等交配繁殖出来的品种。异国短毛猫的被毛与美国短毛猫相似，不过却有着像波斯猫一样的矮脚马体形以及大圆脸和扁鼻子。异国短毛猫除拥有浓密被毛外，还保留了波斯猫独特的可爱表情与圆滚滚的体型。这类猫咪的外形胖乎乎，是非常可爱的。";
        img = "https://image.maigoo.com/upload/images/20171222/15573475148_640x426.jpg";
        article = new ArticleModel(img, title, des,"猫/5.txt");
        list.add(article);

        title = "美国短毛猫";
        des = "美国短毛猫是原产于美国的一种猫，其祖先为欧洲早期移民带到北美的猫种，并与英国短毛猫和欧洲短毛猫属同类，是短毛猫类中大型品种。美国短毛猫以体格魁伟、骨骼粗壮、肌肉发达、生性聪明温顺而著称。它头大而圆，两颊丰满浑圆鼻梁直，耳大略呈圆形，两耳间距宽，眼睛大而圆，炯炯有神，两眼间距宽。体毛厚密，毛色多达30余种，其中银色条纹品种最为名贵。";
        img = "https://image.maigoo.com/upload/images/20171223/11105342058_640x426.jpg";
        article = new ArticleModel(img, title, des,"猫/6.txt");
        list.add(article);

        title = "喜马拉雅猫";
        des = "喜马拉雅猫是暹罗猫和波斯猫杂交而产生的一种品种，该品种的猫咪性情非常好，且聪明可爱、优雅，被叫做这个名字是因为和这个名字的兔子长相相似，而和喜马拉雅山无关。喜马拉雅猫融合了波斯猫的轻柔、妩媚和反应灵敏，暹罗猫的聪明和温雅。它有波斯猫的体态和长毛，暹罗猫的毛色和眼睛，四肢肥短而直，身体很短，胸部深，耳朵小巧，眼睛大，眼睛是蓝色的，越蓝越好。";
        img = "https://image.maigoo.com/upload/images/20171227/14101957561_640x426.jpg";
        article = new ArticleModel(img, title, des,"猫/7.txt");
        list.add(article);


        title = "挪威森林猫";
        des = "挪威森林猫以白话直译的说法，就是在挪威森林里面栖息的、生存的猫，这是斯堪地半岛特有的品种，其起源不明，常常以像妖精的猫出现在北欧的神话之中。挪威森林猫外观与缅因猫相似，与西伯利亚森林猫同列。森林猫生长的环境非常寒冷和恶劣，因此它长有比其它猫更厚密的被毛和强壮的体格。挪威森林猫体大肢壮，奔跑速度极快，不怕日晒雨淋，行走时颈毛和尾毛飘逸，非常美丽。";
        img = "https://image.maigoo.com/upload/images/20220913/15120219410_500x500.jpg_180_180.jpg";
        article = new ArticleModel(img, title, des,"猫/8.txt");
        list.add(article);

        title = "阿比西尼亚猫";
        des = "阿比西尼亚猫别称埃塞俄比亚猫，又因步态优美被誉为芭蕾舞猫。而阿比西尼亚猫的毛色同野兔相像，英国人亦称它为兔猫或球猫。阿比西尼亚猫身体苗条，被毛密生，呈土黄色；四肢细长，肌肉发达；头为楔形，眼睛大，呈金黄色、绿色、和淡褐色；下巴、嘴唇及眼边缘有浅奶色条纹。由于具有这种条纹并且头上有许多斑点，使得阿比西尼亚猫很像小型美洲狮。";
        img = "https://image.maigoo.com/upload/images/20171225/11214372773_640x426.jpg";
        article = new ArticleModel(img, title, des,"猫/9.txt");
        list.add(article);

        title = "土耳其梵猫";
        des = "土耳其梵猫是一种非常古老的品种，它们是由土耳其安哥拉猫突变繁育而成的，严格上来说是安哥拉猫的一个品系。梵猫是一种纯天然的猫，不是通过繁育人特意培育的物种。所以虽然它们非常适合家养，但是做为国宝级稀缺物种，梵猫在中国很少见甚至没有。在土耳其当地政府大力扫荡走私出口梵猫下，一只纯种土耳其梵猫的价格在黑市能卖到数百万美元。";
        img = "https://image.maigoo.com/upload/images/20220920/15125884381_640x426.jpg";
        article = new ArticleModel(img, title, des,"猫/10.txt");
        list.add(article);

        // Returns a mutable list of exactly ten entries; a caller may add or remove items without
        // affecting later calls, since each call builds a fresh list.
        return list;
    }


}
