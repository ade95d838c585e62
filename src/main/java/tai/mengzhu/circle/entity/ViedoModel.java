/*
 * Holds a fixed catalogue of eight video entries, each pairing a title with a thumbnail address
 * and a video address. getData builds a new ArrayList of new ViedoModel objects on every call, so
 * a caller owns its copy and changes to it never reach later calls. Unlike DataModel, this class
 * neither extends LitePalSupport nor implements Serializable, so its objects are plain in-memory
 * holders that the ORM does not persist.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * All three fields are public and mutable with no checks, so callers read them directly. The class
 * defines no equals or hashCode, so two entries holding equal strings still compare as different
 * objects.
 */
public class ViedoModel {

    /**
     * Caption text for the entry; the entries here use full sentences with punctuation rather than
     * short labels.
     */
    public String title;
    /**
     * Absolute https address of a thumbnail image. The strings already carry percent-encoded query
     * parameters and must be passed on unchanged, because decoding or re-encoding them yields a
     * different address.
     */
    public String img;
    /**
     * Absolute https address of an mp4 file, including its full query string, which is stored
     * verbatim.
     */
    public String url;

    /**
     * Parameters are taken as title, img, url, not DataModel's image-first order, so arguments
     * must not be copied between the two constructors by position.
     */
    public ViedoModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * Returns the eight entries in insertion order, which is the order callers receive. Every
     * string is a literal, so changing the catalogue means editing these add calls, and no network
     * or storage access happens while building the list.
     */
    public static List<ViedoModel> getData() {
        List<ViedoModel> list = new ArrayList<>();
        list.add(new ViedoModel("小奶猫被欺负，猫爸爸冲上去就和对方干架！", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2277356718%2C2498066000%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=3947c3f47940c9582f9085a9fcae14b0", "https://vd3.bdstatic.com/mda-mgn89vxa6gkbv4hs/cae_h264_delogo/1643228146878199999/mda-mgn89vxa6gkbv4hs.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1725010160-0-0-30c824e0adb3d147d0c81304c747691a&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1760465388&vid=12241648518745149219&klogid=1760465388&abtest="));
        list.add(new ViedoModel("盘点那些让我想笑的猫！", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D4077805250%2C3927683775%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=53b2386f61a5f9c638bdb64f64e65126", "https://vd3.bdstatic.com/mda-qan7myb4xixashen/cae_h264/1706144754229299352/mda-qan7myb4xixashen.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1725010241-0-0-45c027d134c2e9c72ea91886a5055bfa&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1841858476&vid=8623339990464165556&klogid=1841858476&abtest="));
        list.add(new ViedoModel("懒人也想养猫？", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1609177509%2C2618363725%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=330b64718e96b15767d7c169b8d2cb85", "https://vd3.bdstatic.com/mda-pf9bdrch1yqmdped/cae_h264/1686392647117366776/mda-pf9bdrch1yqmdped.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1725010267-0-0-0a07d81ae6be86a6831070b33ac68887&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1867178809&vid=10657013657948417435&klogid=1867178809&abtest="));
        list.add(new ViedoModel("瓦片也有翻身日，饿猫也有饱腹时！", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3482151496%2C268387214%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=50e404f8da92e04c4308666c6641845d", "https://vd3.bdstatic.com/mda-qg9i4m6ydbsey6k3/cae_h264/1720628299587462789/mda-qg9i4m6ydbsey6k3.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1725010292-0-0-9acb8766c6a1e3d5e3340ff554e82e77&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1892771747&vid=10418256598520685538&klogid=1892771747&abtest="));
        list.add(new ViedoModel("小猫一周内的变化，真是被萌翻了", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3564361230%2C2076344433%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b32d9ae9f52d97ee812fd5d08c111d01", "https://vd3.bdstatic.com/mda-nfingeqa1x01cq3h/cae_h264/1655654948730587350/mda-nfingeqa1x01cq3h.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1725010312-0-0-e09a3f14669981954b6a928010d6b6a8&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1912526347&vid=16327600559735543556&klogid=1912526347&abtest="));
        list.add(new ViedoModel("时隔3月见到救命恩人，原本凶巴巴的小猫一秒变乖", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1770065863%2C1474367901%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=43337c6a9de4f17e4123ab6464fefa88", "https://vd3.bdstatic.com/mda-qhks9nac0db04492/cae_h264/1724324688991847588/mda-qhks9nac0db04492.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1725010335-0-0-72f15aa8d330820c9bdf2767f66d1d33&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1934947833&vid=8825680568469291715&klogid=1934947833&abtest="));
        list.add(new ViedoModel("小猫咪撅着屁屁看窗外，是想出去玩吗？", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1623976453%2C1996332766%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=12f807b568b98bf3089950d3ab414a11", "https://vd3.bdstatic.com/mda-mipbq2pieafbygng/cae_h264_nowatermark/1632486642279538257/mda-mipbq2pieafbygng.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1725010369-0-0-e50a6322569a9cb3e553a4b54ba5bb74&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1969579590&vid=3442847152729235609&klogid=1969579590&abtest="));
        list.add(new ViedoModel("原来猫咪也是会道歉的？猫咪的这5个行为，告诉你“朕很抱歉”", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F020c59b5258978759ae36e3b0f328bb1.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b46d1fb14f21d021c16590fe15041e29", "https://vd3.bdstatic.com/mda-kdhfqh20x6r4u88e/v1-cae/mda-kdhfqh20x6r4u88e.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1725010396-0-0-9d7ae47fb2b20a5182ccbca581dec182&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1996525748&vid=16816044812371748779&klogid=1996525748&abtest="));
        // The returned list is a mutable ArrayList, so callers may add, remove or sort entries
        // freely.
        return list;
    }
}
