package ju.ben.sha.ad;

/**
 * 广告开关：adsDisabled 为 true 时不请求任何广告
 */
public class AdConfig {
    public static boolean adsDisabled;
}
