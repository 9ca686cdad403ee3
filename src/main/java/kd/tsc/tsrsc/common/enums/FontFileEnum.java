/*
 * Names two font files by file name and finds the constant for a given file name.
 */
package kd.tsc.tsrsc.common.enums;

import kd.bos.fs.util.StringUtils;

public enum  FontFileEnum {
    // 黑体
    SIMHEI("simhei.ttf"),
    // 微软雅黑
    MSYH("MSYH.TTC");

    private final String name;

    public String getName() {
        return name;
    }

    FontFileEnum(String name){
        this.name=name;
    }

    /**
     * The match is exact and case-sensitive: MSYH.TTC finds MSYH but msyh.ttc returns null, as do
     * empty input and unknown names.
     */
    public static FontFileEnum getFontFileEnum(String fontFile){
        if (StringUtils.isEmpty(fontFile)){
            return null;
        }
        FontFileEnum[] fontFileEnums = FontFileEnum.values();
        for (FontFileEnum fontFileEnum : fontFileEnums) {
            if (fontFileEnum.name.equals(fontFile)){
                return fontFileEnum;
            }
        }
        return null;
    }
}
