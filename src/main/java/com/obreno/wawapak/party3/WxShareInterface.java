package com.obreno.wawapak.party3;

/**
 *  微信分享
 *
 */
public interface WxShareInterface {
    /**
     * 注册微信分享
     */
    void init();

    /**
     * 多图分享
     *
     * @param scene
     * @param paths
     */
    void shareByPhoto(int scene, String paths);

    /**
     * 链接，截图分享
     *
     * @param sharescrene
     * @param title
     * @param description
     * @param url
     * @param bitmapPath
     */
    void shareByUrl(int sharescrene, String title, String description, String url,
                    String bitmapPath);
    /**
     * 微信小程序分享
     *
     * @param htmlcontent
     * @param fansNickName
     */
    void shareMiniProgram(String htmlcontent, String fansNickName);

}
