/*
 * Supplies two fixed, hard-coded catalogues of entries, each pairing an image address, a title and
 * a sound address, as lists of DataModel objects. Each static factory builds a fresh ArrayList of
 * new objects on every call, so callers may reorder or edit the result without affecting later
 * calls. Because the class extends LitePalSupport, the same objects can also be stored through the
 * LitePal ORM, and implementing Serializable lets them pass through Java serialization.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Instances carry three public strings that callers read and write directly; no field is
 * validated, so a caller can leave any of them empty or null.
 */
public class DataModel extends LitePalSupport implements Serializable {
    public String image;
    public String title;
    public String url;

    /**
     * Arguments go in the order image, title, url. This differs from ViedoModel's title, img, url
     * order, so copying a call between the two classes by position silently swaps fields.
     */
    public DataModel(String image, String title, String url) {
        this.image = image;
        this.title = title;
        this.url = url;
    }

    /**
     * Returns 8 entries in which both image and url are absolute https addresses, so every sound
     * here is fetched remotely. The order of the add calls is the order callers receive.
     */
    public static List<DataModel> getData1() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20240722/320b7d23545ff8d07d409c598a4b3614.jpg", "山猫", "https://img.tukuppt.com/newpreview_music/08/98/48/5c8897b6946eb10082.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20240314/ba71782effb81d510bfb1ed9e42cc00a.jpg", "暹罗猫", "https://downsc.chinaz.net/Files/DownLoad/sound1/201609/7730.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20240321/a465971e7eb9ed22bd0ef428007ce59f.jpg", "小猫", "https://downsc.chinaz.net/Files/DownLoad/sound1/202408/xm2957.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20230610/28d1ae1d9ecc63d052565bdca4b935cb.jpg", "愤怒的猫叫", "https://downsc.chinaz.net/Files/DownLoad/sound1/201211/2281.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20230518/97e8de8eaecf018984bd015a285d740a.jpg", "母猫唤小猫", "https://downsc.chinaz.net/Files/DownLoad/sound1/201911/12272.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20200408/af681c69988e992defa771814954fa24.jpg", "卖萌的叫声", "https://downsc.chinaz.net/Files/DownLoad/sound1/202102/13945.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20200416/5a9a40ff4c553e0b0f3406f7e72eb547.jpeg", "稚气的叫声", "https://downsc.chinaz.net/Files/DownLoad/sound1/201807/10310.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20200116/4aafd9277db333431316633903cad02f.jpeg", "喵喵叫", "https://downsc.chinaz.net/Files/DownLoad/sound1/201209/2134.mp3"));
        return list;
    }

    /**
     * Returns 15 entries whose url is a relative path of the form voice/<title>.mp3, built from
     * the same text as the title. It has no scheme, so unlike the list from getData1 a caller must
     * resolve it against a base location itself. Two titles here also occur in getData1, so titles
     * are not unique across the two lists.
     */
    public static List<DataModel> getData2() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20211222/eaabf247e0a8720fe18696099bbe085d.jpg", "争抢食物", "voice/争抢食物.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20191227/9aae1a7589a18a432357702acd413d06.jpg", "凶叫声", "voice/凶叫声.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20191202/a418b19bdf617c76b1efddc827412b1c.png", "卖萌", "voice/卖萌.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20191204/b660bba5ddab60d05bed47ae4e7f8599.jpg", "友好", "voice/友好.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20191016/e6c89cea9424b39983a43238221c49e8.jpeg", "发怒", "voice/发怒.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20161014/9fc57f565888deaeedd4fa33e2147431.jpg", "发情", "voice/发情.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20160229/e0e87468bf061fc2947dbc40f512bbb9.jpg", "可怜", "voice/可怜.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20150212/b89495c5ba10faaee4ac5b3978f90198.jpg", "吓退老鼠", "voice/吓退老鼠.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20150212/526481260b5ef124be0f3b85b2532ea7.jpg", "喘息声", "voice/喘息声.mp3"));
        // This entry's image is an empty string, so anything that loads images from this list has
        // to handle an empty address for one item.
        list.add(new DataModel("", "嗷嗷叫", "voice/嗷嗷叫.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20140513/9517bd0cbbb1ea734d703f20b068b59f.jpg", "寻找食物", "voice/寻找食物.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20141113/d2f89c8a0682ef9eac94aebeac1c9d2c.jpg", "山猫", "voice/山猫.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20140125/14b8ddab07e42ed7c8827e7b18b0f1ca.jpg", "打呼噜", "voice/打呼噜.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20140117/9e9a2721b6d0caeea3c5b94446328bbe.jpg", "母猫唤小猫", "voice/母猫唤小猫.mp3"));
        list.add(new DataModel("https://pic.3gbizhi.com/uploads/20140117/facdfde9b0f654e2e863921f885c92de.jpg", "肚子饿", "voice/肚子饿.mp3"));
        return list;
    }

}
